package com.tornetec.basemodule.ui.base;

/**
 * The response envelope of the platform's API: {"code":0,"msg":"","data":...}; code 0 is success.
 */
public class BaseBean<T> {
    public int code;
    public String msg;
    public T data;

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
