/*
 * Maps one traffic match filter to the mv_filters table: mostly text match fields such as
 * addresses, masks, ports, protocol, VLAN, DSCP and EtherType, plus status, switch address,
 * timestamp, tunnel index, priority, datapath id and a key string. Each row links one to one to a
 * MonitorConfigEntity through the tapConfigId join column, with REFRESH cascading from the filter
 * to that config. Accessors only copy values in and out; the generated key is reachable both as
 * getUid and, for Storable, as getId.
 */
package com.hp.monitor.dao.model;

import com.hp.util.dao.Storable;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mv_filters")
@Inheritance(strategy = InheritanceType.TABLE_PER_CLASS)
public class FiltersEntity implements Storable<Long> {

	/**
	 * The field is named uid while its column is id, so criteria queries must use uid.
	 */
	@Id
	@GeneratedValue
	@Column(name = "id", nullable = false)
	private Long uid;

	/**
	 * These fields have package access, so classes in the same package can read and write them
	 * without the accessors.
	 */
	@Column(name = "srcIp")
	String srcIp;

	@Column(name = "dstIp")
	String dstIp;
	
	/**
	 * Masks are kept in their own text columns, apart from the addresses they apply to.
	 */
	@Column(name = "srcIpMask")
	String srcIpMask;

	@Column(name = "dstIpMask")
	String dstIpMask;
	
	@Column(name = "srcMac")
	String srcMac;

	@Column(name = "dstMac")
	String dstMac;

	@Column(name = "ipProtocol")
	String ipProtocol;

	@Column(name = "srcPort")
	String srcPort;

	@Column(name = "dstPort")
	String dstPort;

	@Column(name = "vlan")
	String vlan;

	@Column(name = "inPort")
	String inPort;
	
	@Column(name = "vlanPcp")
	String vlanPcp;

	@Column(name = "dscp")
	String dscp;

	@Column(name = "ethType")
	String ethType;

	@Column(name = "status")
	String status;

	@Column(name = "switchIp")
	String switchIp;

	@Column(name = "timeStamp")
	String timeStamp;

	/**
	 * A primitive long, so it holds 0 until set and cannot record an absent value.
	 */
	@Column(name = "tunnelIndex")
	long tunnelIndex;

	/**
	 * The accessors sit above the field they use, which is declared further down with the column
	 * name flowpriority.
	 */
	public int getPriority() {
		return priority;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}

	/**
	 * Stored in the flowpriority column while the property is called priority; as an int it
	 * defaults to 0.
	 */
	@Column(name = "flowpriority")
	int priority;
	
	public Long getUid() {
		return this.uid;
	}
	public void setUid(Long uid) {
		this.uid = uid;
	}

	/**
	 * Starts as the text unknown on every new entity, so a row saved without calling setDpId
	 * stores that text rather than null.
	 */
	@Column(name = "dpid")
	String dpid = "unknown";
	
	@Column(name = "macKey")
	String macKey;
	// To get parent config entity
	@OneToOne(cascade = CascadeType.REFRESH, orphanRemoval = false)
	@JoinColumn(name = "tapConfigId")
	private MonitorConfigEntity tapConfigId;

	/**
	 * Returns the same value as getUid, which is null before the row is persisted.
	 */
	@Override
	public Long getId() {
		if (this.uid == null) {
			return null;
		}
		return this.getUid();
	}
	

	public String getSrcIp() {
		return this.srcIp;
	}

	public void setSrcIp(String srcIp) {
		this.srcIp = srcIp;
	}

	public String getDstIp() {
		return this.dstIp;
	}

	public void setDstIp(String dstIp) {
		this.dstIp = dstIp;
	}

	public String getSrcMac() {
		return this.srcMac;
	}

	public void setSrcMac(String srcMac) {
		this.srcMac = srcMac;
	}

	public String getDstMac() {
		return this.dstMac;
	}

	public void setDstMac(String dstMac) {
		this.dstMac = dstMac;
	}

	public String getIpProtocol() {
		return this.ipProtocol;
	}

	public void setIpProtocol(String ipProtocol) {
		this.ipProtocol = ipProtocol;
	}

	public String getSrcPort() {
		return this.srcPort;
	}

	public void setSrcPort(String srcPort) {
		this.srcPort = srcPort;
	}

	public String getDstPort() {
		return this.dstPort;
	}

	public void setDstPort(String dstPort) {
		this.dstPort = dstPort;
	}

	public String getVlan() {
		return this.vlan;
	}

	public void setVlan(String vlan) {
		this.vlan = vlan;
	}

	public String getInPort() {
		return this.inPort;
	}

	public void setInPort(String inPort) {
		this.inPort = inPort;
	}


	public String getVlanPcp() {
		return this.vlanPcp;
	}

	public void setVlanPcp(String vlanPcp) {
		this.vlanPcp = vlanPcp;
	}


	public String getDscp() {
		return this.dscp;
	}

	public void setDscp(String dscp) {
		this.dscp = dscp;
	}

	public String getEthType() {
		return this.ethType;
	}

	public void setEthType(String ethType) {
		this.ethType = ethType;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getSwitchIp() {
		return this.switchIp;
	}

	public void setSwitchIp(String switchIp) {
		this.switchIp = switchIp;
	}

	/**
	 * Returns the whole linked MonitorConfigEntity, not a key; refreshing this filter also
	 * refreshes that config, while removal does not cascade to it.
	 */
	public MonitorConfigEntity getTapConfigId() {
		return this.tapConfigId;
	}

	public void setTapConfigId(MonitorConfigEntity tce) {
		this.tapConfigId = tce;
	}
	/**
	 * Kept as plain text; nothing here parses or checks its format.
	 */
	public String getTimeStamp() {
		return this.timeStamp;
	}

	public void setTimeStamp(String timeStamp) {
		this.timeStamp = timeStamp;
	}

	public long getTunnelIndex() {
		return this.tunnelIndex;
	}

	public void setTunnelIndex(long tunnelIndex) {
		this.tunnelIndex = tunnelIndex;
	}

	public String getSrcIpMask() {
		return srcIpMask;
	}

	public void setSrcIpMask(String srcIpMask) {
		this.srcIpMask = srcIpMask;
	}

	public String getDstIpMask() {
		return dstIpMask;
	}

	public void setDstIpMask(String dstIpMask) {
		this.dstIpMask = dstIpMask;
	}
	
	/**
	 * Reads the dpid field; the accessor spells it DpId, but criteria queries must use dpid.
	 */
	public String getDpId() {
		return this.dpid;
	}

	public void setDpId(String dpid) {
		this.dpid = dpid;
	}

	public String getMacKey() {
		return macKey;
	}

	public void setMacKey(String macKey) {
		this.macKey = macKey;
	}

}
