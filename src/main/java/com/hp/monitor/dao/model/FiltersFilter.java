/*
 * Holds optional query conditions for FiltersEntity rows: equality on addresses, MAC values,
 * status, switch address, tunnel index, key string and owning config, plus a set condition over
 * monitor configs, alongside what BaseFilter carries. Every condition starts null and most getters
 * return exactly what was set. The owning config condition is the only one converted: it is stored
 * with a String value and read back as a condition over a MonitorConfigEntity built from that
 * value.
 */
package com.hp.monitor.dao.model;

import com.hp.mvisor.misc.config.DefaultMonitorConfig;
import com.hp.sdn.BaseFilter;
import com.hp.util.filter.EqualityCondition;
import com.hp.util.filter.SetCondition;

public class FiltersFilter extends BaseFilter {

	/**
	 * Each of these starts null; a getter returns null until its setter is called.
	 */
	private EqualityCondition<String> srcIpEqualityCondition;
	private EqualityCondition<String> dstIpEqualityCondition;
	private EqualityCondition<String> srcMacAddressEqualityCondition;
	private EqualityCondition<String> dstMacAddressEqualityCondition;
	/**
	 * Stored with a String value, but read through getTapConfigEqualityCondition as a condition
	 * over MonitorConfigEntity.
	 */
	private EqualityCondition<String> tapConfigEntityEqualityCondition;
	private EqualityCondition<String> statusEqualityCondition;
	private EqualityCondition<String> switchIpEqualityCondition;
	/**
	 * Uses Long to match the entity's tunnelIndex column.
	 */
	private EqualityCondition<Long> tunnelIndexEqualityCondition;
	/**
	 * The only set condition here; it holds DefaultMonitorConfig values rather than a single value
	 * to compare against.
	 */
	private SetCondition<DefaultMonitorConfig> monitorConfigSetCondition;
	private EqualityCondition<String> macKeyEqualityCondition;

	public EqualityCondition<String> getSrcIpEqualityCondition() {
		return srcIpEqualityCondition;
	}

	public void setSrcIpEqualityCondition(
			EqualityCondition<String> srcIpEqualityCondition) {
		this.srcIpEqualityCondition = srcIpEqualityCondition;
	}

	public EqualityCondition<String> getDstIpEqualityCondition() {
		return dstIpEqualityCondition;
	}

	public void setDstIpEqualityCondition(
			EqualityCondition<String> dstIpEqualityCondition) {
		this.dstIpEqualityCondition = dstIpEqualityCondition;
	}

	public EqualityCondition<String> getSwitchIpEqualityCondition() {
		return switchIpEqualityCondition;
	}

	public void setSwitchIpEqualityCondition(
			EqualityCondition<String> switchIpEqualityCondition) {
		this.switchIpEqualityCondition = switchIpEqualityCondition;
	}

	/**
	 * Builds a new MonitorConfigEntity on each call with only its uid set from the stored String
	 * and keeps the stored mode; for example a condition on 42 becomes a condition on a config
	 * whose uid comes from 42.
	 */
	public EqualityCondition<MonitorConfigEntity> getTapConfigEqualityCondition() {
		// Returns null when no config condition was set, so no placeholder entity is built.
		if (this.tapConfigEntityEqualityCondition == null) {
			return null;
		}
		MonitorConfigEntity mce = new MonitorConfigEntity();
		mce.setUid(this.tapConfigEntityEqualityCondition.getValue());
		return new EqualityCondition<MonitorConfigEntity>(mce,
				this.tapConfigEntityEqualityCondition.getMode());
	}

	/**
	 * Takes a String condition although the getter returns a MonitorConfigEntity condition, so the
	 * object set is never the object returned.
	 */
	public void setTapConfigEqualityCondition(
			EqualityCondition<String> tapConfigEntityEqualityCondition) {
		this.tapConfigEntityEqualityCondition = tapConfigEntityEqualityCondition;
	}

	public EqualityCondition<String> getSrcMacAddressEqualityCondition() {
		return srcMacAddressEqualityCondition;
	}

	public EqualityCondition<String> getDstMacAddressEqualityCondition() {
		return dstMacAddressEqualityCondition;
	}

	public void setSrcMacAddressEqualityCondition(
			EqualityCondition<String> srcMacAddressEqualityCondition) {
		this.srcMacAddressEqualityCondition = srcMacAddressEqualityCondition;
	}

	public void setDstMacAddressEqualityCondition(
			EqualityCondition<String> dstMacAddressEqualityCondition) {
		this.dstMacAddressEqualityCondition = dstMacAddressEqualityCondition;
	}

	/**
	 * Returns the Long condition as set, with no conversion to the entity's primitive type.
	 */
	public EqualityCondition<Long> getTunnelIndexEqualityCondition() {
		return tunnelIndexEqualityCondition;
	}

	public void setTunnelIndexEqualityCondition(
			EqualityCondition<Long> tunnelIndexEqualityCondition) {
		this.tunnelIndexEqualityCondition = tunnelIndexEqualityCondition;
	}

	public EqualityCondition<String> getStatusEqualityCondition() {
		return statusEqualityCondition;
	}

	public void setStatusEqualityCondition(
			EqualityCondition<String> statusEqualityCondition) {
		this.statusEqualityCondition = statusEqualityCondition;
	}

	/**
	 * Returns the set condition unchanged; the values it holds are DefaultMonitorConfig objects,
	 * not entities.
	 */
	public SetCondition<DefaultMonitorConfig> getMonitorConfigSetCondition() {
		return monitorConfigSetCondition;
	}

	public void setMonitorConfigSetCondition(
			SetCondition<DefaultMonitorConfig> monitorConfigSetCondition) {
		this.monitorConfigSetCondition = monitorConfigSetCondition;
	}

	public EqualityCondition<String> getMacKeyEqualityCondition() {
		return macKeyEqualityCondition;
	}

	public void setMacKeyEqualityCondition(
			EqualityCondition<String> macKeyEqualityCondition) {
		this.macKeyEqualityCondition = macKeyEqualityCondition;
	}

}
