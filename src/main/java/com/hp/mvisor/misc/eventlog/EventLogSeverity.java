package com.hp.mvisor.misc.eventlog;

/**
 * How severe an event log entry is.
 */
public enum EventLogSeverity {
	/**
	 * Stored by ordinal in EventLogEntity; append new levels, never reorder them.
	 */
	INFO, WARNING, ERROR
}
