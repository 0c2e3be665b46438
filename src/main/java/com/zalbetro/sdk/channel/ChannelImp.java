/*
 * Adapts one channel SDK's login, payment, role sync and lifecycle hooks to the generic channel
 * proxy, and reports each outcome through mCallback2Manager. init reads the app and game IDs from
 * the params map, seeds the SDK with blank role data, reports success and registers a listener for
 * events the SDK pushes. doLogin first tries a local session query and opens the interactive SDK
 * login view only when that query fails. Both login paths end in loginSuccess, which reports the
 * user and shows the floating view. mPayBean keeps the order from the latest showPay so the
 * payment listener can describe it.
 */
package com.zalbetro.sdk.channel;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.util.Log;

import com.game.sdk.api.bean.LoginErrorMsg;
import com.game.sdk.api.bean.LoginXhBean;
import com.game.sdk.api.bean.LogincallBack;
import com.game.sdk.api.bean.PaymentCallbackInfo;
import com.game.sdk.api.bean.PaymentErrorMsg;
import com.game.sdk.api.event.GameSwitchXHEvent;
import com.game.sdk.app.SDKApplication;
import com.game.sdk.dialog.face.GameSDKListener;
import com.game.sdk.login.UserInfoManager;
import com.game.sdk.utils.BTSDKManager;
import com.game.sdk.utils.DataUtil;
import com.game.sdk.utils.DialogUtils;
import com.game.sdk.utils.GameProviderUtils;
import com.game.sdk.utils.MaiySDKManager;
import com.game.sdk.utils.callback.LoginInterFace;
import com.game.sdk.view.RoundView;
import com.juefengbase.annotation.ChannelName;
import com.juefengbase.base.ChannelBaseProxy;
import com.juefengbase.bean.ChannelLoginResult;
import com.juefengbase.bean.ChannelPayBean;
import com.juefengbase.bean.ChannelPayResult;
import com.juefengbase.bean.ChannelRoleInfo;

import java.util.Map;

@ChannelName(name = "9917")
public class ChannelImp extends ChannelBaseProxy {
    private String TAG = "CHANNEL_9917";

    /**
     * Read once in init and passed to setRoleDate both there and in syncInfo.
     */
    private String appId;
    private String gameId;
    /**
     * Decides whether a successful channel login is reported as an account switch; every login
     * result, success or error, resets it to false.
     */
    private boolean isSwitch;
    // Set once the floating view is shown at login, so a restart shows it again after stop closed it.
    private boolean showRoundView;

    LoginXhBean loginXhBean;

    /**
     * Holds the order from the latest showPay call; the payment success listener builds its result
     * from it.
     */
    private ChannelPayBean mPayBean;

    //查询登陆接口
    private final LoginInterFace loginInterfaceWithQuery = new LoginInterFace() {
        @Override
        public void loginSuccess(LogincallBack result) {
            Log.d(TAG, String.format("sdk 本地查询登录成功 result = %s", mGson.toJson(result)));
            // Reuses the shared success path, so a session found by the local query is reported
            // exactly like an interactive login.
            ChannelImp.this.loginSuccess(result);
        }

        @Override
        public void loginError(LoginErrorMsg result) {
            Log.d(TAG, String.format("sdk 本地查询登录失败 result = %s", mGson.toJson(result)));
            // A failed local query falls through to the interactive SDK login view, whose results
            // go to loginInterfaceWithChannel.
            channelLogin();
        }
    };

    //登陆接口
    private final LoginInterFace loginInterfaceWithChannel = new LoginInterFace() {
        @Override
        public void loginSuccess(LogincallBack result) {
            Log.d(TAG, String.format("sdk 登录成功 result = %s", mGson.toJson(result)));
            // When isSwitch is set, the result goes to onSwitchAccount instead of loginSuccess, so
            // the activity dialog, initGame and the floating view are not run again.
            if (isSwitch) {
                ChannelLoginResult loginResult = new ChannelLoginResult()
                        .setUserId(result.getUsername())
                        .setToken(String.valueOf(result.getLogintime()));
                mCallback2Manager.onSwitchAccount(loginResult);
            } else {
                ChannelImp.this.loginSuccess(result);
            }
            // Cleared after each result, so the next login takes the normal path.
            isSwitch = false;
        }

        @Override
        public void loginError(LoginErrorMsg result) {
            Log.d(TAG, String.format("sdk 登录失败 result = %s", mGson.toJson(result)));
            // While switching, a failure is only logged and is not reported as a login failure.
            if (!isSwitch) {
                mCallback2Manager.onLoginFail(result.getCode());
            }
            isSwitch = false;
        }
    };

    //支付接口
    private final BTSDKManager.OnPaymentListener payListener = new BTSDKManager.OnPaymentListener() {
        @Override
        public void paymentSuccess(PaymentCallbackInfo paymentCallbackInfo) {
            Log.d(TAG, String.format("sdk 支付成功 result = %s", mGson.toJson(paymentCallbackInfo)));
            // The fields come from the stored order rather than from the SDK's callback info, so
            // they match what the game passed to showPay.
            mCallback2Manager.onPaySuccess(new ChannelPayResult()
                    .setGoodDesc(mPayBean.getGoodDesc())
                    .setGoodName(mPayBean.getGoodName())
                    .setOrderId(mPayBean.getCpOrderId())
                    .setRoleId(mPayBean.getRoleId())
                    .setServiceId(mPayBean.getServiceId())
            );
        }

        @Override
        public void paymentError(PaymentErrorMsg paymentErrorMsg) {
            Log.d(TAG, String.format("sdk 支付失败 result = %s", mGson.toJson(paymentErrorMsg)));
            // The numeric SDK error code is turned into text for the manager, and the SDK message
            // goes with it.
            mCallback2Manager.onPayFailure(String.valueOf(paymentErrorMsg.getCode()), paymentErrorMsg.getMsg());
        }
    };

    /**
     * Shared end of both login paths: the SDK username becomes the user ID, and the login time,
     * turned into text, becomes the token.
     */
    private void loginSuccess(LogincallBack result) {
        ChannelLoginResult loginResult = new ChannelLoginResult()
                .setUserId(result.getUsername())
                .setToken(String.valueOf(result.getLogintime()));
        mCallback2Manager.onLoginSuccess(loginResult);

        // These calls run only after the game has been told that login succeeded.
        UserInfoManager.getInstance().getActivityStatus();
        UserInfoManager.getInstance().getSuspension();

        // initGame runs again here after its first call in init, now with the activity held by the
        // base proxy.
        MaiySDKManager.getInstance().openActivityDialog(mActivity);
        MaiySDKManager.getInstance().initGame(mActivity);

        RoundView.getInstance().showRoundView(mActivity);
        showRoundView = true;
    }


    @Override
    public void init(Activity activity, Map<String, String> params) {
        super.init(activity, params);
        Log.d(TAG, String.format("sdk 初始化成功 params = %s", mGson.toJson(params)));

        // The keys must match the channel config exactly; if a key is absent, get returns null and
        // that null goes on to setRoleDate and onInitSuccess.
        appId = params.get("AppID");
        gameId = params.get("游戏ID");

        //CP游戏在加载页时获取差角色数据时传入（必传，如无传入空值）
        MaiySDKManager.getInstance().setRoleDate(mActivity, "", "",
                gameId, "", appId, "", "", "",
                "0", "");

        //CP游戏加载页时传入Context
        MaiySDKManager.getInstance().initGameSDK(activity.getApplicationContext());
        // Each of these runs before onInitSuccess, so the SDK is set up before the game is told
        // init finished.
        MaiySDKManager.getInstance().initGame(activity);

        // Success is reported as soon as these calls return; no SDK result is awaited.
        mCallback2Manager.onInitSuccess(appId);

        //注册广播
        MaiySDKManager.getInstance().registerReceiver(activity);

        // Routes events pushed by the SDK; the two switch events are reported to the game only as
        // a logout.
        MaiySDKManager.getInstance().setSDKListener(new GameSDKListener() {
            @Override //提升弹窗
            public void onWebSocketHeart(String xhParam) {
                // Opens the raise dialog with the pushed parameter, then clears stored SDK data
                // through the application context.
                DialogUtils.getInstance().openRaiseDialog(mActivity, xhParam);
                DataUtil.clearData(SDKApplication.getAppContext());
            }

            @Override //切换账号
            public void onSwitchAccount(boolean gameSwitchEvent) {
                Log.d(TAG, String.format("sdk 切换账号 gameSwitchEvent = %s", gameSwitchEvent));
                // The boolean is only logged; the event is reported as a plain logout.
                mCallback2Manager.onLogout();
            }

            @Override //切换小号
            public void onSwitchXhUser(GameSwitchXHEvent gameSwitchXHEvent) {
                Log.d(TAG, String.format("sdk 切换小号 gameSwitchXHEvent = %s", mGson.toJson(gameSwitchXHEvent)));
                // The sub-account event is logged in full and otherwise handled the same way as an
                // account switch.
                mCallback2Manager.onLogout();
            }
        });
    }

    @Override
    public void doLogin(Activity context) {
        // Starts with a local session query; its listener falls back to channelLogin on error.
        GameProviderUtils.getInstance().gameQuery(context, loginInterfaceWithQuery);
    }

    //调用sdk登陆
    private void channelLogin() {
        MaiySDKManager.getInstance().showLoginView(mActivity, loginInterfaceWithChannel);
    }

    @Override
    public void syncUserId(String userId) {

    }

    @Override
    public void syncInfo(ChannelRoleInfo channelRoleInfo) {
        // The service ID fills two argument slots, and the fixed "0" is the same one passed in
        // init.
        Log.d(TAG, String.format("sdk 提交角色信息 params = %s", mGson.toJson(channelRoleInfo)));
        //传入角色数据（必传，如无传入空值）
        MaiySDKManager.getInstance().setRoleDate(mActivity, channelRoleInfo.getRoleId(), channelRoleInfo.getRoleName(),
                gameId, channelRoleInfo.getServiceId(), appId, channelRoleInfo.getLevel(), channelRoleInfo.getServiceId(),
                channelRoleInfo.getServiceName(), "0", channelRoleInfo.getAttach());
    }

    @Override
    public void showPay(Activity activity, ChannelPayBean channelPayBean) {
        Log.d(TAG, String.format("sdk 支付调用 param = %s", mGson.toJson(channelPayBean)));
        // Stored before the SDK call so the payment listener can read the order when it reports
        // success.
        mPayBean = channelPayBean;
        BTSDKManager.getInstance().showPay(activity,
                channelPayBean.getRoleId(),
                channelPayBean.getMoney(),
                channelPayBean.getServiceId(),
                channelPayBean.getGoodName(),
                channelPayBean.getGoodDesc(),
                channelPayBean.getCpOrderId(),
                payListener
        );
    }

    @Override
    public void logoutLogin() {
        //SDK退出登录
        mCallback2Manager.onLogout();
    }

    @Override
    public void exitLogin(Activity activity) {

    }

    @Override
    public void onCreate(Activity activity) {

    }

    @Override
    public void onResume(Activity activity) {
    }

    @Override
    public void onPause(Activity activity) {
    }

    @Override
    public void onStart(Activity activity) {
    }

    @Override
    public void onRestart(Activity activity) {
        // Does nothing until a login has shown the view.
        if (showRoundView) {
            RoundView.getInstance().showRoundView(activity);
        }
    }

    /**
     * Closes the floating view on every stop, logged in or not; onRestart shows it again only
     * after a login.
     */
    @Override
    public void onStop(Activity activity) {
        //关闭支持悬浮View
        RoundView.getInstance().closeRoundView(activity);
    }

    @Override
    public void onDestroy(Activity activity) {
        Log.d(TAG, "SDK onDestory 调用");
        // Clears stored SDK data and unregisters the receiver that init registered.
        DataUtil.clearData(activity);
        MaiySDKManager.getInstance().unRegisterReceiver(activity);

    }

    @Override
    public void onNewIntent(Activity activity, Intent intent) {
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void onBackPressed(Activity activity) {
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {}

    @Override
    public void appOnCreate(Application application, Context context) {

    }

    @Override
    public void appAttachBaseContext(Context context) {

    }

    @Override
    public void onConfigurationChanged(Application application, Configuration newConfig) {

    }

    @Override
    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {

    }

    @Override
    public void showFloatView(Activity activity) {

    }

    @Override
    public void removeFloatView() {

    }

    @Override
    public String getThirdType() {
        return null;
    }

    @Override
    public void switchAccount(Activity activity) {
        // Switching account is reported as a logout, the same way as the SDK's own switch events
        // in init.
        mCallback2Manager.onLogout();
    }
}
