/*
 * Maps one event log entry to mv_eventlog: a name, a time value, the area, severity and monitor
 * state it concerns, a message and two counts. The provider generates the id when the entry is
 * persisted.
 */
package com.hp.eventlog.dao.model;

import com.hp.mvisor.common.config.MonitorState;
import com.hp.mvisor.misc.eventlog.EventLogArea;
import com.hp.mvisor.misc.eventlog.EventLogSeverity;
import com.hp.util.dao.Storable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

/**
 * An entity to represent an entry of the event log
 */
@Entity
@Table(name = "mv_eventlog")
@Inheritance(strategy = InheritanceType.TABLE_PER_CLASS)
public class EventLogEntity implements Storable<Long> {

	@Id
	@GeneratedValue
	@Column(name = "id")
	private Long id;

	@Column(name = "name")
	private String name;

	/**
	 * Boxed, so an entry stored without a time keeps a null column rather than 0.
	 */
	@Column(name = "time")
	private Long time;

	@Column(name = "area")
	private EventLogArea area;

	@Column(name = "level")
	private EventLogSeverity level;

	@Column(name = "state")
	private MonitorState state;

	@Column(name = "message")
	private String message;

	/**
	 * Both counts are primitives, so they read back 0 when never set.
	 */
	@Column(name = "successcount")
	private int successcount;

	@Column(name = "failedDevCount")
	private int failedDevCount;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Long getTime() {
		return time;
	}

	public void setTime(Long time) {
		this.time = time;
	}

	public EventLogArea getArea() {
		return area;
	}

	public void setArea(EventLogArea area) {
		this.area = area;
	}

	public EventLogSeverity getLevel() {
		return level;
	}

	public void setLevel(EventLogSeverity level) {
		this.level = level;
	}

	public MonitorState getState() {
		return state;
	}

	public void setState(MonitorState state) {
		this.state = state;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public int getSuccesscount() {
		return successcount;
	}

	public void setSuccesscount(int successcount) {
		this.successcount = successcount;
	}

	public int getFailedDevCount() {
		return failedDevCount;
	}

	public void setFailedDevCount(int failedDevCount) {
		this.failedDevCount = failedDevCount;
	}

	@Override
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

}
