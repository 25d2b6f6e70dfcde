/*
 * Serializable holder for a task record: ids (taskResId, resClassId, prodResId), text (taskName,
 * taskDesc, prodResName) and Integer settings (isRelModule, checked, pro, force). toString builds
 * a one-line summary from five of these fields and leaves out taskDesc, resClassId, pro, force and
 * prodResName.
 */
package com.baidu.iit.baseinfo.api.act.db.bean;

import java.io.Serializable;

public class BiActTask implements Serializable {

	/**
	 * Each field is joined with +, so a null field prints as the word null instead of throwing;
	 * for example, a task with taskResId 7 and only taskName "a" set gives "Task:: taskid:7;
	 * taskName:a; isRelModule:null; checked:null; prodResId:null".
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// The whole string is built by concatenation before append, so the StringBuilder receives
		// a single piece.
		sb.append("Task:: taskid:" + taskResId + "; " + "taskName:" + taskName
				+ "; " + "isRelModule:" + isRelModule + "; " + "checked:"
				+ checked + "; " + "prodResId:" + prodResId + "");
		return sb.toString();
	}

	private static final long serialVersionUID = -970722297704875587L;
	private Long taskResId;
	private Integer resClassId;
	private String taskName;
	private String taskDesc;
	private Integer isRelModule;
	private Integer checked;
	private Long prodResId;
	private Integer pro;
	private Integer force;
	private String prodResName;

	public BiActTask() {
	}

	public BiActTask(Long taskResId, Integer resClassId) {
		this.taskResId = taskResId;
		this.resClassId = resClassId;
	}

	/**
	 * pro, force and prodResName are not part of this constructor and stay null until their
	 * setters run.
	 */
	public BiActTask(Long taskResId, Integer resClassId, String taskName,
			String taskDesc, Integer isRelModule, Integer checked,
			Long prodResId) {
		this.taskResId = taskResId;
		this.resClassId = resClassId;
		this.taskName = taskName;
		this.taskDesc = taskDesc;
		this.isRelModule = isRelModule;
		this.checked = checked;
		this.prodResId = prodResId;
	}

	public Long getTaskResId() {
		return this.taskResId;
	}

	public void setTaskResId(Long taskResId) {
		this.taskResId = taskResId;
	}

	public Integer getResClassId() {
		return this.resClassId;
	}

	public void setResClassId(Integer resClassId) {
		this.resClassId = resClassId;
	}

	public String getTaskName() {
		return this.taskName;
	}

	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}

	public String getTaskDesc() {
		return this.taskDesc;
	}

	public void setTaskDesc(String taskDesc) {
		this.taskDesc = taskDesc;
	}

	public Integer getIsRelModule() {
		return this.isRelModule;
	}

	public void setIsRelModule(Integer isRelModule) {
		this.isRelModule = isRelModule;
	}
	
	public Integer getChecked() {
		return this.checked;
	}

	public void setChecked(Integer checked) {
		this.checked = checked;
	}

	public Long getProdResId() {
		return this.prodResId;
	}

	public void setProdResId(Long prodResId) {
		this.prodResId = prodResId;
	}

	public String getProdResName() {
		return prodResName;
	}

	public void setProdResName(String prodResName) {
		this.prodResName = prodResName;
	}

	public Integer getPro() {
		return pro;
	}

	public void setPro(Integer pro) {
		this.pro = pro;
	}

	public Integer getForce() {
		return force;
	}

	public void setForce(Integer force) {
		this.force = force;
	}
}
