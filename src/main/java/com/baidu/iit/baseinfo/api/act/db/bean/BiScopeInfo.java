/*
 * Plain holder of a scope record: an Integer id, a name, a defaultTemplateId, a depart string and
 * an onlineRule value. It has only the implicit no-argument constructor, so every field starts
 * null and is filled through setters.
 */
package com.baidu.iit.baseinfo.api.act.db.bean;

import java.io.Serializable;

/**
 * 城市信息
 */
public class BiScopeInfo implements Serializable {
	private Integer scopeResId;// 城市ID
	private String resName;// 城市名称
	private Integer defaultTemplateId;
	private String depart;
	/**
	 * Stored as given; no rule is evaluated here.
	 */
	private Integer onlineRule;

	public Integer getScopeResId() {
		return scopeResId;
	}

	public void setScopeResId(Integer scopeResId) {
		this.scopeResId = scopeResId;
	}

	public String getResName() {
		return resName;
	}

	public void setResName(String resName) {
		this.resName = resName;
	}

	public Integer getDefaultTemplateId() {
		return defaultTemplateId;
	}

	public void setDefaultTemplateId(Integer defaultTemplateId) {
		this.defaultTemplateId = defaultTemplateId;
	}

	public String getDepart() {
		return depart;
	}

	public void setDepart(String depart) {
		this.depart = depart;
	}

	public Integer getOnlineRule() {
		return onlineRule;
	}

	public void setOnlineRule(Integer onlineRule) {
		this.onlineRule = onlineRule;
	}

}
