/*
 * Serializable bean for a receiver rule: id, name, description and a boxed receiverOrder. copy and
 * compareTo are its only logic. compareTo sorts ascending by receiverOrder. copy overwrites
 * everything but the id.
 */
package com.baidu.iit.baseinfo.api.scope.db.bean;

import java.io.Serializable;

/**
 * <p>收件人规则信息
 */
public class BiScopeReceiverrule implements Serializable, Comparable<BiScopeReceiverrule> {

	private static final long serialVersionUID = -1969019312688031786L;

	private Long receiverRuleId;

	private String receiverRuleName; // 规则名

	private String receiverRuleDes; // 规则说明

	private Integer receiverOrder; //排序字段
	
	/**
	 * Copies name, description and order but not receiverRuleId, then returns this for chaining.
	 */
	public BiScopeReceiverrule copy(BiScopeReceiverrule o) {
		this.receiverRuleName = o.receiverRuleName;
		this.receiverRuleDes = o.receiverRuleDes;
		this.receiverOrder = o.receiverOrder;
		return this;
	}
	
	public BiScopeReceiverrule() {}

	/**
	 * Id-only form; name, description and receiverOrder stay null, so such an instance cannot be
	 * sorted until receiverOrder is set.
	 */
	public BiScopeReceiverrule(Long receiverRuleId) {
		this.receiverRuleId = receiverRuleId;
	}

	public BiScopeReceiverrule(Long receiverRuleId, String receiverRuleName, String receiverRuleDes, Integer receiverOrder) {
		this.receiverRuleId = receiverRuleId;
		this.receiverRuleName = receiverRuleName;
		this.receiverRuleDes = receiverRuleDes;
		this.receiverOrder = receiverOrder;
	}

	public Long getReceiverRuleId() {
		return receiverRuleId;
	}

	public void setReceiverRuleId(Long receiverRuleId) {
		this.receiverRuleId = receiverRuleId;
	}

	public String getReceiverRuleName() {
		return receiverRuleName;
	}

	public void setReceiverRuleName(String receiverRuleName) {
		this.receiverRuleName = receiverRuleName;
	}

	public String getReceiverRuleDes() {
		return receiverRuleDes;
	}

	public void setReceiverRuleDes(String receiverRuleDes) {
		this.receiverRuleDes = receiverRuleDes;
	}

	public Integer getReceiverOrder() {
		return receiverOrder;
	}

	public void setReceiverOrder(Integer receiverOrder) {
		this.receiverOrder = receiverOrder;
	}

	@Override
	public int compareTo(BiScopeReceiverrule o) {
		// Ascending by receiverOrder, e.g. 2 vs 7 gives -5, so this entry sorts first; both values
		// are unboxed, so null throws NullPointerException.
		return this.receiverOrder.intValue() - o.receiverOrder.intValue();
	}
}
