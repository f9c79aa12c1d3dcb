/*
 * A mutable bean that holds the seven agent limits and returns them through AgentThreshold. Any
 * limit never set reads as 0.
 */
package com.hp.mvisor.misc.agent;

public class DefaultAgentThreshold implements AgentThreshold {

	private int maxFiles;
	private int maxFileSize;
	private int maxLiveTaps;
	private int maxOfflineTaps;
	private int rolloverLimit;
	private int trafficRateLimit;
	private int sessionInactiveTimeout;

	@Override
	public int maxFiles() {
		return maxFiles;
	}

	public void setMaxFiles(int maxFiles) {
		this.maxFiles = maxFiles;
	}

	@Override
	public int maxFileSizePerTap() {
		return maxFileSize;
	}

	/**
	 * Sets the value maxFileSizePerTap returns; the setter and getter names differ, so look for
	 * both when renaming.
	 */
	public void setMaxFileSize(int maxFileSize) {
		this.maxFileSize = maxFileSize;
	}

	@Override
	public int maxLiveTaps() {
		return maxLiveTaps;
	}

	public void setMaxLiveTaps(int maxLiveTaps) {
		this.maxLiveTaps = maxLiveTaps;
	}

	@Override
	public int maxOfflineTaps() {
		return maxOfflineTaps;
	}

	public void setMaxOfflineTaps(int maxOfflineTaps) {
		this.maxOfflineTaps = maxOfflineTaps;
	}

	@Override
	public int fileRolloverLimit() {
		return rolloverLimit;
	}

	/**
	 * Sets the value fileRolloverLimit returns, which is stored in the rolloverLimit field.
	 */
	public void setRolloverLimit(int rolloverLimit) {
		this.rolloverLimit = rolloverLimit;
	}

	@Override
	public int trafficRateLimit() {
		return trafficRateLimit;
	}

	public void setTrafficRateLimit(int trafficRateLimit) {
		this.trafficRateLimit = trafficRateLimit;
	}

	@Override
	public int sessionInactiveTimeout() {
		return sessionInactiveTimeout;
	}

	public void setSessionInactiveTimeout(int sessionInactiveTimeout) {
		this.sessionInactiveTimeout = sessionInactiveTimeout;
	}
}
