/*
 * Serializable bean holding one map record that ties a scope resource id to a doc type id and a
 * doc class id, all Long, under an Integer mapId.
 */
package com.baidu.iit.baseinfo.api.scope.db.bean;

import java.io.Serializable;

public class BiScopeDocclasstypeMap  implements Serializable {

	private static final long serialVersionUID = -3103667935503281449L;

	private Integer	  mapId		;					
	private Long	  scopeResId	;				
	private Long	  doctypeId	;					
	private Long	  docclassId	;				
	
	
	public BiScopeDocclasstypeMap() {
		super();
	}
	/**
	 * Sets only mapId; the three Long ids stay null, so the object carries just the record id.
	 */
	public BiScopeDocclasstypeMap(Integer mapId) {
		super();
		this.mapId = mapId;
	}
	/**
	 * Fills every field in declared order and stores each argument as given, nulls included.
	 */
	public BiScopeDocclasstypeMap(Integer mapId, Long scopeResId,
			Long doctypeId, Long docclassId) {
		super();
		this.mapId = mapId;
		this.scopeResId = scopeResId;
		this.doctypeId = doctypeId;
		this.docclassId = docclassId;
	}
	public Integer getMapId() {
		return mapId;
	}
	public void setMapId(Integer mapId) {
		this.mapId = mapId;
	}
	public Long getScopeResId() {
		return scopeResId;
	}
	public void setScopeResId(Long scopeResId) {
		this.scopeResId = scopeResId;
	}
	public Long getDoctypeId() {
		return doctypeId;
	}
	public void setDoctypeId(Long doctypeId) {
		this.doctypeId = doctypeId;
	}
	public Long getDocclassId() {
		return docclassId;
	}
	public void setDocclassId(Long docclassId) {
		this.docclassId = docclassId;
	}
	
}
