package com.baidu.iit.rights.bean;

import java.io.Serializable;

public class RProjectInfo implements Serializable {
    /**
     * 系列化标识
     */
    private static final long serialVersionUID = 8111728138214410589L;

    /**
     * 项目ID
     */
    private Long projectId;

    /**
     * SCOPECOMMONID
     */
    private Long scopeResId;

    /**
     * 项目类型
     */
    private Integer projectType;

    /**
     * @return the projectId
     */
    public Long getProjectId() {
        return projectId;
    }

    /**
     * @param projectId
     *            the projectId to set
     */
    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    /**
     * @return the scopeResId
     */
    public Long getScopeResId() {
        return scopeResId;
    }

    /**
     * @param scopeResId
     *            the scopeResId to set
     */
    public void setScopeResId(Long scopeResId) {
        this.scopeResId = scopeResId;
    }

    /**
     * @return the projectType
     */
    public Integer getProjectType() {
        return projectType;
    }

    /**
     * @param projectType
     *            the projectType to set
     */
    public void setProjectType(Integer projectType) {
        this.projectType = projectType;
    }

}
