/*
 * Defines a fixed catalog of four department types, each an id with a display name, built once in
 * a static block when the class loads. getDepartTypeList and getDepartTypeMap hand out a new list
 * or a new id-keyed map on every call, so callers can add or remove entries without touching the
 * catalog. The DepartType elements inside them, however, are the catalog's own instances, so
 * calling their setters changes what later callers see.
 */
package com.baidu.iit.baseinfo.api.participant.db.bean.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

public class DepartType implements Serializable {
	private static final long serialVersionUID = -6686555458493330156L;
	
	public static final Integer NORMAL_DEPART = 1;
	public static final Integer USER_GROUP = 2;
	public static final Integer USER_DEFINED_GROUP = 3;
	public static final Integer MAJOR_DEPART = 4;
	/**
	 * Refers to the same Integer as NORMAL_DEPART, so both compare equal as id 1.
	 */
	public static final Integer DEFAULT_TYPE = NORMAL_DEPART;
	
	private static List<DepartType> departTypeList = new ArrayList<DepartType>();
	static {
		departTypeList.add(new DepartType(NORMAL_DEPART, "部门"));
		departTypeList.add(new DepartType(USER_GROUP, "用户组"));
		departTypeList.add(new DepartType(USER_DEFINED_GROUP, "自定义用户组"));
		departTypeList.add(new DepartType(MAJOR_DEPART, "大部门(baseinfo历史数据,用于产品线归属)"));
	}
	
	private Integer typeId;
	private String typeName;
	
	public DepartType() {
		
	}
	
	public DepartType(Integer _typeId, String _typeName) {
		typeId = _typeId;
		typeName = _typeName;
	}

	public Integer getTypeId() {
		return typeId;
	}

	public void setTypeId(Integer typeId) {
		this.typeId = typeId;
	}

	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}
	
	public static List<DepartType> getDepartTypeList() {
		List<DepartType> departTypeList = new ArrayList<DepartType>();
		departTypeList.addAll(DepartType.departTypeList);
		return departTypeList;
	}
	
	public static Map<Integer, DepartType> getDepartTypeMap() {
		Map<Integer, DepartType> departTypeMap =
					new Hashtable<Integer, DepartType>();
		for(DepartType departType : DepartType.departTypeList) {
			// Keyed by typeId; a Hashtable rejects null keys, which the catalog ids never are.
			departTypeMap.put(departType.typeId, departType);
		}
		return departTypeMap;
	}
	
}
