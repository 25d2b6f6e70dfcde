/*
 * Holds one action record as a serializable bean: ids for the action, its source, resource class
 * and product, plus name, description, method code, API name, a checked flag, process-type text
 * and the pro and force codes. The three constructors fill nested subsets of the fields and leave
 * the rest null. Every instance field has a getter and setter pair with no validation or defaults,
 * so callers read back exactly what was last stored.
 */
package com.baidu.iit.baseinfo.api.act.db.bean;

import java.io.Serializable;

public class BiActAction implements Serializable {
    
    /**
     * Fixed serialization version; if it changes, previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 6890569435209338783L;
    private Long actResId;	// id
    private Long actFromId;
    private Integer resClassId;
    private String actName; // 行为名key
    private String actDesc; // 行为描述
    private Integer actMethod; //行为类型
    private String apiName; //方法名key
    private Integer checked;
    private Long prodResId;
    private String mapProcessTypes;
    
    private Integer pro; //参数属性，可剪裁，需说明原因，不赋值
    private Integer force; //是否强制

    /**
     * Builds a one-line debug string from seven fields (actResId, actName, actMethod, checked,
     * apiName, prodResId, mapProcessTypes); a null field prints as the word null, for example
     * "Action:: actionId:5; action Name:null; ...".
     */
    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("Action:: actionId:" + this.actResId + "; action Name:" + this.actName + "; actMethod:" + this.actMethod
         + "; checked:" + this.checked + "; apiName:" + this.apiName + "; prodResId:" + this.prodResId
         + "; mapProcessTypes:" + this.mapProcessTypes);
        return sb.toString();
    }
    
    /** default constructor */
    public BiActAction() {
    }

    /** minimal constructor */
    public BiActAction(Long actionId, Long actFromId, Integer resClassId, Integer actMethod) {
        // The actionId parameter is stored in actResId, and every field not passed here stays
        // null.
        this.actResId = actionId;
        this.actFromId = actFromId;
        this.resClassId = resClassId;
        this.actMethod = actMethod;
    }

    /** full constructor */
    public BiActAction(Long actionId, Long actFromId, Integer resClassId, String actName,
            String actDesc, Integer actMethod, String apiName, Integer checked,
            Long prodResId,String mapProcessTypes) {
        // Sets ten fields; pro, force and prodResName are not parameters and stay null until their
        // setters run.
        this.actResId = actionId;
        this.actFromId = actFromId;
        this.resClassId = resClassId;
        this.actName = actName;
        this.actDesc = actDesc;
        this.actMethod = actMethod;
        this.apiName = apiName;
        this.checked = checked;
        this.prodResId = prodResId;
        this.mapProcessTypes = mapProcessTypes;
    }

    // Property accessors

    public Long getActResId() {
        return this.actResId;
    }

    public void setActResId(Long actionId) {
        this.actResId = actionId;
    }

    public Long getActFromId() {
        return this.actFromId;
    }

    public void setActFromId(Long actFromId) {
        this.actFromId = actFromId;
    }

    public Integer getResClassId() {
        return this.resClassId;
    }

    public void setResClassId(Integer resClassId) {
        this.resClassId = resClassId;
    }

    public String getActName() {
        return this.actName;
    }

    public void setActName(String actName) {
        this.actName = actName;
    }

    public String getActDesc() {
        return this.actDesc;
    }

    public void setActDesc(String actDesc) {
        this.actDesc = actDesc;
    }

    public Integer getActMethod() {
        return this.actMethod;
    }

    public void setActMethod(Integer actMethod) {
        this.actMethod = actMethod;
    }

    public String getApiName() {
        return this.apiName;
    }

    public void setApiName(String apiName) {
        this.apiName = apiName;
    }

    public Integer getChecked() {
        return this.checked;
    }

    public void setChecked(Integer checked) {
        this.checked = checked;
    }

    public Long getProdResId() {
        return this.prodResId;
    }

    public void setProdResId(Long prodResId) {
        this.prodResId = prodResId;
    }

    public String getMapProcessTypes() {
        return this.mapProcessTypes;
    }

    public void setMapProcessTypes(String mapProcessTypes) {
        this.mapProcessTypes = mapProcessTypes;
    }

    /**
     * Reads prodResName, which is declared at the end of the class and is set only through
     * setProdResName.
     */
    public String getProdResName(){
        return prodResName;
    }

    public void setProdResName(String prodResName){
        this.prodResName = prodResName;
    }

    /**
     * pro and force are plain Integer codes here, and nothing in this class checks their range.
     */
    public Integer getPro() {
        return pro;
    }

    public void setPro(Integer pro) {
        this.pro = pro;
    }

    public Integer getForce() {
        return force;
    }

    public void setForce(Integer force) {
        this.force = force;
    }

    private String prodResName;
}
