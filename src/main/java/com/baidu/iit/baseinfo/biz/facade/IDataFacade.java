package com.baidu.iit.baseinfo.biz.facade;

import com.baidu.iit.baseinfo.api.right.db.bean.RightWhiteList;

import java.util.List;
import java.util.Map;

public interface IDataFacade 
{
	/**
	 * 根据Scope主键，获得该Scope下的所有sheet结构
	 * @param productId 
	 * @return Map<String, Object>， 格式如下
	 * <code>
	 *    {
     *        "bug_rule_define": {
     *                              "user_define": false, 
     *                              "rules": ;" <rule xml data of detail>"
     *                           }, 
     *        "phones": {
     *                       "mobiles": "...", 
     *                       "others": ""
     *                  }, 
     *        "bug_rule_define_requirement": {
     *                                          "user_define": 1, 
     *                                          "rules": " <xml data>"
     *                                       }
     *   }
	 * <code>
	 */
	Map<String, Object> getSheetStructureByProductId(Long productId);
	
	/**
	 * 根据productId,检测是否是旧项目
	 * @param productId eg. "68"
	 * @return eg. "0:新项目；1:自定义：2：禅道项目"
	 */
	String getProductProjectIdentifyTypeByProductId(Long productId);

	String getResConfData(String databaseName, Integer identity, Integer confScopeType);

	String getScopeConf(Long scopeId, Integer confRoleType);

	String getUserConf(Long userId, Integer confUserType);
	
	/**
	 * 获得所有白名单规则
	 * @return
	 */
	List<RightWhiteList> getAllRightWhiteList();
	
	/**
	 * 判断白名单规则是否ture
	 * @param whiteList
	 * @return
	 */
	List evaluateWhiteList(RightWhiteList whiteList);
}
