/*
 * Serializable bean mapping a scopeResId to a sheetResId under a scopeSheetMappingId. It holds
 * only constructors and accessors, with no derived values or ordering. The no-arg form leaves all
 * three fields null, while the three-argument form sets each one.
 */
package com.baidu.iit.baseinfo.api.scope.db.bean;

import java.io.Serializable;

public class BiScopeSheet implements Serializable {

	private static final long serialVersionUID = -7639531359005053725L;

	/**
	 * sheet映射主键id
	 */
	private Integer scopeSheetMappingId;

	/**
	 * 资源id
	 */
	private Long scopeResId;

	/**
	 * sheet模板id
	 */
	private Long sheetResId;

	public BiScopeSheet() {
	}

	public BiScopeSheet(Integer scopeSheetMappingId, Long scopeResId, Long sheetResId) {
		this.scopeSheetMappingId = scopeSheetMappingId;
		this.scopeResId = scopeResId;
		this.sheetResId = sheetResId;
	}

	public Integer getScopeSheetMappingId() {
		return scopeSheetMappingId;
	}

	public void setScopeSheetMappingId(Integer scopeSheetMappingId) {
		this.scopeSheetMappingId = scopeSheetMappingId;
	}

	public Long getScopeResId() {
		return scopeResId;
	}

	public void setScopeResId(Long scopeResId) {
		this.scopeResId = scopeResId;
	}

	public Long getSheetResId() {
		return sheetResId;
	}

	public void setSheetResId(Long sheetResId) {
		this.sheetResId = sheetResId;
	}
}
