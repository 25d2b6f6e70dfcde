/*
 * Serializable bean that records, per scopeRoleUserId, a userResId placed in a roleResId within a
 * scopeResId. It has only constructors and accessors. The no-arg constructor leaves all fields
 * null for callers that fill them through setters.
 */
package com.baidu.iit.baseinfo.api.scope.db.bean;

import java.io.Serializable;

/**
 * <p>组员信息映射表
 */
public class BiScopeRoleuser implements Serializable {

	private static final long serialVersionUID = -2655154605533784988L;

	private Integer scopeRoleUserId;

	private Long scopeResId; // 资源id

	private Long roleResId; // 角色id

	private Long userResId; // 用户id

	public BiScopeRoleuser() {
	}

	public BiScopeRoleuser(Integer scopeRoleUserId, Long scopeResId, Long roleResId, Long userResId) {
		this.scopeRoleUserId = scopeRoleUserId;
		this.scopeResId = scopeResId;
		this.roleResId = roleResId;
		this.userResId = userResId;
	}

	public Integer getScopeRoleUserId() {
		return scopeRoleUserId;
	}

	public void setScopeRoleUserId(Integer scopeRoleUserId) {
		this.scopeRoleUserId = scopeRoleUserId;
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

	public Long getUserResId() {
		return userResId;
	}

	public void setUserResId(Long userResId) {
		this.userResId = userResId;
	}
}
