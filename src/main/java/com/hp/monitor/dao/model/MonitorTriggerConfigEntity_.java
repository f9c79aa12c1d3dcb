/*
 * JPA static metamodel for MonitorTriggerConfigEntity, filled in by the provider at startup. uid
 * references a MonitorConfigEntity, id is the Long key, and triggerConfig is a String.
 */
package com.hp.monitor.dao.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(MonitorTriggerConfigEntity.class)
public abstract class MonitorTriggerConfigEntity_ {

    public static volatile SingularAttribute<MonitorTriggerConfigEntity, MonitorConfigEntity> uid;

    public static volatile SingularAttribute<MonitorTriggerConfigEntity, String> triggerConfig;

    public static volatile SingularAttribute<MonitorTriggerConfigEntity, Long> id;

}
