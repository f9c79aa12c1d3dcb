/*
 * Carries optional query conditions for selecting agents, one on the name and one on the stored
 * address text, alongside what BaseFilter holds; an unset condition stays null.
 */
package com.hp.agent.dao.model;

import com.hp.sdn.BaseFilter;
import com.hp.util.filter.EqualityCondition;
import com.hp.util.filter.StringCondition;

public class AgentFilter extends BaseFilter {
    
    private StringCondition agentName;

    /**
     * Compared as String because AgentEntity stores the address as the text produced by
     * IpAddress.toString, so callers must use that same form.
     */
    private EqualityCondition<String> ipAddress;

    
    public StringCondition getAgentNameCondition() {
        return agentName;
    }

    
    public void setAgentNameCondition(StringCondition agentCondition) {
        this.agentName = agentCondition;

    }

    
    public EqualityCondition<String> getAgentIpCondition() {
        return ipAddress;
    }

    
    public void setAgentIpCondition(EqualityCondition<String> ipAddrCondition) {
        this.ipAddress = ipAddrCondition;

    }

}
