package com.game.sdk.login;

/**
 * 9917 channel SDK stand-in: the signed-in user's settings; this stand-in has activities and the floating view on.
 */
public class UserInfoManager {
    private static final UserInfoManager instance = new UserInfoManager();

    public static UserInfoManager getInstance() {
        return instance;
    }

    public boolean getActivityStatus() {
        return true;
    }

    public boolean getSuspension() {
        return true;
    }
}
