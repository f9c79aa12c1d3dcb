/*
 * Sort key enumeration for monitor trigger config queries: OPERATOR and AGENT.
 */
package com.hp.monitor.dao.model;

public enum MonitorTriggerConfigSortKey {
   OPERATOR,
   AGENT,

}
