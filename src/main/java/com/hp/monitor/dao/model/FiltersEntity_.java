/*
 * Declares the JPA static metamodel for FiltersEntity so criteria queries can refer to its
 * persisted attributes by typed handle, filled in by the persistence provider at startup.
 */
package com.hp.monitor.dao.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(value = FiltersEntity.class)
public abstract class FiltersEntity_ {
    public static volatile SingularAttribute<FiltersEntity, String> srcIp;

    public static volatile SingularAttribute<FiltersEntity, String> dstMac;

    public static volatile SingularAttribute<FiltersEntity, String> inPort;

    /**
     * Named after the field dpid, not the accessor getDpId.
     */
    public static volatile SingularAttribute<FiltersEntity, String> dpid;

    public static volatile SingularAttribute<FiltersEntity, String> ipProtocol;

    public static volatile SingularAttribute<FiltersEntity, String> srcPort;

    /**
     * Typed as the linked MonitorConfigEntity, so a condition on it compares config entities, as
     * FiltersFilter builds them.
     */
    public static volatile SingularAttribute<FiltersEntity, MonitorConfigEntity> tapConfigId;

    /**
     * The entity's int priority is boxed to Integer here, and the name is the field's, not the
     * flowpriority column.
     */
    public static volatile SingularAttribute<FiltersEntity, Integer> priority;

    public static volatile SingularAttribute<FiltersEntity, String> dstIpMask;

    public static volatile SingularAttribute<FiltersEntity, String> vlanPcp;

    public static volatile SingularAttribute<FiltersEntity, String> timeStamp;

    /**
     * The key attribute is uid, matching the field rather than the id column.
     */
    public static volatile SingularAttribute<FiltersEntity, Long> uid;

    public static volatile SingularAttribute<FiltersEntity, String> switchIp;

    public static volatile SingularAttribute<FiltersEntity, String> dstPort;

    public static volatile SingularAttribute<FiltersEntity, String> dscp;

    public static volatile SingularAttribute<FiltersEntity, String> vlan;

    public static volatile SingularAttribute<FiltersEntity, String> macKey;

    /**
     * The entity's primitive long appears as Long because generic types box primitives.
     */
    public static volatile SingularAttribute<FiltersEntity, Long> tunnelIndex;

    public static volatile SingularAttribute<FiltersEntity, String> srcIpMask;

    public static volatile SingularAttribute<FiltersEntity, String> srcMac;

    public static volatile SingularAttribute<FiltersEntity, String> ethType;

    public static volatile SingularAttribute<FiltersEntity, String> dstIp;

    public static volatile SingularAttribute<FiltersEntity, String> status;
}
