package com.baidu.iit.rights.outinterface;

import com.baidu.iit.rights.bean.RProjectInfo;

import java.util.List;
import java.util.Map;

public interface IICafe2Rights {

    /**
     * 是否实现了正常版本
     */
    public boolean isImplementend();

    /**
     * 得到所有项目的Iid-->模块外键列表
     * 
     * @return key:项目ID，value：模块外键列表
     */
    Map<Long, List<Long>> getAllProjectModuleIds();

    /**
     * 得到项目列表
     */
    List<RProjectInfo> getAllProject();

    /**
     * 得到项目的所有角色ID Map
     * 
     * @return key:projectId value-List<projectRoleIds>
     */
    public Map<Long, List<Long>> getAllProejctRoleIds();

    /**
     * 得到项目的所有 role id PM列表
     * 
     * @return key:projectId value-List<projectRoleIds>
     */
    Map<Long, List<Long>> getAllProejctLeaderIds();

    /**
     * 得到项目的所有用户
     * 
     * @return Map<Long[项目Id],Map<Long[角色Id],List<Long>[用户ID列表]> 第一key是项目ID，
     *         第二key是角色ID，value是该项目该角色的所有用户列表（Iid）
     */
    public Map<Long, Map<Long, List<Long>>> getAllProjectRoleUserList(boolean includeUsers);

    /**
     * 得到project document全投影数据
     * 返回map.key ： projectId+"_"+roleId;
     */
    public Map<String, List<Integer>> getProjectDocumentIdList();

    /**
     * 得到模块document全投影数据
     * 
     * @return key:moduleId_documentType,value
     */
    public Map<String, List<Integer>> getModuleDocumentIdList();
}
