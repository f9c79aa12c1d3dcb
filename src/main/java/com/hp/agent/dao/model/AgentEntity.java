/*
 * Maps one agent record to the mv_agent table through JPA annotations and converts between its
 * flat columns and richer types. The address is stored as text and turned into an IpAddress on
 * read and back into text on write. The seven limit columns are packed into a new
 * DefaultAgentThreshold on read and copied out of any AgentThreshold on write. Each accessor
 * touches only its own fields, so calls can come in any order.
 */
package com.hp.agent.dao.model;

import com.hp.mvisor.misc.agent.AgentThreshold;
import com.hp.mvisor.misc.agent.DefaultAgentThreshold;
import com.hp.util.dao.Storable;
import com.hp.util.ip.IpAddress;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

/**
 * TABLE_PER_CLASS gives each concrete entity class its own table holding all of its columns, so a
 * subclass would not share mv_agent rows.
 */
@Entity
@Table(name = "mv_agent")
@Inheritance(strategy = InheritanceType.TABLE_PER_CLASS)
public class AgentEntity implements Storable<Long> {
    
    /**
     * The persistence provider assigns this key when the entity is first persisted; it stays null
     * on a new object until then or until setId is called.
     */
    @Id
    @GeneratedValue
    @Column(name = "id")
    private Long id;     
    
    @Column(name = "agent_name")
    private String agentName;
    
    @Column(name = "ip_address")
    private String ipAddress;
    
    /**
     * Exposed only through getAgentFlag and setAgentFlag, so criteria queries must still use the
     * field name managed.
     */
    @Column(name = "managed")
    private String managed;
    
    /**
     * The limit fields are primitive ints, so a newly built entity holds 0 for each until
     * setAgentThreshold copies real values in.
     */
    @Column(name = "max_file_size")
    private int maxFileSize;
    
    @Column(name = "max_live_taps")
    private int maxLiveTaps;
    
    @Column(name = "max_offline_taps")
    private int maxOfflineTaps;
    
    @Column(name = "max_files")
    private int maxFiles;
    
    @Column(name = "file_roll_over_limit")
    private int fileRollOverLimit;
    
    @Column(name = "traffic_rate_limit")
    private int trafficRateLimit;
    
    @Column(name = "session_inactive_timeout")
    private int sessionInactiveTimeout;
    
    @Column(name = "agent_status")
    private String agentStatus;
    
    @Column(name = "username")
    private String username;
    
    @Column(name = "password")
    private String password;

    /**
     * Constructs the Agent Entity Class 
     */
    public AgentEntity() {
        
    }
    
    public AgentEntity(String name) {
        this.agentName = name;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String name) {
        this.agentName = name;
    }

    /**
     * Returns null when no address text is stored; otherwise it parses the stored text with
     * IpAddress.valueOf on every call, so each call builds a new object.
     */
    public IpAddress getAgentIp() {
        IpAddress result = null;
        if (null == ipAddress) {
            return result;
        }
        result = IpAddress.valueOf(ipAddress);
        return result;
    }

    public void setAgentIp(IpAddress address) {
        // Cleared first so that passing null erases any earlier address instead of leaving it in
        // place.
        ipAddress = null;
        if (null != address) {
            ipAddress = address.toString();
        }

    }

    public String getAgentFlag() {
        return managed;
    }

    public void setAgentFlag(String flag) {
        this.managed = flag;
    }
    
    public String getAgentStatus() {
        return agentStatus;
    }

    public void setAgentStatus(String status) {
        this.agentStatus = status;
    }
    
    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
    
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
    
    /**
     * Builds a new threshold object on each call, so changes made to the returned value reach this
     * entity only if it is passed back to setAgentThreshold.
     */
    public AgentThreshold getAgentThreshold() {
        DefaultAgentThreshold agtThresh = new DefaultAgentThreshold();

        agtThresh.setMaxFiles(maxFiles);
        agtThresh.setMaxFileSize(maxFileSize);
        agtThresh.setMaxLiveTaps(maxLiveTaps);
        agtThresh.setMaxOfflineTaps(maxOfflineTaps);
        agtThresh.setRolloverLimit(fileRollOverLimit);
        agtThresh.setTrafficRateLimit(trafficRateLimit);
        agtThresh.setSessionInactiveTimeout(sessionInactiveTimeout);
        return agtThresh;
    }

    /**
     * Copies all seven limits; a null argument throws NullPointerException at the first read. The
     * interface method names differ from the fields: maxFileSizePerTap fills maxFileSize and
     * fileRolloverLimit fills fileRollOverLimit.
     */
    public void setAgentThreshold(AgentThreshold thresh) {
        maxFiles = thresh.maxFiles();
        maxFileSize = thresh.maxFileSizePerTap();
        maxLiveTaps = thresh.maxLiveTaps();
        maxOfflineTaps = thresh.maxOfflineTaps();
        fileRollOverLimit = thresh.fileRolloverLimit();
        trafficRateLimit = thresh.trafficRateLimit();
        sessionInactiveTimeout = thresh.sessionInactiveTimeout();
    }

    /**
     * Satisfies Storable by returning the generated key, which is null before the first persist.
     */
    @Override
    public Long getId() {       
        return id;
    }

   
    public void setId(Long id) {
        this.id = id;
    }

}
