package com.hp.mvisor.misc.eventlog;

/**
 * The part of the application an event log entry comes from.
 */
public enum EventLogArea {
	/**
	 * Stored by ordinal in EventLogEntity; append new areas, never reorder them.
	 */
	ADMIN, AGENT, ENDPOINT, MONITOR
}
