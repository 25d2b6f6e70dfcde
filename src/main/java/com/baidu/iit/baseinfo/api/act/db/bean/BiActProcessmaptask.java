/*
 * Links a process resource to a task resource and records two separate positions for the task, one
 * for running and one for display, plus the task's name. The full constructor sets every field
 * except taskName, which only its setter fills.
 */
package com.baidu.iit.baseinfo.api.act.db.bean;

import java.io.Serializable;

public class BiActProcessmaptask implements Serializable {

    private static final long serialVersionUID = 8464903972457302922L;
    private Long processMapTaskId;
    private Long processResId;
    private Long taskResId;
    private Integer runOrder; //执行顺序
    private Integer showOrder; //展示顺序
    private String taskName;
    
    // Constructors

    /** default constructor */
    public BiActProcessmaptask() {
    }

    /** full constructor */
    public BiActProcessmaptask(Long processMapTaskId, Long processId,
            Long taskResId, Integer runOrder, Integer showOrder) {
        // processId is stored in processResId; runOrder and showOrder are independent values, so
        // changing one never moves the other.
        this.processMapTaskId = processMapTaskId;
        this.processResId = processId;
        this.taskResId = taskResId;
        this.runOrder = runOrder;
        this.showOrder = showOrder;
    }

    // Property accessors

    public Long getProcessMapTaskId() {
        return this.processMapTaskId;
    }

    public void setProcessMapTaskId(Long processMapTaskId) {
        this.processMapTaskId = processMapTaskId;
    }

    public Long getProcessResId() {
        return this.processResId;
    }

    public void setProcessResId(Long processId) {
        this.processResId = processId;
    }

    public Long getTaskResId() {
        return this.taskResId;
    }

    public void setTaskResId(Long taskResId) {
        this.taskResId = taskResId;
    }

    public Integer getRunOrder() {
        return this.runOrder;
    }

    /**
     * No range or uniqueness check is made, so duplicate or null run orders are stored as given.
     */
    public void setRunOrder(Integer runOrder) {
        this.runOrder = runOrder;
    }

    public Integer getShowOrder() {
        return this.showOrder;
    }

    public void setShowOrder(Integer showOrder) {
        this.showOrder = showOrder;
    }

    public String getTaskName() {
        return taskName;
    }

    /**
     * taskName stays null unless it is set here.
     */
    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

}
