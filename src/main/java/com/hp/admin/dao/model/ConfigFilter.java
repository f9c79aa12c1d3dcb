/*
 * Query filter for config records that adds one equality condition on the config type to the
 * BaseFilter it extends.
 */
package com.hp.admin.dao.model;

import com.hp.sdn.BaseFilter;
import com.hp.util.filter.EqualityCondition;

public class ConfigFilter extends BaseFilter {

	private EqualityCondition<String> type;

	public EqualityCondition<String> getConfigTypeCondition() {
		return type;
	}

	public void setConfigTypeCondition(EqualityCondition<String> condition) {
		type = condition;
	}

}
