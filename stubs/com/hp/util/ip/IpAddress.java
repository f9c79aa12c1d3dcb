// Stand-in for the HP SDN controller platform's IpAddress (not to be had here): an IPv4 or IPv6 address.
package com.hp.util.ip;

import com.google.common.net.InetAddresses;

import java.net.InetAddress;

public final class IpAddress {

	private final InetAddress address;

	private IpAddress(InetAddress address) {
		this.address = address;
	}

	/** Parses an IPv4 or IPv6 address; any other text throws IllegalArgumentException. */
	public static IpAddress valueOf(String text) {
		return new IpAddress(InetAddresses.forString(text));
	}

	@Override
	public String toString() {
		return InetAddresses.toAddrString(address);
	}
}
