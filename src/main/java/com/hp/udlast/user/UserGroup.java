package com.hp.udlast.user;

/**
 * The group a user belongs to.
 */
public interface UserGroup {

	/**
	 * Both name and id come back after storage on UserEntity, as tested.
	 */
	String groupName();

	int groupId();
}
