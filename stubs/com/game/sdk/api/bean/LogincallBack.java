package com.game.sdk.api.bean;

/**
 * 9917 channel SDK stand-in: the signed-in user and when the session began (seconds).
 */
public class LogincallBack {
    private final String username;
    private final long logintime;

    public LogincallBack(String username, long logintime) {
        this.username = username;
        this.logintime = logintime;
    }

    public String getUsername() {
        return username;
    }

    public long getLogintime() {
        return logintime;
    }
}
