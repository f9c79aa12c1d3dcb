/*
 * Declares the JPA static metamodel for AgentEntity, one typed attribute per persisted field,
 * which the persistence provider fills in when the persistence unit starts so criteria queries can
 * name attributes without string literals.
 */
package com.hp.agent.dao.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(value = AgentEntity.class)
public abstract class AgentEntity_ {
    
    /**
     * Attribute names follow the entity's field names, such as managed and ipAddress, not accessor
     * names like getAgentFlag or getAgentIp; int fields appear as Integer because generic types
     * box primitives.
     */
    public static volatile SingularAttribute<AgentEntity, String> agentStatus;
    public static volatile SingularAttribute<AgentEntity, Integer> maxLiveTaps;
    public static volatile SingularAttribute<AgentEntity, Integer> maxOfflineTaps;
    public static volatile SingularAttribute<AgentEntity, String> ipAddress;
    public static volatile SingularAttribute<AgentEntity, String> agentName;
    public static volatile SingularAttribute<AgentEntity, Integer> maxFileSize;
    public static volatile SingularAttribute<AgentEntity, Integer> trafficRateLimit;
    public static volatile SingularAttribute<AgentEntity, String> username;
    public static volatile SingularAttribute<AgentEntity, String> password;
    public static volatile SingularAttribute<AgentEntity, String> managed;
    public static volatile SingularAttribute<AgentEntity, Integer> maxFiles;
    public static volatile SingularAttribute<AgentEntity, Long> id;
    public static volatile SingularAttribute<AgentEntity, Integer> fileRollOverLimit;
    public static volatile SingularAttribute<AgentEntity, Integer> sessionInactiveTimeout;
}
