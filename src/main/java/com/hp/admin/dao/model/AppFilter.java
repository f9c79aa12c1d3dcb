/*
 * Query filter for apps that adds one optional equality condition on the app name to the
 * BaseFilter it extends.
 */
package com.hp.admin.dao.model;

import com.hp.sdn.BaseFilter;
import com.hp.util.filter.EqualityCondition;

public class AppFilter extends BaseFilter {

	private EqualityCondition<String> appName;

	public EqualityCondition<String> getAppNameCondition() {
		return this.appName;
	}

	/**
	 * The setter for the condition returned by getAppNameCondition, despite the shorter name.
	 */
	public void setNameCondition(EqualityCondition<String> condition) {
		appName = condition;
	}
}
