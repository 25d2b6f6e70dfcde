/*
 * Describes one document-range resource by resource id, resource class, range name and an
 * attribute value string. Every field is nullable and is set through the constructors or unchecked
 * setters. It has the same shape as BiDataDocclass but no type code, and its value field is named
 * attrValue.
 */
package com.baidu.iit.baseinfo.api.data.db.bean;

import java.io.Serializable;

public class BiDataDocrange implements Serializable {

    /**
     * Fixed stream version id; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 7718439706340076512L;
    private Long resId;
    private Integer resClassId;
    private String docrangeName;
    private String attrValue;

    /**
     * 类初始化.
     */
    public BiDataDocrange() {
    }

    /**
     * 类初始化.
     *
     * @param resId 资源ID
     */
    public BiDataDocrange(Long resId) {
        // Only resId is filled; resClassId, docrangeName and attrValue stay null.
        this.resId = resId;
    }

    /**
     * 类初始化.
     *
     * @param resId 资源ID
     * @param resClassId 资源类别
     * @param docrangeName 文档范围名称
     * @param attrValue 属性值
     */
    public BiDataDocrange(Long resId, Integer resClassId, String docrangeName, String attrValue) {
        this.resId = resId;
        this.resClassId = resClassId;
        this.docrangeName = docrangeName;
        this.attrValue = attrValue;
    }

    public Long getResId() {
        return this.resId;
    }

    public void setResId(Long resId) {
        this.resId = resId;
    }

    public Integer getResClassId() {
        return this.resClassId;
    }

    public void setResClassId(Integer resClassId) {
        this.resClassId = resClassId;
    }

    public String getDocrangeName() {
        return this.docrangeName;
    }

    public void setDocrangeName(String docrangeName) {
        this.docrangeName = docrangeName;
    }

    public String getAttrValue() {
        return this.attrValue;
    }

    public void setAttrValue(String attrValue) {
        this.attrValue = attrValue;
    }

}
