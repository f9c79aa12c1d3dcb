/*
 * JPA entity for one LDAP server profile, stored in table mv_ldapprofile with a generated id. It
 * holds the server address, port, admin account, domain, connection flags and timing intervals.
 * The password is kept encrypted in the field and column: setPassword encrypts through Crypto and
 * getPassword decrypts, so callers work with plaintext. If either step fails, the error is logged
 * and null takes the place of the value.
 */
package com.hp.admin.dao.model;

import com.hp.mvisor.misc.Crypto;
import com.hp.mvisor.misc.MvisorLog;
import com.hp.util.dao.Storable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import org.slf4j.Logger;

@Entity
@Table(name = "mv_ldapprofile")
@Inheritance(strategy = InheritanceType.TABLE_PER_CLASS)
public class LdapProfileEntity implements Storable<Long> {

	/**
	 * Used only to report password encryption and decryption failures; the exception itself is not
	 * logged.
	 */
	private static Logger log = MvisorLog.DB.getLogger();

	/**
	 * Assigned by the persistence provider on first persist. The class has no setter, so callers
	 * cannot choose the id.
	 */
	@Id
	@GeneratedValue
	@Column(name = "id")
	private Long id;

	@Column(name = "profileName")
	private String profileName;

	/**
	 * The field is named ipAddress but maps to column serverIp; criteria queries must use the
	 * field name.
	 */
	@Column(name = "serverIp")
	private String ipAddress;

	@Column(name = "port")
	private int port;

	/**
	 * Exposed as getUserName/setUserName and mapped to column ldapAdmin.
	 */
	@Column(name = "ldapAdmin")
	private String uName;

	// stored encrypted
	@Column(name = "password")
	private String password;

	@Column(name = "domain")
	private String domain;

	@Column(name = "autmode")
	private String authmode;

	/**
	 * Exposed as isConnected/setState rather than through bean-style accessors.
	 */
	@Column(name = "connectState")
	private boolean state; // boolean to identify connect state

	@Column(name = "sslSupported")
	private boolean sslSupported; // boolean to identify SSL Encrypted channel

	@Column(name = "monitorFrequecy")
	private int monitorinterval;

	@Column(name = "refreshinterval")
	private int userRefreshInterval;

	@Column(name = "userIPSync")
	private boolean userIPSync;

	public boolean isSslSupported() {
		return sslSupported;
	}

	public void setSslSupported(boolean sslSupported) {
		this.sslSupported = sslSupported;
	}

	@Override
	public Long getId() {
		return id;
	}

	public String getProfileName() {
		return profileName;
	}

	public void setProfileName(String profileName) {
		this.profileName = profileName;
	}

	public int getPort() {
		return port;
	}

	public void setPort(int port) {
		this.port = port;
	}

	public String getUserName() {
		return uName;
	}

	public void setUserName(String uName) {
		this.uName = uName;
	}

	/**
	 * Decrypts the stored ciphertext on every call. A null result means the decrypt call threw;
	 * the failure is logged and the cause is dropped.
	 */
	public String getPassword() {
		String pass = null;
		try {
			pass = Crypto.decrypt(this.password);
		} catch (Exception e) {
			log.error("Failed to decrypt profile password");
			return null;
		}
		return pass;
	}

	/**
	 * Encrypts before storing. If encryption throws, null is stored, so any earlier encrypted
	 * password is cleared instead of kept.
	 */
	public void setPassword(String password) {
		String pass = null;
		try {
			pass = Crypto.encrypt(password);
		} catch (Exception e) {
			log.error("Failed to encrypt profile password");
		}
		this.password = pass;
	}

	public String getDomain() {
		return domain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	public String getAuthmode() {
		return authmode;
	}

	public void setAuthmode(String authmode) {
		this.authmode = authmode;
	}

	public boolean isConnected() {
		return state;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public void setState(boolean state) {
		this.state = state;
	}

	public int getMonitorinterval() {
		return monitorinterval;
	}

	public void setMonitorinterval(int monitorinterval) {
		this.monitorinterval = monitorinterval;
	}

	public int getUserRefreshInterval() {
		return userRefreshInterval;
	}

	public void setUserRefreshInterval(int userRefreshInterval) {
		this.userRefreshInterval = userRefreshInterval;
	}

	/**
	 * The boxed argument is unboxed into a primitive field, so a null argument throws
	 * NullPointerException.
	 */
	public void setUserIPSync(Boolean userIPSync) {
		this.userIPSync = userIPSync;
	}

	public boolean isUserIPSync() {
		return userIPSync;
	}

}
