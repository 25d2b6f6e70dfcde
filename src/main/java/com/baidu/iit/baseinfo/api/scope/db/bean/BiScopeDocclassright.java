package com.baidu.iit.baseinfo.api.scope.db.bean;

import java.io.Serializable;

public class BiScopeDocclassright implements Serializable {
	private static final long serialVersionUID = -5360279237276901786L;
	private Integer scopeDocRoleRightMappingId;

	private Long scopeResId;

	private Long scopeRoleId;

	private Long docClassResId;

	private Integer readRight;

	private Integer writeRight;

	public BiScopeDocclassright() {
		super();
	}

	/**
	 * @param scopeDocRoleRightMappingId
	 * @param scopeResId
	 * @param scopeRoleId
	 * @param docClassResId
	 * @param readRight
	 * @param writeRight
	 */
	public BiScopeDocclassright(Integer scopeDocRoleRightMappingId, Long scopeResId, Long scopeRoleId,
			Long docClassResId, Integer readRight, Integer writeRight) {
		super();
		this.scopeDocRoleRightMappingId = scopeDocRoleRightMappingId;
		this.scopeResId = scopeResId;
		this.scopeRoleId = scopeRoleId;
		this.docClassResId = docClassResId;
		this.readRight = readRight;
		this.writeRight = writeRight;
	}

	/**
	 * @return the scopeDocRoleRightMappingId
	 */
	public Integer getScopeDocRoleRightMappingId() {
		return scopeDocRoleRightMappingId;
	}

	/**
	 * @param scopeDocRoleRightMappingId the scopeDocRoleRightMappingId to set
	 */
	public void setScopeDocRoleRightMappingId(Integer scopeDocRoleRightMappingId) {
		this.scopeDocRoleRightMappingId = scopeDocRoleRightMappingId;
	}

	/**
	 * @return the scopeResId
	 */
	public Long getScopeResId() {
		return scopeResId;
	}

	/**
	 * @param scopeResId the scopeResId to set
	 */
	public void setScopeResId(Long scopeResId) {
		this.scopeResId = scopeResId;
	}

	/**
	 * @return the scopeRoleId
	 */
	public Long getScopeRoleId() {
		return scopeRoleId;
	}

	/**
	 * @param scopeRoleId the scopeRoleId to set
	 */
	public void setScopeRoleId(Long scopeRoleId) {
		this.scopeRoleId = scopeRoleId;
	}

	/**
	 * @return the docClassResId
	 */
	public Long getDocClassResId() {
		return docClassResId;
	}

	/**
	 * @param docClassResId the docClassResId to set
	 */
	public void setDocClassResId(Long docClassResId) {
		this.docClassResId = docClassResId;
	}

	/**
	 * @return the readRight
	 */
	public Integer getReadRight() {
		return readRight;
	}

	/**
	 * @param readRight the readRight to set
	 */
	public void setReadRight(Integer readRight) {
		this.readRight = readRight;
	}

	/**
	 * @return the writeRight
	 */
	public Integer getWriteRight() {
		return writeRight;
	}

	/**
	 * @param writeRight the writeRight to set
	 */
	public void setWriteRight(Integer writeRight) {
		this.writeRight = writeRight;
	}

}
