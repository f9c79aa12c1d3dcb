/*
 * JPA static-metamodel handles for every persisted field of LdapProfileEntity, filled by the
 * persistence provider for criteria queries. The attribute names follow the entity's Java field
 * names, not its column names.
 */
package com.hp.admin.dao.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(LdapProfileEntity.class)
public abstract class LdapProfileEntity_ {

	public static volatile SingularAttribute<LdapProfileEntity, String> profileName;
	public static volatile SingularAttribute<LdapProfileEntity, String> authmode;
	public static volatile SingularAttribute<LdapProfileEntity, Boolean> userIPSync;
	public static volatile SingularAttribute<LdapProfileEntity, String> ipAddress;
	public static volatile SingularAttribute<LdapProfileEntity, Boolean> sslSupported;
	public static volatile SingularAttribute<LdapProfileEntity, Integer> userRefreshInterval;
	public static volatile SingularAttribute<LdapProfileEntity, Integer> monitorinterval;
	/**
	 * Refers to the encrypted column value, so a criteria comparison on it matches ciphertext, not
	 * the plaintext that getPassword returns.
	 */
	public static volatile SingularAttribute<LdapProfileEntity, String> password;
	public static volatile SingularAttribute<LdapProfileEntity, Integer> port;
	/**
	 * Named after the field, uName, not after the getUserName accessor or the ldapAdmin column.
	 */
	public static volatile SingularAttribute<LdapProfileEntity, String> uName;
	public static volatile SingularAttribute<LdapProfileEntity, String> domain;
	public static volatile SingularAttribute<LdapProfileEntity, Long> id;
	public static volatile SingularAttribute<LdapProfileEntity, Boolean> state;

}
