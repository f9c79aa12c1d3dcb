/*
 * JPA static-metamodel handles for UserEntity's attributes, filled by the persistence provider.
 * The names follow the Java fields, such as name and macAddress.
 */
package com.hp.admin.dao.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(UserEntity.class)
public abstract class UserEntity_ {

	public static volatile SingularAttribute<UserEntity, String> macAddress;
	public static volatile SingularAttribute<UserEntity, String> groupName;
	public static volatile SingularAttribute<UserEntity, Integer> gid;
	public static volatile SingularAttribute<UserEntity, String> name;
	public static volatile SingularAttribute<UserEntity, Long> id;

}
