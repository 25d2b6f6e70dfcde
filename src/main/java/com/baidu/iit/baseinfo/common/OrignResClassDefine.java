package com.baidu.iit.baseinfo.common;

/**
 * 资源类别定义(res_class_id)
 */
public class OrignResClassDefine {

	/**
	 * 部门
	 */
	public static final Integer DepartClassID = 3;

}
