/*
 * Holds one sheet resource: resource id, resource class, sheet name and description, all nullable
 * and accessed through unchecked getters and setters. The map classes in this package that carry a
 * sheetResId keep it as a Long, the same type as resId here, rather than as a BiDataSheet
 * reference.
 */
package com.baidu.iit.baseinfo.api.data.db.bean;

import java.io.Serializable;

public class BiDataSheet implements Serializable {

    /**
     * Fixed stream version id; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -9049602200457693230L;
    private Long resId;
    private Integer resClassId;
    private String sheetName;
    private String descr;

    /**
     * 类初始化.
     */
    public BiDataSheet() {
    }

    /**
     * 类初始化.
     *
     * @param resId 资源ID，sheet
     */
    public BiDataSheet(Long resId) {
        // Only resId is set; the class, name and description stay null.
        this.resId = resId;
    }

    /**
     * 类初始化.
     *
     * @param resId 资源ID，sheet
     * @param resClassId 资源类别
     * @param sheetName 表名
     * @param descr 描述
     */
    public BiDataSheet(Long resId, Integer resClassId, String sheetName, String descr) {
        this.resId = resId;
        this.resClassId = resClassId;
        this.sheetName = sheetName;
        this.descr = descr;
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

    public String getSheetName() {
        return this.sheetName;
    }

    public void setSheetName(String sheetName) {
        this.sheetName = sheetName;
    }

    public String getDescr() {
        return this.descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }

}
