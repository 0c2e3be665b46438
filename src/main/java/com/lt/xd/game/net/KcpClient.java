/*
 * Wraps one native Kcp session tied to a numbered channel. The constructor remaps the port,
 * creates the session with itself as the user object so that KcpCallback can route events back to
 * it, and registers a new callback. The on* handlers only log, so subclasses override them to act
 * on events. Both send overloads return -1 while the session id is 0.
 */
package com.lt.xd.game.net;

import android.util.Log;

import com.ltgame.kcp.Kcp;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public class KcpClient {
    private final String TAG = "KcpClient";

    public int channel;
    private String ip;
    private int port;
    private long sessionId = 0;
    public long sendTime = 0;

    public KcpClient(int channel, String ip, int port)
    {
        // The last four digits of the port are moved into the 50000 range: 8080 becomes 58080 and
        // 12345 becomes 52345, for non-negative ports.
        int kcpPort = 50000 + port % 10000;
        this.channel = channel;
        this.ip = ip;
        this.port = kcpPort;
        sessionId = Kcp.kcpCreate(channel, ip, kcpPort, (byte)1, this);

        Kcp.setCallback(new KcpCallback());
    }

    public void onMessage(int channel, ByteBuffer message) {
        Log.e(TAG, "onMessage()");
    }
    public void onOpen(int channel, int status,  String message) {
        Log.e(TAG, "onOpen()");
    }
    public void onClose(int channel, int code, String reason, boolean remote) {
        Log.e(TAG, "onClose()");
    }
    public void onError(int channel, int code, String reason) {
        Log.e(TAG, "onError()");
    }

    public void close(){
        Kcp.kcpRelease(channel, sessionId);
    }

    public void reconnect(){
        // Skipped when creation gave no positive session id.
        if(sessionId > 0) {
            Kcp.reconnect(sessionId);
        }
    }

    public int send(byte[] buf, int size) {
        if(sessionId ==0) {
            return -1;
        }

        return Kcp.send(sessionId, buf, size);
    }

    public int send(String str) {
        // US-ASCII encoding replaces each non-ASCII character with '?', so one byte is sent per
        // char.
        byte buf[] = str.getBytes(StandardCharsets.US_ASCII);
        return send(buf, buf.length);
    }
}
