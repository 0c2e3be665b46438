package com.juefengbase.bean;

/**
 * A signed-in user, as the channel reports it to the game.
 */
public class ChannelLoginResult {
    private String userId;
    private String token;

    public ChannelLoginResult setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public ChannelLoginResult setToken(String token) {
        this.token = token;
        return this;
    }
}
