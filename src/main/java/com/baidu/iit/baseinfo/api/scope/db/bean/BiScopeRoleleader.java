/*
 * Serializable bean that records, per scopeRoleLeaderId, which leaderResId leads which roleResId
 * within a scopeResId. It holds only constructors and accessors. The no-arg form leaves every
 * field null, while the four-argument form sets them all.
 */
package com.baidu.iit.baseinfo.api.scope.db.bean;

import java.io.Serializable;

/**
 * <p>部门负责人信息映射表
 */
public class BiScopeRoleleader implements Serializable {

	private static final long serialVersionUID = -5044191723264425431L;

	private Integer scopeRoleLeaderId;

	private Long scopeResId; // 资源id

	private Long roleResId; // 角色id

	private Long leaderResId; // 部门负责人id

	public BiScopeRoleleader() {
	}

	public BiScopeRoleleader(Integer scopeRoleLeaderId, Long scopeResId, Long roleResId, Long leaderResId) {
		this.scopeRoleLeaderId = scopeRoleLeaderId;
		this.scopeResId = scopeResId;
		this.roleResId = roleResId;
		this.leaderResId = leaderResId;
	}

	public Integer getScopeRoleLeaderId() {
		return scopeRoleLeaderId;
	}

	public void setScopeRoleLeaderId(Integer scopeRoleLeaderId) {
		this.scopeRoleLeaderId = scopeRoleLeaderId;
	}

	public Long getScopeResId() {
		return scopeResId;
	}

	public void setScopeResId(Long scopeResId) {
		this.scopeResId = scopeResId;
	}

	public Long getRoleResId() {
		return roleResId;
	}

	public void setRoleResId(Long roleResId) {
		this.roleResId = roleResId;
	}

	public Long getLeaderResId() {
		return leaderResId;
	}

	public void setLeaderResId(Long leaderResId) {
		this.leaderResId = leaderResId;
	}
}
