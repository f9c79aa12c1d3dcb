package com.hp.endpoint.dao.model;

/**
 * Keys by which endpoint lists can be sorted.
 */
public enum EndPointSorter {

	//Define the list of enum elements
	MAC_ADDRESS,
	DEV_NAME;

}
