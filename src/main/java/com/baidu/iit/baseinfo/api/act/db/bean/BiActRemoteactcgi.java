/*
 * Serializable holder that links a cgiName to a remoteActId under its own remoteActCgiId; every
 * field is a nullable wrapper with a plain getter and setter, so nothing is checked or derived.
 */
package com.baidu.iit.baseinfo.api.act.db.bean;

import java.io.Serializable;

public class BiActRemoteactcgi implements Serializable {

	/**
	 * Changing this value makes instances serialized earlier fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -5097086333973459999L;
	private Long remoteActCgiId;
	private Long remoteActId;
	private String cgiName;

	public BiActRemoteactcgi() {
	}

	/**
	 * cgiName stays null with this constructor.
	 */
	public BiActRemoteactcgi(Long remoteActCgiId, Long remoteActId) {
		this.remoteActCgiId = remoteActCgiId;
		this.remoteActId = remoteActId;
	}

	public BiActRemoteactcgi(Long remoteActCgiId, Long remoteActId,
			String cgiName) {
		this.remoteActCgiId = remoteActCgiId;
		this.remoteActId = remoteActId;
		this.cgiName = cgiName;
	}

	public Long getRemoteActCgiId() {
		return this.remoteActCgiId;
	}

	public void setRemoteActCgiId(Long remoteActCgiId) {
		this.remoteActCgiId = remoteActCgiId;
	}

	public Long getRemoteActId() {
		return this.remoteActId;
	}

	public void setRemoteActId(Long remoteActId) {
		this.remoteActId = remoteActId;
	}

	public String getCgiName() {
		return this.cgiName;
	}

	public void setCgiName(String cgiName) {
		this.cgiName = cgiName;
	}

}
