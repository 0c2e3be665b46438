/*
 * Exposes KCP sockets to the Egret JavaScript runtime. It registers connect, send, close and
 * disconnect interfaces that take JSON keyed by channel, and it keeps at most one KcpClient per
 * channel in clients. Payloads cross the bridge as hex text: hexToByte decodes outgoing data and
 * byteToHex encodes incoming data in uppercase. Each client made by createSocket reports events
 * back to JS as JSON under names such as onMessage:<channel>; open, close and error are posted to
 * the UI thread. closeAll and reconnect walk every stored client.
 */
package com.lt.xd.game.net;

import android.app.Activity;
import android.util.Log;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.egret.egretnativeandroid.EgretNativeAndroid;
import org.egret.runtime.launcherInterface.INativePlayer.INativeInterface;
import org.json.JSONException;
import org.json.JSONObject;

public class KcpConnectManager {
	private final String TAG = "KcpConnectManager";
	/**
	 * Concurrent map: the UI-thread callbacks remove entries while the JS thread creates, sends or
	 * closeAll iterates.
	 */
	public ConcurrentHashMap<Integer, KcpClient> clients = new ConcurrentHashMap<Integer, KcpClient>();
	private Activity mainActivity;
	private EgretNativeAndroid nativeAndroid;
	private static final String HEXES = "0123456789ABCDEF";

	public KcpConnectManager(EgretNativeAndroid view, Activity activity) {

		mainActivity = activity;
		nativeAndroid = view;
		// Expects {ip, port, channel}; a missing or mistyped key raises JSONException, which is
		// only logged, and no socket is created.
		view.setExternalInterface("connect", new INativeInterface() {
			public void callback(final String message) {
				try {
					JSONObject jsonObject = new JSONObject(message);
					String ip = jsonObject.getString("ip");
					int port = jsonObject.getInt("port");
					int channel = jsonObject.getInt("channel");
					createSocket(channel, ip, port);
				} catch (JSONException e) {
					Log.e(TAG, "createSocket message failed!");
				}
			}
		});

		view.setExternalInterface("send", new INativeInterface() {
			public void callback(final String message) {
				try {
					// Expects {channel, data} with data as hex, so "0A1B" sends the two bytes 0x0A
					// and 0x1B; the hex is decoded even when no client exists, and then the data
					// is dropped.
					JSONObject jsonObject = new JSONObject(message);
					int channel = jsonObject.getInt("channel");
					String data = jsonObject.getString("data");
					KcpClient client = clients.get(channel);
					ByteBuffer byteBuffer = hexToByte(data);
					if (client != null) {
						// array() and limit() match the decoded bytes exactly because hexToByte
						// wraps a fresh array whose length is the limit.
						client.send(byteBuffer.array(), byteBuffer.limit());
					}
				} catch (JSONException e) {
					Log.e(TAG, "createSocket message failed!");
				}
			}
		});

		view.setExternalInterface("close", new INativeInterface() {
			public void callback(final String message) {

				Log.d(TAG, "close, msg:" + message);
				try {
					JSONObject jsonObject = new JSONObject(message);
					int channel = jsonObject.getInt("channel");
					KcpClient client = clients.get(channel);
					if (client != null) {
						client.close();
						clients.remove(channel);
					}
				} catch (JSONException e) {
					Log.e(TAG, "close message failed!");
				}
			}
		});

		// Does the same as close: the native session is released first, then the map entry is
		// removed.
		view.setExternalInterface("disconnect", new INativeInterface() {
			public void callback(final String message) {
				Log.d(TAG, "disconnect, msg:" + message);
				try {
					JSONObject jsonObject = new JSONObject(message);
					int channel = jsonObject.getInt("channel");
					KcpClient client = clients.get(channel);
					if (client != null) {
						client.close();
						clients.remove(channel);
					}
				} catch (JSONException e) {
					Log.e(TAG, "disconnect message failed!");
				}
			}
		});
	}

	/**
	 * Returns null if encoding throws.
	 */
	private ByteBuffer stringToByte(String str) {
		ByteBuffer buffer = null;
		try {
			buffer = ByteBuffer.wrap(str.getBytes("UTF-8"));
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return buffer;
	}


	/**
	 * Decodes from position to limit, which moves position to limit; the flip then rewinds, so a
	 * 5-byte buffer ends with position 0 and limit 5. Malformed UTF-8 makes the decoder throw, and
	 * null is returned.
	 */
	private String byteToString(ByteBuffer buffer) {
		CharBuffer data = null;
		try {
			Charset charset = Charset.forName("UTF-8");
			CharsetDecoder decoder = charset.newDecoder();
			data = decoder.decode(buffer);
			buffer.flip();
			return data.toString();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return null;
	}

	/**
	 * Reads the backing array from index 0 up to limit, ignoring position and arrayOffset. For
	 * byte 0xA5, the high nibble (0xA5 & 0xF0) >> 4 = 10 gives 'A' and the low nibble 5 gives '5',
	 * making "A5"; masking before the shift stops negative bytes from sign-extending.
	 */
	private String byteToHex(ByteBuffer buffer) {
		byte[] bytes = {};
		if(buffer.hasArray()) {
			bytes = buffer.array();
		}
		// Sized for two hex chars per byte.
		StringBuilder hex = new StringBuilder(buffer.limit() * 2);
		for (int i = 0; i < buffer.limit(); ++i) {
			int bvalue = (bytes[i] & 0xF0) >> 4;
			hex.append(HEXES.charAt(bvalue));
			bvalue = bytes[i] & 0x0F;
			hex.append(HEXES.charAt(bvalue));
		}
		return hex.toString();
	}

	private ByteBuffer hexToByte(String hexString){
		// An odd length is padded on the left, so "ABC" becomes "0ABC" and decodes to 0x0A 0xBC.
		if(hexString.length() % 2 != 0){
			hexString = "0" + hexString;
		}
		int len = hexString.length()/2;
		byte[] result = new byte[len];
		for(int i=0;i<len;i++){
			int pos = i*2;
			// parseInt gives 0..255, and the byte cast turns values above 127 negative, so "FF" is
			// stored as -1.
			result[i] = (byte) Integer.parseInt(hexString.substring(pos, pos + 2), 16);
		}
		return ByteBuffer.wrap(result);
	}


	/**
	 * Any client already on the channel is released and removed before its replacement is built,
	 * so the old native session does not outlive its map entry.
	 */
	private void createSocket(int channel, String ip, int port) {
		KcpClient client = clients.get(channel);
		if(client != null) {
			client.close();
			clients.remove(channel);
		}

		// The anonymous subclass forwards each event to JS; it joins the map only after its
		// constructor has created the native session.
		client=new KcpClient(channel, ip, port) {
			@Override
			public void onMessage(final int channel, ByteBuffer message) {
				// Unlike the other events, messages go to JS on the calling thread, without
				// runOnUiThread, as {channel, message} with the payload in hex.
				try {
					String str = byteToHex(message);
					JSONObject jsonObject = new JSONObject();
					jsonObject.put("channel", channel);
					jsonObject.put("message", str);
					try {
						// prefer callFast when the runtime provides it
						nativeAndroid.getClass().getDeclaredMethod("callFast", String.class, String.class);
						// Reached only if the reflective lookup finds callFast declared on the
						// runtime class; otherwise its NoSuchMethodException falls back to
						// callExternalInterface.
						nativeAndroid.callFast("onMessage:" + channel, jsonObject.toString());
					}catch(NoSuchMethodException e) {
						nativeAndroid.callExternalInterface("onMessage:" + channel, jsonObject.toString());
					}
				} catch (Exception ex) {
					ex.printStackTrace();
				}
			}

			@Override
			public void onOpen(int channel, int status, String reason) {

				mainActivity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						try {
							JSONObject jsonObject = new JSONObject();
							jsonObject.put("channel", channel);
							jsonObject.put("status", status);
							jsonObject.put("message", reason);
							try {
								nativeAndroid.getClass().getDeclaredMethod("callFast", String.class, String.class);
								nativeAndroid.callFast("onOpen:" + channel, jsonObject.toString());
							}catch(NoSuchMethodException e) {
								nativeAndroid.callExternalInterface("onOpen:" + channel, jsonObject.toString());
							}
						} catch (Exception ex) {
							ex.printStackTrace();
						}
					}
				});
			}

			@Override
			public void onClose(final int channel, final int code, final String reason, final boolean remote) {
				// Captured as a final local because inside the Runnable, this refers to the
				// Runnable and not to the client.
				final KcpClient closed = this;

				mainActivity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// A close removes this client's own entry before JS is notified; a newer
						// client on the same channel stays.
						clients.remove(channel, closed);
						try {
							JSONObject jsonObject = new JSONObject();
							jsonObject.put("channel", channel);
							jsonObject.put("reason", reason);
							jsonObject.put("code", code);
							jsonObject.put("remote", remote);
							try {
								nativeAndroid.getClass().getDeclaredMethod("callFast", String.class, String.class);
								nativeAndroid.callFast("onClose:" + channel, jsonObject.toString());
							}catch(NoSuchMethodException e) {
								nativeAndroid.callExternalInterface("onClose:" + channel, jsonObject.toString());
							}
						} catch (Exception ex) {
							ex.printStackTrace();
						}
					}
				});
			}

			@Override
			public void onError(final int channel, final int errcode, final String reason) {
				// An error does not remove the client; only a close event or an explicit close or
				// disconnect does.
				mainActivity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						try {
							JSONObject jsonObject = new JSONObject();
							jsonObject.put("channel", channel);
							jsonObject.put("errcode", errcode);
							jsonObject.put("reason", reason);
							try {
								nativeAndroid.getClass().getDeclaredMethod("callFast", String.class, String.class);
								nativeAndroid.callFast("onError:" + channel, jsonObject.toString());
							}catch(NoSuchMethodException e) {
								nativeAndroid.callExternalInterface("onError:" + channel, jsonObject.toString());
							}

							if(reason.equals("timeout")) {

							}

						} catch (Exception ex) {
							ex.printStackTrace();
						}
					}
				});
			}
		};
		clients.put(channel, client);
	}

	/**
	 * Releases every session, then empties the map. The lock on this only orders closeAll and
	 * reconnect against each other; the JS-facing callbacks do not take it.
	 */
	public void closeAll() {
		synchronized (this) {
			for (Map.Entry<Integer, KcpClient> entry : clients.entrySet()) {
				KcpClient client = entry.getValue();
				if(client != null) {
					client.close();
				}
			}
			clients.clear();
		}
	}

	/**
	 * Asks each stored client to reconnect; inside KcpClient.reconnect, a client without a
	 * positive session id does nothing.
	 */
	public void reconnect() {
		synchronized (this) {
			for (Map.Entry<Integer, KcpClient> entry : clients.entrySet()) {
				KcpClient client = entry.getValue();
				if(client != null) {
					client.reconnect();
				}
			}
		}
	}
}
