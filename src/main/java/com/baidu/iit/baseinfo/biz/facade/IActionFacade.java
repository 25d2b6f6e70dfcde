package com.baidu.iit.baseinfo.biz.facade;

import com.baidu.iit.baseinfo.api.act.db.bean.BiActProcessdefaultval;
import com.baidu.iit.baseinfo.api.act.db.bean.BiScopeInfo;
import com.baidu.iit.baseinfo.api.scope.db.bean.BiProjectlevelHelp;
import com.baidu.iit.baseinfo.api.scope.db.bean.BiProjecttypetemplateDefault;
import com.baidu.iit.baseinfo.api.scope.db.bean.BiProjecttypetemplateRel;
import com.baidu.iit.baseinfo.api.scope.db.bean.BiScopeCommon;
import com.baidu.iit.baseinfo.biz.beanhelper.act.ActionResDocumentType;
import com.baidu.iit.baseinfo.biz.beanhelper.act.SqaActionprocess;
import com.baidu.iit.baseinfo.biz.beanhelper.act.SqaLocalParam;
import com.baidu.iit.baseinfo.biz.beanhelper.act.SqaRemoteAction;

import java.util.List;

public interface IActionFacade {

	/**
	 * 根据【发布ID】和【项目类型】获取默认模板
	 * 
	 * @param productKind
	 * @param projectTypeId
	 * @return
	 */
	BiProjecttypetemplateDefault getBiProjecttypetemplateDefaultByProductIdAndProjectTypeId(
			Integer productKind, Integer projectTypeId);

	/**
	 * 根据【项目ID】和【项目类型】获取最后一次使用的模板
	 * 
	 * @param projectId
	 * @param projectTypeId
	 * @return
	 */
	List<BiProjecttypetemplateRel> getBiProjecttypetemplateRelsByProjectIdAndProjectTypeId(Integer projectId,
			Integer projectTypeId);

	/**
	 * 根据【发布ID】获取Help帮助说明
	 * 
	 * @param productId
	 * @return
	 */
	List<BiProjectlevelHelp> getHelpContentByProductId(Integer productId);

	/**
	 * 从BI中获得基础数据：所有的发布、模块、主题信息
	 * 
	 * @return
	 */
	List<BiScopeCommon> getAllScope();

	/**
	 * 根据作用域id, 获取该作用域的自动上线规则是 0:单点自动上线 1:全自动上线 2:半自动上线 3主备自动上线 4:跟随父上线
	 * 
	 * @param scopeId
	 * @return
	 */
	Integer getOnlineRule(Long scopeId);

	/**
	 * 是否技术自动审批
	 * 
	 * @param productKindId
	 * @param projectTypeId
	 * @return
	 */
	Integer getIsAutoAuditForce(Integer productKindId, Integer projectTypeId);

	/**
	 * 根据发布ID获取关联的处理项默认值
	 * 
	 * @param productKindId
	 * @return
	 */
	List<BiActProcessdefaultval> getBiActProcessdefaultvalByProductId(Integer productKindId);

	/**
	 * 通过处理项及处理节点得到处理项列表
	 * 
	 * @param actionDefineId
	 * @return
	 */
	List<SqaActionprocess> getActionprocessesByActionId(Integer actionDefineId);
	
	/**
	 * 通过处理项及处理节点得到目前存在的流程
	 * 
	 * @param actionDefineId
	 * @return String
	 */
	String getActionMapProcessTypes(Integer actionDefineId);

	/**
	 * 获取一个action相关的文档
	 * 
	 * @param actionId
	 * @return
	 */
	List<ActionResDocumentType> getActionDocumentRes(Integer actionId);

	/**
	 * 获取一个远程的action信息
	 * 
	 * @param actionId
	 * @return
	 */
	SqaRemoteAction getRemoteAction(Integer actionId);

	/**
	 * 获取一个本地的action信息
	 * 
	 * @param actionId
	 * @return
	 */
	List<SqaLocalParam> getLocalAction(Long actionId);

	/**
	 * 获得指定发布ID的全量的TASK列表
	 * 
	 * @param productKind
	 * @return List<BiActProcessdefaultval>
	 */
	List<BiActProcessdefaultval> getSqaTaskByProductId(Long productKind);

	/**
	 * 获得指定产品Id的Task，不获取content
	 * 
	 * @param productKind
	 * @return List<BiActProcessdefaultval>
	 */
	List<BiActProcessdefaultval> getSqaTaskByProductIdWithoutContent(Long productKind);

	/**
	 * 获得指定模板ID的模板信息
	 * 
	 * @param productKind
	 * @return
	 */
	@Deprecated
	BiActProcessdefaultval getSqaTaskTemplateByProductIdAndTemplateId(Long productKind);

	/**
	 * 获得指定模板ID的模板信息
	 * 
	 * @param templateId
	 *            Task的定义（template）ID
	 * @return
	 */
	BiActProcessdefaultval getSqaTaskTemplateByTemplateId(Long templateId);

	/**
	 * 通过发布ID和迭代标志，来获得task列表
	 * 
	 * @param productKind
	 * @param projectLevel
	 *            迭代标志，1、2、3、4、0(不分迭代,但需自己筛选)
	 * @return
	 */
	List<BiActProcessdefaultval> getSqaTaskByProductIdAndProjectLevel(Long productKind, Integer projectLevel);

	/**
	 * 获取发布的默认的template信息，如果该发布无默认模板，则返回当前的发布
	 * 
	 * @param productId
	 * @return
	 */
	BiScopeInfo getDefaultSqaTaskTemplateByProductId(Long productId);

	/**
	 * 获取项目模板
	 * 
	 * @param productKind
	 * @return
	 */
	List<BiActProcessdefaultval> getBiActProcessdefaultvalByProductId(Long productKind);

	/**
	 * 根据发布Id获取发布所属部门Id
	 * 
	 * @param productKind
	 * @return
	 */
	String getDepartByProductId(Long productKind);
	
}
