/*
 * Maps one application's traffic signature to mv_app: its name, network and IP protocol as text, a
 * port, and whether it is a default entry. Monitor sessions can point at a stored app.
 */
package com.hp.admin.dao.model;

import com.hp.util.dao.Storable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

/**
 * An entity to represent an application's traffic
 */
@Entity
@Table(name = "mv_app")
@Inheritance(strategy = InheritanceType.TABLE_PER_CLASS)
public class AppEntity implements Storable<Long> {

	/**
	 * Null until the entity is persisted; the provider fills it in, and callers read it back
	 * through getId.
	 */
	@Id
	@GeneratedValue
	@Column(name = "id")
	private Long id;

	@Column(name = "appName")
	private String appName;

	@Column(name = "nwProto")
	private String nwProto;

	@Column(name = "ipProto")
	private String ipProto;

	/**
	 * A primitive, like isDefault, so an app stored without a port or flag reads back 0 and false.
	 */
	@Column(name = "port")
	private int port;

	@Column(name = "isDefault")
	private boolean isDefault;

	public String getAppName() {
		return appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public String getNwProto() {
		return nwProto;
	}

	public void setNwProto(String nwProto) {
		this.nwProto = nwProto;
	}

	public String getIpProto() {
		return ipProto;
	}

	public void setIpProto(String ipProto) {
		this.ipProto = ipProto;
	}

	public int getPort() {
		return port;
	}

	public void setPort(int port) {
		this.port = port;
	}

	public boolean isDefault() {
		return isDefault;
	}

	public void setIsDefault(boolean flag) {
		isDefault = flag;
	}

	@Override
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

}
