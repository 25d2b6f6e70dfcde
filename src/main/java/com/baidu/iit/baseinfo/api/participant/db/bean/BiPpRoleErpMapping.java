/*
 * Maps an ERP role name to a role resource id, with seq and a free-text description kept
 * alongside. Values pass through unchanged; nothing here orders records by seq or keeps role names
 * unique.
 */
package com.baidu.iit.baseinfo.api.participant.db.bean;

import java.io.Serializable;

public class BiPpRoleErpMapping implements Serializable {
	private static final long serialVersionUID = 394965112697225329L;
	private Integer id;
	private String erpRoleName;
	private Long roleResId;
	private Integer seq;
	private String mapDesc;

	public BiPpRoleErpMapping() {
		super();
	}

	public BiPpRoleErpMapping(Integer id) {
		super();
		this.id = id;
	}

	/**
	 * Sets every field except mapDesc, which stays null until setMapDesc is called.
	 */
	public BiPpRoleErpMapping(Integer id, String erpRoleName, Long roleResId,
			Integer seq) {
		super();
		this.id = id;
		this.erpRoleName = erpRoleName;
		this.roleResId = roleResId;
		this.seq = seq;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getErpRoleName() {
		return erpRoleName;
	}

	public void setErpRoleName(String erpRoleName) {
		this.erpRoleName = erpRoleName;
	}

	public Long getRoleResId() {
		return roleResId;
	}

	public void setRoleResId(Long roleResId) {
		this.roleResId = roleResId;
	}

	public Integer getSeq() {
		return seq;
	}

	public void setSeq(Integer seq) {
		this.seq = seq;
	}

	public String getMapDesc() {
		return mapDesc;
	}

	public void setMapDesc(String mapDesc) {
		this.mapDesc = mapDesc;
	}

}
