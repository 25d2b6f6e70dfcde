/*
 * Plain holder of the settings for a remote action: define id, method code, URL, timeout, and
 * three string lists named cgis, contents and resources. Unlike the other action beans it does not
 * implement Serializable, and every field starts null.
 */
package com.baidu.iit.baseinfo.biz.beanhelper.act;

import java.util.List;

public class SqaRemoteAction {

	private Integer actionDefineid = null;
	/**
	 * The method is an Integer code rather than a name, and null means it has not been set.
	 */
	private Integer actionMethod = null;
	private String actionUrl = null;
	private Integer timeout = null;
	/**
	 * This list, like contents and resources, is stored and returned by reference without copying,
	 * so a change made through one reference is seen through every other.
	 */
	private List<String> actionCgis = null;

	private List<String> actionContents = null;

	private List<String> actionResources = null;

	public Integer getActionDefineid() {
		return actionDefineid;
	}

	public void setActionDefineid(Integer actionDefineid) {
		this.actionDefineid = actionDefineid;
	}

	public Integer getActionMethod() {
		return actionMethod;
	}

	public void setActionMethod(Integer actionMethod) {
		this.actionMethod = actionMethod;
	}

	public List<String> getActionCgis() {
		return actionCgis;
	}

	public void setActionCgis(List<String> actionCgis) {
		this.actionCgis = actionCgis;
	}

	public List<String> getActionContents() {
		return actionContents;
	}

	public void setActionContents(List<String> actionContents) {
		this.actionContents = actionContents;
	}

	public List<String> getActionResources() {
		return actionResources;
	}

	public void setActionResources(List<String> actionResources) {
		this.actionResources = actionResources;
	}

	public String getActionUrl() {
		return actionUrl;
	}

	public void setActionUrl(String actionUrl) {
		this.actionUrl = actionUrl;
	}

	public Integer getTimeout() {
		return timeout;
	}

	public void setTimeout(Integer timeout) {
		this.timeout = timeout;
	}
	

}
