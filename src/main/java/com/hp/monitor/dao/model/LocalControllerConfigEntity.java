/*
 * Maps a local controller configuration row to the mv_lcconfig table, holding the controller
 * address, login name and password, MAC, VLAN, configuration path and mmIp, all as text, with a
 * generated numeric key. Accessors only copy values in and out; getId exposes the key for
 * Storable.
 */
package com.hp.monitor.dao.model;

import com.hp.util.dao.Storable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

@Entity
@Table(name = "mv_lcconfig")
@Inheritance(strategy = InheritanceType.TABLE_PER_CLASS)
public class LocalControllerConfigEntity implements Storable<Long> {

	/**
	 * The field is named uid while its column is id; the provider fills it in on the first
	 * persist.
	 */
	@Id
	@GeneratedValue
	@Column(name = "id", nullable = false)
	private Long uid;

	/**
	 * These fields have package access, so same-package classes can change them without the
	 * setters.
	 */
	@Column(name = "lcIp")
	String lcIp;

	@Column(name = "lcUname")
	String lcUname;

	@Column(name = "lcPswd")
	String lcPswd;

	@Column(name = "mac")
	String mac;

	@Column(name = "vlan")
	String vlan;

	@Column(name = "configPath")
	String configPath;

	@Column(name = "mmIp")
	String mmIp;

	public Long getUid() {
		return uid;
	}

	public void setUid(Long uid) {
		this.uid = uid;
	}

	/**
	 * Returns the same value as getUid, which is null until the row is persisted or setUid is
	 * called.
	 */
	@Override
	public Long getId() {
		if (this.uid == null) {
			return null;
		}
		return this.getUid();
	}

	public String getLcIp() {
		return lcIp;
	}

	public void setLcIp(String lcIp) {
		this.lcIp = lcIp;
	}

	public String getLcUname() {
		return lcUname;
	}

	public void setLcUname(String lcUname) {
		this.lcUname = lcUname;
	}

	public String getLcPswd() {
		return lcPswd;
	}

	public void setLcPswd(String lcPswd) {
		this.lcPswd = lcPswd;
	}

	public String getMac() {
		return mac;
	}

	public void setMac(String mac) {
		this.mac = mac;
	}

	public String getVlan() {
		return vlan;
	}

	public void setVlan(String vlan) {
		this.vlan = vlan;
	}

	/**
	 * Kept as plain text; nothing here checks that the path exists or has any format.
	 */
	public String getConfigPath() {
		return configPath;
	}

	public void setConfigPath(String configPath) {
		this.configPath = configPath;
	}

	public String getMmIp() {
		return mmIp;
	}

	public void setMmIp(String mmIp) {
		this.mmIp = mmIp;
	}

}
