package com.hp.admin.dao.model;

/**
 * Supported sort keys for query on user objects
 */
public enum UserSortKey {
	/**
	 * User queries can sort by MAC address or user name.
	 */
	MAC_ADDRESS, USER_NAME

}
