/*
 * Serializable bean that ties a scopeResId and a qumapId to one mail-rule/receiver-rule pairing,
 * with both rule names and ids, their display orders, a mail type and a free-text user-defined
 * mail string. All fields are set through constructors or setters, and the class holds no other
 * state. Sorting uses compareTo, which orders first by mailType, then by mDisplayOrder, then by
 * rDisplayOrder. The two short constructors fill only the resource side, so mapId, the rule ids
 * and names stay null and the int fields stay 0 until set.
 */
package com.baidu.iit.baseinfo.api.scope.db.bean;

import java.io.Serializable;

/**
 * <p>邮件规则与收件人规则的匹配关系 
 */
public class BiScopeMailreceiverMap implements Serializable, Comparable<BiScopeMailreceiverMap> 
{

	private static final long serialVersionUID = 8915783126186686943L;
	
	private Long mapId;
	
	private Long scopeResId;
	
	private Long qumapId;
	
	private String mailRuleName;//邮件规则名

	private Long mailRuleId; // 邮件规则id

	private Long receiverRuleId; //收件人规则id
	
	private String receiverRuleName;//收件人规则名

	/**
	 * Second sort key in compareTo, used only when mailType ties; as a primitive int it is 0 until
	 * set, so unset entries sort before any with positive orders.
	 */
	private int  mDisplayOrder;
	
	/**
	 * Third and last sort key, reached only when both mailType and mDisplayOrder tie.
	 */
	private int  rDisplayOrder;
	
	private int mailType;
	
	private String userDefinedMail;
	
	
	
	public int getMailType() {
		return mailType;
	}

	public void setMailType(int mailType) {
		this.mailType = mailType;
	}

	public String getMailRuleName() {
		return mailRuleName;
	}

	public void setMailRuleName(String mailRuleName) {
		this.mailRuleName = mailRuleName;
	}

	public String getReceiverRuleName() {
		return receiverRuleName;
	}

	public void setReceiverRuleName(String receiverRuleName) {
		this.receiverRuleName = receiverRuleName;
	}

	public BiScopeMailreceiverMap() {}

	
	/**
	 * userDefinedMail passes through its setter, which is a plain assignment here, so a null
	 * argument stays null.
	 */
	public BiScopeMailreceiverMap(Long scopeResId, Long qumapId, String userDefinedMail) {
		this.scopeResId = scopeResId;
		this.qumapId = qumapId;
		this.setUserDefinedMail(userDefinedMail);
	}

	public BiScopeMailreceiverMap(Long scopeResId, Long qumapId) {
		this.scopeResId = scopeResId;
		this.qumapId = qumapId;
	}

	public Long getMapId() {
		return mapId;
	}

	public void setMapId(Long mapId) {
		this.mapId = mapId;
	}

	public Long getScopeResId() {
		return scopeResId;
	}

	public void setScopeResId(Long scopeResId) {
		this.scopeResId = scopeResId;
	}

	public Long getQumapId() {
		return qumapId;
	}

	public void setQumapId(Long qumapId) {
		this.qumapId = qumapId;
	}
	
	@Override
	public int compareTo(BiScopeMailreceiverMap o) {
		// Each key is compared by subtraction, and the first non-zero difference is returned. For
		// example, mailType 1 vs 1 gives 0, then mDisplayOrder 3 vs 5 gives -2, so this entry
		// sorts first. Entries whose three keys all match compare as 0, whatever their ids or
		// names.
		return this.mailType - o.mailType != 0 ? this.mailType - o.mailType : 
				(this.mDisplayOrder - o.mDisplayOrder != 0 ? this.mDisplayOrder - o.mDisplayOrder :  this.rDisplayOrder - o.rDisplayOrder);
	}

	public int getMDisplayOrder() {
		return mDisplayOrder;
	}

	public void setMDisplayOrder(int displayOrder) {
		mDisplayOrder = displayOrder;
	}

	public int getRDisplayOrder() {
		return rDisplayOrder;
	}

	public void setRDisplayOrder(int displayOrder) {
		rDisplayOrder = displayOrder;
	}

	/**
	 * @return the userDefinedMail
	 */
	public String getUserDefinedMail() {
		return userDefinedMail;
	}

	/**
	 * @param userDefinedMail the userDefinedMail to set
	 */
	public void setUserDefinedMail(String userDefinedMail) {
		this.userDefinedMail = userDefinedMail;
	}

	/**
	 * @return the mailRuleId
	 */
	public Long getMailRuleId() {
		return mailRuleId;
	}

	/**
	 * @param mailRuleId the mailRuleId to set
	 */
	public void setMailRuleId(Long mailRuleId) {
		this.mailRuleId = mailRuleId;
	}

	/**
	 * @return the receiverRuleId
	 */
	public Long getReceiverRuleId() {
		return receiverRuleId;
	}

	/**
	 * @param receiverRuleId the receiverRuleId to set
	 */
	public void setReceiverRuleId(Long receiverRuleId) {
		this.receiverRuleId = receiverRuleId;
	}

}
