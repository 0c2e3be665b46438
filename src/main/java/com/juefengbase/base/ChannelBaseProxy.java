/*
 * Defines the contract between the host activity and a channel plug-in. The host forwards game
 * requests (login, pay, role sync, logout, account switch) and activity and application lifecycle
 * events to these methods. The plug-in answers through mCallback2Manager, so the host must assign
 * that field before calling init. Results arrive only through that field, never as return values.
 */
package com.juefengbase.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import com.google.gson.Gson;
import com.juefengbase.bean.ChannelPayBean;
import com.juefengbase.bean.ChannelRoleInfo;
import com.juefengbase.callback.Callback2Manager;

import java.util.Map;

/**
 * Base of a channel plug-in: the game calls it, and it reports through mCallback2Manager.
 */
public abstract class ChannelBaseProxy {
    /**
     * Set only by init and null until init runs, so an override of init should call super first.
     */
    protected Activity mActivity;
    /**
     * One Gson per proxy, shared with subclasses for turning channel SDK data to and from JSON.
     */
    protected final Gson mGson = new Gson();
    /**
     * Public so the host can assign itself directly; it receives every init, login, pay and logout
     * result.
     */
    public Callback2Manager mCallback2Manager;

    public void init(Activity activity, Map<String, String> params) {
        mActivity = activity;
    }

    public abstract void doLogin(Activity context);

    public abstract void syncUserId(String userId);

    public abstract void syncInfo(ChannelRoleInfo channelRoleInfo);

    public abstract void showPay(Activity activity, ChannelPayBean channelPayBean);

    public abstract void logoutLogin();

    public abstract void exitLogin(Activity activity);

    public abstract void onCreate(Activity activity);

    public abstract void onResume(Activity activity);

    public abstract void onPause(Activity activity);

    public abstract void onStart(Activity activity);

    public abstract void onRestart(Activity activity);

    public abstract void onStop(Activity activity);

    public abstract void onDestroy(Activity activity);

    public abstract void onNewIntent(Activity activity, Intent intent);

    public abstract void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    public abstract void onBackPressed(Activity activity);

    public abstract void onWindowFocusChanged(boolean hasFocus);

    public abstract void appOnCreate(Application application, Context context);

    public abstract void appAttachBaseContext(Context context);

    public abstract void onConfigurationChanged(Application application, Configuration newConfig);

    public abstract void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults);

    public abstract void showFloatView(Activity activity);

    public abstract void removeFloatView();

    public abstract String getThirdType();

    public abstract void switchAccount(Activity activity);
}
