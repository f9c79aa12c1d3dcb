/*
 * Collects optional conditions for selecting monitor session configurations. Most accessors store
 * and return a condition unchanged. The agent and app setters, however, take a condition on a Long
 * id. Their getters rewrap it as a condition on a new AgentEntity or AppEntity that carries only
 * that id, which matches the entity-typed agent and app attributes of MonitorConfigEntity.
 */
package com.hp.monitor.dao.model;

import com.hp.admin.dao.model.AppEntity;
import com.hp.agent.dao.model.AgentEntity;
import com.hp.mvisor.common.admin.Operator;
import com.hp.mvisor.common.config.MonitorConfig;
import com.hp.sdn.BaseFilter;
import com.hp.util.filter.EqualityCondition;
import com.hp.util.filter.SetCondition;

public class MonitorConfigFilter extends BaseFilter {



    /**
     * Typed on the Operator domain type, not OperatorEntity, and returned as stored, without the
     * id wrapping used for agent and app.
     */
    private EqualityCondition<Operator> operatorEqCondition;
    /**
     * Holds only the agent id; read it through getAgentEqCondition, which converts it.
     */
    private EqualityCondition<Long> agentEqCondition;
	private EqualityCondition<Long> appEqCondition;
    private EqualityCondition<String> sessionStateEqCondition;
    private EqualityCondition<MonitorConfig.SessionType> sessionTypeEqCondition;
    /**
     * Kept alongside sessionStateEqCondition; both are held independently, and this class neither
     * prefers nor merges either one.
     */
    private SetCondition<String> sessionStateSetCondition;
    private EqualityCondition<String> caputureLevelCondition;
    private EqualityCondition<String> groupName;
    private EqualityCondition<String> groupScopeCondition;
    private EqualityCondition<String> hostNameCondition;



    /**
     * @return the hostNameCondition
     */
    public EqualityCondition<String> getHostNameCondition() {
        return hostNameCondition;
    }

    /**
     * @param hostNameCondition the hostNameCondition to set
     */
    public void setHostNameCondition(EqualityCondition<String> hostNameCondition) {
        this.hostNameCondition = hostNameCondition;
    }

    /**
     * @return the caputureLevelCondition
     */
    public EqualityCondition<String> getCaputureLevelCondition() {
        return caputureLevelCondition;
    }

    /**
     * @param caputureLevelCondition the caputureLevelCondition to set
     */
    public void setCaputureLevelCondition(EqualityCondition<String> caputureLevelCondition) {
        this.caputureLevelCondition = caputureLevelCondition;
    }

    /**
     * @return the groupName
     */
    public EqualityCondition<String> getGroupName() {
        return groupName;
    }

    /**
     * @param groupName the groupName to set
     */
    public void setGroupName(EqualityCondition<String> groupName) {
        this.groupName = groupName;
    }

    /**
     * @return the operatorEqCondition
     */
    public EqualityCondition<Operator> getOperatorEqCondition() {
        return operatorEqCondition;
    }

    /**
     * @param operator the operatorEqCondition to set
     */
    public void setOperatorEqCondition(EqualityCondition<Operator> operator) {
        this.operatorEqCondition = operator;
    }

    /**
	 * @return the agentEqCondition
	 */
    public EqualityCondition<AgentEntity> getAgentEqCondition() {
		// Returns null when no agent condition was set, rather than a condition on an empty
		// entity.
		if ( agentEqCondition == null ) return null;
		// Builds a fresh AgentEntity on every call, so two calls return distinct condition objects
		// with equal id and mode.
		final AgentEntity ae = new AgentEntity();
		ae.setId(agentEqCondition.getValue());
		// Keeps the original match mode and changes only the value type; for example, id 42
		// becomes an AgentEntity whose id is 42.
		return new EqualityCondition<AgentEntity>( ae, agentEqCondition.getMode() );
	}

	/**
	 * @param agent the agentEqCondition to set
	 */
	public void setAgentEqCondition(EqualityCondition<Long> agent) {
		this.agentEqCondition = agent;
	}

	/**
	 * @return the appEqCondition
	 */
	public EqualityCondition<AppEntity> getappEqCondition() {
		// Same conversion as getAgentEqCondition, applied to the app id.
		if ( appEqCondition == null ) return null;
		final AppEntity ae = new AppEntity();
		ae.setId(appEqCondition.getValue());
		return new EqualityCondition<AppEntity>( ae, appEqCondition.getMode() );
	}

	/**
	 * @param app the appEqCondition to set
	 */
	public void setappEqCondition(EqualityCondition<Long> app) {
		// The setter takes EqualityCondition<Long> while getappEqCondition returns
		// EqualityCondition<AppEntity>, so a value set here is never read back as the same object.
		this.appEqCondition = app;
	}

	/**
     * @return the sessionStateEqCondition
     */
    public EqualityCondition<String> getSessionStateEqCondition() {
        return sessionStateEqCondition;
    }

    /**
     * @param sessionState the sessionStateEqCondition to set
     */
    public void setSessionStateEqCondition (EqualityCondition<String> sessionState) {
        this.sessionStateEqCondition = sessionState;
    }

    /**
    * @return the sessionTypeEqCondition
    */
    public EqualityCondition<MonitorConfig.SessionType> getSessionTypeEqCondition () {
      return sessionTypeEqCondition;
    }

    /**
    * @param sessionType the sessionTypeEqCondition to set
    */
    public void setSessionTypeEqCondition (EqualityCondition<MonitorConfig.SessionType> sessionType) {
      this.sessionTypeEqCondition = sessionType;
    }

    /**
     * @return the sessionStateSetCondition
     */
    public SetCondition<String> getSessionStateSetCondition() {
        return sessionStateSetCondition;
    }

    /**
     * @param sessionState the sessionStateSetCondition to set
     */
    public void setSessionStateSetCondition (SetCondition<String> sessionState) {
        this.sessionStateSetCondition = sessionState;
    }

    public void setGroupScopeCondition(EqualityCondition<String> groupScopeCondition) {
		this.groupScopeCondition = groupScopeCondition;
	}

	public EqualityCondition<String> getGroupScopeCondition() {
		return groupScopeCondition;
	}


}
