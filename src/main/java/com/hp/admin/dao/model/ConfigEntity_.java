/*
 * JPA static-metamodel handles for ConfigEntity's id, type and content attributes, filled by the
 * persistence provider for use in criteria queries.
 */
package com.hp.admin.dao.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ConfigEntity.class)
public abstract class ConfigEntity_ {

	public static volatile SingularAttribute<ConfigEntity, Long> id;
	public static volatile SingularAttribute<ConfigEntity, String> type;
	public static volatile SingularAttribute<ConfigEntity, String> content;

}
