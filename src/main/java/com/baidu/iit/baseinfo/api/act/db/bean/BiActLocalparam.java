/*
 * Holds one local parameter attached to an action resource: its id, the owning actResId, a name,
 * an integer type code and a default value kept as text. The constructors set either the id, owner
 * and type or all five fields, and the accessors read and replace the fields one at a time.
 */
package com.baidu.iit.baseinfo.api.act.db.bean;

import java.io.Serializable;

public class BiActLocalparam implements Serializable {
    private static final long serialVersionUID = -7342508650672723252L;
    private Long localParamId;
    private Long actResId;
    private String paramName;
    private Integer paramType;
    private String defaultValue; // - 默认值
    
    // Constructors

    /** default constructor */
    public BiActLocalparam() {
    }

    /** minimal constructor */
    public BiActLocalparam(Long localParamId, Long actResId,
            Integer paramType) {
        // This form leaves paramName and defaultValue null, so readers of getDefaultValue must
        // allow for a missing default.
        this.localParamId = localParamId;
        this.actResId = actResId;
        this.paramType = paramType;
    }

    /** full constructor */
    public BiActLocalparam(Long localParamId,
            Long actResId, String paramName, Integer paramType,
            String defalutValue) {
        this.localParamId = localParamId;
        this.actResId = actResId;
        this.paramName = paramName;
        this.paramType = paramType;
        // The fifth constructor argument becomes defaultValue, and it is kept as a String whatever
        // paramType says.
        this.defaultValue = defalutValue;
    }

    // Property accessors

    public Long getLocalParamId() {
        return this.localParamId;
    }

    public void setLocalParamId(Long localParamId) {
        this.localParamId = localParamId;
    }

    public Long getActResId() {
        return this.actResId;
    }

    public void setActResId(Long actResId) {
        this.actResId = actResId;
    }

    public String getParamName() {
        return this.paramName;
    }

    public void setParamName(String paramName) {
        this.paramName = paramName;
    }

    public Integer getParamType() {
        return this.paramType;
    }

    public void setParamType(Integer paramType) {
        this.paramType = paramType;
    }

    public String getDefaultValue() {
        return this.defaultValue;
    }

    /**
     * Replaces the default value and accepts null.
     */
    public void setDefaultValue(String defalutValue) {
        this.defaultValue = defalutValue;
    }

}
