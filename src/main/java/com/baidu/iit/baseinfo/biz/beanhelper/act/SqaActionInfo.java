/*
 * Serializable description of one action: its name, description, define id, order, a selection
 * flag, and the integers pro and compulsory. Getters and setters expose each field, and toString
 * builds a one-line text summary of most of them.
 */
package com.baidu.iit.baseinfo.biz.beanhelper.act;

import java.io.Serializable;

public class SqaActionInfo implements Serializable {

	private static final long serialVersionUID = 7434324321465806380L;

	private String actionName;
	
	private String actionDesc;
	
	private Integer actionDefineid;
	
	/**
	 * The order is held as a String, not a number, so any comparison of two values compares text
	 * rather than numeric size.
	 */
	private String actionOrder;	
	
	private Integer flagSelected;

	private Integer pro;
	
	/**
	 * This field starts at 0 rather than null, unlike the other boxed fields, so getCompulsory
	 * returns 0 until the setter replaces it. The setter still accepts null.
	 */
	private Integer compulsory=0;

	public Integer getPro() {
		return pro;
	}

	public void setPro(Integer pro) {
		this.pro = pro;
	}

	public String getActionName() {
		return actionName;
	}

	public void setActionName(String actionName) {
		this.actionName = actionName;
	}

	public String getActionDesc() {
		return actionDesc;
	}

	public void setActionDesc(String actionDesc) {
		this.actionDesc = actionDesc;
	}

	public Integer getActionDefineid() {
		return actionDefineid;
	}

	public void setActionDefineid(Integer actionDefineid) {
		this.actionDefineid = actionDefineid;
	}

	public String getActionOrder() {
		return actionOrder;
	}

	public void setActionOrder(String actionOrder) {
		this.actionOrder = actionOrder;
	}
	
	@Override
	public String toString()
	{
		// The summary covers name, desc, define id, order and flagSelected, but not pro or
		// compulsory. Null fields print as the text null, so a fresh instance yields "Action::
		// name: null; desc: null; defined: null; order: null; flagSelected: null".
		return new String("Action:: name: " + this.actionName +
				"; desc: " + this.actionDesc + 
				"; defined: " + this.actionDefineid +
				"; order: " + this.actionOrder +
				"; flagSelected: " + this.flagSelected);
	}

	public Integer getFlagSelected() {
		return flagSelected;
	}

	public void setFlagSelected(Integer flagSelected) {
		this.flagSelected = flagSelected;
	}

	public Integer getCompulsory() {
		return compulsory;
	}

	public void setCompulsory(Integer compulsory) {
		this.compulsory = compulsory;
	}
	
}
