/*
 * Serializable holder that ties a contentName to a remoteActId, keyed by its own
 * remoteActContentId; fields are nullable wrappers copied in and out without validation, so a
 * default-constructed instance has all three null.
 */
package com.baidu.iit.baseinfo.api.act.db.bean;

import java.io.Serializable;

public class BiActRemoteactcontent implements Serializable {

	/**
	 * Kept fixed so serialized instances stay readable after compatible changes to the class.
	 */
	private static final long serialVersionUID = 5562342377818220334L;
	private Long remoteActContentId;
	private Long remoteActId;
	private String contentName;

	public BiActRemoteactcontent() {
	}

	/**
	 * contentName remains null here, so consumers must handle a missing name.
	 */
	public BiActRemoteactcontent(Long remoteActContentId, Long remoteActId) {
		this.remoteActContentId = remoteActContentId;
		this.remoteActId = remoteActId;
	}

	public BiActRemoteactcontent(Long remoteActContentId, Long remoteActId,
			String contentName) {
		this.remoteActContentId = remoteActContentId;
		this.remoteActId = remoteActId;
		this.contentName = contentName;
	}

	public Long getRemoteActContentId() {
		return this.remoteActContentId;
	}

	public void setRemoteActContentId(Long remoteActContentId) {
		this.remoteActContentId = remoteActContentId;
	}

	public Long getRemoteActId() {
		return this.remoteActId;
	}

	public void setRemoteActId(Long remoteActId) {
		this.remoteActId = remoteActId;
	}

	public String getContentName() {
		return this.contentName;
	}

	public void setContentName(String contentName) {
		this.contentName = contentName;
	}

}
