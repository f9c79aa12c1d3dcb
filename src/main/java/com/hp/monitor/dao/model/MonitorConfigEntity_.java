/*
 * JPA static metamodel for MonitorConfigEntity, filled in by the provider at startup so criteria
 * queries can refer to its fields with checked types. Attribute names are the Java field names,
 * not the column names; for example, sessionCreated maps to the column created.
 */
package com.hp.monitor.dao.model;

import com.hp.admin.dao.model.AppEntity;
import com.hp.admin.dao.model.OperatorEntity;
import com.hp.agent.dao.model.AgentEntity;
import com.hp.mvisor.common.config.MonitorConfig;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(MonitorConfigEntity.class)
public abstract class MonitorConfigEntity_ {

    public static volatile SingularAttribute<MonitorConfigEntity, String> configName;

    /**
     * app, agent and operator are typed as entities, so a condition on them compares against an
     * entity value. MonitorConfigFilter supplies AppEntity and AgentEntity objects that hold only
     * an id.
     */
    public static volatile SingularAttribute<MonitorConfigEntity, AppEntity> app;

    public static volatile SingularAttribute<MonitorConfigEntity, Long> sessionCreated;

    public static volatile SingularAttribute<MonitorConfigEntity, AgentEntity> agent;

    public static volatile SingularAttribute<MonitorConfigEntity, Long> lastRun;

    public static volatile SingularAttribute<MonitorConfigEntity, String> destination;

    public static volatile SingularAttribute<MonitorConfigEntity, String> resourceName;

    /**
     * The primitive int and boolean fields appear here as Integer and Boolean, because generic
     * attribute types cannot be primitives.
     */
    public static volatile SingularAttribute<MonitorConfigEntity, Integer> srcUdpPort;

    public static volatile SingularAttribute<MonitorConfigEntity, OperatorEntity> operator;

    public static volatile SingularAttribute<MonitorConfigEntity, Long> nextRun;

    public static volatile SingularAttribute<MonitorConfigEntity, String> mode;

    public static volatile SingularAttribute<MonitorConfigEntity, Integer> totalRun;

    /**
     * uid is the String column; the UUID view exists only in MonitorConfigEntity.getId.
     */
    public static volatile SingularAttribute<MonitorConfigEntity, String> uid;

    public static volatile SingularAttribute<MonitorConfigEntity, String> groupName;

    public static volatile SingularAttribute<MonitorConfigEntity, String> groupScope;

    public static volatile SingularAttribute<MonitorConfigEntity, Boolean> reverseFlow;

    public static volatile SingularAttribute<MonitorConfigEntity, String> captureLevel;

    public static volatile SingularAttribute<MonitorConfigEntity, MonitorConfig.SessionType> sessionType;

    public static volatile SingularAttribute<MonitorConfigEntity, String> state;

}
