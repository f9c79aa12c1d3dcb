// Stand-in for the HP SDN controller platform's MacAddress (not to be had here): six bytes, written in hex.
package com.hp.util.ip;

public final class MacAddress {

	private final byte[] bytes;

	private MacAddress(byte[] bytes) {
		this.bytes = bytes;
	}

	/** Parses six hex bytes split by ':' or '-'; any other text throws IllegalArgumentException. */
	public static MacAddress valueOf(String text) {
		if (!text.matches("\\p{XDigit}{2}([:-]\\p{XDigit}{2}){5}"))
			throw new IllegalArgumentException("Not a MAC address: " + text);
		byte[] bytes = new byte[6];
		for (int i = 0; i < 6; i++)
			bytes[i] = (byte) Integer.parseInt(text.substring(3 * i, 3 * i + 2), 16);
		return new MacAddress(bytes);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		for (byte b : bytes)
			sb.append(sb.length() == 0 ? "" : ":").append(String.format("%02x", b));
		return sb.toString();
	}
}
