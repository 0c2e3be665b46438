package com.game.sdk.utils;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * 9917 channel SDK stand-in: the SDK's raise dialog, a plain AlertDialog with the text it is given.
 */
public class DialogUtils {
    private static final DialogUtils instance = new DialogUtils();

    public static DialogUtils getInstance() {
        return instance;
    }

    public void openRaiseDialog(Activity activity, String xhParam) {
        new AlertDialog.Builder(activity).setMessage(xhParam).setPositiveButton(android.R.string.ok, null).show();
    }
}
