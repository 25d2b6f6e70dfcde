/*
 * Serializable holder that defines one attribute of a resource class: the class it belongs to
 * (resClassId), its attrName, a valueType code, a couldNull flag, a defaultValue kept as a String
 * and a description, under its own attrDefineId. Codes and flags are stored as Integers without
 * checks, so nothing here enforces couldNull or converts defaultValue to valueType; that is up to
 * whoever reads the definition.
 */
package com.baidu.iit.baseinfo.api.base.db.bean;

import java.io.Serializable;

public class BiBaseClassattrdefine implements Serializable {

	private static final long serialVersionUID = 4182031939291812016L;
	private Long attrDefineId;
	private Integer resClassId;
	private String attrName;
	private Integer valueType;
	private Integer couldNull;
	/**
	 * Kept as text whatever valueType says, so a numeric default is held in its string form.
	 */
	private String defaultValue;
	private String attrDesc;

	public BiBaseClassattrdefine() {
	}

	/**
	 * Only the two ids are set; the other five fields stay null.
	 */
	public BiBaseClassattrdefine(Long attrDefineId, Integer resClassId) {
		this.attrDefineId = attrDefineId;
		this.resClassId = resClassId;
	}

	public BiBaseClassattrdefine(Long attrDefineId, Integer resClassId,
			String attrName, Integer valueType, Integer couldNull,
			String defaultValue, String attrDesc) {
		this.attrDefineId = attrDefineId;
		this.resClassId = resClassId;
		this.attrName = attrName;
		this.valueType = valueType;
		this.couldNull = couldNull;
		this.defaultValue = defaultValue;
		this.attrDesc = attrDesc;
	}

	public Long getAttrDefineId() {
		return this.attrDefineId;
	}

	public void setAttrDefineId(Long attrDefineId) {
		this.attrDefineId = attrDefineId;
	}

	public Integer getResClassId() {
		return this.resClassId;
	}

	public void setResClassId(Integer resClassId) {
		this.resClassId = resClassId;
	}

	public String getAttrName() {
		return this.attrName;
	}

	public void setAttrName(String attrName) {
		this.attrName = attrName;
	}

	public Integer getValueType() {
		return this.valueType;
	}

	public void setValueType(Integer valueType) {
		this.valueType = valueType;
	}

	public Integer getCouldNull() {
		return this.couldNull;
	}

	public void setCouldNull(Integer couldNull) {
		this.couldNull = couldNull;
	}

	public String getDefaultValue() {
		return this.defaultValue;
	}

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	public String getAttrDesc() {
		return this.attrDesc;
	}

	public void setAttrDesc(String attrDesc) {
		this.attrDesc = attrDesc;
	}

}
