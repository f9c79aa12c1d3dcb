/*
 * Sort keys for config queries; the config type is the only ordering offered.
 */
package com.hp.admin.dao.model;

public enum ConfigSortKey {
	TYPE
}
