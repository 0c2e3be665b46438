package com.game.sdk.api.bean;

/**
 * 9917 channel SDK stand-in: why an order was not paid.
 */
public class PaymentErrorMsg {
    private final int code;
    private final String msg;

    public PaymentErrorMsg(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
