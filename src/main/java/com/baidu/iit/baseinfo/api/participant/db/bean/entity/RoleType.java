/*
 * Keeps a fixed catalog of five role types, each an id with a display name, built in a static
 * block when the class loads. The static entries are never handed out: every object returned by
 * getRoleTypeList and getRoleTypeMap is a fresh RoleType built from the stored id and name. Each
 * copy therefore starts with isChecked false, and callers can mark selections on their copies
 * without changing the catalog or another caller's result. With no no-argument constructor, every
 * instance needs an id and a name.
 */
package com.baidu.iit.baseinfo.api.participant.db.bean.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

public class RoleType implements Serializable {

	private static final long serialVersionUID = -3400688539849256400L;
	
	/**
	 * 地平线角色类别
	 */
	public static final Integer DEPART_LEVEL_ROLE_TYPE = 1;
	/**
	 * 部门职位角色类别
	 */
	public static final Integer DEPART_ROLE_TYPE = 2;
	/**
	 * 产品角色类别
	 */
	public static final Integer PRODUCT_ROLE_TYPE = 3;
	/**
	 * 模块角色类别
	 */
	public static final Integer MODULE_ROLE_TYPE = 4;
	/**
	 * ICafe通用角色类别
	 */
	public static final Integer ICAFE_COMMON_ROLE_TYPE = 5;
	
	private static List<RoleType> roleTypeList = new ArrayList<RoleType>();
	static {
		roleTypeList.add(new RoleType(DEPART_LEVEL_ROLE_TYPE, "组织结构级别"));
		roleTypeList.add(new RoleType(DEPART_ROLE_TYPE, "部门角色"));
		roleTypeList.add(new RoleType(PRODUCT_ROLE_TYPE, "产品角色"));
		roleTypeList.add(new RoleType(MODULE_ROLE_TYPE, "模块角色"));
		roleTypeList.add(new RoleType(ICAFE_COMMON_ROLE_TYPE, "Icafe通用角色"));
	}

	private Integer roleTypeId;
	private String roleTypeName;
	/**
	 * 查询的时候使用的属性
	 */
	private boolean isChecked = false;
	
	/**
	 * isChecked is not a parameter, so each new instance starts unchecked.
	 */
	public RoleType(Integer _roleTypeId, String _roleTypeName) {
		roleTypeId = _roleTypeId;
		roleTypeName = _roleTypeName;
	}

	public Integer getRoleTypeId() {
		return roleTypeId;
	}

	public void setRoleTypeId(Integer roleTypeId) {
		this.roleTypeId = roleTypeId;
	}

	public String getRoleTypeName() {
		return roleTypeName;
	}

	public void setRoleTypeName(String roleTypeName) {
		this.roleTypeName = roleTypeName;
	}

	public boolean getIsChecked() {
		return isChecked;
	}

	public void setIsChecked(boolean isChecked) {
		this.isChecked = isChecked;
	}
	
	public static List<RoleType> getRoleTypeList() {
		List<RoleType> roleTypeList = new ArrayList<RoleType>();
		// Copies keep the catalog order, DEPART_LEVEL_ROLE_TYPE first and ICAFE_COMMON_ROLE_TYPE
		// last.
		for(RoleType roleType : RoleType.roleTypeList) {
			roleTypeList.add(new RoleType(
					roleType.getRoleTypeId(), 
					roleType.getRoleTypeName()));
		}
		return roleTypeList;
	}
	
	public static Map<Integer, RoleType> getRoleTypeMap() {
		Map<Integer, RoleType> roleTypeMap =
					new Hashtable<Integer, RoleType>();
		for(RoleType roleType : RoleType.roleTypeList) {
			// A Hashtable keeps no order, so entries are looked up by id; e.g.
			// getRoleTypeMap().get(3) returns a copy of the PRODUCT_ROLE_TYPE entry.
			roleTypeMap.put(
					roleType.getRoleTypeId(), 
					new RoleType(
							roleType.getRoleTypeId(),
							roleType.getRoleTypeName()));
		}
		return roleTypeMap;
	}
	
}
