package com.baidu.iit.rights.outinterface;

import com.baidu.iit.rights.bean.RProjectInfo;

import java.util.List;
import java.util.Map;

public interface IRights2ICafe {

    /**
     * 判断一个用户是否具有某产品的产品经理权限
     * 
     * @param userId
     * @param moduleId
     */
    boolean isProductLeader(Long userId, Long moduleId);

    /**
     * 判断一个用户是否是某产品特定角色的产品经理
     * 
     * @param userId
     * @param productId
     * @param roleId
     */
    boolean isProductRoleLeader(Long userId, Long productId, Long roleId);

    /**
     * 判断一个用户是否是产品上特定角色的成员
     * 
     * @param userId
     * @param productId
     * @param roleId
     */
    boolean isProductRoleUser(Long userId, Long productId, Long roleId);

    /**
     * 判断一个用户是否是模块上特定角色的成员
     * 
     * @param userId
     * @param moduleId
     * @param roleId
     */
    boolean isModuleRoleUser(Long userId, Long moduleId, Long roleId);

    /**
     * 判断一个用户是否是topic的责任人
     * 
     * @param userId
     * @param topicId
     */
    boolean isTopicLeader(Long userId, Long topicId);

    /**
     * 判断一个用户是否是模块上特定角色的PM
     * 
     * @param userId
     * @param projectId
     * @param moduleId
     * @param roleId
     */
    boolean isModuleRoleLeader(Long userId, Long projectId, Long moduleId, Long roleId);

    /**
     * 得到某个用户有权限访问的产品列表
     * 
     * @param userId
     */
    List<Long> getAccessProductIdList(Long userId);

    /**
     * 得到某个用户在某产品上有权限访问的模块列表
     * 
     * @param userId
     * @param productId
     */
    List<Long> getAccessProductModuleIdList(Long userId, Long productId);

    /**
     * 判断一个用户是否可以访问产品
     * 
     * @param userId
     * @param productId
     */
    boolean canAccessProduct(Long userId, Long productId);

    /**
     * 判断一个用户是否可以访问模块
     * 
     * @param userId
     * @param moduleId
     */
    boolean canAccessModule(Long userId, Long moduleId);

    /**
     * 得到可以访问的项目ID列表
     * 
     * @param userId
     */
    List<Long> getAccessProjectIdList(Long userId);

    /**
     * 得到一个用户可以访问的的项目ID列表
     * 
     * @param userName
     */
    List<Long> getAccessProjectIdList(String userName);

    /**
     * 判断一个项目是否可以访问的； isProjectMemeber
     * 
     * @param userId
     * @param projectId
     * @param gray
     */
    boolean canAccessProject(Long userId, Long projectId, Integer gray);

    /**
     * 判断是否是项目的PM
     * 
     * @param userId
     * @param projectId
     */
    boolean isProjectLeader(Long userId, Long projectId);

    /**
     * 判断是否可以访问项目中的资源
     * 
     * @param userId
     * @param projectId
     * @param resourceType
     * @param resourceId
     * @param isWriteRight
     */
    boolean canAccessResource(Long userId, Long projectId, Integer resourceType, Long resourceId, boolean isWriteRight);

    /**
     * 判断某用户是否可以访问某个主题
     * 
     * @param userId
     * @param topicId
     */
    boolean canAccessTopic(Long userId, Long topicId);

    /**
     * 取用户可以访问的Topic的Id列表
     * 
     * @param userId
     * @param topicIds
     */
    List<Long> getVisitTopicIds(Long userId, List<Long> topicIds);

    /**
     * 取得用户可以访问的Topic的Id列表
     * 
     * @param userId
     */
    List<Long> getAccessTopicIdList(Long userId);

    void login(Long userId);

    void logout(Long userId);

    void refresh(Long userId);

    /**
     * 得到超时时间
     */
    Long getTimeOutOfCache();

    /**
     * 得到超时时间
     */
    Long getTimeOutOfProject();

    /**
     * 启动时间
     */
    Long getStartUpTime();

    /**
     * 更新项目成员和角色
     * 
     * @param projectId
     * @param projectUserList
     * @param projectRoleManageList
     * @param projectRoleIdList
     */
    public void updateProjectUser(Long projectId, List projectUserList, List<Integer> projectRoleManageList,
            List<Integer> projectRoleIdList);

    /**
     * 增加新项目
     * 
     * @param projectInfo
     */
    void addNewProject(RProjectInfo projectInfo);

    /**
     * 取某用户可以访问的文档的ID
     * 
     * @param userId
     */
    List<Integer> getUserCanAccessDocIds(Long userId);

    boolean canAccessDoc(Long userId, Long documentId);

    /**
     * 取系统测试的责任人所负责的所有project的id列表
     * 
     * @param userId
     */
    List<Long> getSQARoleLeaderProductIdList(Long userId);

    /**
     * @param userId
     * @param roleIds
     */
    List<Long> getProductIdListOfLeaderByRoleIds(Long userId, Long... roleIds);

    // 返回主存使用量
    long getRightsUsedMemory();

    /**
     * 是否可以访问某项目
     * 
     * @param userName
     * @param projectId
     */
    boolean canAccessProject(String userName, Long projectId);

    /**
     * 得到可以访问的所有产品的id和名字列表
     * 
     * @param userName
     */
    Map<Long, String> getAccessProductInfo(String userName);

    /**
     * 得到可以访问的所有product下的Module的id和名字列表
     * 
     * @param userName
     * @param productId
     */
    Map<Long, String> getAccessProductModuleInfo(String userName, Long productId);

    /**
     * 判断一个用户是否可以访问产品
     * 
     * @param userName
     * @param productId
     */
    boolean canAccessProduct(String userName, Long productId);

    /**
     * 得到可以访问的所有module的id和名字列表
     * 
     * @param userName
     */
    Map<Long, String> getAccessModuleInfo(String userName);
}
