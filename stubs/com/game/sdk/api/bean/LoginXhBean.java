package com.game.sdk.api.bean;

/**
 * 9917 channel SDK stand-in: a sub-account of the signed-in user.
 */
public class LoginXhBean {
}
