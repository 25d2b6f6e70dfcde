/*
 * Serializable pair of a Long resId and the Integer resClassId it is tied to; both are nullable
 * and stored without checks.
 */
package com.baidu.iit.baseinfo.api.base.db.bean;

import java.io.Serializable;

public class BiBaseGenerater implements Serializable {

	private static final long serialVersionUID = -935193026744657478L;
	private Long resId;
	private Integer resClassId;

	public BiBaseGenerater() {
	}

	/**
	 * Neither argument is validated, so null ids are accepted.
	 */
	public BiBaseGenerater(Long resId, Integer resClassId) {
		this.resId = resId;
		this.resClassId = resClassId;
	}

	public Long getResId() {
		return this.resId;
	}

	public void setResId(Long resId) {
		this.resId = resId;
	}

	public Integer getResClassId() {
		return this.resClassId;
	}

	public void setResClassId(Integer resClassId) {
		this.resClassId = resClassId;
	}

}
