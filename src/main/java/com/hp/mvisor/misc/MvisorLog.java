/*
 * Log areas; each one gives an SLF4J logger named "mvisor." followed by its constant, for example
 * mvisor.DB.
 */
package com.hp.mvisor.misc;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The application's log areas.
 */
public enum MvisorLog {
	DB;

	public Logger getLogger() {
		return LoggerFactory.getLogger("mvisor." + name());
	}
}
