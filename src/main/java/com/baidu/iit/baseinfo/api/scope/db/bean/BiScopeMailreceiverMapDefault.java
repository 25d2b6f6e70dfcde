/*
 * Serializable bean for a mail-rule/receiver-rule pairing keyed by mapId, with rule names, a
 * checked flag, a tempId, a mail type, a user-defined mail string and boxed display orders.
 * compareTo sorts by mDisplayOrder and then rDisplayOrder, and ignores mailType. The display
 * orders start as null and are unboxed during comparison, so every instance must have both set
 * before a list of them is sorted. userDefinedMail starts as "" and the setter turns null into "".
 */
package com.baidu.iit.baseinfo.api.scope.db.bean;

import java.io.Serializable;

/**
 * <p>邮件规则与收件人规则的匹配关系 
 */
public class BiScopeMailreceiverMapDefault implements Serializable, Comparable<BiScopeMailreceiverMapDefault> 
{

	private static final long serialVersionUID = 1L;
	
	private Long mapId;

	private Long mailRuleId; // 邮件规则id

	private Long receiverRuleId; //收件人规则id
	
	private String mailRuleName;//邮件规则名
	
	private String receiverRuleName;//收件人规则名
	
	/**
	 * Starts as false rather than null, so getIsChecked returns false until a caller sets it.
	 */
	private Boolean isChecked = false;
	
	private Long tempId;
	
	public Long getTempId() {
		return tempId;
	}

	public void setTempId(Long tempId) {
		this.tempId = tempId;
	}
	
	private int mailType;
	
	/**
	 * Starts as "" and setUserDefinedMail maps null to "", so no call through this class's methods
	 * makes the getter return null.
	 */
	private String userDefinedMail = "";
	
	/**
	 * Boxed and initially null: compareTo calls intValue on it, which throws NullPointerException
	 * if it is still unset on either side.
	 */
	private Integer mDisplayOrder;
	
	private Integer rDisplayOrder;
	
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

	public BiScopeMailreceiverMapDefault() {}

	/**
	 * Sets only the three ids; names, display orders and tempId stay null.
	 */
	public BiScopeMailreceiverMapDefault(Long mapId, Long mailRuleId, Long receiverRuleId) {
		this.mapId = mapId;
		this.mailRuleId = mailRuleId;
		this.receiverRuleId = receiverRuleId;
	}

	public Long getMapId() {
		return mapId;
	}

	public void setMapId(Long mapId) {
		this.mapId = mapId;
	}

	public Long getMailRuleId() {
		return mailRuleId;
	}

	public void setMailRuleId(Long mailRuleId) {
		this.mailRuleId = mailRuleId;
	}

	public Long getReceiverRuleId() {
		return receiverRuleId;
	}

	public void setReceiverRuleId(Long receiverRuleId) {
		this.receiverRuleId = receiverRuleId;
	}
	
	@Override
	public int compareTo(BiScopeMailreceiverMapDefault o) {
		// Orders by mDisplayOrder and falls back to rDisplayOrder on a tie. For example, m 2 vs 2
		// gives 0, then r 4 vs 1 gives 3, so this entry sorts after the other.
		return this.mDisplayOrder.intValue() - o.mDisplayOrder.intValue() != 0 ? this.mDisplayOrder.intValue() - o.mDisplayOrder.intValue() : this.rDisplayOrder.intValue() - o.rDisplayOrder.intValue();
	}

	public Boolean getIsChecked() {
		return isChecked;
	}

	public void setIsChecked(Boolean isChecked) {
		this.isChecked = isChecked;
	}

	public Integer getMDisplayOrder() {
		return mDisplayOrder;
	}

	public void setMDisplayOrder(Integer displayOrder) {
		mDisplayOrder = displayOrder;
	}

	public Integer getRDisplayOrder() {
		return rDisplayOrder;
	}

	public void setRDisplayOrder(Integer displayOrder) {
		rDisplayOrder = displayOrder;
	}

	public int getMailType() {
		return mailType;
	}

	public void setMailType(int mailType) {
		this.mailType = mailType;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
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
		this.userDefinedMail =(null == userDefinedMail)? "":userDefinedMail;
	}
}
