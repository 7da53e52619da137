/*
 * Generic envelope bound by fastjson to the keys code, msg and data; T is whatever type data is
 * read as, and OkHttpsConfig reads it with T as String.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * The server's envelope around every answer; ApiEncryptUtils decrypts data.
 */
public class ResponseBean<T> implements Serializable {

    /**
     * Any value other than OkHttpsConfig.CODE_SUCCESS, which is 1, counts as a refusal.
     */
    @JSONField(name = "code")
    private int code;
    @JSONField(name = "msg")
    private String msg;
    @JSONField(name = "data")
    private T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
