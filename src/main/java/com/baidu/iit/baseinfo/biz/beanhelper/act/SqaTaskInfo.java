/*
 * Serializable bean for one task: its name, description, definition id, order, module flag,
 * selection flag, a pro value and its list of action entries. toString prints a header line for
 * the task, then one indented line per action.
 */
package com.baidu.iit.baseinfo.biz.beanhelper.act;

import java.io.Serializable;
import java.util.List;

public class SqaTaskInfo implements Serializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 110583892604087206L;

	private String taskName;
	
	private String taskDesc;
	
	private Integer taskDefineid;
	
	private String taskOrder;
	
	/**
	 * Primitive int, so it reads 0 when never set, while the Integer fields read null.
	 */
	private int flagResToModule;
	
	private List<SqaActionInfo> actions;

	private Integer flagSelected;
	
	private Integer pro;

	public Integer getPro() {
		return pro;
	}

	public void setPro(Integer pro) {
		this.pro = pro;
	}

	public List<SqaActionInfo> getActions() {
		return actions;
	}

	public void setActions(List<SqaActionInfo> actions) {
		this.actions = actions;
	}

	public String getTaskName() {
		return taskName;
	}

	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}

	public String getTaskDesc() {
		return taskDesc;
	}

	public void setTaskDesc(String taskDesc) {
		this.taskDesc = taskDesc;
	}

	public Integer getTaskDefineid() {
		return taskDefineid;
	}

	public void setTaskDefineid(Integer taskDefineid) {
		this.taskDefineid = taskDefineid;
	}

	public String getTaskOrder() {
		return taskOrder;
	}

	public void setTaskOrder(String taskOrder) {
		this.taskOrder = taskOrder;
	}

	public int getFlagResToModule() {
		return flagResToModule;
	}

	public void setFlagResToModule(int flagResToModule) {
		this.flagResToModule = flagResToModule;
	}
	
	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		// pro is not part of this text.
		sb.append("Task:: name: " + this.taskName +
				"; desc: " + this.taskDesc + 
				"; defined: " + this.taskDefineid +
				"; order: " + this.taskOrder +
				"; relToModule: " + this.flagResToModule +
				"; flagSelected: " + this.flagSelected + "\n");
		// Actions stay null until setActions is called; in that case only the header line is
		// returned.
		if(actions != null)
		{
			for(SqaActionInfo action : actions)
			{
				// Each action prints through its own toString, indented four spaces.
				sb.append("    " + action + "\n");
			}
		}
		
		return sb.toString();
	}

	public Integer getFlagSelected() {
		return flagSelected;
	}

	public void setFlagSelected(Integer flagSelected) {
		this.flagSelected = flagSelected;
	}
	
}
