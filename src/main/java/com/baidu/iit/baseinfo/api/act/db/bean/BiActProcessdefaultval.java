/*
 * Describes one process default value: a name, a template name, scope id, description, a state
 * code and its text form, an order, a project level and the list of SqaTaskInfo it holds.
 * compareTo orders instances by the order field, so sorting a list puts them in ascending order. A
 * static table maps state codes to display labels. The initializer and setter keep isDefault
 * non-null.
 */
package com.baidu.iit.baseinfo.api.act.db.bean;

import com.baidu.iit.baseinfo.biz.beanhelper.act.SqaTaskInfo;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.List;

public class BiActProcessdefaultval implements Serializable, Comparable<BiActProcessdefaultval> {

    /**
     * The static block fills this table once with keys 0, 1 and 2. Because it is static, it is not
     * serialized with instances, and any other state code gets null from it.
     */
    public static Hashtable<Integer,String> stateMap = new Hashtable<Integer,String>();
    static{
        stateMap.put(0, "正常");
        stateMap.put(1, "废弃");
        stateMap.put(2, "维护");
    }
    
    private static final long serialVersionUID = 1L;
    private Long defaultValueId;
    private Long processResId;
    private String name;
    private String processTemplateName; //流程模板名字 
    private Long scopeId; //范围ID
    private String desc;	//描述
    private Integer state; //版本状态
    private String stringState;
    private Integer order; //此过程的顺序
    private List<SqaTaskInfo> taskInfo; // 此过程包含的Task
    private Boolean isDefault = false;
    private Integer projectLevel;
    
    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public Long getScopeId() {
        return scopeId;
    }

    public void setScopeId(Long scopeId) {
        this.scopeId = scopeId;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public Long getDefaultValueId() {
        return defaultValueId;
    }

    public void setDefaultValueId(Long defaultValueId) {
        this.defaultValueId = defaultValueId;
    }

    public Long getProcessResId() {
        return processResId;
    }

    public void setProcessResId(Long processResId) {
        this.processResId = processResId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProcessTemplateName() {
        return processTemplateName;
    }

    public void setProcessTemplateName(String processTemplateName) {
        this.processTemplateName = processTemplateName;
    }

    @Override
    public int compareTo(BiActProcessdefaultval o) {
        // Subtracts the order values: order 3 against order 5 gives -2, so the first sorts
        // earlier. A null order on either side throws NullPointerException when unboxed.
        return this.order.intValue()-o.order.intValue();
    }

    public List<SqaTaskInfo> getTaskInfo() {
        return taskInfo;
    }

    public void setTaskInfo(List<SqaTaskInfo> taskInfo) {
        this.taskInfo = taskInfo;
    }

    public Boolean getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(Boolean isDefault) {
        // A null argument is stored as false, so getIsDefault keeps returning a non-null Boolean.
        this.isDefault = null==isDefault?false:isDefault;
    }

    public String getStringState() {
        return stringState;
    }

    public void setStringState(String stringState) {
        this.stringState = stringState;
    }

    public Integer getProjectLevel() {
        return projectLevel;
    }

    public void setProjectLevel(Integer projectLevel) {
        this.projectLevel = projectLevel;
    }
}
