/*
 * Serializable value holder that pairs a remoteActId with an actResId and an optional actUrl; it
 * has no behaviour beyond storing and returning these three fields.
 */
package com.baidu.iit.baseinfo.api.act.db.bean;

import java.io.Serializable;

public class BiActRemoteact implements Serializable {

	private static final long serialVersionUID = -8329994793832177608L;
	private Long remoteActId;
	private Long actResId;
	private String actUrl;

	public BiActRemoteact() {
	}

	/**
	 * Leaves actUrl null, so getActUrl returns null until setActUrl is called.
	 */
	public BiActRemoteact(Long remoteActId, Long actResId) {
		this.remoteActId = remoteActId;
		this.actResId = actResId;
	}

	public BiActRemoteact(Long remoteActId, Long actResId, String actUrl) {
		this.remoteActId = remoteActId;
		this.actResId = actResId;
		this.actUrl = actUrl;
	}

	public Long getRemoteActId() {
		return this.remoteActId;
	}

	public void setRemoteActId(Long remoteActId) {
		this.remoteActId = remoteActId;
	}

	public Long getActResId() {
		return this.actResId;
	}

	public void setActResId(Long actResId) {
		this.actResId = actResId;
	}

	public String getActUrl() {
		return this.actUrl;
	}

	public void setActUrl(String actUrl) {
		this.actUrl = actUrl;
	}

}
