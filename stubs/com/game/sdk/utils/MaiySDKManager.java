package com.game.sdk.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.game.sdk.api.bean.LogincallBack;
import com.game.sdk.dialog.face.GameSDKListener;
import com.game.sdk.utils.callback.LoginInterFace;

/**
 * 9917 channel SDK stand-in: init, role data, sign-in and the SDK's listener. Sign-in signs in one local account at
 * once and stores its session; the listener is kept so that a caller playing the SDK's part can
 * raise its events.
 */
public class MaiySDKManager {
    public static final String ACCOUNT = "standin9917";
    private static final String ACTION_SDK_EVENT = "com.game.sdk.action.EVENT";
    private static MaiySDKManager instance = new MaiySDKManager();
    private boolean initialized;
    private String[] roleData;
    private GameSDKListener sdkListener;
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The stand-in's server sends no broadcasts.
        }
    };

    protected MaiySDKManager() {
    }

    public static MaiySDKManager getInstance() {
        return instance;
    }

    public void initGameSDK(Context context) {
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void initGame(Context context) {
        // The stand-in has no game state to set up.
    }

    /** roleId, roleName, gameId, serverId, appId, level, zoneId, zoneName, type, attach. */
    public void setRoleDate(Context context, String... roleData) {
        this.roleData = roleData;
    }

    public String[] getRoleData() {
        return roleData;
    }

    public void registerReceiver(Context context) {
        context.registerReceiver(receiver, new IntentFilter(ACTION_SDK_EVENT), Context.RECEIVER_NOT_EXPORTED);
    }

    public void unRegisterReceiver(Context context) {
        context.unregisterReceiver(receiver);
    }

    public void setSDKListener(GameSDKListener listener) {
        sdkListener = listener;
    }

    public GameSDKListener getSDKListener() {
        return sdkListener;
    }

    public void openActivityDialog(Activity activity) {
        new AlertDialog.Builder(activity).setMessage("9917 activities").setPositiveButton(android.R.string.ok, null).show();
    }

    /** The channel's login view: signs in the stand-in account and stores its session. */
    public void showLoginView(Activity activity, LoginInterFace listener) {
        LogincallBack user = new LogincallBack(ACCOUNT, System.currentTimeMillis() / 1000);
        DataUtil.saveUser(activity, user);
        listener.loginSuccess(user);
    }
}
