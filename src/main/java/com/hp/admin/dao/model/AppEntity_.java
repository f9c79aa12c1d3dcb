/*
 * Typed JPA static-metamodel handles for the persisted attributes of AppEntity. The persistence
 * provider fills these static fields when the persistence unit starts, and criteria queries use
 * them in place of string attribute names.
 */
package com.hp.admin.dao.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AppEntity.class)
public abstract class AppEntity_ {

	public static volatile SingularAttribute<AppEntity, Boolean> isDefault;
	public static volatile SingularAttribute<AppEntity, String> nwProto;
	public static volatile SingularAttribute<AppEntity, Integer> port;
	public static volatile SingularAttribute<AppEntity, String> appName;
	public static volatile SingularAttribute<AppEntity, String> ipProto;
	public static volatile SingularAttribute<AppEntity, Long> id;

}
