package com.game.sdk.app;

import android.app.Application;
import android.content.Context;

/**
 * 9917 channel SDK stand-in: the application base that keeps the app's context for the SDK.
 */
public class SDKApplication extends Application {
    private static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
    }

    public static Context getAppContext() {
        return appContext;
    }
}
