package com.lt.xd.game;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;

import java.util.List;

/**
 * The start command (see README): launches the app under Robolectric, plays the game script's part
 * with the calls in -Dcalls ("name json; name json; ..."), and prints every call that native makes
 * back to the script. After each call it waits up to ANSWER_MILLIS for an answer, then until
 * QUIET_MILLIS pass with no more; at the end the activity is destroyed.
 */
public class GameLauncher extends ScriptTestBase {
    private static final long ANSWER_MILLIS = 4000;
    private static final long QUIET_MILLIS = 300;
    private int printed;

    private void printNew() {
        List<String> scriptCalls = engine.getScriptCalls();
        for (; printed < scriptCalls.size(); printed++) {
            System.out.println("< " + scriptCalls.get(printed));
        }
    }

    @Test
    public void run() throws InterruptedException {
        printNew();
        for (String entry : System.getProperty("calls", "").split(";")) {
            String[] nameAndJson = entry.trim().split("\\s+", 2);
            if (nameAndJson[0].isEmpty()) {
                continue;
            }
            System.out.println("> " + entry.trim());
            int before = engine.getScriptCalls().size();
            call(nameAndJson[0], nameAndJson.length > 1 ? nameAndJson[1] : "");
            long start = System.currentTimeMillis();
            long lastAnswer = start;
            while (true) {
                shadowOf(Looper.getMainLooper()).idle();
                long now = System.currentTimeMillis();
                if (engine.getScriptCalls().size() > printed) {
                    printNew();
                    lastAnswer = now;
                }
                boolean answered = printed > before;
                if (answered ? now - lastAnswer >= QUIET_MILLIS : now - start >= ANSWER_MILLIS) {
                    break;
                }
                Thread.sleep(10);
            }
        }
        System.out.println("> (activity destroyed)");
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        printNew();
    }
}
