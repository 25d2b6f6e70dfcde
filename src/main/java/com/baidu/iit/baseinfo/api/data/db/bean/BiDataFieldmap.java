/*
 * Places a field within a column. columId is a bare Integer, fieldId holds a whole BiDataField
 * object, and showSeq carries a display order number. Nothing here sorts by showSeq or enforces
 * unique mapId values.
 */
package com.baidu.iit.baseinfo.api.data.db.bean;

import java.io.Serializable;

public class BiDataFieldmap implements Serializable {

    /**
     * Fixed stream version id; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -5885663354810991184L;

    private Integer mapId;
    private Integer columId;
    private BiDataField fieldId;
    /**
     * Wrapper type, so an unset order is null, and unboxing it for a numeric comparison throws
     * NullPointerException.
     */
    private Integer showSeq;

    /**
     * 类初始化.
     */
    public BiDataFieldmap() {
    }

    /**
     * 类初始化.
     *
     * @param mapId 映射ID
     */
    public BiDataFieldmap(Integer mapId) {
        this.mapId = mapId;
    }

    /**
     * 类初始化.
     *
     * @param mapId 映射ID
     * @param columId 列ID
     * @param fieldId 字段ID
     * @param showSeq 显示顺序号
     */
    public BiDataFieldmap(Integer mapId, Integer columId, BiDataField fieldId, Integer showSeq) {
        this.mapId = mapId;
        this.columId = columId;
        this.fieldId = fieldId;
        this.showSeq = showSeq;
    }

    public Integer getMapId() {
        return this.mapId;
    }

    public void setMapId(Integer mapId) {
        this.mapId = mapId;
    }

    public Integer getColumId() {
        return this.columId;
    }

    public void setColumId(Integer columId) {
        this.columId = columId;
    }

    public BiDataField getFieldId() {
        return this.fieldId;
    }

    public void setFieldId(BiDataField fieldId) {
        this.fieldId = fieldId;
    }

    public Integer getShowSeq() {
        return this.showSeq;
    }

    public void setShowSeq(Integer showSeq) {
        this.showSeq = showSeq;
    }

}
