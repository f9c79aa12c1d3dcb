/*
 * Holds a group's name and numeric id, fixed at construction, and returns them through UserGroup.
 */
package com.hp.udlast.user;

public class UserGroupDTO implements UserGroup {

	private final String groupName;
	private final int groupId;

	public UserGroupDTO(String groupName, int groupId) {
		this.groupName = groupName;
		this.groupId = groupId;
	}

	@Override
	public String groupName() {
		return groupName;
	}

	@Override
	public int groupId() {
		return groupId;
	}
}
