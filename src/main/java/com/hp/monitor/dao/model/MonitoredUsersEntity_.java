/*
 * Gives typed handles to each persistent attribute of MonitoredUsersEntity for criteria queries. A
 * JPA provider fills these static fields when the persistence unit starts, so they are null before
 * then.
 */
package com.hp.monitor.dao.model;

import com.hp.admin.dao.model.UserEntity;
import com.hp.endpoint.dao.model.EndpointEntity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(MonitoredUsersEntity.class)
public abstract class MonitoredUsersEntity_ {
	public static volatile SingularAttribute<MonitoredUsersEntity, Long> uid;
	public static volatile SingularAttribute<MonitoredUsersEntity, String> deviceScope;
	public static volatile SingularAttribute<MonitoredUsersEntity, EndpointEntity> endpointId;
	public static volatile SingularAttribute<MonitoredUsersEntity, MonitorConfigEntity> tapConfigId;
	public static volatile SingularAttribute<MonitoredUsersEntity, UserEntity> user;
	
}
