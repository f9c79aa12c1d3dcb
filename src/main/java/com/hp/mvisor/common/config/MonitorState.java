package com.hp.mvisor.common.config;

/**
 * The state of a monitor session.
 */
public enum MonitorState {
	/**
	 * Stored by ordinal in EventLogEntity; append new states, never reorder them.
	 */
	STARTED, STOPPED, FAILED
}
