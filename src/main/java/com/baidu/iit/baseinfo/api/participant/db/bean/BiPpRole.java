/*
 * Serializable role record that pairs a role's identity fields with its role-type mappings and a
 * display order. Hash-based collections see identity through resId alone, a four-field overload
 * gives a stricter value check, and sorting follows disOrder.
 */
package com.baidu.iit.baseinfo.api.participant.db.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;

public class BiPpRole implements Serializable, Comparable<BiPpRole> {
	private static final long serialVersionUID = 1410773633721200167L;
	private Long resId;
	private Integer resClassId; // other resclass
	private String roleName;
	private String erpCorres;// ERP对应的角色以","分隔
	/**
	 * Starts empty so mappings can be added without a null check; the setter replaces this
	 * reference with the given list.
	 */
	private List<BiPpRoleTypeMapping> roleTypeMappingList = new ArrayList<BiPpRoleTypeMapping>();
	private Integer disOrder;

	public BiPpRole() {
		super();
	}

	public Integer getDisOrder() {
		return disOrder;
	}

	public void setDisOrder(Integer disOrder) {
		this.disOrder = disOrder;
	}

	public BiPpRole(String roleName) {
		super();
		this.roleName = roleName;
	}

	public BiPpRole(Long resId) {
		super();
		this.resId = resId;
	}

	public BiPpRole(Long resId, Integer resClassId, Long roleId,
			String roleName, String erpCorres) {
		super();
		this.resId = resId;
		this.resClassId = resClassId;
		this.roleName = roleName;
		this.erpCorres = erpCorres;
	}

	public Long getResId() {
		return resId;
	}

	public void setResId(Long resId) {
		this.resId = resId;
	}

	public Integer getResClassId() {
		return resClassId;
	}

	public void setResClassId(Integer resClassId) {
		this.resClassId = resClassId;
	}

	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public String getErpCorres() {
		return erpCorres;
	}

	public void setErpCorres(String erpCorres) {
		this.erpCorres = erpCorres;
	}

	@Override
	public boolean equals(Object obj) {
		// Equal when resId values match or are both null; other fields are ignored, so two roles
		// without a resId count as equal.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		BiPpRole other = (BiPpRole) obj;
		if (resId == null) {
			if (other.resId != null)
				return false;
		} else if (!resId.equals(other.resId))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Hashes resId only, matching equals(Object); a null resId hashes to 0.
		return ObjectUtils.hashCode(resId);
	}

	public List<BiPpRoleTypeMapping> getRoleTypeMappingList() {
		return roleTypeMappingList;
	}

	public void setRoleTypeMappingList(
			List<BiPpRoleTypeMapping> roleTypeMappingList) {
		this.roleTypeMappingList = roleTypeMappingList;
	}

	/**
	 * 相等判断
	 */
	public boolean equals(BiPpRole obj) {
		// Runs only when the argument's static type is BiPpRole, so collections still use
		// equals(Object); it compares resId, resClassId, roleName and erpCorres null-safely,
		// ignoring disOrder and the mappings.
		if (obj == null)
			return false;
		if (!ObjectUtils.equals(this.resId, obj.resId))
			return false;
		if (!ObjectUtils.equals(this.resClassId, obj.resClassId))
			return false;
		if (!ObjectUtils.equals(this.roleName, obj.roleName))
			return false;
		if (!ObjectUtils.equals(this.erpCorres, obj.erpCorres))
			return false;
		return true;
	}

	@Override
	public int compareTo(BiPpRole o) {
		// Nulls sort first; e.g. disOrder 3 against 7 gives a negative result, and equal disOrder
		// values give 0 whatever the resId.
		return ObjectUtils.compare(this.getDisOrder(), o.getDisOrder());
	}
}
