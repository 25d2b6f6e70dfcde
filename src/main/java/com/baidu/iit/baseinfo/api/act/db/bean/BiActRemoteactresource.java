/*
 * Serializable holder describing a resource need of a remoteActId: a resClassId plus a
 * needResTypes string, under its own remoteActResourceId. Nothing parses or validates
 * needResTypes; it is stored and returned exactly as given to the setter or constructor.
 */
package com.baidu.iit.baseinfo.api.act.db.bean;

import java.io.Serializable;

public class BiActRemoteactresource implements Serializable {

	private static final long serialVersionUID = 2668169126200374072L;
	private Long remoteActResourceId;
	private Long remoteActId;
	private Integer resClassId;
	/**
	 * Raw string kept unparsed; any list or format inside it is left to whoever reads it.
	 */
	private String needResTypes;

	public BiActRemoteactresource() {
	}

	/**
	 * needResTypes stays null with this constructor.
	 */
	public BiActRemoteactresource(Long remoteActResourceId, Long remoteActId,
			Integer resClassId) {
		this.remoteActResourceId = remoteActResourceId;
		this.remoteActId = remoteActId;
		this.resClassId = resClassId;
	}

	public BiActRemoteactresource(Long remoteActResourceId, Long remoteActId,
			Integer resClassId, String needResTypes) {
		this.remoteActResourceId = remoteActResourceId;
		this.remoteActId = remoteActId;
		this.resClassId = resClassId;
		this.needResTypes = needResTypes;
	}

	public Long getRemoteActResourceId() {
		return this.remoteActResourceId;
	}

	public void setRemoteActResourceId(Long remoteActResourceId) {
		this.remoteActResourceId = remoteActResourceId;
	}

	public Long getRemoteActId() {
		return this.remoteActId;
	}

	public void setRemoteActId(Long remoteActId) {
		this.remoteActId = remoteActId;
	}

	public Integer getResClassId() {
		return this.resClassId;
	}

	public void setResClassId(Integer resClassId) {
		this.resClassId = resClassId;
	}

	/**
	 * string表示
	 */
	public String getNeedResTypes() {
		return this.needResTypes;
	}

	/**
	 * Accepts null or an empty string without complaint.
	 */
	public void setNeedResTypes(String needResTypes) {
		this.needResTypes = needResTypes;
	}

}
