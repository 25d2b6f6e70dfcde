/*
 * Links one department to one role by their resource ids, with departRoleMap as the link's own
 * key. Only stored values are held; nothing checks that the ids exist or that a pair is not
 * recorded twice.
 */
package com.baidu.iit.baseinfo.api.participant.db.bean;

import java.io.Serializable;

public class BiPpDepartrole implements Serializable {
	private static final long serialVersionUID = 1098911246609518752L;
	private Integer departRoleMap;
	private Long departResId;
	private Long roleResId;

	public BiPpDepartrole() {
		super();
	}

	public BiPpDepartrole(Integer departRoleMap) {
		super();
		this.departRoleMap = departRoleMap;
	}

	/**
	 * Arguments follow field order: key, department id, then role id; both ids are Long, so
	 * swapping them still compiles.
	 */
	public BiPpDepartrole(Integer departRoleMap, Long departResId,
			Long roleResId) {
		super();
		this.departRoleMap = departRoleMap;
		this.departResId = departResId;
		this.roleResId = roleResId;
	}

	public Integer getDepartRoleMap() {
		return departRoleMap;
	}

	public void setDepartRoleMap(Integer departRoleMap) {
		this.departRoleMap = departRoleMap;
	}

	public Long getDepartResId() {
		return departResId;
	}

	public void setDepartResId(Long departResId) {
		this.departResId = departResId;
	}

	public Long getRoleResId() {
		return roleResId;
	}

	public void setRoleResId(Long roleResId) {
		this.roleResId = roleResId;
	}

}
