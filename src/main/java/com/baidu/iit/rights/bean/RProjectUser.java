/*
 * Holds one project membership: the project, the user, the user's role and whether that role is a
 * managing one, plus the row's own id. isRoleAdmin treats a member as manager only when the role
 * id is positive and the manager flag equals 1. equals compares only userId, roleId and
 * roleManager, so two memberships in different projects or with different ids can still be equal.
 */
package com.baidu.iit.rights.bean;

import java.io.Serializable;

/**
 * 项目成员
 */
public class RProjectUser implements Serializable {

    /**
     * 序列化uid
     */
    private static final long serialVersionUID = -240005423149337916L;

    /**
     * id
     */
    private Integer projectuserId;

    /**
     * 项目ID
     */
    private Integer projectId;

    /**
     * user表ID
     */
    private Integer userId;

    /**
     * 项目角色ID
     */
    private Integer roleId;

    /**
     * 是否为管理角色 0-否 1-是
     */
    private Integer roleManager;

    public RProjectUser() {
        super();
    }

    /**
     * Leaves projectuserId null; it is set separately.
     */
    public RProjectUser(Integer projectId, Integer userId, Integer roleId, Integer roleManager) {
        super();
        this.projectId = projectId;
        this.userId = userId;
        this.roleId = roleId;
        this.roleManager = roleManager;
    }

    /**
     * @return the projectuserId
     */
    public Integer getProjectuserId() {
        return projectuserId;
    }

    /**
     * @param projectuserId
     *            the projectuserId to set
     */
    public void setProjectuserId(Integer projectuserId) {
        this.projectuserId = projectuserId;
    }

    /**
     * @return the projectId
     */
    public Integer getProjectId() {
        return projectId;
    }

    /**
     * @param projectId
     *            the projectId to set
     */
    public void setProjectId(Integer projectId) {
        this.projectId = projectId;
    }

    /**
     * @return the userId
     */
    public Integer getUserId() {
        return userId;
    }

    /**
     * @param userId
     *            the userId to set
     */
    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    /**
     * @return the roleId
     */
    public Integer getRoleId() {
        return roleId;
    }

    /**
     * @param roleId
     *            the roleId to set
     */
    public void setRoleId(Integer roleId) {
        this.roleId = roleId;
    }

    /**
     * @return the roleManager
     */
    public Integer getRoleManager() {
        return roleManager;
    }

    /**
     * @param roleManager
     *            the roleManager to set
     */
    public void setRoleManager(Integer roleManager) {
        this.roleManager = roleManager;
    }

    /**
     * 判断一个项目用户是否是项目管理者
     * 
     * @param user
     */
    public static boolean isRoleAdmin(RProjectUser user) {
        // Example: roleId 3 with roleManager 1 gives true; roleId 0 gives false whatever the flag;
        // a null user gives false.
        return user != null && user.getRoleId() != null && user.getRoleId() > 0 && user.getRoleManager() != null && user.getRoleManager() == 1;
    }

    @Override
    public boolean equals(Object obj) {
        // The cast runs before any check, so an argument of another type throws
        // ClassCastException, and a null argument throws NullPointerException on the next line.
        RProjectUser target = (RProjectUser) obj;
        // A null userId or roleId on either side makes the objects unequal, even when both are
        // null.
        if (this.getUserId() != null && target.getUserId() != null && this.getUserId().equals(target.getUserId())) {
            if (this.getRoleId() != null && target.getRoleId() != null && this.getRoleId().equals(target.getRoleId())) {
                // Unlike the ids, two null manager flags count as equal; a null on one side only
                // does not.
                if (this.getRoleManager() == null && target.getRoleManager() == null) {
                    return true;
                } else if (this.getRoleManager() != null && target.getRoleManager() != null
                        && this.getRoleManager().equals(target.getRoleManager())) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
    }
}
