/*
 * Serializable holder for a resource class definition: an Integer resClassId with a name and a
 * description. The same resClassId field type appears in the attribute definition and generator
 * holders, but no link between them is enforced here.
 */
package com.baidu.iit.baseinfo.api.base.db.bean;

import java.io.Serializable;

public class BiBaseClassdefine implements Serializable {

	private static final long serialVersionUID = 6035751284605873954L;
	private Integer resClassId;
	private String resClassName;
	private String resClassDesc;

	public BiBaseClassdefine() {
	}

	/**
	 * resClassDesc stays null with this constructor.
	 */
	public BiBaseClassdefine(Integer resClassId, String resClassName) {
		this.resClassId = resClassId;
		this.resClassName = resClassName;
	}

	/**
	 * All three fields are copied as given, null included.
	 */
	public BiBaseClassdefine(Integer resClassId, String resClassName,
			String resClassDesc) {
		this.resClassId = resClassId;
		this.resClassName = resClassName;
		this.resClassDesc = resClassDesc;
	}

	public Integer getResClassId() {
		return this.resClassId;
	}

	public void setResClassId(Integer resClassId) {
		this.resClassId = resClassId;
	}

	public String getResClassName() {
		return this.resClassName;
	}

	public void setResClassName(String resClassName) {
		this.resClassName = resClassName;
	}

	public String getResClassDesc() {
		return this.resClassDesc;
	}

	public void setResClassDesc(String resClassDesc) {
		this.resClassDesc = resClassDesc;
	}

}
