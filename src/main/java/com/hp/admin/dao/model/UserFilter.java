package com.hp.admin.dao.model;

import com.hp.sdn.BaseFilter;
import com.hp.util.filter.EqualityCondition;
import com.hp.util.filter.StringCondition;
import com.hp.util.ip.MacAddress;

/**
 * Filter criteria for query on user objects
 */
public class UserFilter extends BaseFilter {

	/**
	 * Condition imposed on user name
	 */
	private StringCondition userName;

	/**
	 * Condition imposed on user mac address
	 */
	private EqualityCondition<MacAddress> macAddress;

	public UserFilter() {
	}

	/**
	 * The name takes a StringCondition while the MAC takes only an EqualityCondition; each field
	 * starts out null.
	 */
	public StringCondition getUserNameCondition() {
		return this.userName;
	}

	public void setUserNameCondition(StringCondition condition) {

		this.userName = condition;

	}

	public EqualityCondition<MacAddress> getUserMacCondition() {
		return this.macAddress;
	}

	public void setUserMacCondition(EqualityCondition<MacAddress> macAddrCondition) {
		this.macAddress = macAddrCondition;

	}

}
