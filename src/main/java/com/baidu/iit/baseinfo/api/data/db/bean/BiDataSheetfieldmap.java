/*
 * Places a field under a column on a given sheet with a display order. It combines the sheet id of
 * BiDataSheetcolummap with the column-and-field pair of BiDataFieldmap. The sheet and column are
 * plain ids while the field is a whole BiDataField object, and nothing checks that the column
 * belongs to the sheet.
 */
package com.baidu.iit.baseinfo.api.data.db.bean;

import java.io.Serializable;

public class BiDataSheetfieldmap implements Serializable {

    /**
     * Fixed stream version id; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 321079706879702823L;
    private Integer mapId;
    private Long sheetResId;
    private Integer columId;
    private BiDataField fieldId;
    private Integer showSeq;

    /**
     * 类初始化.
     */
    public BiDataSheetfieldmap() {
    }

    /**
     * 类初始化.
     *
     * @param mapId 映射ID
     */
    public BiDataSheetfieldmap(Integer mapId) {
        this.mapId = mapId;
    }

    /**
     * 类初始化.
     *
     * @param mapId 映射ID
     * @param sheetResId sheetResId
     * @param columId 列ID
     * @param fieldId 字段ID
     * @param showSeq 显示顺序号
     */
    public BiDataSheetfieldmap(Integer mapId, Long sheetResId, Integer columId, BiDataField fieldId, Integer showSeq) {
        this.mapId = mapId;
        this.sheetResId = sheetResId;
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

    public Long getSheetResId() {
        return this.sheetResId;
    }

    public void setSheetResId(Long sheetResId) {
        this.sheetResId = sheetResId;
    }

    public Integer getColumId() {
        return this.columId;
    }

    public void setColumId(Integer columId) {
        this.columId = columId;
    }

    public BiDataField getFieldId() {
        // Returns the stored BiDataField reference, not a copy, so changes made through it show in
        // this map.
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
