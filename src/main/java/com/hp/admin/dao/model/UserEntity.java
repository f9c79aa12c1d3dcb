/*
 * JPA entity for a user, stored in table mv_user. The MAC address is kept as text and the user's
 * group is flattened into a name column and an id column. The getters rebuild a MacAddress and a
 * UserGroupDTO from these columns.
 */
package com.hp.admin.dao.model;

import com.hp.udlast.user.UserGroup;
import com.hp.udlast.user.UserGroupDTO;
import com.hp.util.dao.Storable;
import com.hp.util.ip.MacAddress;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

/**
 * An entity to represent user config
 */
@Entity
@Table(name = "mv_user")
@Inheritance(strategy = InheritanceType.TABLE_PER_CLASS)
public class UserEntity implements Storable<Long> {

	@Id
	@GeneratedValue
	@Column(name = "id")
	private Long id;

	@Column(name = "mv_name")
	private String name;

	@Column(name = "mac_address")
	private String macAddress;

	@Column(name = "group_name")
	private String groupName;

	/**
	 * A primitive field, so it reads 0 until a group is set.
	 */
	@Column(name = "gid")
	private int gid;

	public UserEntity() {

	}

	public UserEntity(String name) {
		this.name = name;
	}

	public String getUserName() {
		return name;
	}

	public void setUserName(String name) {
		this.name = name;
	}

	/**
	 * Parses the stored text on every call and returns null when no MAC is stored.
	 */
	public MacAddress getUserMac() {
		MacAddress result = null;

		if (macAddress != null)
			result = MacAddress.valueOf(macAddress);

		return result;
	}

	/**
	 * Stores the MAC's string form; null clears it.
	 */
	public void setUserMac(MacAddress mac) {
		macAddress = null;
		if (mac != null)
			macAddress = mac.toString();
	}

	/**
	 * Builds a new DTO on every call. Before any group is set, the DTO carries a null name and id
	 * 0.
	 */
	public UserGroup getUserGroup() {
		return new UserGroupDTO(groupName, gid);
	}

	/**
	 * The group must not be null, because both its name and its id are read from it.
	 */
	public void setUserGroup(UserGroup grp) {
		groupName = grp.groupName();
		gid = grp.groupId();
	}

	@Override
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;

	}

}
