/*
 * JPA static-metamodel handles for OperatorEntity's attributes, filled by the persistence
 * provider. The names follow the Java fields, such as operatorName and isDefault.
 */
package com.hp.admin.dao.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(OperatorEntity.class)
public abstract class OperatorEntity_ {

	public static volatile SingularAttribute<OperatorEntity, String> folderLocation;
	public static volatile SingularAttribute<OperatorEntity, Boolean> isDefault;
	public static volatile SingularAttribute<OperatorEntity, Long> id;
	public static volatile SingularAttribute<OperatorEntity, String> operatorName;
	public static volatile SingularAttribute<OperatorEntity, String> machineIp;

}
