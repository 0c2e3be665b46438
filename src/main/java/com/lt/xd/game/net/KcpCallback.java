/*
 * Routes native Kcp session events to the KcpClient bound to each session. Every handler casts the
 * user object back to KcpClient and forwards the event with that client's channel. Any exception,
 * including a failed cast, is printed and swallowed, so none leaves these handlers.
 */
package com.lt.xd.game.net;

import android.util.Log;

import com.ltgame.kcp.Kcp;

import java.nio.ByteBuffer;

class KcpCallback implements Kcp.Callback { 

    public void onData(long conv, byte[] data, int size, Object user) {
        try{
            // user is the object bound to the kcp session (last arg of kcpCreate)
            KcpClient client = (KcpClient)user;
            // Only the first size bytes are exposed, and the ByteBuffer wraps data's own array
            // without copying it.
            client.onMessage(client.channel, ByteBuffer.wrap(data, 0, size));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    public void onOpen(long conv, Object user) {
        Log.d("KCP", "onOpen:" + conv);
        try{
            KcpClient client = (KcpClient)user;
            client.onOpen(client.channel, 0, "ok");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    public void onClose(long conv, Object user) {
        Log.d("KCP", "onClose:" + conv);
        try{
            KcpClient client = (KcpClient)user;
            // Opens and closes are always reported with code 0 and reason "ok", and closes are
            // always flagged as remote.
            client.onClose(client.channel, 0, "ok", true);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    public void onError(long conv, int errcode, String msg, Object user) {
        Log.d("KCP", "onError:" + conv);
        try{
            KcpClient client = (KcpClient)user;
            client.onError(client.channel, errcode, msg);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
