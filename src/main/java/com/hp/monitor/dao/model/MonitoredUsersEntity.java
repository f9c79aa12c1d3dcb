/*
 * Maps one monitored-user record to the mv_monitored_users table. It links a user, a monitor
 * configuration and an endpoint through one-to-one foreign keys, and stores a free-text device
 * scope. It implements Storable through getId, which exposes the generated uid, so generic storage
 * code can key the record without knowing its fields.
 */
package com.hp.monitor.dao.model;

import com.hp.admin.dao.model.UserEntity;
import com.hp.endpoint.dao.model.EndpointEntity;
import com.hp.util.dao.Storable;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mv_monitored_users")
@Inheritance(strategy = InheritanceType.TABLE_PER_CLASS)
public class MonitoredUsersEntity implements Storable<Long> {

	/**
	 * The provider generates the key when the entity is persisted, so it stays null until then.
	 */
	@Id
	@GeneratedValue
	@Column(name = "id", nullable = false)
	private Long uid;

	/**
	 * Only REFRESH cascades here and on the other links, so persisting or removing this record
	 * never saves or deletes the linked entity, which must already be stored.
	 */
	@OneToOne(cascade = { CascadeType.REFRESH }, orphanRemoval = false)
	@JoinColumn(name = "user_entity")
	private UserEntity user;

	@OneToOne(cascade = { CascadeType.REFRESH }, orphanRemoval = false)
	@JoinColumn(name = "tapConfigId")
	private MonitorConfigEntity tapConfigId;
	
	@Column(name="deviceScope")
	private String deviceScope;
	
	@OneToOne(cascade={CascadeType.REFRESH}, orphanRemoval=false)
	@JoinColumn(name="endpointId")
	private EndpointEntity endpointId;
	

	/**
	 * @return the endpointId
	 */
	public EndpointEntity getEndpointId() {
		return endpointId;
	}

	/**
	 * @param endpointId the endpointId to set
	 */
	public void setEndpointId(EndpointEntity endpointId) {
		this.endpointId = endpointId;
	}

	public Long getUid() {
		return uid;
	}

	public void setUid(Long uid) {
		this.uid = uid;
	}

	
	/**
	 * @return the user
	 */
	public UserEntity getUser() {
		return user;
	}

	/**
	 * @param user the user to set
	 */
	public void setUser(UserEntity user) {
		this.user = user;
	}

	@Override
	public Long getId() {
		// Returns null for an unsaved record and otherwise the same value as getUid.
		if (uid == null) {
			return null;
		} else {
			return getUid();
		}
	}

	public MonitorConfigEntity getTapConfigId() {
		return tapConfigId;
	}

	public void setTapConfigId(MonitorConfigEntity tce) {
		this.tapConfigId = tce;
	}

	public String getDeviceScope() {
		return deviceScope;
	}

	public void setDeviceScope(String deviceScope) {
		this.deviceScope = deviceScope;
	}

	
}
