package com.dratavik.vo;

import lombok.Data;

/**
 * The service's answer to a request.
 */
@Data
public class ResultMsg {
    private boolean success;
    private String code;
    private String msg;
    private Object data;
}
