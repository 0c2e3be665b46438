package com.game.sdk.utils;

import android.content.Context;

import com.game.sdk.api.bean.LoginErrorMsg;
import com.game.sdk.api.bean.LogincallBack;
import com.game.sdk.utils.callback.LoginInterFace;

/**
 * 9917 channel SDK stand-in: answers a login with the stored session, if there is one.
 */
public class GameProviderUtils {
    public static final int NO_SESSION = 1;
    private static final GameProviderUtils instance = new GameProviderUtils();

    public static GameProviderUtils getInstance() {
        return instance;
    }

    public void gameQuery(Context context, LoginInterFace listener) {
        LogincallBack user = DataUtil.getUser(context);
        if (user != null) {
            listener.loginSuccess(user);
        } else {
            listener.loginError(new LoginErrorMsg(NO_SESSION, "no stored session"));
        }
    }
}
