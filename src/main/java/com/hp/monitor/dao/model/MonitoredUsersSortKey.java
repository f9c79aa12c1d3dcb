/*
 * Enumerates the sort keys for monitored-user listings; only SWITCHIP exists.
 */
package com.hp.monitor.dao.model;

public enum MonitoredUsersSortKey {
	SWITCHIP
}
