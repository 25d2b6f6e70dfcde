/*
 * Records a parent-child link between two role objects, with its own id and a role type id. Only
 * the implicit no-argument constructor exists, so both roles start null, and nothing prevents a
 * role from being linked to itself.
 */
package com.baidu.iit.baseinfo.api.participant.db.bean;

import java.io.Serializable;

public class BiPpRoleRel implements Serializable {
	private static final long serialVersionUID = 8250955744096605307L;
	private Integer relId;
	private BiPpRole parentRole;
	private BiPpRole childRole;
	private Integer roleTypeId;

	public Integer getRelId() {
		return relId;
	}

	public void setRelId(Integer relId) {
		this.relId = relId;
	}

	public Integer getRoleTypeId() {
		return roleTypeId;
	}

	public void setRoleTypeId(Integer roleTypeId) {
		this.roleTypeId = roleTypeId;
	}

	public BiPpRole getParentRole() {
		return parentRole;
	}

	public void setParentRole(BiPpRole parentRole) {
		this.parentRole = parentRole;
	}

	public BiPpRole getChildRole() {
		return childRole;
	}

	public void setChildRole(BiPpRole childRole) {
		this.childRole = childRole;
	}

}
