/*
 * Carries one default item: the ids of a default value, a task and an action, plus the checked,
 * property and isForce integer codes. Two static Hashtables map integer codes to display labels. A
 * static block fills them once when the class loads, before any instance or lookup can use them.
 */
package com.baidu.iit.baseinfo.api.act.db.bean;

import java.io.Serializable;
import java.util.Hashtable;

public class BiActProcessdefaultitems implements Serializable {

    private static final long serialVersionUID = 3130473758910559067L;
    /**
     * Because these tables are static, they belong to the class and are not part of any serialized
     * instance. They are public and mutable, so a put from any caller changes the labels seen
     * everywhere.
     */
    public static Hashtable<Integer,String> proMap = new Hashtable<Integer,String>();
    public static Hashtable<Integer,String> forceMap;
    static{
        // proMap keys run from 0 to 2 and forceMap keys are 0 and 1; a get with any other key
        // returns null.
        proMap.put(0, "可剪裁");
        proMap.put(1, "剪裁需说明理由");
        proMap.put(2, "不可剪裁");
        forceMap = new Hashtable<Integer, String>();
        forceMap.put(0, "非强制限制");
        forceMap.put(1, "强制限制");
    }
    private Long defaultItemId;
    private Long defaultValueId;
    private Long taskResId; //task ID
    private Long actionResId;
    private Integer checked; //是否被选中
    private Integer property; //参数属性，可剪裁，需说明原因，不赋值
    private Integer isForce; //是否强制
    
    public Long getDefaultItemId() {
        return defaultItemId;
    }

    public void setDefaultItemId(Long defaultItemId) {
        this.defaultItemId = defaultItemId;
    }

    public Long getDefaultValueId() {
        return defaultValueId;
    }

    public void setDefaultValueId(Long defaultValueId) {
        this.defaultValueId = defaultValueId;
    }

    public Integer getChecked() {
        return checked;
    }

    public void setChecked(Integer checked) {
        this.checked = checked;
    }

    public Long getTaskResId() {
        return taskResId;
    }

    public void setTaskResId(Long taskResId) {
        this.taskResId = taskResId;
    }

    public Long getActionResId() {
        return actionResId;
    }

    public void setActionResId(Long actionResId) {
        this.actionResId = actionResId;
    }

    public Integer getProperty() {
        return property;
    }

    public void setProperty(Integer property) {
        this.property = property;
    }

    public Integer getIsForce() {
        return isForce;
    }

    public void setIsForce(Integer isForce) {
        this.isForce = isForce;
    }

    
}
