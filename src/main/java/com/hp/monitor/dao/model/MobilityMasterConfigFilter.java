package com.hp.monitor.dao.model;

import com.hp.sdn.BaseFilter;
import com.hp.util.filter.EqualityCondition;

/**
 * Query filter for MobilityMasterConfigEntity. Each field holds one optional equality condition on
 * the attribute of the same name and stays null until set. The getters return the stored instance
 * as is.
 */
public class MobilityMasterConfigFilter extends BaseFilter {
	
	private EqualityCondition<String> mmIpEqualityCondition;
    private EqualityCondition<String> mmUnameEqualityCondition;
    private EqualityCondition<String> mmPswdEqualityCondition;
    private EqualityCondition<String> configPathEqualityCondition;
    private EqualityCondition<String> clusterNameEqualityCondition;
    /**
     * isCluster is stored as a String, so this condition compares text, not a boolean.
     */
    private EqualityCondition<String> isClusterEqualityCondition;
	
	/**
     * Gets the equality condition for the Mobility Master IP attribute.
     *
     * @return Condition on Mobility Master IP attribute.
     */
    public EqualityCondition<String> getMmIpEqualityCondition() {
        return mmIpEqualityCondition;
    }

    /**
     * Overwrites any earlier condition. Passing null makes the getter return null again.
     */
    public void setMmIpEqualityCondition(EqualityCondition<String> mmIpEqualityCondition) {
        this.mmIpEqualityCondition = mmIpEqualityCondition;
    }
    /**
     * Gets the equality condition for the Mobility Master username attribute.
     *
     * @return Condition on Mobility Master username attribute.
     */
    public EqualityCondition<String> getMmUnameEqualityCondition() {
        return mmUnameEqualityCondition;
    }

    public void setMmUnameEqualityCondition(EqualityCondition<String> mmUnameEqualityCondition) {
        this.mmUnameEqualityCondition = mmUnameEqualityCondition;
    }
	
    /**
     * Gets the equality condition for the Mobility Master password attribute.
     *
     * @return Condition on Mobility Master password attribute.
     */
    public EqualityCondition<String> getMmPswdEqualityCondition() {
        return mmPswdEqualityCondition;
    }

    public void setMmPswdEqualityCondition(EqualityCondition<String> mmPswdEqualityCondition) {
        this.mmPswdEqualityCondition = mmPswdEqualityCondition;
    }
	
    /**
     * Gets the equality condition for the config path attribute.
     *
     * @return Condition on config path attribute.
     */
    public EqualityCondition<String> getConfigPathEqualityCondition() {
        return configPathEqualityCondition;
    }

    public void setConfigPathEqualityCondition(EqualityCondition<String> configPathEqualityCondition) {
        this.configPathEqualityCondition = configPathEqualityCondition;
    }

	/**
     * Gets the equality condition for the cluster name attribute.
     *
     * @return Condition on cluster name attribute.
     */
    public EqualityCondition<String> getClusterNameEqualityCondition() {
        return clusterNameEqualityCondition;
    }

    public void setClusterNameEqualityCondition(EqualityCondition<String> clusterNameEqualityCondition) {
        this.clusterNameEqualityCondition = clusterNameEqualityCondition;
    }
	
	/**
     * Gets the equality condition for the isCluster attribute.
     *
     * @return Condition on isCluster attribute.
     */
    public EqualityCondition<String> getIsClusterEqualityCondition() {
        return isClusterEqualityCondition;
    }

    public void setIsClusterEqualityCondition(EqualityCondition<String> isClusterEqualityCondition) {
        this.isClusterEqualityCondition = isClusterEqualityCondition;
    }
}
