package com.baidu.iit.baseinfo.biz.facade;

import com.baidu.iit.baseinfo.api.participant.db.bean.BiPpRole;
import com.baidu.iit.baseinfo.api.participant.db.bean.BiPpUser;
import com.baidu.iit.baseinfo.api.scope.db.bean.BiScopeCommon;
import com.baidu.iit.baseinfo.api.scope.db.bean.BiScopeReceiverrule;
import com.baidu.iit.baseinfo.api.scope.db.bean.BiScopeRelateTopic;
import com.baidu.iit.baseinfo.api.scope.db.bean.BiScopeRoleleader;
import com.baidu.iit.baseinfo.api.scope.db.bean.BiScopeRoleuser;
import com.baidu.iit.baseinfo.api.scope.db.bean.entity.ReceiverInfo;
import com.baidu.iit.baseinfo.api.scope.db.bean.entity.RetModulesBean;

import java.util.List;
import java.util.Map;

public interface IScopeFacade {
	
	/**
	 * 获取需要valgrind检查静态代码的模块ID列表
	 * @return
	 */
	List<Integer> needValgrindCheckModuleIdList();

	/**
	 * 根据scope_id获取该作用域作用域名称
	 * 
	 * @param resId
	 * @return 如果没有获取到，也就是resource_id中[id = resId,type<1000]的情况，
	 *         那么需要重新抛出异常。 异常的名称为：
	 *         com.baidu.sqa.scope.IDNotExistsException异常，请注意这是Runtime异常,
	 *         如果使用事务的时候，请使用自定义的事务注入
	 *         无论是否获得，总是返回一个BiScopeCommon对象，该对象的scopeType将会为<b>-1</b>
	 */
	BiScopeCommon getScopeInfoByResId(Long resId);

	/**
	 * 通过发布名称获得该对象的基础信息，返回List<BiScopeCommon>对象
	 * 
	 * @param productName
	 * @return List<BiScopeCommon>
	 */
	List<BiScopeCommon> getAllProductInfoByProductName(String productName);

	/**
	 * 通过发布名称/简称获得该对象的基础信息，模糊查询，返回List<BiScopeCommon>对象
	 * 
	 * @param productName
	 * @return List<BiScopeCommon>
	 */
	List<BiScopeCommon> getAllFuzzyProductInfoByProductName(String productName);

	/**
	 * 通过模块名称获得该对象的基础信息
	 * 
	 * @param moduleName
	 * @return
	 */
	List<BiScopeCommon> getAllModuleInfoByModuleName(String moduleName);

	/**
	 * 通过项目名称获得该对象的基础信息, 返回List<BiScopeCommon>
	 * 
	 * @param subjectName
	 * @return
	 */
	List<BiScopeCommon> getAllSubjectInfoBySubjectName(String subjectName);

	/**
	 * 根据ID获取该作用域所有的团队角色(注意：采用递归寻址的方式)
	 * 
	 * @param resId
	 * @return
	 */
	List<BiPpRole> getAllRoleInfoByScopeResId(Long resId);

	/**
	 * 通过发布线获取模块列表
	 * 
	 * @param productLineId
	 * @return
	 */
	List<BiScopeCommon> getModuleListByProductLine(Long productLineId);

	/**
	 * 根据ID获取该作用域所有的用户，采用向上递归的方式，如果遇到process_rsdidV2的时候，则不继续向上递归
	 * 
	 * @param resId
	 *            资源ID
	 * @return
	 */
	List<BiPpUser> getUserListByScopeResId(Long resId);

	/**
	 * 通过scopeid+roleid 获取用户列表信息
	 * 
	 * @param resId
	 * @param roleId
	 * @return
	 */
	List<BiPpUser> getUserListByScopeResIdAndRoleId(Long resId, Long roleId);

	/**
	 * 通过scopID+角色获取联系人
	 * 
	 * @param resId
	 * @param roleId
	 * @return
	 */
	List<BiPpUser> getContacterUserListByScopeResIdAndRoleId(Long resId,
			Long roleId);

	/**
	 * 获取该用户发布组中的处理项Id ,该Id 为Long。
	 * 
	 * @param resId
	 * @return Long
	 */
	Long getProcessResIdByScopeResId(Long resId);

	/**
	 * 获得所有的角色信息，不包括匿名和管理员
	 * 
	 * @return
	 */
	List<BiPpRole> getAllRoleInfo();

	/**
	 * 根据角色ID获得角色信息
	 * 
	 * @param roleId
	 * @return
	 */
	BiPpRole getRoleInfoById(Long roleId);

	/**
	 * 获取所有发布ID
	 * 
	 * @return
	 */
	List<Long> getProductIdList();

	/**
	 * 根据产品名模糊取得Product列表(包括缩写)
	 * 
	 * @param productName
	 * @return List<BiScopeCommon>
	 */
	List<BiScopeCommon> getAllProductByResName(String productName);
	
	/**
	 * 根据产品名精确取得Product列表(包括缩写)
	 * 
	 * @param productName
	 * @return List<BiScopeCommon>
	 */
	List<BiScopeCommon> getExactAllProductByResName(String productName);

	/**
	 * 根据模块名取得模块列表
	 * 
	 * @param moduleName
	 * @return List<BiScopeCommon>
	 */
	List<BiScopeCommon> getAllModuleByResName(String moduleName);
	
	/**
	 * 根据模块名取得模块列表
	 * 
	 * @param moduleName
	 * @return List<BiScopeCommon>
	 */
	List<BiScopeCommon> getExactAllModuleByResName(String moduleName);

	/**
	 * 根据主题名字取得主题列表
	 * 
	 * @param topicName
	 * @return
	 */
	List<BiScopeCommon> getAllTopicByResName(String topicName);
	
	/**
	 * 根据主题名字获取主题列表
	 * 
	 * @param topicName
	 * @return
	 */
	List<BiScopeCommon> getExactAllTopicByResName(String topicName);

	/**
	 * 获取一个用户直属的发布scopeid
	 * 
	 * @param userId
	 * @return
	 */
	List<Long> getUserDirectProductIds(Long userId);

	/**
	 * 获取一个用户直属的模块scopeid
	 * 
	 * @param userId
	 * @return
	 */
	List<Long> getUserDirectModuleIds(Long userId);

	/**
	 * 获取一个用户直属的主题scopeid
	 * 
	 * @param userId
	 * @return
	 */
	List<Long> getUserDirectTopicIds(Long userId);

	/**
	 * 获取若干个用户直属的发布scopeid
	 * 
	 * @param userId
	 * @return
	 */
	List<Long> getDirectProductIdsByUserIds(List<Long> userId);

	/**
	 * 获取若干个用户直属的发布模块scopeid
	 * 
	 * @param userId
	 * @return
	 */
	List<Long> getDirectModuleIdsByUserIds(List<Long> userId);

	/**
	 * 获取若干个用户直属的发布主题scopeid
	 * 
	 * @param userId
	 * @return
	 */
	List<Long> getDirectTopicIdsByUserIds(List<Long> userId);

	/**
	 * 获取子module/topic 对应的父id.
	 * 
	 * @param id
	 * @return
	 */
	List<Long> getRootScopeIdByChildrenId(List<Long> id);

	/**
	 * 获取指定作用域ID scopeId下所有用户
	 *
	 * @param scopeId 作用域id
	 * @return List<Long>
	 */
	List<Long> getAllScopeRecurRoleList(Long scopeId);

	/**
	 * 递归获得该ID下面的所有子节点
	 * 
	 * @param resId
	 * @return
	 */
	List<Long> getRecurChileScope(Long resId);

	/**
	 * 获取指定作用域下的子作用域
	 * 
	 * @param scopeId
	 * @return
	 */
	List<BiScopeCommon> getRecurChileScopeObj(Long scopeId);

	/**
	 * 获取指定作用域下的所属资源
	 * 
	 * @param scopeId
	 * @return
	 */
	List<BiScopeCommon> getLeafScopeObj(Long scopeId);

	/**
	 * 获得作用域的某个角色的负责人
	 * 
	 * @param RESID
	 * @param ROLEID
	 * @return
	 */
	List<Long> getScopeRoleLeader(Long RESID, Long ROLEID);

	/**
	 * 获取该作用域下的所有负责人，ROLEID不定,主题采用父模块负责人
	 * 
	 * @param RESID
	 * @return
	 */
	List<Long> getScopeLeaderList(Long RESID);

	/**
	 * 根据ID获取父发布ID
	 * 
	 * @param moduleId
	 * @return
	 */
	Long getFatherProductByModuleId(Long moduleId);

	/**
	 * 校验用户在作用域是否有文档类型读权限,先获取用户在作用域的doctypes,然后在判断用户是否有其中doctype的read
	 * 权限,有则返回true;否则false
	 *
	 * @param scopeId
	 * @param userId
	 * @param doctypeId
	 * @return
	 */
	boolean checkReadRightByScopeUserDocClass(Long scopeId, Long userId,
			Long doctypeId);

	/**
	 * 校验用户在作用域是否有文档类型写权限,先获取用户在作用域的doctypes,然后在判断用户是否有其中doctype的write
	 * 权限,有则返回true;否则false
	 *
	 * @param scopeId
	 * @param userId
	 * @param doctypeId
	 * @return
	 */
	boolean checkWriteRightByScopeUserDocClass(Long scopeId, Long userId,
			Long doctypeId);

	/**
	 * 根据scopeType和产品线获取建议模块的cvs路径
	 * 
	 * @param scopeType
	 * @return
	 */
	String getSuggestedCvsPath(String scopeType);

	/**
	 * 获取指定scope下面所有有权人员
	 *
	 * @param scopeId
	 * @return
	 */
	List<BiPpUser> getAllScopeRecurEnabledUserList(Long scopeId);

	/**
	 * 通过resid来查找相关的topic
	 * 
	 * @param resId
	 * @return
	 */
	List<BiScopeRelateTopic> getScopeRelateTopicByScopeId(Long resId);

	/**
	 * 通过topicId来查找
	 * 
	 * @param topicId
	 * @return
	 */
	BiScopeRelateTopic getScopeRelateTopicById(int topicId);

	/**
	 * 获取指定作用域（主题/发布）的角色人员
	 *
	 * @param scopeId
	 * @param roleId
	 */
	List<BiPpUser> getRelateUserListByScopeResIdAndRoleId(Long scopeId,
			Long roleId);

	/**
	 * 获取该用户发布组中的文档技术Id ,该Id 为Long。
	 * 
	 * @param resId
	 * @return Long
	 */
	Long getSheetIdByScopeId(Long resId);

	/**
	 * 判断作用域及其所属产品的入口是否关联到产品线的价值流入口，默认不包含作用域是否启用入口
	 * 
	 * @param scopeId
	 * @param needCheckEnabled
	 * @return 
	 */
	boolean getModuleRelatedIncome(Long scopeId, boolean needCheckEnabled);

	/**
	 * 判断作用域是否为FE模块
	 * 
	 * @param scopeId
	 * @return 
	 */
	boolean getIsFeModule(Long scopeId);
	
	/**
	 * 根据mailid 获取配置的收件人信息
	 */
	List<BiScopeReceiverrule> getMailtoByMailId(Long mailId);
	
	/**
	 * 根据scopeId 和 mailId 获取收件人信息
	 * @param resourceId
	 * @param mailId
	 * @return
	 */
	
	ReceiverInfo getMailtoByScopeIdAndMailId(Long resourceId, long mailId);
	/**
	 * 根据scopeId 和 roleId 获取邮箱信息
	 */
	
	String getScopeRoleMail(long scopeId, long roleId);

	/**
	 * 获取所有的scope
	 * @return
	 */
	List<BiScopeCommon> getAllScopeInUse();
	
	
	/**
	 * 获取所有的scope role user 
	 * @return
	 */
	List<BiScopeRoleuser> getAllScopeRoleUser();
	/**
	 * 获取所有的scope role leader 
	 * @return
	 */
	List<BiScopeRoleleader> getAllScopeRoleLeader();

	/**
	 * 根据 resId 判断作用域是否为半线上，只有需求SQA或成品SQA 半线上都为真
	 * @param resId
	 * @return
	 */
	List<String> getIsPartlyOnline(List<Long> resId);
	
	/**
	 * 根据发布id 查找定义的 技术
	 * @param pid
	 * @return  key技术名称 value技术id
	 */
	Map<String,String> getProductProcessMap(Long pid);

	/**
	 * 根据部门获取该部门下的所有发布
	 * @param departId
	 * @return
	 */
	List<BiScopeCommon> getProductByDepartId(Long departId);

	/**
	 * 获取用户可添加的模块
	 */
	RetModulesBean getCanAddModulesByUserId(Long userId,String name,String priv);

}
