/*
 * Declares the JPA static metamodel for EventLogEntity, giving criteria queries typed handles on
 * each persisted attribute, which the persistence provider fills in at startup.
 */
package com.hp.eventlog.dao.model;

import com.hp.mvisor.common.config.MonitorState;
import com.hp.mvisor.misc.eventlog.EventLogArea;
import com.hp.mvisor.misc.eventlog.EventLogSeverity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(value = EventLogEntity.class)
public abstract class EventLogEntity_ {

	/**
	 * Area, level and state are typed with their own classes rather than strings, so criteria
	 * comparisons on them need values of those types.
	 */
	public static volatile SingularAttribute<EventLogEntity, EventLogArea> area;
	public static volatile SingularAttribute<EventLogEntity, Integer> failedDevCount;
	public static volatile SingularAttribute<EventLogEntity, Integer> successcount;
	public static volatile SingularAttribute<EventLogEntity, EventLogSeverity> level;
	public static volatile SingularAttribute<EventLogEntity, String> name;
	public static volatile SingularAttribute<EventLogEntity, Long> id;
	/**
	 * Held as a Long, so ordering and range queries on time compare numbers.
	 */
	public static volatile SingularAttribute<EventLogEntity, Long> time;
	public static volatile SingularAttribute<EventLogEntity, MonitorState> state;
	public static volatile SingularAttribute<EventLogEntity, String> message;

}
