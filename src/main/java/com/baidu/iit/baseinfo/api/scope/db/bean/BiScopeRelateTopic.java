/*
 * Serializable bean that links a topicId and its topicName to a scopeResId; it has no logic beyond
 * its constructors and accessors.
 */
package com.baidu.iit.baseinfo.api.scope.db.bean;

import java.io.Serializable;

/**
 * <p>项目所属分类
 */
public class BiScopeRelateTopic implements Serializable{

	private static final long serialVersionUID = 2967724684269444058L;
	
	private Integer topicId;
	
	private Long scopeResId;
	
	private String topicName;

	public BiScopeRelateTopic(){}
	
	/**
	 * Sets only topicId, leaving scopeResId and topicName null.
	 */
	public BiScopeRelateTopic(Integer topicId) {
		this.topicId = topicId;
	}

	public BiScopeRelateTopic(Integer topicId, Long scopeResId, String topicName) {
		this.topicId = topicId;
		this.scopeResId = scopeResId;
		this.topicName = topicName;
	}

	public Integer getTopicId() {
		return topicId;
	}

	public void setTopicId(Integer topicId) {
		this.topicId = topicId;
	}

	public Long getScopeResId() {
		return scopeResId;
	}

	public void setScopeResId(Long scopeResId) {
		this.scopeResId = scopeResId;
	}

	public String getTopicName() {
		return topicName;
	}

	public void setTopicName(String topicName) {
		this.topicName = topicName;
	}
}
