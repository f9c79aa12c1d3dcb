/*
 * Persists one monitor session configuration in table mv_monitor_config. It holds the schedule
 * counters, capture settings and state, plus links to the owning app, operator and agent entities.
 * The key is stored as a String column and exposed through getId as a UUID parsed on each call.
 * Apart from getId and toString, every member is a plain field accessor, so no value is checked or
 * derived when it is set.
 */
package com.hp.monitor.dao.model;

import com.hp.admin.dao.model.AppEntity;
import com.hp.admin.dao.model.OperatorEntity;
import com.hp.agent.dao.model.AgentEntity;
import com.hp.mvisor.common.config.MonitorConfig;
import com.hp.util.StringUtils;
import com.hp.util.dao.Storable;

import java.util.UUID;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;

/**
 * Persistent representation of a monitor session configuration.
 *
 */

@Entity
@Table(name = "mv_monitor_config")
@Inheritance(strategy = InheritanceType.TABLE_PER_CLASS)
public class MonitorConfigEntity implements  Storable<UUID> {

    final static String INDENT = "  ";

    /**
     * A line break followed by one INDENT; toString builds its own separator from this prefix.
     */
    final static String EOLI = StringUtils.EOL + INDENT;

    final static int INDENT_SIZE = 2;

    /**
     * The id of the sessionconfig.
     */
    @Id
    @Column(name = "uid")
    private String uid;

    @Column(name = "mode")
    private String mode;

    @Column(name = "configName")
    private String configName;

    /**
     * The group name.
     */
    @Column(name = "groupName")
    private String groupName;

    /**
     * The group scope.
     */
    @Column(name = "groupScope")
    private String groupScope;

    /**
     * The capture level.
     */
    @Column(name = "captureLevel")
    private String captureLevel;

    /**
     * The capture udp port number.
     */
    @Column(name = "srcUdpPort")
    private int srcUdpPort;

    /**
	* The session state.
    */
    @Column(name = "state")
    private String state;

    /**
    * The resource name.
    */
    @Column(name = "resourceName")
    private String resourceName;

    /**
    * The last run.
    */
    @Column(name = "lastRun")
    private Long lastRun;

    /**
    * The total run.
    */
    @Column(name = "totalRun")
    private int totalRun;

    /**
    * The next run.
    */
    @Column(name = "nextRun")
    private Long nextRun;

    /**
     * The creation time of the session.
    */
    @Column(name = "created")
    private Long sessionCreated;

    /**
     * The type of the session.
    */
    @Column(name = "sessionType")
    private MonitorConfig.SessionType sessionType;

    /**
     * Is reverse flow.
     */
    @Column(name = "reverseFlow")
    private boolean reverseFlow;

    /**
     * The destination.
     */
    @Column(name = "destination")
    private String destination;

	/**
	 * Only REFRESH cascades, so persisting or merging this entity does not save the referenced
	 * app, and the app must already be stored. With orphanRemoval false, clearing the reference
	 * never deletes the AppEntity row.
	 */
	@OneToOne (cascade = {CascadeType.REFRESH}, orphanRemoval=false)
	@JoinColumn(name="app_entity")
	private AppEntity app;

	/**
	 * Same cascade rules as app, so the OperatorEntity must exist before this row is saved.
	 */
	@OneToOne (cascade = {CascadeType.REFRESH}, orphanRemoval=false)
	@JoinColumn(name="operator_entity")
	private OperatorEntity operator;

	/**
	 * Same cascade rules as app, here for the AgentEntity; MonitorConfigFilter builds conditions
	 * on it from a bare id.
	 */
	@OneToOne (cascade = {CascadeType.REFRESH}, orphanRemoval=false)
	@JoinColumn(name="agent_entity")
	private AgentEntity agent;


	/**
	 * Parses uid on every call. A uid such as 123e4567-e89b-12d3-a456-426614174000 yields the
	 * matching UUID, while a uid that is not in UUID form makes UUID.fromString throw
	 * IllegalArgumentException.
	 */
	@Override
	public UUID getId() {
		// UUID.fromString throws NullPointerException on null, so this guard makes an entity
		// without a uid report a null id instead.
		if(this.uid == null) return null;
		return UUID.fromString(getUid());
	}

   public String getUid() {
      return uid;
	}

	public void setUid(String uid) {
      this.uid = uid;
	}

	public String getMode() {
	   return mode;
	}

	public void setMode(String mode) {
	   this.mode = mode;
	}

	public String getConfigName() {
	   return configName;
	}

	public void setConfigName(String configName) {
	   this.configName = configName;
	}

	public AppEntity getApp() {
		return app;
	}

	public void setApp(AppEntity app) {
		this.app = app;
	}

	public OperatorEntity getOperator() {
		return operator;
	}

	public void setOperator(OperatorEntity operator) {
		this.operator = operator;
	}

	public AgentEntity getAgent() {
        return agent;
    }

	public void setAgent(AgentEntity agent) {
        this.agent = agent;
    }

	/**
	 * srcUdpPort is a primitive int, so an unset port reads as 0 and is stored as 0 rather than
	 * NULL.
	 */
	public int getSrcUdpPort() {
	   return srcUdpPort;
	}

	public void setSrcUdpPort(int srcUdpPort) {
	   this.srcUdpPort = srcUdpPort;
	}

	public String getResourceName() {
	   return resourceName;
	}

	public void setResourceName(String resourceName) {
	   this.resourceName = resourceName;
	}

	public String getGroupName() {
	   return groupName;
	}

	public void setGroupName(String groupName) {
	   this.groupName = groupName;
	}

	public String getGroupScope() {
	   return groupScope;
	}

	public void setGroupScope(String groupScope) {
	   this.groupScope = groupScope;
	}

	public String getCaptureLevel() {
	   return captureLevel;
	}

	public void setCaptureLevel(String captureLevel) {
	   this.captureLevel = captureLevel;
	}

	public String getState() {
	   return state;
	}

	public void setState(String state) {
	   this.state = state;
	}

	/**
	 * @return the lastRun
	 */
	public Long getLastRun() {
	   // lastRun and nextRun are Long, so they stay null until set, unlike totalRun, which
	   // defaults to 0.
	   return lastRun;
	}

	/**
	 * @param lastRun the lastRun to set
	 */
	public void setLastRun(Long lastRun) {
	   this.lastRun = lastRun;
	}

	/**
	 * @return the totalRun
	 */
	public int getTotalRun() {
	   return totalRun;
	}

	/**
	 * @param totalRun the totalRun to set
	 */
	public void setTotalRun(int totalRun) {
	   this.totalRun = totalRun;
	}

	/**
	 * @return the nextRun
	 */
	public Long getNextRun() {
	   return nextRun;
	}

	/**
	 * Holds the value mapped to the column named created, not one named sessionCreated.
	 */
	public Long getSessionCreated() {
	   return sessionCreated;
	}

	public void setSessionCreated(Long sessionCreated) {
	   this.sessionCreated = sessionCreated;
	}

	/**
	 * @param nextRun the nextRun to set
	 */
	public void setNextRun(Long nextRun) {
	   this.nextRun = nextRun;
	}

	/**
    * @return the sessionType
    */
	public MonitorConfig.SessionType getSessionType() {
      // The field has no @Enumerated, so JPA stores sessionType by its ordinal, and reordering the
      // MonitorConfig.SessionType constants would change what existing rows mean.
      return sessionType;
	}

	/**
	 * @param sessionType the sessionType to set
	 */
	public void setSessionType(MonitorConfig.SessionType sessionType) {
	   this.sessionType = sessionType;
	}

	/**
	 * Prints only uid and state, under the label CaptureSessionConfigEntity.
	 */
	@Override
    public String toString () {
		// The separator is EOLI plus StringUtils.spaces(INDENT_SIZE); it is appended first, so the
		// output begins with a line break.
		final String eoli = EOLI + StringUtils.spaces(INDENT_SIZE);

		// state comes last with no trailing separator, and a null state prints as the text null.
		StringBuilder sb = new StringBuilder()
		   .append(eoli).append("CaptureSessionConfigEntity : ").append(eoli)
		   .append("id : ").append(this.uid).append(eoli)
		   .append("state : ").append(this.state);

		return sb.toString();

	}

	/**
	 * reverseFlow is a primitive boolean, so it reads false until set and is never stored as NULL.
	 */
	public boolean isReverseFlow() {
		return reverseFlow;
	}

	public void setReverseFlow(boolean reverseFlow) {
		this.reverseFlow = reverseFlow;
	}

	public String getDestination() {
		return destination;
	}

	public void setDestination(String destination) {
		this.destination = destination;
	}

}
