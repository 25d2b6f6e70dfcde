package com.baidu.iit.baseinfo.api.scope.db.bean;

import java.io.Serializable;

public class BiScopeClassification implements Serializable {
	private static final long serialVersionUID = 8340977511093960180L;
	private Long scopeClassificationId;
	private Long scopeResId;
	private String classificationName;
	private String classificationDesc;
	private Integer showOrder;
	private Long createResId;

	public BiScopeClassification() {
		super();
	}

	/**
	 * @param scopeClassificationId
	 * @param scopeResId
	 * @param classificationName
	 * @param classificationDesc
	 * @param showOrder
	 * @param createResId
	 */
	public BiScopeClassification(Long scopeClassificationId, Long scopeResId, String classificationName,
			String classificationDesc, Integer showOrder, Long createResId) {
		super();
		this.scopeClassificationId = scopeClassificationId;
		this.scopeResId = scopeResId;
		this.classificationName = classificationName;
		this.classificationDesc = classificationDesc;
		this.showOrder = showOrder;
		this.createResId = createResId;
	}

	/**
	 * @return the scopeClassificationId
	 */
	public Long getScopeClassificationId() {
		return scopeClassificationId;
	}

	/**
	 * @param scopeClassificationId
	 *            the scopeClassificationId to set
	 */
	public void setScopeClassificationId(Long scopeClassificationId) {
		this.scopeClassificationId = scopeClassificationId;
	}

	/**
	 * @return the scopeResId
	 */
	public Long getScopeResId() {
		return scopeResId;
	}

	/**
	 * @param scopeResId
	 *            the scopeResId to set
	 */
	public void setScopeResId(Long scopeResId) {
		this.scopeResId = scopeResId;
	}

	/**
	 * @return the classificationName
	 */
	public String getClassificationName() {
		return classificationName;
	}

	/**
	 * @param classificationName
	 *            the classificationName to set
	 */
	public void setClassificationName(String classificationName) {
		this.classificationName = classificationName;
	}

	/**
	 * @return the classificationDesc
	 */
	public String getClassificationDesc() {
		return classificationDesc;
	}

	/**
	 * @param classificationDesc
	 *            the classificationDesc to set
	 */
	public void setClassificationDesc(String classificationDesc) {
		this.classificationDesc = classificationDesc;
	}

	/**
	 * @return the showOrder
	 */
	public Integer getShowOrder() {
		return showOrder;
	}

	/**
	 * @param showOrder
	 *            the showOrder to set
	 */
	public void setShowOrder(Integer showOrder) {
		this.showOrder = showOrder;
	}

	/**
	 * @return the createResId
	 */
	public Long getCreateResId() {
		return createResId;
	}

	/**
	 * @param createResId
	 *            the createResId to set
	 */
	public void setCreateResId(Long createResId) {
		this.createResId = createResId;
	}

	/**
	 * @return the serialVersionUID
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

}
