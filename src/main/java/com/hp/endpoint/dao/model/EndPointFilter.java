/*
 * Holds optional equality conditions on MAC address, IP address and owner for endpoint queries.
 * The owner condition is kept as a Long user id and, on read, is rebuilt as a condition over a
 * UserEntity so it matches the endpoint's user attribute type. The other two getters return
 * exactly what was set.
 */
package com.hp.endpoint.dao.model;

import com.hp.admin.dao.model.UserEntity;
import com.hp.util.filter.EqualityCondition;

public class EndPointFilter {

	private EqualityCondition<String> macAddressEqualityCondition;
	private EqualityCondition<String> ipEqualityCondition;
	private EqualityCondition<Long> ownerEqualityCondition;

	/**
	 * @return the macAddressEqualityCondition
	 */
	public EqualityCondition<String> getMacAddressEqualityCondition() {
		return macAddressEqualityCondition;
	}

	/**
	 * @param macAddressEqualityCondition
	 *            the macAddressEqualityCondition to set
	 */
	public void setMacAddressEqualityCondition(
			EqualityCondition<String> macAddressEqualityCondition) {
		this.macAddressEqualityCondition = macAddressEqualityCondition;
	}

	/**
	 * @return the ipEqualityCondition
	 */
	public EqualityCondition<String> getIpEqualityCondition() {
		return ipEqualityCondition;
	}

	/**
	 * @param ipEquality
	 *            the ipEqualityCondition to set
	 */
	public void setIpEqualityCondition(EqualityCondition<String> ipEquality) {
		this.ipEqualityCondition = ipEquality;
	}

	/**
	 * @return the ownerEqualityCondition
	 */
	public EqualityCondition<UserEntity> getOwnerEqualityCondition() {
		// Returns null when no owner condition was set, so no placeholder user is built.
		if (this.ownerEqualityCondition == null) {
			return null;
		}
		// A new UserEntity with only its id set is built on each call; for example a condition on
		// id 7 becomes a condition on a user whose id is 7, keeping the original mode.
		UserEntity ue = new UserEntity();
		ue.setId(this.ownerEqualityCondition.getValue());
		return new EqualityCondition<UserEntity>(ue,
				this.ownerEqualityCondition.getMode());
	}

	/**
	 * @param ownerEqualityCondition
	 *            the ownerEqualityCondition to set
	 */
	public void setOwnerEqualityCondition(
			EqualityCondition<Long> ownerEqualityCondition) {
		this.ownerEqualityCondition = ownerEqualityCondition;
	}

}
