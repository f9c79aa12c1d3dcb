package com.hp.monitor.dao.model;

import com.hp.sdn.BaseFilter;
import com.hp.util.filter.EqualityCondition;

/**
 * Query filter for LocalControllerConfigEntity. Each field holds one optional equality condition
 * on a single attribute and stays null until its setter is called. The getters return the stored
 * instance unchanged.
 */
public class LocalControllerConfigFilter extends BaseFilter {

    private EqualityCondition<String> lcIpEqualityCondition;
    private EqualityCondition<String> lcUnameEqualityCondition;
    private EqualityCondition<String> lcPswdEqualityCondition;
    /**
     * The metamodel calls this attribute mac; only the filter uses the name macAddress.
     */
    private EqualityCondition<String> macAddressEqualityCondition;
    private EqualityCondition<String> vlanEqualityCondition;
    /**
     * These two use capitalised accessor names (getMmIp..., getConfigPath...), unlike the
     * lower-case getlc..., getmac... and getvlan... ones, so callers must match each spelling
     * exactly.
     */
    private EqualityCondition<String> mmIpEqualityCondition;
    private EqualityCondition<String> configPathEqualityCondition;
	
	/**
     * Gets the equality condition for the local controller IP attribute.
     *
     * @return Condition on local controller IP attribute.
     */
    public EqualityCondition<String> getlcIpEqualityCondition() {
        return lcIpEqualityCondition;
    }

    /**
     * Overwrites any earlier IP condition. Passing null removes it, and the getter then returns
     * null again.
     */
    public void setlcIpEqualityCondition(EqualityCondition<String> lcIpEqualityCondition) {
        this.lcIpEqualityCondition = lcIpEqualityCondition;
    }
    /**
     * Gets the equality condition for the local controller username attribute.
     *
     * @return Condition on local controller username attribute.
     */
    public EqualityCondition<String> getlcUnameEqualityCondition() {
        return lcUnameEqualityCondition;
    }

    public void setlcUnameEqualityCondition(EqualityCondition<String> lcUnameEqualityCondition) {
        this.lcUnameEqualityCondition = lcUnameEqualityCondition;
    }
	
    /**
     * Gets the equality condition for the local controller password attribute.
     *
     * @return Condition on local controller password attribute.
     */
    public EqualityCondition<String> getlcPswdEqualityCondition() {
        return lcPswdEqualityCondition;
    }

    public void setlcPswdEqualityCondition(EqualityCondition<String> lcPswdEqualityCondition) {
        this.lcPswdEqualityCondition = lcPswdEqualityCondition;
    }
	
	/**
     * Gets the equality condition for the MAC address attribute.
     *
     * @return Condition on MAC address attribute.
     */
    public EqualityCondition<String> getmacAddressEqualityCondition() {
        return macAddressEqualityCondition;
    }

    public void setmacAddressEqualityCondition(EqualityCondition<String> macAddressEqualityCondition) {
        this.macAddressEqualityCondition = macAddressEqualityCondition;
    }
	
	/**
     * Gets the equality condition for the VLAN attribute.
     *
     * @return Condition on VLAN attribute.
     */
    public EqualityCondition<String> getvlanEqualityCondition() {
        return vlanEqualityCondition;
    }

    public void setvlanEqualityCondition(EqualityCondition<String> vlanEqualityCondition) {
        this.vlanEqualityCondition = vlanEqualityCondition;
    }
	
	/**
     * Gets the equality condition for the Mobility Master IP attribute.
     *
     * @return Condition on Mobility Master IP attribute.
     */
    public EqualityCondition<String> getMmIpEqualityCondition() {
        return mmIpEqualityCondition;
    }

    public void setMmIpEqualityCondition(EqualityCondition<String> mmIpEqualityCondition) {
        this.mmIpEqualityCondition = mmIpEqualityCondition;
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
}
