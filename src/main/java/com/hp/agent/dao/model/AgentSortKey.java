package com.hp.agent.dao.model;

/**
 * Keys by which agent lists can be sorted.
 */
public enum AgentSortKey {
    
    //Define the list of enum elements
    IP_ADDRESS,
    AGENT_NAME;

}
