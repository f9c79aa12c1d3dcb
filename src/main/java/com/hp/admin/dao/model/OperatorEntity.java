/*
 * JPA entity for an operator, stored in table mv_operator, that also serves as the shared Operator
 * type. The machine IP is stored as text and parsed into an IpAddress on each read. The default
 * flag is kept in a column named state.
 */
package com.hp.admin.dao.model;

import com.hp.mvisor.common.admin.Operator;
import com.hp.util.dao.Storable;
import com.hp.util.ip.IpAddress;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

/**
 * An entity to represent operator config
 */

@Entity
@Table(name = "mv_operator")
@Inheritance(strategy = InheritanceType.TABLE_PER_CLASS)
public class OperatorEntity implements Storable<Long>, Operator {

	@Id
	@GeneratedValue
	@Column(name = "id")
	private Long id;

	@Column(name = "name")
	private String operatorName;

	@Column(name = "folderlocation")
	private String folderLocation;

	@Column(name = "machineIp")
	private String machineIp;

	/**
	 * Persisted under column name state, not isDefault.
	 */
	@Column(name = "state")
	private boolean isDefault;

	public OperatorEntity(String name) {
		this.operatorName = name;
	}

	/**
	 * Needed so JPA can instantiate rows loaded from the table.
	 */
	public OperatorEntity() {
	}

	public String getName() {
		return operatorName;
	}

	public void setName(String name) {
		this.operatorName = name;
	}

	public void setIsDefault(boolean flag) {
		isDefault = flag;
	}

	public boolean isDefault() {
		return isDefault;
	}

	public void setFolderlocation(String folderlocation) {
		this.folderLocation = folderlocation;
	}

	public String getFolderlocation() {
		return folderLocation;
	}

	/**
	 * Stores the given text unchanged; null clears the address.
	 */
	public void setMachineIp(String ip) {
		machineIp = null;
		if (ip != null)
			machineIp = ip.toString();
	}

	/**
	 * Parses the stored text on every call and returns null when no address is stored.
	 */
	public IpAddress getMachineIp() {
		IpAddress result = null;

		if (machineIp != null)
			result = IpAddress.valueOf(machineIp);

		return result;
	}

	@Override
	public Long getId() {
		return id;
	}

	/**
	 * Allows setting the id by hand, although it is normally generated on persist.
	 */
	public void setId(Long id) {
		this.id = id;

	}

}
