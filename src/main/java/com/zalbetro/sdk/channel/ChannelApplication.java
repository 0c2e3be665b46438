/*
 * Application subclass that only runs the SDK base application's own startup.
 */
package com.zalbetro.sdk.channel;

import com.game.sdk.app.SDKApplication;

public class ChannelApplication extends SDKApplication {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
