/*
 * Checks the app as the launcher starts it. The channel's Application subclass is running, and the
 * SDK's app context is that same object. The launch intent names MainActivity, and the engine's
 * root layout is the content view's first child.
 */
package com.lt.xd.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import com.game.sdk.app.SDKApplication;
import com.zalbetro.sdk.channel.ChannelApplication;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The app as its launcher starts it. */
public class StartTest extends ScriptTestBase {
    @Test
    public void theLauncherShowsTheEngineAndInitsTheChannel() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof ChannelApplication);
        assertSame(RuntimeEnvironment.getApplication(), SDKApplication.getAppContext());
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertSame(engine.getRootFrameLayout(), ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        // The script receives exactly one onInitSuccess per start.
        assertEquals(1, calls("onInitSuccess").size());
    }
}
