package com.hp.mvisor.common.config;

/**
 * A monitor session's configuration.
 */
public interface MonitorConfig {

	/** The kinds of tap that an agent's thresholds count. */
	enum SessionType {
		/**
		 * LIVE pairs with maxLiveTaps, and OFFLINE with maxOfflineTaps, in AgentThreshold.
		 */
		LIVE, OFFLINE
	}
}
