package com.game.sdk.view;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * 9917 channel SDK stand-in: the SDK's floating view, a plain TextView over the activity's content.
 */
public class RoundView {
    private static final RoundView instance = new RoundView();
    private TextView view;

    public static RoundView getInstance() {
        return instance;
    }

    public void showRoundView(Activity activity) {
        closeRoundView(activity);
        view = new TextView(activity);
        view.setText("9917");
        activity.addContentView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void closeRoundView(Activity activity) {
        if (view != null) {
            ((ViewGroup) view.getParent()).removeView(view);
            view = null;
        }
    }

    public boolean isShowing() {
        return view != null;
    }
}
