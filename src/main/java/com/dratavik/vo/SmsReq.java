package com.dratavik.vo;

import lombok.Data;

/**
 * One SMS request; destMobiles may hold several numbers, comma-separated.
 */
@Data
public class SmsReq {
    private String uid;
    private String cust_code;
    private String content;
    private String destMobiles;
    private String need_report;
    private String sp_code;
    private String msgFmt;
}
