/*
 * Sort key enumeration for monitor config queries: OPERATOR and AGENT.
 */
package com.hp.monitor.dao.model;

public enum MonitorConfigSortKey {
   OPERATOR,
   AGENT,

}
