/*
 * Serializable link between a role (roleResId) and a role type (roleTypeId), carrying an optional
 * mapping id and the role's hierarchy relation; instances sort by type, then role, then mapping
 * id.
 */
package com.baidu.iit.baseinfo.api.participant.db.bean;

import java.io.Serializable;

import org.apache.commons.lang.ObjectUtils;

public class BiPpRoleTypeMapping implements Serializable, Comparable<BiPpRoleTypeMapping> {
	private static final long serialVersionUID = -4466290917751084744L;
	private Integer mappingId;
	private Long roleResId;
	private Integer roleTypeId;
	private BiPpRoleRel roleRel; // 角色层级关系
    /**
     * Holds the roleResId field's name as a string.
     */
    public  static final String FILED_ROLE_RES_ID="roleResId";

	public BiPpRoleTypeMapping() {
		super();
	}

	public BiPpRoleTypeMapping(Long roleResId, Integer roleTypeId) {
		super();
		this.roleResId = roleResId;
		this.roleTypeId = roleTypeId;
	}

	public Integer getMappingId() {
		return mappingId;
	}

	public void setMappingId(Integer mappingId) {
		this.mappingId = mappingId;
	}

	public Long getRoleResId() {
		return roleResId;
	}

	public void setRoleResId(Long roleResId) {
		this.roleResId = roleResId;
	}

	public Integer getRoleTypeId() {
		return roleTypeId;
	}

	public void setRoleTypeId(Integer roleTypeId) {
		this.roleTypeId = roleTypeId;
	}

	public BiPpRoleRel getRoleRel() {
		return roleRel;
	}

	public void setRoleRel(BiPpRoleRel roleRel) {
		this.roleRel = roleRel;
	}

	@Override
	public int compareTo(BiPpRoleTypeMapping o) {
		// Needs non-null roleTypeId and roleResId on both sides, since subtraction unboxes them;
		// e.g. types 2 and 5 give -3, so type 2 sorts first.
		int result = this.roleTypeId - o.roleTypeId;
		if (0 != result)
			return result;
		result = this.roleResId.intValue() - o.roleResId.intValue();
		if (0 != result)
			return result;
		// Final tie-break; a null mappingId sorts before any set id.
		result = ObjectUtils.compare(this.mappingId, o.mappingId);
		return result;
	}
}
