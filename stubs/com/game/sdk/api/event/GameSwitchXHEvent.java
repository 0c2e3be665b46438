package com.game.sdk.api.event;

/**
 * 9917 channel SDK stand-in: the event of the user switching to a sub-account.
 */
public class GameSwitchXHEvent {
}
