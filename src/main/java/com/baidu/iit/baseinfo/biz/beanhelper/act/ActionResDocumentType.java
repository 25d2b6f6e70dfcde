/*
 * Serializable pair of an Integer document class type and its String name, both null until set
 * through the setters.
 */
package com.baidu.iit.baseinfo.biz.beanhelper.act;

import java.io.Serializable;

public class ActionResDocumentType implements Serializable {

	private static final long serialVersionUID = -8545071359870812669L;

	/**
	 * This is a boxed Integer, so null means unset, and unboxing it to int without a check throws
	 * NullPointerException.
	 */
	private Integer documentClassType = null;
	private String documentClassName = null;
	
	public Integer getDocumentClassType() {
		return documentClassType;
	}
	public void setDocumentClassType(Integer documentClassType) {
		this.documentClassType = documentClassType;
	}
	public String getDocumentClassName() {
		return documentClassName;
	}
	public void setDocumentClassName(String documentClassName) {
		this.documentClassName = documentClassName;
	}
}
