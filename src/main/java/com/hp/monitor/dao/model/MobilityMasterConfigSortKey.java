/*
 * Sort key enumeration for Mobility Master config queries, holding only MMIP.
 */
package com.hp.monitor.dao.model;

public enum MobilityMasterConfigSortKey {
    MMIP,
}
