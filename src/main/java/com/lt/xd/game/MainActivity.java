/*
 * Hosts the engine's view and wires the script to native code. Each named external interface
 * parses the script's JSON and calls the channel proxy. Each Callback2Manager result is serialized
 * back to the script under the callback method's own name. The KCP manager is built with the
 * engine and follows the activity: it reconnects on restart and closes all sessions on destroy.
 */
package com.lt.xd.game;

import android.app.Activity;
import android.os.Bundle;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.juefengbase.base.ChannelBaseProxy;
import com.juefengbase.bean.ChannelLoginResult;
import com.juefengbase.bean.ChannelPayBean;
import com.juefengbase.bean.ChannelPayResult;
import com.juefengbase.bean.ChannelRoleInfo;
import com.juefengbase.callback.Callback2Manager;
import com.lt.xd.game.customdialog.ExitDialog;
import com.lt.xd.game.net.KcpConnectManager;
import com.lt.xd.game.utils.ResourcesUtil;
import com.zalbetro.sdk.channel.ChannelImp;

import org.egret.egretnativeandroid.EgretNativeAndroid;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * The launcher activity: shows the engine's view, registers the KCP bridge and the channel's calls
 * with the engine, and inits the channel with the params in assets/channel_params.json. The
 * channel's results go back to the game script as JSON.
 */
public class MainActivity extends Activity implements Callback2Manager {
    private static final String CHANNEL_PARAMS = "channel_params.json";

    EgretNativeAndroid nativeAndroid;
    KcpConnectManager kcpConnectManager;
    /**
     * The concrete channel is fixed at compile time, and it reaches back to this activity through
     * mCallback2Manager.
     */
    private final ChannelBaseProxy channel = new ChannelImp();
    private final Gson gson = new Gson();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any view or dialog looks up ids by name, since ResourcesUtil reads the
        // context stored here.
        ResourcesUtil.init(this);
        nativeAndroid = new EgretNativeAndroid(this);
        setContentView(nativeAndroid.getRootFrameLayout());
        kcpConnectManager = new KcpConnectManager(nativeAndroid, this);
        nativeAndroid.setExternalInterface("login", message -> channel.doLogin(this));
        // Keys in the message must match ChannelPayBean's field names; a missing key leaves that
        // field null.
        nativeAndroid.setExternalInterface("pay", message -> channel.showPay(this, gson.fromJson(message, ChannelPayBean.class)));
        nativeAndroid.setExternalInterface("syncInfo", message -> channel.syncInfo(gson.fromJson(message, ChannelRoleInfo.class)));
        nativeAndroid.setExternalInterface("logout", message -> channel.logoutLogin());
        nativeAndroid.setExternalInterface("switchAccount", message -> channel.switchAccount(this));
        // Assigned before init so that the onInitSuccess reported by init has a receiver.
        channel.mCallback2Manager = this;
        channel.init(this, readParams());
    }

    private Map<String, String> readParams() {
        // The asset must be a flat JSON object of string values. Try-with-resources closes the
        // reader on both the success and failure paths.
        try (Reader reader = new InputStreamReader(getAssets().open(CHANNEL_PARAMS), StandardCharsets.UTF_8)) {
            return gson.fromJson(reader, new TypeToken<Map<String, String>>() {}.getType());
        } catch (IOException e) {
            // A missing or unreadable asset aborts onCreate, since the channel cannot init without
            // its params.
            throw new IllegalStateException("cannot read " + CHANNEL_PARAMS, e);
        }
    }

    @Override
    public void onBackPressed() {
        // Back does not call super, so the activity stays open until the dialog's confirm finishes
        // it.
        new ExitDialog(this).show();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        channel.onRestart(this);
        // Sessions are not closed in onStop; they are reconnected here when the activity returns.
        kcpConnectManager.reconnect();
    }

    @Override
    protected void onStop() {
        super.onStop();
        channel.onStop(this);
    }

    @Override
    protected void onDestroy() {
        // Channel and KCP sessions are shut down before super.onDestroy.
        channel.onDestroy(this);
        kcpConnectManager.closeAll();
        super.onDestroy();
    }

    private void toScript(String name, Object result) {
        // Every result reaches the script as JSON text. A JsonObject is sent as itself and a bean
        // as its fields, with null fields left out.
        nativeAndroid.callExternalInterface(name, gson.toJson(result));
    }

    @Override
    public void onInitSuccess(String appId) {
        JsonObject result = new JsonObject();
        result.addProperty("appId", appId);
        toScript("onInitSuccess", result);
    }

    @Override
    public void onLoginSuccess(ChannelLoginResult result) {
        toScript("onLoginSuccess", result);
    }

    @Override
    public void onLoginFail(int code) {
        JsonObject result = new JsonObject();
        result.addProperty("code", code);
        toScript("onLoginFail", result);
    }

    @Override
    public void onSwitchAccount(ChannelLoginResult result) {
        toScript("onSwitchAccount", result);
    }

    @Override
    public void onLogout() {
        // An empty object is sent so the script still receives valid JSON: "{}".
        toScript("onLogout", new JsonObject());
    }

    @Override
    public void onPaySuccess(ChannelPayResult result) {
        toScript("onPaySuccess", result);
    }

    @Override
    public void onPayFailure(String code, String msg) {
        JsonObject result = new JsonObject();
        result.addProperty("code", code);
        result.addProperty("msg", msg);
        toScript("onPayFailure", result);
    }
}
