/*
 * Maps one trigger setting, kept as text, to mv_monitor_trigger_config, and ties it to the monitor
 * session it belongs to.
 */
package com.hp.monitor.dao.model;

import com.hp.util.dao.Storable;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;

/**
 * Persistent representation of what triggers a monitor session.
 */
@Entity
@Table(name = "mv_monitor_trigger_config")
@Inheritance(strategy = InheritanceType.TABLE_PER_CLASS)
public class MonitorTriggerConfigEntity implements Storable<Long> {

	@Id
	@GeneratedValue
	@Column(name = "id", nullable = false)
	private Long id;

	// To get parent config entity
	@OneToOne(cascade = { CascadeType.REFRESH }, orphanRemoval = false)
	@JoinColumn(name = "uid")
	private MonitorConfigEntity uid;

	@Column(name = "triggerConfig")
	private String triggerConfig;

	/**
	 * Despite its name, uid holds the whole session entity; the join column named uid stores that
	 * session's key.
	 */
	public MonitorConfigEntity getUid() {
		return uid;
	}

	/**
	 * Only REFRESH cascades, so the session passed in must itself be persisted.
	 * triggersFoundBySession does this in the same transaction.
	 */
	public void setUid(MonitorConfigEntity uid) {
		this.uid = uid;
	}

	public String getTriggerConfig() {
		return triggerConfig;
	}

	public void setTriggerConfig(String triggerConfig) {
		this.triggerConfig = triggerConfig;
	}

	@Override
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

}
