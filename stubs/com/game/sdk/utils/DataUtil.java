package com.game.sdk.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.game.sdk.api.bean.LogincallBack;

/**
 * 9917 channel SDK stand-in: the stored session of the signed-in user, kept until clearData.
 */
public class DataUtil {
    private static final String NAME = "game_sdk";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    static void saveUser(Context context, LogincallBack user) {
        prefs(context).edit().putString("username", user.getUsername()).putLong("logintime", user.getLogintime()).apply();
    }

    /** Returns the stored session, or null when there is none. */
    static LogincallBack getUser(Context context) {
        SharedPreferences prefs = prefs(context);
        String username = prefs.getString("username", null);
        return username == null ? null : new LogincallBack(username, prefs.getLong("logintime", 0));
    }

    public static void clearData(Context context) {
        prefs(context).edit().clear().apply();
    }
}
