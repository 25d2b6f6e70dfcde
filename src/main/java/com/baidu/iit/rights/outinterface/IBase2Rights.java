/*
 * Declares the lookups the rights code takes from base information: products, modules, topics,
 * users, scope roles with their members and leaders, document-type permissions and white lists.
 * Most methods return Long ID lists, which callers combine themselves. A few return bean lists or
 * maps built in advance.
 */
package com.baidu.iit.rights.outinterface;

import com.baidu.iit.baseinfo.api.participant.db.bean.BiPpUser;
import com.baidu.iit.baseinfo.api.right.db.bean.RightWhiteList;
import com.baidu.iit.baseinfo.api.scope.db.bean.BiScopeCommon;
import com.baidu.iit.baseinfo.api.scope.db.bean.BiScopeRoleleader;
import com.baidu.iit.baseinfo.api.scope.db.bean.BiScopeRoleuser;
import com.baidu.iit.rights.bean.RUserRights;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface IBase2Rights {

    /**
     * 得到所有可以访问的产品
     */
    List<Long> getAllProdIdList();

    /**
     * 得到所有一级模块
     * 
     * @param productId
     */
    List<Long> getProduct1stModuleIdList(Long productId);

    /**
     * 得到一个用户直接有权限访问的产品的ID列表
     * 
     * @param userId
     */
    List<Long> getUserDirectProdutcIdList(Long userId);

    /**
     * 得到一个用户直接有权限访问的模块的ID列表
     * 
     * @param userId
     */
    List<Long> getUserDirectModuleIdList(Long userId);

    /**
     * 得到一个用户直接有权限访问的话题根节点的ID列表
     * 
     * @param userId
     */
    List<Long> getUserDirectTopicIdList(Long userId);

    /**
     * These three take a list of user IDs where the single-user methods above take one, and each
     * returns one Long list.
     */
    List<Long> getAllDirectProdutcIdListByUserIds(List<Long> userIds);

    List<Long> getAllDirectModuleIdListByUserIds(List<Long> userIds);

    List<Long> getAllDirectTopicIdListByUserIds(List<Long> userIds);

    /**
     * 得到模块支持的产品的ID
     * 
     * @param modules
     */
    List<Long> getProductIdListOfModule(List<Long> modules);

    /**
     * 得到话题和其所有子话题对应的根话题的ID（包括自己）
     * 
     * @param topics
     */
    List<Long> getRootTopicIdOfTopics(List<Long> topics);

    /**
     * 得到话题的用户列表
     * 
     * @param topicId
     */
    List<Long> getTopicUserList(Long topicId);

    /**
     * 取得模块角色ID列表
     * 
     * @param productResId
     */
    List<Long> getScopeRoleList(Long productResId);

    /**
     * 取得一个用户对某模块资源的直接权限
     * 
     * @param userId
     * @param parentResId
     * @param secondScopeResId
     */
    RUserRights getUserDirectScopeRights(Long userId, Integer parentResId, Long secondScopeResId);

    /**
     * 判断一个用户对某模块上某文档类是否拥有读/写权
     * 
     * @param scopeResId
     * @param userId
     * @param docClassId
     * @param read
     */
    boolean checkReadWriteRightByScopeUserDocClass(Long scopeResId, Long userId, Long docClassId, boolean read);

    List<Long> getAllSubuser(Long userId);

    /**
     * Takes a resource ID then a role ID; getScopeRoleLeaderList below takes the same pair in the
     * same order.
     */
    List<Long> getScopeRoleUserList(Long resId, Long roleId);

    List<Long> getRecurChileScope(Long resId);

    List<Long> getScopeRoleLeaderList(Long scopeId, Long scopeRoleId);

    List<Long> getScopeChildrenIdList(Long scopeResId);

    /**
     * @param resId
     */
    List<Long> getScopeLeaderList(Long resId);

    String getUserNameById(Long createUser);

    /**
     * 获取所有模块和角色拥有的文档类权限
     * 
     * <pre>
     * 返回map. key为 resid-scopeRoleId, value为拥有的类型(Long)的列表
     * </pre>
     */
    Map<String, List<Long>> getDocumentTypeMayOfAllResAndRole();

    Long getRootScopeResId(Long resId);

    // 获得所有在用的模块
    List<BiScopeCommon> getAllScopeInUse();

    /**
     * These four take no arguments and return bean lists rather than ID lists.
     */
    List<BiPpUser> getAllUser();

    List<BiScopeRoleuser> getAllScopeRoleUser();

    List<BiScopeRoleleader> getAllScopeRoleLeader();

    List<RightWhiteList> getAllWhiteList();

    /**
     * Returns a raw List, so its element type is not fixed here and callers must cast.
     */
    List evaluateRightWhiteList(RightWhiteList whiteList);

    List<Long> getIcafeRole();

    public List<Long> getDocumentTypeList(Long scopeResId);

    /**
     * Keyed by a Long with a Set per key, so values hold no duplicates, unlike the List-valued map
     * above, whose keys are composite strings.
     */
    public Map<Long, Set<Long>> getScopeDoctypeIds();

}
