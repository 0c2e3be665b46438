package com.game.sdk.utils;

import android.app.Activity;

import com.game.sdk.api.bean.PaymentCallbackInfo;
import com.game.sdk.api.bean.PaymentErrorMsg;

/**
 * 9917 channel SDK stand-in: billing. This stand-in charges no one, so every order is answered unpaid.
 */
public class BTSDKManager {
    public static final int UNPAID = 2;
    private static BTSDKManager instance = new BTSDKManager();

    public interface OnPaymentListener {
        void paymentSuccess(PaymentCallbackInfo paymentCallbackInfo);

        void paymentError(PaymentErrorMsg paymentErrorMsg);
    }

    protected BTSDKManager() {
    }

    public static BTSDKManager getInstance() {
        return instance;
    }

    public void showPay(Activity activity, String roleId, String money, String serviceId, String goodName,
                        String goodDesc, String cpOrderId, OnPaymentListener listener) {
        listener.paymentError(new PaymentErrorMsg(UNPAID, "unpaid"));
    }
}
