/*
 * Holds optional equality conditions for querying monitored users by monitor configuration, user
 * and device scope. The configuration and user conditions are stored as raw key values. Their
 * getters wrap each key in a fresh placeholder entity and keep the mode, so the query compares
 * entity references. An unset condition yields null.
 */
package com.hp.monitor.dao.model;

import com.hp.admin.dao.model.UserEntity;
import com.hp.sdn.BaseFilter;
import com.hp.util.filter.EqualityCondition;

public class MonitoredUsersFilter extends BaseFilter {
	private EqualityCondition<String> tapConfigEntityEqualityCondition;
	private EqualityCondition<Long> userEqCondition;
	private EqualityCondition<String> deviceScopeEqCondition;

	public EqualityCondition<MonitorConfigEntity> getTapConfigEqualityCondition() {
		if (tapConfigEntityEqualityCondition == null) {
			return null;
		} else {
			// Each call builds a new entity that carries only the key, so a condition on value X
			// becomes a configuration whose uid is X.
			MonitorConfigEntity mce = new MonitorConfigEntity();
			mce.setUid(tapConfigEntityEqualityCondition.getValue());
			return new EqualityCondition<MonitorConfigEntity>(mce,tapConfigEntityEqualityCondition.getMode());
		}
		
	}

	public void setTapConfigEqualityCondition(EqualityCondition<String> tapConfigEntityEqualityCondition) {
		this.tapConfigEntityEqualityCondition = tapConfigEntityEqualityCondition;
	}
	
	public EqualityCondition<UserEntity> getUserEqCondition() {
		if (userEqCondition == null) {
			return null;
		} else {
			UserEntity ue = new UserEntity();
			ue.setId(userEqCondition.getValue());
			return new EqualityCondition<UserEntity>(ue,userEqCondition.getMode());
		}
		
	}

	public void setuserEqCondition(EqualityCondition<Long> user) {
		this.userEqCondition = user;
	}

	public EqualityCondition<String> getdeviceScopeEqCondition() {
		return deviceScopeEqCondition;
	}

	public void setdeviceScopeEqCondition(EqualityCondition<String> deviceScope) {
		this.deviceScopeEqCondition = deviceScope;
	}
	
}
