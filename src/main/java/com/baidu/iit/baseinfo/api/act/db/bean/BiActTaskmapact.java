/*
 * Serializable holder that maps a taskResId to an actResId under its own taskMapActId, with two
 * separate Integer orderings, runOrder and showOrder, plus an actName. No sorting or comparison
 * happens here; the orders are only stored, so any ranking by them is done by the code that reads
 * them.
 */
package com.baidu.iit.baseinfo.api.act.db.bean;

import java.io.Serializable;

public class BiActTaskmapact implements Serializable {

	private static final long serialVersionUID = 7023474818950921292L;
	private Long taskMapActId;
	private Long actResId;
	private Long taskResId;
	private Integer runOrder;
	private Integer showOrder;
	/**
	 * Not set by the constructor; it is filled only through setActName.
	 */
	private String actName;

	public BiActTaskmapact() {
	}

	/**
	 * actName is left null.
	 */
	public BiActTaskmapact(Long taskMapActId, Long actResId, Long taskResId,
			Integer runOrder, Integer showOrder) {
		this.taskMapActId = taskMapActId;
		this.actResId = actResId;
		this.taskResId = taskResId;
		this.runOrder = runOrder;
		this.showOrder = showOrder;
	}

	public Long getTaskMapActId() {
		return this.taskMapActId;
	}

	public void setTaskMapActId(Long taskMapActId) {
		this.taskMapActId = taskMapActId;
	}

	public Long getActResId() {
		return this.actResId;
	}

	public void setActResId(Long actResId) {
		this.actResId = actResId;
	}

	public Long getTaskResId() {
		return this.taskResId;
	}

	public void setTaskResId(Long taskResId) {
		this.taskResId = taskResId;
	}

	public Integer getRunOrder() {
		return this.runOrder;
	}

	public void setRunOrder(Integer runOrder) {
		this.runOrder = runOrder;
	}

	public Integer getShowOrder() {
		return this.showOrder;
	}

	public void setShowOrder(Integer showOrder) {
		this.showOrder = showOrder;
	}

	public String getActName() {
		return actName;
	}

	public void setActName(String actName) {
		this.actName = actName;
	}

}
