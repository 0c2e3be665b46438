/*
 * Drives the KCP bridge through the script's connect, send, close and disconnect calls against a
 * local game server. Each test waits on the onOpen, onMessage, onClose and onError calls for a
 * channel number. await counts per name, so a second await of the same name waits for a second
 * call. stopServer destroys the activity before stopping the server, so the bridge's sessions
 * close first.
 */
package com.lt.xd.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ltgame.kcp.GameServer;
import com.ltgame.kcp.Kcp;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;

import java.net.DatagramSocket;
import java.net.SocketException;

/** The KCP bridge, as the game script drives it, against the game-server stand-in. */
public class KcpBridgeTest extends ScriptTestBase {
    private GameServer server;
    private int serverPort;

    /** A free UDP port in the range that the bridge maps game ports to. */
    private static int freeKcpPort() throws SocketException {
        // Starts at a random port from 50000 to 58999 and steps up past busy ones.
        for (int port = 50000 + (int) (Math.random() * 9000); ; port++) {
            // A successful bind proves the port free, and try-with-resources releases it before
            // the server binds it.
            try (DatagramSocket socket = new DatagramSocket(port)) {
                return port;
            } catch (SocketException busy) {
                // try the next one
            }
        }
    }

    private void startServer() throws SocketException {
        serverPort = freeKcpPort();
        server = new GameServer(serverPort);
    }

    /** The script gives a game port; the bridge opens ip : 50000 + port % 10000. */
    private void connect(int channel) {
        // Sends serverPort - 40000 so the mapping lands back on the server. For example, 53000
        // becomes 13000, 13000 % 10000 = 3000, and 50000 + 3000 = 53000.
        call("connect", "{\"ip\":\"127.0.0.1\",\"port\":" + (serverPort - 40000) + ",\"channel\":" + channel + "}");
    }

    private String echo(int channel, String hex) throws Exception {
        call("send", "{\"channel\":" + channel + ",\"data\":\"" + hex + "\"}");
        JSONObject message = new JSONObject(await("onMessage:" + channel));
        assertEquals(channel, message.getInt("channel"));
        return message.getString("message");
    }

    @After
    public void stopServer() throws Exception {
        if (!activity.isDestroyed()) {
            controller.pause().stop().destroy();
        }
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void connectSendAndClose() throws Exception {
        startServer();
        connect(1);
        await("onOpen:1");
        assertEquals("48656C6C6F", echo(1, "48656c6c6f"));
        // Hex comes back in upper case, and an odd-length string gains a leading zero, so "ABC"
        // returns as "0ABC".
        assertEquals("0ABC", echo(1, "ABC"));

        call("close", "{\"channel\":1}");
        assertEquals(1, new JSONObject(await("onClose:1")).getInt("channel"));
        // close removes the channel's session from the manager's map.
        assertFalse(activity.kcpConnectManager.clients.containsKey(1));
    }

    @Test
    public void channelsStayApartAndAReconnectReplacesTheOldSession() throws Exception {
        startServer();
        connect(1);
        connect(2);
        await("onOpen:1");
        await("onOpen:2");
        assertEquals("01", echo(1, "01"));
        assertEquals("02", echo(2, "02"));

        // The script runs on the engine's thread, so the old session's close reaches the UI thread
        // after the new session is stored.
        Thread script = new Thread(() -> connect(1));
        script.start();
        script.join();
        await("onClose:1");
        // This second await of onOpen:1 waits for the new session's open.
        await("onOpen:1");
        assertEquals("0101", echo(1, "0101"));
        // There are still two sessions, so the reconnect replaced channel 1 rather than adding
        // another.
        assertEquals(2, activity.kcpConnectManager.clients.size());

        call("disconnect", "{\"channel\":2}");
        await("onClose:2");
        assertFalse(activity.kcpConnectManager.clients.containsKey(2));
    }

    @Test
    public void theServerClosingTellsTheScript() throws Exception {
        startServer();
        connect(3);
        await("onOpen:3");
        server.stop();
        // Cleared so that stopServer does not stop the server a second time.
        server = null;
        // A close started by the server is marked remote.
        assertTrue(new JSONObject(await("onClose:3")).getBoolean("remote"));
        assertFalse(activity.kcpConnectManager.clients.containsKey(3));
    }

    @Test
    public void noServerGivesATimeoutError() throws Exception {
        serverPort = freeKcpPort();
        // Nothing listens on the free port, so the bridge reports onError with reason "timeout"
        // and Kcp.ERROR_TIMEOUT.
        connect(4);
        JSONObject error = new JSONObject(await("onError:4"));
        assertEquals("timeout", error.getString("reason"));
        assertEquals(Kcp.ERROR_TIMEOUT, error.getInt("errcode"));
    }

    @Test
    public void sessionsSurviveComingBackToTheFrontAndCloseWithTheActivity() throws Exception {
        startServer();
        connect(5);
        connect(6);
        await("onOpen:5");
        await("onOpen:6");
        // Restart calls reconnect, yet channel 5 still echoes afterwards.
        controller.pause().stop().restart().start().resume();
        assertEquals("05", echo(5, "05"));

        controller.pause().stop().destroy();
        await("onClose:5");
        await("onClose:6");
        assertTrue(activity.kcpConnectManager.clients.isEmpty());
    }

    @Test
    public void badInputIsIgnored() {
        // Each of these inputs leaves no session and no message: non-JSON, a connect with no port,
        // a send to a channel with no session, and a close with no channel. None of them throws
        // out of call.
        call("connect", "not json");
        call("connect", "{\"ip\":\"127.0.0.1\",\"channel\":6}");
        call("send", "{\"channel\":6,\"data\":\"01\"}");
        call("close", "{}");
        assertTrue(activity.kcpConnectManager.clients.isEmpty());
        assertTrue(calls("onMessage:6").isEmpty());
    }
}
