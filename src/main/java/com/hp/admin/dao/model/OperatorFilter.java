/*
 * Query filter for operators that adds one equality condition on the operator name to the
 * BaseFilter it extends.
 */
package com.hp.admin.dao.model;

import com.hp.sdn.BaseFilter;
import com.hp.util.filter.EqualityCondition;

public class OperatorFilter extends BaseFilter {
	private EqualityCondition<String> operatorName;

	public EqualityCondition<String> getOperatorNameCondition() {
		return this.operatorName;
	}

	/**
	 * The setter for the condition returned by getOperatorNameCondition.
	 */
	public void setNameCondition(EqualityCondition<String> equalityCondition) {
		operatorName = equalityCondition;

	}
}
