package com.ltgame.kcp;

import com.lt.xd.game.net.KcpProtocalType;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import io.netty.buffer.ByteBuf;
import kcp.ChannelConfig;
import kcp.KcpListener;
import kcp.KcpServer;
import kcp.Ukcp;

/**
 * Game-server stand-in: a KCP peer on this machine that speaks the app's session protocol. It
 * answers SYN with ACK, echoes each MSG, answers FIN with FIN, and sends FIN to its sessions when
 * it stops. Run: mvn -q compile exec:java -Dexec.args=PORT (Enter stops it).
 */
public class GameServer implements KcpListener {
    private final KcpServer server = new KcpServer();
    private final Set<Ukcp> sessions = ConcurrentHashMap.newKeySet();

    public GameServer(int port) {
        ChannelConfig config = new ChannelConfig();
        config.setUseConvChannel(true);
        config.nodelay(true, 10, 2, true);
        config.setTimeoutMillis(60_000);
        server.init(this, config, port);
    }

    public static void main(String[] args) throws Exception {
        GameServer gameServer = new GameServer(Integer.parseInt(args[0]));
        System.out.println("game server on udp port " + args[0] + "; Enter stops it");
        System.in.read();
        gameServer.stop();
        System.exit(0);
    }

    /** Sends FIN to every session, waits a little for them to go out, then stops. */
    public void stop() throws InterruptedException {
        for (Ukcp ukcp : sessions) {
            Kcp.write(ukcp, KcpProtocalType.FIN, null, 0);
            ukcp.close();
        }
        for (int i = 0; i < 100 && !sessions.isEmpty(); i++) {
            Thread.sleep(10);
        }
        server.stop();
    }

    @Override
    public void onConnected(Ukcp ukcp) {
        sessions.add(ukcp);
        System.out.println("session " + ukcp.getConv() + " from " + ukcp.user().getRemoteAddress());
    }

    @Override
    public void handleReceive(ByteBuf buf, Ukcp ukcp) {
        byte type = buf.readByte();
        if (type == KcpProtocalType.SYN) {
            Kcp.write(ukcp, KcpProtocalType.ACK, null, 0);
        } else if (type == KcpProtocalType.MSG) {
            byte[] data = new byte[buf.readableBytes()];
            buf.readBytes(data);
            Kcp.write(ukcp, KcpProtocalType.MSG, data, data.length);
        } else if (type == KcpProtocalType.FIN) {
            Kcp.write(ukcp, KcpProtocalType.FIN, null, 0);
            ukcp.close();
        }
    }

    @Override
    public void handleException(Throwable ex, Ukcp ukcp) {
        System.out.println("session " + ukcp.getConv() + ": " + ex);
    }

    @Override
    public void handleClose(Ukcp ukcp) {
        sessions.remove(ukcp);
        System.out.println("session " + ukcp.getConv() + " closed");
    }
}
