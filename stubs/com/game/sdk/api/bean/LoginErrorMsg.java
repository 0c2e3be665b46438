package com.game.sdk.api.bean;

/**
 * 9917 channel SDK stand-in: why a sign-in or session query failed.
 */
public class LoginErrorMsg {
    private final int code;
    private final String msg;

    public LoginErrorMsg(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }
}
