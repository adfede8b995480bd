package com.tornetec.basemodule.api;

/**
 * The response envelope of the oil API: {"code":0,"msg":"","data":...}; code 0 is success.
 */
public class MyHttpResponse<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
