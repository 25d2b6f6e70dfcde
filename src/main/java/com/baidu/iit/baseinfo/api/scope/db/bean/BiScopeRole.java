/*
 * Serializable bean mapping a scopeResId to a roleResId, with a custom mail string per row keyed
 * by scopeRoleId. It holds no logic; the no-arg constructor leaves all four fields null.
 */
package com.baidu.iit.baseinfo.api.scope.db.bean;

import java.io.Serializable;

/**
 * <p>项目角色信息映射表
 */
public class BiScopeRole implements Serializable {

	private static final long serialVersionUID = -1409874002853471808L;

	private Integer scopeRoleId;

	private Long scopeResId; // 资源id

	private Long roleResId; // 角色id

	private String roleMail; // 自定义邮箱（姓名）

	public BiScopeRole() {}

	/**
	 * Fills only the mapping id and scopeResId; roleResId and roleMail stay null until set.
	 */
	public BiScopeRole(Integer scopeRoleId, Long scopeResId) {
		this.scopeRoleId = scopeRoleId;
		this.scopeResId = scopeResId;
	}

	public BiScopeRole(Integer scopeRoleId, Long scopeResId, Long roleResId, String roleMail) {
		this.scopeRoleId = scopeRoleId;
		this.scopeResId = scopeResId;
		this.roleResId = roleResId;
		this.roleMail = roleMail;
	}

	public Integer getScopeRoleId() {
		return scopeRoleId;
	}

	public void setScopeRoleId(Integer scopeRoleId) {
		this.scopeRoleId = scopeRoleId;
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

	public String getRoleMail() {
		return roleMail;
	}

	public void setRoleMail(String roleMail) {
		this.roleMail = roleMail;
	}
}
