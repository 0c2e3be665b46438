package com.game.sdk.dialog.face;

import com.game.sdk.api.event.GameSwitchXHEvent;

/**
 * 9917 channel SDK stand-in: the events that the SDK raises to the game.
 */
public interface GameSDKListener {
    void onWebSocketHeart(String xhParam);

    void onSwitchAccount(boolean gameSwitchEvent);

    void onSwitchXhUser(GameSwitchXHEvent gameSwitchXHEvent);
}
