package com.lt.xd.game;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.egret.egretnativeandroid.EgretNativeAndroid;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/** Starts the app as its launcher does and plays the game script's part through the engine. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScriptTestBase {
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;
    protected EgretNativeAndroid engine;
    private final Map<String, Integer> consumed = new HashMap<>();

    @Before
    public void startApp() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        engine = activity.nativeAndroid;
    }

    protected void call(String name, String message) {
        engine.callFromScript(name, message);
    }

    /** The messages of every call named name that native has made to the script. */
    protected List<String> calls(String name) {
        return engine.getScriptCalls().stream().filter(c -> c.startsWith(name + " "))
                .map(c -> c.substring(name.length() + 1)).collect(Collectors.toList());
    }

    /** Waits, within a bound, for the next call named name that this test has not yet taken. */
    protected String await(String name) throws InterruptedException {
        int next = consumed.merge(name, 1, Integer::sum);
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            List<String> found = calls(name);
            if (found.size() >= next) {
                return found.get(next - 1);
            }
            assertTrue("no " + name + " in " + engine.getScriptCalls(), System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
    }
}
