/*
 * Builds one SMS request from fixed customer credentials, message content and a single destination
 * number. It sends the request through SmsClient to a base URL taken from the serviceBaseUrl
 * system property. It then prints either the returned data or the error code and message.
 */
package com.dratavik.demo;

import com.dratavik.client.SmsClient;
import com.dratavik.vo.ResultMsg;
import com.dratavik.vo.SmsReq;

public class SendSms {

    /**
     * Starting the JVM with -DserviceBaseUrl=... overrides the service address; without that
     * property the default string is used.
     */
    public static void main(String[] args) {
        //客户编码
        String custCode = "xxxxx";
        //客户密码
        String password = "xxxxxxxx";
        //服务地址
        String serviceBaseUrl = System.getProperty("serviceBaseUrl", "http://ip:port");

        SmsReq smsReq = new SmsReq();
        //全局唯一标识
        smsReq.setUid("");
        //客户编码
        smsReq.setCust_code(custCode);
        //短信内容
        String sms_content = "\u93ae\u3126\ue11c\u9366\u3127\u6ae5\u8930\u66ea\u7d1d\u9427\u5a5a\u6ab0\u6960\u5c83\u7609\u942e\u4f77\u8d1f561445,\u7487\u5cf0\u6e6a15\u9352\u55db\u6313\u9350\u546e\u5bdc\u9413\u0447\u3009\u95c8\u3221\u5f41\u7ec0\u54c4\uff5e\u9350\u6b13\u7359\u7487\u4f7a\u721c\u951b\u5c7d\u578f\u9355\u57ae\u76a2\u6960\u5c83\u7609\u942e\u4f79\u7860\u95c7\u832c\u7cb0\u6d60\u6826\u6c49\u9286\ufffd";
        smsReq.setContent(sms_content);
        //目的号码, 为手机号码且此处可填写多个
        smsReq.setDestMobiles("13800000000");
        //是否需要状态报告,yes:需要 no:不需要
        smsReq.setNeed_report("yes");
        //扩展号（留空）
        smsReq.setSp_code("");
        //消息的编码格式8-ucs-2，15-GB2312
        smsReq.setMsgFmt("8");

        SmsClient smsClient = new SmsClient();
        // The password is passed as its own argument beside SmsReq, not stored in the request
        // object.
        ResultMsg resultMsg = smsClient.sendSms(smsReq, password, serviceBaseUrl);
        // On success only getData is printed; on failure getCode and then getMsg are printed on
        // separate lines.
        if (resultMsg.isSuccess()) {
            System.out.println(resultMsg.getData());
        } else {
            System.out.println(resultMsg.getCode());
            System.out.println(resultMsg.getMsg());
        }
    }
}
