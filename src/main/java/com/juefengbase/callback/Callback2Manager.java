/*
 * Implemented by the host, which forwards each result to the game script as JSON.
 */
package com.juefengbase.callback;

import com.juefengbase.bean.ChannelLoginResult;
import com.juefengbase.bean.ChannelPayResult;

/**
 * Results that a channel reports back to the game.
 */
public interface Callback2Manager {
    void onInitSuccess(String appId);

    void onLoginSuccess(ChannelLoginResult result);

    /**
     * Login failures carry an int code, while pay failures carry a string code.
     */
    void onLoginFail(int code);

    void onSwitchAccount(ChannelLoginResult result);

    void onLogout();

    void onPaySuccess(ChannelPayResult result);

    void onPayFailure(String code, String msg);
}
