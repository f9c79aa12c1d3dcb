/*
 * Holds optional session id and session state conditions as Strings. On read, each getter rewraps
 * its condition as a condition on a new MonitorConfigEntity that carries just that value with the
 * original mode. This matches the MonitorConfigEntity-typed uid attribute of
 * MonitorTriggerConfigEntity. Both getters return null when their condition is unset.
 */
package com.hp.monitor.dao.model;

import com.hp.sdn.BaseFilter;
import com.hp.util.filter.EqualityCondition;

public class MonitorTriggerConfigFilter extends BaseFilter {

    private EqualityCondition<String> sessionIdEqCondition;
    private EqualityCondition<String> sessionStateEqCondition;

    /**
     * @return the sessionIdEqCondition
     */
    public EqualityCondition<MonitorConfigEntity> getSessionIdEqCondition() {
        if ( sessionIdEqCondition == null ) return null;
        final MonitorConfigEntity mce = new MonitorConfigEntity();
        // For a session id abc, the result is a condition on an entity whose uid is abc and whose
        // other fields keep their defaults; setUid does no UUID check.
        mce.setUid(sessionIdEqCondition.getValue());
        return new EqualityCondition<MonitorConfigEntity>( mce, sessionIdEqCondition.getMode() );

    }

    /**
     * @param sessionId the sessionIdEqCondition to set
     */
    public void setSessionIdEqCondition (EqualityCondition<String> sessionId) {
        this.sessionIdEqCondition = sessionId;
    }

    /**
     * @return the sessionStateEqCondition
     */
    public EqualityCondition<MonitorConfigEntity> getSessionStateEqCondition() {
        if ( sessionStateEqCondition == null ) return null;
        final MonitorConfigEntity mce = new MonitorConfigEntity();
        // Here the blank entity receives only the state, leaving its uid null.
        mce.setState(sessionStateEqCondition.getValue());
        return new EqualityCondition<MonitorConfigEntity>( mce, sessionStateEqCondition.getMode() );
    }

    /**
     * @param sessionState the sessionStateEqCondition to set
     */
    public void setSessionStateEqCondition (EqualityCondition<String> sessionState) {
        this.sessionStateEqCondition = sessionState;
    }

}
