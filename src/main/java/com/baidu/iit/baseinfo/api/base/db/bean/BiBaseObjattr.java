/*
 * Serializable holder for one attribute value: attrValue, stored as a String for a given resId
 * against an attrDefineId, under its own objattrId. The value is not typed or checked against its
 * definition here.
 */
package com.baidu.iit.baseinfo.api.base.db.bean;

import java.io.Serializable;

public class BiBaseObjattr implements Serializable {

	private static final long serialVersionUID = -418093495204478561L;
	private Long objattrId;
	private Long attrDefineId;
	private Long resId;
	private String attrValue;

	public BiBaseObjattr() {
	}

	/**
	 * resId and attrValue stay null with this constructor, so such an instance names a definition
	 * but no resource or value yet.
	 */
	public BiBaseObjattr(Long objattrId, Long attrDefineId) {
		this.objattrId = objattrId;
		this.attrDefineId = attrDefineId;
	}

	public BiBaseObjattr(Long objattrId, Long attrDefineId, Long resId,
			String attrValue) {
		this.objattrId = objattrId;
		this.attrDefineId = attrDefineId;
		this.resId = resId;
		this.attrValue = attrValue;
	}

	public Long getObjattrId() {
		return this.objattrId;
	}

	public void setObjattrId(Long objattrId) {
		this.objattrId = objattrId;
	}

	public Long getAttrDefineId() {
		return this.attrDefineId;
	}

	public void setAttrDefineId(Long attrDefineId) {
		this.attrDefineId = attrDefineId;
	}

	public Long getResId() {
		return this.resId;
	}

	public void setResId(Long resId) {
		this.resId = resId;
	}

	public String getAttrValue() {
		return this.attrValue;
	}

	public void setAttrValue(String attrValue) {
		this.attrValue = attrValue;
	}

}
