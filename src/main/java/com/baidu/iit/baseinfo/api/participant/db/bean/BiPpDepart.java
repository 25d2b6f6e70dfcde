/*
 * Serializable department bean: names, type, parent id and level, plus two methods that format the
 * name and id into short text. The no-argument constructor tags the object with the department
 * resource class id from OrignResClassDefine. The other constructors take the class id from their
 * caller or leave it null.
 */
package com.baidu.iit.baseinfo.api.participant.db.bean;

import com.baidu.iit.baseinfo.common.OrignResClassDefine;

import java.io.Serializable;

public class BiPpDepart implements Serializable {
	private static final long serialVersionUID = 3723920754169398247L;
	private Long resId;
	private Integer resClassId; // other resclass
	private String departName;
	private Integer departType;// 用户组类别
	private String erpCorres;// ERP对应的部门或用户组
	private String shortName;// 部门或组的简称
	private String departDesc;// 部门或组的描述
	private Long departLevel; // 100 属于公司级别,在2级，二级部门挂在该节点
	private Long superDepartId; // default 0 for boss leader
	private String fullName; // 部门全名

	public BiPpDepart() {
		super();
		this.resClassId = OrignResClassDefine.DepartClassID;
	}

	/**
	 * Leaves resClassId null, unlike the no-argument constructor, so callers that need the class
	 * id must set it themselves.
	 */
	public BiPpDepart(Long resId) {
		super();
		this.resId = resId;
	}

	public BiPpDepart(Long resId, Integer resClassId, String departName,
			String erpCorres, Long superDepartId) {
		super();
		this.resId = resId;
		this.resClassId = resClassId;
		this.departName = departName;
		this.erpCorres = erpCorres;
		this.superDepartId = superDepartId;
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

	public String getDepartName() {
		return departName;
	}

	public void setDepartName(String departName) {
		this.departName = departName;
	}

	public String getErpCorres() {
		return erpCorres;
	}

	public void setErpCorres(String erpCorres) {
		this.erpCorres = erpCorres;
	}

	public Long getSuperDepartId() {
		return superDepartId;
	}

	public void setSuperDepartId(Long superDepartId) {
		this.superDepartId = superDepartId;
	}

	public Integer getDepartType() {
		return departType;
	}

	public void setDepartType(Integer departType) {
		this.departType = departType;
	}

	public String getShortName() {
		return shortName;
	}

	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	public String getDepartDesc() {
		return departDesc;
	}

	public void setDepartDesc(String departDesc) {
		this.departDesc = departDesc;
	}

	public Long getDepartLevel() {
		return departLevel;
	}

	public void setDepartLevel(Long departLevel) {
		this.departLevel = departLevel;
	}

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	/**
	 * Concatenates name and id, so departName "Sales" with resId 12 gives "Sales(12)"; a null
	 * field prints as "null".
	 */
	public String getDepartInfo() {
		return departName + "(" + resId + ")";
	}

	/**
	 * Extends the getDepartInfo text with parent id and level, for example "Sales(12): parent:0;
	 * level:100".
	 */
	public String getDepartFullInfo() {
		String info = departName + "(" + resId + ")" + ": ";
		info += "parent:" + superDepartId + "; ";
		info += "level:" + departLevel;
		return info;
	}
}
