/*
 * Byte constants 1 to 4 naming the packet types SYN, ACK, FIN and MSG.
 */
package com.lt.xd.game.net;

public class KcpProtocalType {
	 public final static byte SYN = 1;
	 public final static byte ACK = 2;
	 public final static byte FIN = 3;
	 public final static byte MSG = 4;
}
