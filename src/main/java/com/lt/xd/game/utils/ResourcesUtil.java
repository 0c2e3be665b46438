package com.lt.xd.game.utils;

import android.content.Context;

/**
 * Looks up the app's resource ids by name, so code shared between packages needs no R class.
 */
public class ResourcesUtil {
    private static Context mContext;

    public static void init(Context context) {
        mContext = context.getApplicationContext();
    }

    public static int getStyle(String name) {
        return getIdentifier(name, "style");
    }

    public static int getLayout(String name) {
        return getIdentifier(name, "layout");
    }

    public static int getId(String name) {
        return getIdentifier(name, "id");
    }

    private static int getIdentifier(String name, String type) {
        return mContext.getResources().getIdentifier(name, type, mContext.getPackageName());
    }
}
