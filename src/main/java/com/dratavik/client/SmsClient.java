package com.dratavik.client;

import cn.hutool.http.HttpUtil;
import cn.hutool.json.JSONUtil;
import com.dratavik.vo.ResultMsg;
import com.dratavik.vo.SmsReq;

/**
 * Posts SMS requests as JSON, with the password beside their fields.
 */
public class SmsClient {

    public ResultMsg sendSms(SmsReq smsReq, String password, String serviceBaseUrl) {
        String body = JSONUtil.parseObj(smsReq).set("password", password).toString();
        return JSONUtil.toBean(HttpUtil.post(serviceBaseUrl + "/sms/send", body), ResultMsg.class);
    }
}
