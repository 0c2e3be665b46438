package com.game.sdk.api.bean;

/**
 * 9917 channel SDK stand-in: the billing service's answer to a paid order.
 */
public class PaymentCallbackInfo {
}
