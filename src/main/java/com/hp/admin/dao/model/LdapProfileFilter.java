/*
 * Query filter for LDAP profiles that adds one equality condition on the profile name to the
 * BaseFilter it extends.
 */
package com.hp.admin.dao.model;

import com.hp.sdn.BaseFilter;
import com.hp.util.filter.EqualityCondition;

public class LdapProfileFilter extends BaseFilter {
	private EqualityCondition<String> profileName;

	public EqualityCondition<String> getProfileNameCondition() {
		return this.profileName;
	}

	/**
	 * The setter for the condition returned by getProfileNameCondition.
	 */
	public void setNameCondition(EqualityCondition<String> condition) {

		this.profileName = condition;

	}
}
