package com.hp.mvisor.misc.agent;

/**
 * The limits an agent works within.
 */
public interface AgentThreshold {

	/**
	 * Plain ints; no unit or range is fixed by this interface.
	 */
	int maxFiles();

	int maxFileSizePerTap();

	int maxLiveTaps();

	int maxOfflineTaps();

	int fileRolloverLimit();

	int trafficRateLimit();

	int sessionInactiveTimeout();
}
