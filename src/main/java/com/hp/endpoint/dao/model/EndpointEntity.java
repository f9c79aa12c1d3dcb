/*
 * Maps a device seen on the network to mv_endpoint: its MAC and IP as plain text, VLAN number,
 * type, vendor, OS name and version, and an optional link to the user who owns it. PersistenceTest
 * looks endpoints up by that owner link.
 */
package com.hp.endpoint.dao.model;

import com.hp.admin.dao.model.UserEntity;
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

/**
 * An entity to represent a device seen on the network
 */
@Entity
@Table(name = "mv_endpoint")
@Inheritance(strategy = InheritanceType.TABLE_PER_CLASS)
public class EndpointEntity implements Storable<Long> {

	@Id
	@GeneratedValue
	@Column(name = "id")
	private Long id;

	@Column(name = "mac")
	private String mac;

	@Column(name = "ip")
	private String ip;

	/**
	 * A primitive, so an endpoint stored without a VLAN reads back 0.
	 */
	@Column(name = "vlan")
	private int vlan;

	@Column(name = "type")
	private String type;

	@Column(name = "vendor")
	private String vendor;

	@Column(name = "osname")
	private String osname;

	@Column(name = "osver")
	private String osver;

	/**
	 * Only REFRESH cascades. Persisting the endpoint does not persist its user, so the user must
	 * be persisted in the same or an earlier transaction. Because orphanRemoval is false, clearing
	 * the link leaves the user row in place.
	 */
	@OneToOne(cascade = { CascadeType.REFRESH }, orphanRemoval = false)
	@JoinColumn(name = "user_entity")
	private UserEntity user;

	public String getMac() {
		return mac;
	}

	public void setMac(String mac) {
		this.mac = mac;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public int getVlan() {
		return vlan;
	}

	public void setVlan(int vlan) {
		this.vlan = vlan;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getVendor() {
		return vendor;
	}

	public void setVendor(String vendor) {
		this.vendor = vendor;
	}

	public String getOsname() {
		return osname;
	}

	public void setOsname(String osname) {
		this.osname = osname;
	}

	public String getOsver() {
		return osver;
	}

	public void setOsver(String osver) {
		this.osver = osver;
	}

	public UserEntity getUser() {
		return user;
	}

	public void setUser(UserEntity user) {
		this.user = user;
	}

	@Override
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

}
