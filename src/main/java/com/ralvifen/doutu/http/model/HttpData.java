package com.ralvifen.doutu.http.model;

/**
 * The server's reply envelope: a status code, a message and the payload.
 */
public class HttpData<T> {

    private int code;
    private String msg;
    private T data;

    public T getData() {
        return data;
    }
}
