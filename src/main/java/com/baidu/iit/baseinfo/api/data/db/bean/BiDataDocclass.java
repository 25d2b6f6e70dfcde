/*
 * Carries one document-class resource: a Long resource id, an Integer resource class, a name, an
 * Integer type code and a string value. All of these are nullable and exposed through getters and
 * setters that check nothing. The one-argument constructor fills only resId, so callers must set
 * the rest before relying on them.
 */
package com.baidu.iit.baseinfo.api.data.db.bean;

import java.io.Serializable;

public class BiDataDocclass implements Serializable {

    /**
     * Fixed stream version id; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 9197560765250713395L;
    private Long resId;
    private Integer resClassId;
    private String docclassName;
    private Integer docclassType;
    private String docclassValue;

    /**
     * 类初始化.
     */
    public BiDataDocclass() {
    }

    /**
     * 类初始化.
     *
     * @param resId 资源ID
     */
    public BiDataDocclass(Long resId) {
        // The other four fields remain null, so an object built this way identifies the record by
        // resId alone.
        this.resId = resId;
    }

    /**
     * 类初始化.
     *
     * @param resId 资源ID
     * @param resClassId 资源类别
     * @param docclassName 文档类别名称
     * @param docclassType 文档类别
     * @param docclassValue 类别具体值
     */
    public BiDataDocclass(Long resId, Integer resClassId, String docclassName, Integer docclassType,
            String docclassValue) {
        // Arguments are stored as given, with no null or range checks, and nothing ties
        // docclassValue to the docclassType code.
        this.resId = resId;
        this.resClassId = resClassId;
        this.docclassName = docclassName;
        this.docclassType = docclassType;
        this.docclassValue = docclassValue;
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

    public String getDocclassName() {
        return this.docclassName;
    }

    public void setDocclassName(String docclassName) {
        this.docclassName = docclassName;
    }

    public Integer getDocclassType() {
        return this.docclassType;
    }

    public void setDocclassType(Integer docclassType) {
        this.docclassType = docclassType;
    }

    public String getDocclassValue() {
        return this.docclassValue;
    }

    public void setDocclassValue(String docclassValue) {
        this.docclassValue = docclassValue;
    }

}
