/*
 * Persists one Mobility Master login and backup record in table mv_mmconfig, keyed by a generated
 * Long. The mapping annotations sit on the fields, so JPA reads and writes the fields directly.
 * Getter names such as getMasterUname for mmUname therefore play no part in the mapping or in
 * criteria queries.
 */
package com.hp.monitor.dao.model;

import com.hp.util.dao.Storable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

/**
 * With TABLE_PER_CLASS, any subclass gets its own table that repeats all of these columns.
 */
@Entity
@Table(name = "mv_mmconfig")
@Inheritance(strategy = InheritanceType.TABLE_PER_CLASS)

public class MobilityMasterConfigEntity implements Storable<Long> {

    /**
     * The provider assigns this key on persist, so it stays null on a new instance until then.
     */
    @Id
    @GeneratedValue
    @Column(name = "id", nullable = false)
    private Long uid;

	/**
     * The IP Address of the Mobilty Master.
     */
    @Column(name = "mmIp")
    String mmIp;

    /**
     * The username to login to the Mobilty Master.
     */
    @Column(name = "mmUname")
    String mmUname;

    /**
     * The password to log into the Mobility Master.
     */
    @Column(name = "mmPswd")
    String mmPswd;
	
	/**
     *  The path where the backup configuration is stored.
     */
    @Column(name = "configPath")
    String configPath;
	
    /**
     * Name of the Cluster.
     */
    @Column(name = "clusterName")
    String clusterName;
	
	/**
     * Indicates whether the Mobility Master is into a Cluster
     */
    @Column(name = "isCluster")
    String isCluster;

    public Long getUid() {
        return this.uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    /**
     * Returns the same Long as getUid, or null while uid is unset.
     */
    @Override
    public Long getId() {
        if(this.uid == null) return null;
        return getUid();
    }
	
	public String getMmIp() {
        return mmIp;
    }

    public void setMmIp(String mmIp) {
        this.mmIp = mmIp;
    }

    public String getMasterUname() {
        return mmUname;
    }

    public void setMasterUname(String mmUname) {
        this.mmUname = mmUname;
    }

    public String getMasterPswd() {
        return mmPswd;
    }

    public void setMasterPswd(String mmPswd) {
        this.mmPswd = mmPswd;
    }
	
	public String getConfigPath() {
        return configPath;
    }

    public void setConfigPath(String configPath) {
        this.configPath = configPath;
    }
	
    public String getClusterName() {
        return clusterName;
    }

    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }
	
	/**
	 * isCluster is kept as a String, not a boolean, so callers compare text values, and an empty
	 * column reads back as null.
	 */
	public String getIsCluster() {
        return isCluster;
    }

    public void setIsCluster(String isCluster) {
        this.isCluster = isCluster;
    }

}
