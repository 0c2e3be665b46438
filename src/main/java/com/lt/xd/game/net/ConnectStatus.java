/*
 * Lifecycle states of a connection, from closed, through waiting and connecting, to connected.
 */
package com.lt.xd.game.net;

public enum ConnectStatus {
    Closed,                       //<已关闭或从未被打开
    WaitConnect,                  //<已产生但还未发起连接
    Connecting,                   //<正在连接中
    Connected                     //<连接成功，可使用此连接进行一系列的操作。
}
