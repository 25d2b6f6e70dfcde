/*
 * Task lookups by product id, overloaded on Integer and Long, plus a lookup of a process
 * default-value template.
 */
package com.baidu.iit.baseinfo.biz.facade;

import com.baidu.iit.baseinfo.api.act.db.bean.BiActProcessdefaultval;
import com.baidu.iit.baseinfo.biz.beanhelper.act.SqaTaskInfo;

import java.util.List;

public interface ITasksFacade {

	/**
	 * The overload is chosen at compile time by argument type. An int or Integer binds to this
	 * version, and a long or Long binds to the Long version below.
	 */
	List<SqaTaskInfo> getTasksByProdResId(Integer prodResId);

	/**
	 * 根据发布scopeid，拿相关的所有TASK信息
	 * 
	 * @param productKind
	 * @return
	 */
	List<SqaTaskInfo> getTasksByProdResId(Long productKind);

	/**
	 * 获得指定模板ID的模板信息
	 * 
	 * @param productKind
	 * @return
	 */
	BiActProcessdefaultval getSqaTaskTemplateByProductIdAndTemplateId(Long productKind);
}
