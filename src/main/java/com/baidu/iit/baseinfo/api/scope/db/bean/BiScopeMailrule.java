/*
 * Serializable bean for a mail rule: id, name, description, a numeric mailType with its derived
 * label sMailType, and mailOrder. A shared static typeMap turns type codes 1–7 into labels. The
 * five-argument constructor and setMailType both look up the label, and setSMailType can then
 * overwrite it. compareTo folds mailType and mailOrder into one difference so that rules group by
 * type and sort by order within it.
 */
package com.baidu.iit.baseinfo.api.scope.db.bean;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * <p>邮件规则信息
 */
public class BiScopeMailrule implements Serializable, Comparable<BiScopeMailrule> {

	private static final long serialVersionUID = 7081927285793496199L;
	//自定义类型的id为0
	public static final long USER_DEFINED_MAIL_ID = 0;
	
	/**
	 * Public, static and mutable, so one table is shared by all instances; a code missing from it
	 * yields a null sMailType, and because Hashtable rejects null keys, a null mailType throws
	 * NullPointerException during the lookup.
	 */
	public static Hashtable<Integer, String> typeMap = new Hashtable<Integer, String>();
	
	static {
		typeMap.put(1, "项目管理");
		typeMap.put(2, "文档管理");
		typeMap.put(3, "评审/审核流程");
		typeMap.put(4, "SCM流程");
		typeMap.put(5, "送测流程");
		typeMap.put(6, "上线流程");
		typeMap.put(7, "系统操作流程");
	}
	
	private Long mailRuleId;

	private String mailRuleName; // 规则名称

	private String mailRuleDes; //规则说明

	private Integer mailType; //规则类型

	private String sMailType; //规则类型

	private Integer mailOrder; //按mailtype和mailOrder进行排序
	
	/**
	 * Copies every field except mailRuleId onto this instance and returns this, so the receiver
	 * keeps its own id and calls can be chained.
	 */
	public BiScopeMailrule copy(BiScopeMailrule o) {
		this.mailRuleName = o.mailRuleName;
		this.mailRuleDes = o.mailRuleDes;
		this.mailType = o.mailType;
		this.sMailType = o.sMailType;
		this.mailOrder = o.mailOrder;
		return this;
	}

	public Integer getMailOrder() {
		return mailOrder;
	}

	public void setMailOrder(Integer mailOrder) {
		this.mailOrder = mailOrder;
	}

	public BiScopeMailrule() {
	}

	public BiScopeMailrule(Long mailRuleId, String mailRuleName) {
		this.mailRuleId = mailRuleId;
		this.mailRuleName = mailRuleName;
	}

	public BiScopeMailrule(Long mailRuleId, String mailRuleName, String mailRuleDes, Integer mailType, Integer mailOrder) {
		this.mailRuleId = mailRuleId;
		this.mailRuleName = mailRuleName;
		this.mailRuleDes = mailRuleDes;
		this.mailType = mailType;
		this.sMailType = typeMap.get(mailType);
		this.mailOrder = mailOrder;
	}

	public Long getMailRuleId() {
		return mailRuleId;
	}

	public void setMailRuleId(Long mailRuleId) {
		this.mailRuleId = mailRuleId;
	}

	public String getMailRuleName() {
		return mailRuleName;
	}

	public void setMailRuleName(String mailRuleName) {
		this.mailRuleName = mailRuleName;
	}

	public String getMailRuleDes() {
		return mailRuleDes;
	}

	public void setMailRuleDes(String mailRuleDes) {
		this.mailRuleDes = mailRuleDes;
	}

	public Integer getMailType() {
		return mailType;
	}

	public void setMailType(Integer mailType) {
		this.mailType = mailType;
		// Recomputes the label on each call, which replaces any value given earlier through
		// setSMailType.
		this.sMailType = typeMap.get(mailType);
	}

	public String getSMailType() {
		return sMailType;
	}

	public void setSMailType(String mailType) {
		sMailType = mailType;
	}

	@Override
	public int compareTo(BiScopeMailrule o) {
		// Returns orderDiff + (max order + 1) * typeDiff; both fields must be non-null on both
		// sides. Example: this type 1/order 5 vs other type 2/order 1 gives 4 + 6 * (-1) = -2, so
		// this entry sorts first. With non-negative orders, |orderDiff| is at most the larger
		// order, so a type difference always outweighs the order difference, and equal types
		// compare by order alone.
		return this.mailOrder.intValue() - o.mailOrder.intValue() + ((Math.max(this.mailOrder.intValue(), o.mailOrder.intValue()) + 1) * (this.mailType.intValue() - o.mailType.intValue()));
	}
}
