package org.egret.egretnativeandroid;

import android.content.Context;
import android.widget.FrameLayout;

import org.egret.runtime.launcherInterface.INativePlayer.INativeInterface;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the Egret native runtime. It runs no game: its view is an empty FrameLayout, the
 * game script's part is played by whoever calls {@link #callFromScript}, and every call that native
 * makes to the script is kept, in order, in {@link #getScriptCalls} as "name message".
 */
public class EgretNativeAndroid {
    private final FrameLayout rootFrameLayout;
    private final Map<String, INativeInterface> externalInterfaces = new ConcurrentHashMap<>();
    private final List<String> scriptCalls = new CopyOnWriteArrayList<>();

    public EgretNativeAndroid(Context context) {
        rootFrameLayout = new FrameLayout(context);
    }

    public FrameLayout getRootFrameLayout() {
        return rootFrameLayout;
    }

    public void setExternalInterface(String name, INativeInterface callback) {
        externalInterfaces.put(name, callback);
    }

    public void callExternalInterface(String name, String message) {
        scriptCalls.add(name + " " + message);
    }

    public void callFast(String name, String message) {
        callExternalInterface(name, message);
    }

    /** The game script's side: egret.ExternalInterface.call(name, message). */
    public void callFromScript(String name, String message) {
        INativeInterface callback = externalInterfaces.get(name);
        if (callback != null) {
            callback.callback(message);
        }
    }

    public List<String> getScriptCalls() {
        return scriptCalls;
    }
}
