/*
 * Sort key enumeration for local controller config queries, holding only LCIP.
 */
package com.hp.monitor.dao.model;

public enum LocalControllerConfigSortKey {
   LCIP,
}
