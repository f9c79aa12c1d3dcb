// Stand-in for the HP SDN controller platform's EqualityCondition (not to be had here): a value a query
// attribute must be equal, or not equal, to.
package com.hp.util.filter;

public class EqualityCondition<T> {

	public enum Mode {
		EQUAL, UNEQUAL
	}

	private final T value;
	private final Mode mode;

	public EqualityCondition(T value, Mode mode) {
		this.value = value;
		this.mode = mode;
	}

	public T getValue() {
		return value;
	}

	public Mode getMode() {
		return mode;
	}
}
