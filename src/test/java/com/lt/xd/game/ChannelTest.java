/*
 * Drives the channel end to end the way the script does. Each test calls an external interface by
 * name and reads the JSON that the host sent back with calls. replaceSdk swaps an SDK manager's
 * static instance to choose how sign-in and payment answer. restoreSdk puts default managers back
 * after every test, so an override cannot leak into the next test. Dialog text, the floating view,
 * registered receivers and shared preferences show what the channel did outside the script.
 */
package com.lt.xd.game;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.TextView;

import com.game.sdk.api.bean.LoginErrorMsg;
import com.game.sdk.api.bean.PaymentCallbackInfo;
import com.game.sdk.api.event.GameSwitchXHEvent;
import com.game.sdk.dialog.face.GameSDKListener;
import com.game.sdk.utils.BTSDKManager;
import com.game.sdk.utils.MaiySDKManager;
import com.game.sdk.utils.callback.LoginInterFace;
import com.game.sdk.view.RoundView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;

/** The 9917 channel, as the game script drives it through the framework. */
public class ChannelTest extends ScriptTestBase {
    /**
     * Uses the same keys as ChannelPayBean's fields, so Gson fills every field;
     * aPaidOrderIsReportedFromTheOrder checks that these values come back.
     */
    private static final String ORDER = "{\"roleId\":\"r1\",\"money\":\"6\",\"serviceId\":\"s1\","
            + "\"goodName\":\"gems\",\"goodDesc\":\"60 gems\",\"cpOrderId\":\"o1\"}";

    /** Plays the SDK's server by putting its own manager in the stand-in's place. */
    private static void replaceSdk(Class<?> type, Object manager) throws Exception {
        // getDeclaredField finds only a field declared on type itself. A null target works in set
        // because the field is static.
        Field instance = type.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, manager);
    }

    /** Plays an SDK whose login view refuses with code. */
    private static void refuseSignIn(int code) throws Exception {
        replaceSdk(MaiySDKManager.class, new MaiySDKManager() {
            @Override
            public void showLoginView(Activity activity, LoginInterFace listener) {
                // Answers at once, so the fail call is already recorded when call returns, as
                // aRefusedSignInTellsTheScriptItsCode relies on.
                listener.loginError(new LoginErrorMsg(code, "refused"));
            }
        });
    }

    @After
    public void restoreSdk() throws Exception {
        replaceSdk(MaiySDKManager.class, new MaiySDKManager() {});
        replaceSdk(BTSDKManager.class, new BTSDKManager() {});
    }

    private static String latestDialogText() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Asserts that the newest alert dialog is still open before reading its message view.
        assertTrue(dialog.isShowing());
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void initReachesTheSdkAndTellsTheScript() throws Exception {
        assertEquals("10001", new JSONObject(calls("onInitSuccess").get(0)).getString("appId"));
        MaiySDKManager sdk = MaiySDKManager.getInstance();
        assertTrue(sdk.isInitialized());
        // After init only three slots hold values, including the appId "10001" sent with
        // onInitSuccess. The role slots stay empty until syncInfo.
        assertArrayEquals(new String[]{"", "", "2001", "", "10001", "", "", "", "0", ""}, sdk.getRoleData());
        assertTrue(sdk.getSDKListener() != null);
        // Init registers exactly one receiver, and the last test expects destroy to unregister it.
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().size());
    }

    @Test
    public void loginSignsInThenTheStoredSessionAnswers() throws Exception {
        call("login", "");
        JSONObject first = new JSONObject(calls("onLoginSuccess").get(0));
        assertEquals(MaiySDKManager.ACCOUNT, first.getString("userId"));
        // A successful sign-in also opens a dialog with this text and shows the floating
        // RoundView.
        assertEquals("9917 activities", latestDialogText());
        assertTrue(RoundView.getInstance().isShowing());

        // From here, showing the login view fails the test. The second success must therefore come
        // from the stored session and match the first exactly.
        replaceSdk(MaiySDKManager.class, new MaiySDKManager() {
            @Override
            public void showLoginView(Activity activity, LoginInterFace listener) {
                throw new AssertionError("the stored session should answer");
            }
        });
        call("login", "");
        assertEquals(first.toString(), new JSONObject(calls("onLoginSuccess").get(1)).toString());
    }

    @Test
    public void aRefusedSignInTellsTheScriptItsCode() throws Exception {
        refuseSignIn(7);
        call("login", "");
        assertEquals(7, new JSONObject(calls("onLoginFail").get(0)).getInt("code"));
        assertTrue(calls("onLoginSuccess").isEmpty());
    }

    @Test
    public void sdkEventsRaiseTheDialogOrLogOut() throws Exception {
        call("login", "");
        GameSDKListener sdk = MaiySDKManager.getInstance().getSDKListener();
        // A heartbeat message from the SDK is shown to the player in an alert dialog.
        sdk.onWebSocketHeart("raise your level");
        assertEquals("raise your level", latestDialogText());
        refuseSignIn(8);
        call("login", "");
        // The code 8 can come only from the replaced login view, so this login reached the sign-in
        // screen rather than the stored session.
        assertEquals(8, new JSONObject(calls("onLoginFail").get(0)).getInt("code"));

        // The switch-account event and the sub-account event each end in onLogout, giving two
        // calls in all.
        sdk.onSwitchAccount(true);
        sdk.onSwitchXhUser(new GameSwitchXHEvent());
        assertEquals(2, calls("onLogout").size());
    }

    @Test
    public void syncInfoSendsTheRoleToTheSdk() {
        call("syncInfo", "{\"roleId\":\"r1\",\"roleName\":\"hero\",\"serviceId\":\"s1\","
                + "\"serviceName\":\"east\",\"level\":\"12\",\"attach\":\"x\"}");
        // The role's serviceId fills two slots, and the slots set at init keep their values.
        assertArrayEquals(new String[]{"r1", "hero", "2001", "s1", "10001", "12", "s1", "east", "0", "x"},
                MaiySDKManager.getInstance().getRoleData());
    }

    @Test
    public void payIsAnsweredUnpaidWithTheCodeAsAString() throws Exception {
        call("pay", ORDER);
        JSONObject failure = new JSONObject(calls("onPayFailure").get(0));
        // The SDK's int UNPAID arrives as a string because onPayFailure takes a String code.
        assertEquals(String.valueOf(BTSDKManager.UNPAID), failure.getString("code"));
        assertEquals("unpaid", failure.getString("msg"));
        assertTrue(calls("onPaySuccess").isEmpty());
    }

    @Test
    public void aPaidOrderIsReportedFromTheOrder() throws Exception {
        replaceSdk(BTSDKManager.class, new BTSDKManager() {
            @Override
            public void showPay(Activity activity, String roleId, String money, String serviceId, String goodName,
                                String goodDesc, String cpOrderId, OnPaymentListener listener) {
                // The success info carries no order data, so every field in onPaySuccess must come
                // from ORDER, with cpOrderId reported as orderId.
                listener.paymentSuccess(new PaymentCallbackInfo());
            }
        });
        call("pay", ORDER);
        JSONObject paid = new JSONObject(calls("onPaySuccess").get(0));
        assertEquals("o1", paid.getString("orderId"));
        assertEquals("r1", paid.getString("roleId"));
        assertEquals("s1", paid.getString("serviceId"));
        assertEquals("gems", paid.getString("goodName"));
        assertEquals("60 gems", paid.getString("goodDesc"));
    }

    @Test
    public void logoutAndSwitchAccountLogOut() {
        call("logout", "");
        call("switchAccount", "");
        // Neither call needs a message, and each yields one onLogout.
        assertEquals(2, calls("onLogout").size());
    }

    @Test
    public void stopClosesTheFloatingViewUntilRestartAndDestroyClearsTheSession() throws Exception {
        call("login", "");
        controller.pause().stop();
        assertFalse(RoundView.getInstance().isShowing());
        controller.restart().start().resume();
        assertTrue(RoundView.getInstance().isShowing());
        controller.pause().stop();

        controller.destroy();
        // Destroy unregisters the receiver from init and removes the stored username from the
        // "game_sdk" preferences.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().isEmpty());
        assertNull(RuntimeEnvironment.getApplication().getSharedPreferences("game_sdk", 0).getString("username", null));
    }
}
