package com.ltgame.kcp;

import com.lt.xd.game.net.ConnectStatus;
import com.lt.xd.game.net.KcpProtocalType;

import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.TimeUnit;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.util.concurrent.GlobalEventExecutor;
import kcp.ChannelConfig;
import kcp.KcpClient;
import kcp.KcpListener;
import kcp.Ukcp;

/**
 * Replacement of the native KCP library, doing the real work over kcp-base. Every message starts
 * with a KcpProtocalType byte: kcpCreate sends SYN and the server's ACK opens the session (onOpen);
 * MSG carries data both ways (onData); FIN from either side ends it (onClose). A session that gets
 * no ACK within HANDSHAKE_MILLIS, hears nothing for TIMEOUT_MILLIS, or fails, is reported with
 * onError. Session ids are the KCP convs.
 */
public class Kcp {
    public interface Callback {
        void onData(long conv, byte[] data, int size, Object user);

        void onOpen(long conv, Object user);

        void onClose(long conv, Object user);

        void onError(long conv, int errcode, String msg, Object user);
    }

    public static final int ERROR_TIMEOUT = 1;
    public static final int ERROR_EXCEPTION = 2;
    static final long HANDSHAKE_MILLIS = 3000;
    static final long TIMEOUT_MILLIS = 30000;

    private static class Session {
        final Object user;
        volatile Ukcp ukcp;
        volatile ConnectStatus status = ConnectStatus.WaitConnect;

        Session(Object user) {
            this.user = user;
        }
    }

    private static final Map<Long, Session> sessions = new ConcurrentHashMap<>();
    private static final ChannelConfig config = new ChannelConfig();
    private static KcpClient client;
    private static volatile Callback callback;

    private static final KcpListener listener = new KcpListener() {
        @Override
        public void onConnected(Ukcp ukcp) {
        }

        @Override
        public void handleReceive(ByteBuf buf, Ukcp ukcp) {
            long conv = ukcp.getConv();
            Session session = sessions.get(conv);
            if (session == null) {
                return;
            }
            byte type = buf.readByte();
            if (type == KcpProtocalType.ACK && session.status == ConnectStatus.Connecting) {
                session.status = ConnectStatus.Connected;
                callback.onOpen(conv, session.user);
            } else if (type == KcpProtocalType.MSG) {
                byte[] data = new byte[buf.readableBytes()];
                buf.readBytes(data);
                callback.onData(conv, data, data.length, session.user);
            } else if (type == KcpProtocalType.FIN && sessions.remove(conv) != null) {
                session.status = ConnectStatus.Closed;
                ukcp.close();
                callback.onClose(conv, session.user);
            }
        }

        @Override
        public void handleException(Throwable ex, Ukcp ukcp) {
            Session session = sessions.get((long) ukcp.getConv());
            if (session != null) {
                callback.onError(ukcp.getConv(), ERROR_EXCEPTION, String.valueOf(ex), session.user);
            }
        }

        @Override
        public void handleClose(Ukcp ukcp) {
            // Release and FIN forget the session first, so one still here was closed by kcp-base
            // or by the handshake check: nothing was heard in time.
            Session session = sessions.remove((long) ukcp.getConv());
            if (session != null) {
                session.status = ConnectStatus.Closed;
                callback.onError(ukcp.getConv(), ERROR_TIMEOUT, "timeout", session.user);
            }
        }
    };

    public static void setCallback(Callback cb) {
        callback = cb;
    }

    /** Returns the new session's id, or 0 when no session could be made. */
    public static synchronized long kcpCreate(int channel, String ip, int port, byte nodelay, Object user) {
        long conv;
        do {
            conv = ThreadLocalRandom.current().nextInt(1, Integer.MAX_VALUE);
        } while (sessions.containsKey(conv));
        Session session = new Session(user);
        try {
            if (client == null) {
                config.setUseConvChannel(true);
                config.setTimeoutMillis(TIMEOUT_MILLIS);
                client = new KcpClient();
                client.init(config);
            }
            boolean fast = nodelay != 0;
            config.nodelay(fast, fast ? 10 : 40, fast ? 2 : 0, fast);
            config.setConv((int) conv);
            sessions.put(conv, session);
            session.ukcp = client.connect(new InetSocketAddress(ip, port), config, listener);
            session.status = ConnectStatus.Connecting;
            write(session.ukcp, KcpProtocalType.SYN, null, 0);
            GlobalEventExecutor.INSTANCE.schedule(() -> {
                if (session.status == ConnectStatus.Connecting) {
                    session.ukcp.close();
                }
            }, HANDSHAKE_MILLIS, TimeUnit.MILLISECONDS);
            return conv;
        } catch (Exception e) {
            sessions.remove(conv);
            return 0;
        }
    }

    /** Sends FIN, closes the session and reports onClose. */
    public static void kcpRelease(int channel, long sessionId) {
        Session session = sessions.remove(sessionId);
        if (session == null) {
            return;
        }
        session.status = ConnectStatus.Closed;
        write(session.ukcp, KcpProtocalType.FIN, null, 0);
        session.ukcp.close();
        callback.onClose(sessionId, session.user);
    }

    /** Moves the session to a new local port, as after a network change. */
    public static void reconnect(long sessionId) {
        Session session = sessions.get(sessionId);
        if (session != null) {
            client.reconnect(session.ukcp);
        }
    }

    /** Returns the number of bytes queued, or -1 for an unknown session, -2 when its buffer is full. */
    public static int send(long sessionId, byte[] buf, int size) {
        Session session = sessions.get(sessionId);
        if (session == null) {
            return -1;
        }
        return write(session.ukcp, KcpProtocalType.MSG, buf, size) ? size : -2;
    }

    static boolean write(Ukcp ukcp, byte type, byte[] data, int size) {
        ByteBuf buf = Unpooled.buffer(1 + size).writeByte(type);
        if (size > 0) {
            buf.writeBytes(data, 0, size);
        }
        try {
            return ukcp.write(buf);
        } finally {
            buf.release();
        }
    }
}
