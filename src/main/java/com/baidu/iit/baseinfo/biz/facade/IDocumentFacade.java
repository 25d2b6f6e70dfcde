package com.baidu.iit.baseinfo.biz.facade;

import com.baidu.iit.baseinfo.api.data.db.bean.BiDataDocrange;
import com.baidu.iit.baseinfo.api.data.db.bean.BiDataDoctype;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface IDocumentFacade {
	
	/**
	 * 根据模块ID，获取该模块在CVS上的路径
	 * @param moduleId
	 * @return
	 */
	String getModuleDocCVSPath(Long moduleId);
	
	/**
	 * 根据作用域ID，获取该作用域的源码在CVS上的路径
	 * @param scopeId 模块或Project的scopeId
	 * @return
	 */
	String getScopeSrcCVSPath(Long scopeId);
	
	/**
	 * 根据模块ID，获取该模块合并之后源码CVS路径
	 * @param moduleId
	 * @return
	 */
	String getModuleMergedDocCVSPath(Long moduleId);
	
	/**
	 * 根据ScopeID获取项目任务书的文档路径，供projectIntegrate用
	 * @param scopeId
	 * @return
	 */
	String getProjectDocCVSPath(Long scopeId);
	
	/**
	 * 获取product合并紫台的代码存放cvs路径，供projectIntegrate用
	 * 
	 * @param productKindId
	 * @return
	 */
	String getProductMergedDocCVSPath(Long productKindId);
	
	/**
	 * 通过项目scopeId，获取该项目可能用到的doctype相关的docrange
	 * @param scopeId
	 * @return
	 */
	Map<String, Long> getAllDocRangeMapByScopeId(Long scopeId);
	
	/**
	 * 通过项目scopeId，获取该项目可能用到的doctype相关的docrange
	 * @param projectscopeId
	 * @return 格式：
	 * <subject documentrange="合同管理">
	 *      <module documentrange="合同管理" documentrangeid="96" />
	 * </subject>
	 * <subject documentrange="我的面板">
	 *      <module documentrange="我的面板" documentrangeid="71" />
	 * </subject>
	 * <subject documentrange="测试">
	 *      <module documentrange="为你" documentrangeid="98" />
	 * </subject>
	 * <subject documentrange="招募积分管理">
	 *      <module documentrange="招募积分管理" documentrangeid="90" />
	 * </subject>
	 */
	List<BiDataDocrange> getAllDocRangeListByScopeId(Long projectscopeId);
	
	String getDocRangeCVSPath(Long projectscopeId, Long identity);
	
 	List<BiDataDoctype> getDocumentTypeList(Long projectType);
	
	List<BiDataDoctype> getDocumentTypeListByResAndRole(Long scopeId, Long roleId);
	
	Map<String, List<Long>> getDocumentTypeMayOfAllResAndRole();
	
	/**
	 * 获取所有的文档类型
	 *
	 * @return
	 */
	List<BiDataDoctype> getAllDocumentType();
	
	/**
	 * 获得Doc对应的scopeIds
	 * @return
	 */
	Map<Long,Set<Long>> getScopeDoctypeIds();
}
