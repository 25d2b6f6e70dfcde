/*
 * Serializable bean describing a permission scope: its identity, its place in a hierarchy through
 * parent and top scope ids, owning department, handler, state and security level. Instances are
 * built field by field, through a short constructor for id, class, state and security, or by
 * copying every same-named readable property from a BiScopeCommon with Commons BeanUtils. Nothing
 * here checks that the parent and top ids form a consistent tree or that state holds one of the
 * listed codes.
 */
package com.baidu.iit.baseinfo.api.export.db.bean;

import com.baidu.iit.baseinfo.api.scope.db.bean.BiScopeCommon;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;

import org.apache.commons.beanutils.BeanUtils;

public class TBiScopeCommon implements Serializable {
	private static final long serialVersionUID = 3398828682226599758L;
	private Long scopeResId;
	private Integer resClassId;
	private Long fatherScopeResId;// 父权限域ID
	private Long topScopeResId;// 顶级权限域ID
	private String resName;// 权限域名称
	private String scopeDesc;// 权限域描述
	private Long scopeDepartResId;// 权限域所属部门
	private Long processResId;// 权限处理人可以是人也可以角色， 表中外键指向两个表的中间表BI_PP_ROLE_DEPART_OBJECT
	private Integer state;// 状态 1-启用；0-停用；-1：删除
	private Long createResId;
	private Integer security;// 权限域安全级别

	public TBiScopeCommon() {
		super();
	}

	/**
	 * Sets only the four fields given; name, description, hierarchy ids, department, handler and
	 * creator stay null until set.
	 */
	public TBiScopeCommon(Long scopeResId, Integer resClassId, Integer state,
			Integer security) {
		super();
		this.scopeResId = scopeResId;
		this.resClassId = resClassId;
		this.state = state;
		this.security = security;
	}

	/**
	 * Takes all eleven fields in declaration order; here state comes after processResId, not right
	 * after resClassId as in the shorter constructor.
	 */
	public TBiScopeCommon(Long scopeResId, Integer resClassId,
			Long fatherScopeResId, Long topScopeResId, String resName,
			String scopeDesc, Long scopeDepartResId, Long processResId,
			Integer state, Long createResId, Integer security) {
		super();
		this.scopeResId = scopeResId;
		this.resClassId = resClassId;
		this.fatherScopeResId = fatherScopeResId;
		this.topScopeResId = topScopeResId;
		this.resName = resName;
		this.scopeDesc = scopeDesc;
		this.scopeDepartResId = scopeDepartResId;
		this.processResId = processResId;
		this.state = state;
		this.createResId = createResId;
		this.security = security;
	}

	public Long getScopeResId() {
		return scopeResId;
	}

	public void setScopeResId(Long scopeResId) {
		this.scopeResId = scopeResId;
	}

	public Integer getResClassId() {
		return resClassId;
	}

	public void setResClassId(Integer resClassId) {
		this.resClassId = resClassId;
	}

	public Long getFatherScopeResId() {
		return fatherScopeResId;
	}

	public void setFatherScopeResId(Long fatherScopeResId) {
		this.fatherScopeResId = fatherScopeResId;
	}

	public Long getTopScopeResId() {
		return topScopeResId;
	}

	public void setTopScopeResId(Long topScopeResId) {
		this.topScopeResId = topScopeResId;
	}

	public String getResName() {
		return resName;
	}

	public void setResName(String resName) {
		this.resName = resName;
	}

	public String getScopeDesc() {
		return scopeDesc;
	}

	public void setScopeDesc(String scopeDesc) {
		this.scopeDesc = scopeDesc;
	}

	public Long getScopeDepartResId() {
		return scopeDepartResId;
	}

	public void setScopeDepartResId(Long scopeDepartResId) {
		this.scopeDepartResId = scopeDepartResId;
	}

	public Long getProcessResId() {
		return processResId;
	}

	public void setProcessResId(Long processResId) {
		this.processResId = processResId;
	}

	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}

	public Long getCreateResId() {
		return createResId;
	}

	public void setCreateResId(Long createResId) {
		this.createResId = createResId;
	}

	public Integer getSecurity() {
		return security;
	}

	public void setSecurity(Integer security) {
		this.security = security;
	}

	/**
	 * Fills this object from the given BiScopeCommon by matching property names; a property not
	 * readable on the source or not writable here is skipped. An IllegalAccessException or
	 * InvocationTargetException is printed and swallowed, so the object may come back partly
	 * filled. A null argument makes BeanUtils throw IllegalArgumentException.
	 */
	public TBiScopeCommon(BiScopeCommon common) {
		try {
			BeanUtils.copyProperties(this, common);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
	}

}
