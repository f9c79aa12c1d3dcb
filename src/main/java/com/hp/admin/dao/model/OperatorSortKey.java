package com.hp.admin.dao.model;

/**
 * Supported sort keys
 */
public enum OperatorSortKey {
	/**
	 * Single key, so operator queries order only by name.
	 */
	OPERATOR_NAME

}
