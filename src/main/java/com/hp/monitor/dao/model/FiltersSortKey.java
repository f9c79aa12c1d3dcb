package com.hp.monitor.dao.model;

/**
 * The only sort key for filter rows: by switch IP.
 */
public enum FiltersSortKey {

	//Define the list of enum elements
	SWITCHIP;

}
