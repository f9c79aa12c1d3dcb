// Stand-in for the HP SDN controller platform's StringUtils (not to be had here): text helpers.
package com.hp.util;

public final class StringUtils {

	public static final String EOL = System.lineSeparator();

	public static String spaces(int count) {
		return " ".repeat(count);
	}
}
