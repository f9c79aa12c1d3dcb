/*
 * Declares the JPA static metamodel for EndpointEntity so criteria queries can name its persisted
 * attributes with their types, filled in by the persistence provider at startup.
 */
package com.hp.endpoint.dao.model;

import com.hp.admin.dao.model.UserEntity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(value = EndpointEntity.class)
public abstract class EndpointEntity_ {

    public static volatile SingularAttribute<EndpointEntity, Integer> vlan;

    public static volatile SingularAttribute<EndpointEntity, String> type;

    public static volatile SingularAttribute<EndpointEntity, String> vendor;

    public static volatile SingularAttribute<EndpointEntity, Long> id;

    public static volatile SingularAttribute<EndpointEntity, String> osver;

    public static volatile SingularAttribute<EndpointEntity, String> ip;

    /**
     * Typed as UserEntity, which is why EndPointFilter converts its Long owner id into a
     * UserEntity before handing the condition on.
     */
    public static volatile SingularAttribute<EndpointEntity, UserEntity> user;

    public static volatile SingularAttribute<EndpointEntity, String> mac;

    public static volatile SingularAttribute<EndpointEntity, String> osname;
}
