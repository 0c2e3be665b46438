package com.game.sdk.utils.callback;

import com.game.sdk.api.bean.LoginErrorMsg;
import com.game.sdk.api.bean.LogincallBack;

/**
 * 9917 channel SDK stand-in: the answer to a sign-in or a session query.
 */
public interface LoginInterFace {
    void loginSuccess(LogincallBack result);

    void loginError(LoginErrorMsg result);
}
