/*
 * Callback pair for an asynchronous request: an untyped result object on success, or an error
 * message.
 */
package com.lt.xd.game.inter;

public interface IHttpHandler {
    void onSuccess(Object data);
    void onError(String errMsg);
}
