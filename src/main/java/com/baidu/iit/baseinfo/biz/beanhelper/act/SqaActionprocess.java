/*
 * Serializable bean for an action process identified by an id and a type, with an optional name
 * and URL. Three constructors cover empty creation, id plus type only, and all four fields.
 * Setters can fill or replace any field afterwards.
 */
package com.baidu.iit.baseinfo.biz.beanhelper.act;

import java.io.Serializable;

public class SqaActionprocess implements Serializable {

	private static final long serialVersionUID = 1392225045539858587L;

	private Integer actionProcessId;
	
	private String actionProcessName;
	
	private String actionProcessUrl;
	
	private Integer actionProcessType;		
	
	/**
	 * The no-argument constructor leaves every field null, for callers that fill the fields
	 * through setters.
	 */
	public SqaActionprocess() {}

	/**
	 * Sets only the id and the type. The name and URL stay null until their setters are called.
	 */
	public SqaActionprocess(Integer actionProcessId, Integer actionProcessType) {
		this.actionProcessId = actionProcessId;
		this.actionProcessType = actionProcessType;
	}
	
	/**
	 * Assigns all four fields exactly as given, with no null checks or validation.
	 */
	public SqaActionprocess(Integer actionProcessId, String actionProcessName,
			String actionProcessUrl, Integer actionProcessType) {
		super();
		this.actionProcessId = actionProcessId;
		this.actionProcessName = actionProcessName;
		this.actionProcessUrl = actionProcessUrl;
		this.actionProcessType = actionProcessType;
	}

	public Integer getActionProcessId() {
		return actionProcessId;
	}

	public void setActionProcessId(Integer actionProcessId) {
		this.actionProcessId = actionProcessId;
	}

	public String getActionProcessName() {
		return actionProcessName;
	}

	public void setActionProcessName(String actionProcessName) {
		this.actionProcessName = actionProcessName;
	}


	public String getActionProcessUrl() {
		return actionProcessUrl;
	}

	public void setActionProcessUrl(String actionProcessUrl) {
		this.actionProcessUrl = actionProcessUrl;
	}

	public Integer getActionProcessType() {
		return actionProcessType;
	}

	public void setActionProcessType(Integer actionProcessType) {
		this.actionProcessType = actionProcessType;
	}

	
}
