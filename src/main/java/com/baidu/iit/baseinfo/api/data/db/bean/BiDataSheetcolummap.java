/*
 * Places a column on a sheet with a display order. The sheet is named by a Long sheetResId, the
 * column by a full BiDataColum object held in the field columId, and showSeq gives the position.
 * All four fields are nullable wrappers stored exactly as passed in.
 */
package com.baidu.iit.baseinfo.api.data.db.bean;

import java.io.Serializable;

public class BiDataSheetcolummap implements Serializable {

    /**
     * Fixed stream version id; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 6118142264831341715L;
    private Integer mapId;
    private Long sheetResId;
    private BiDataColum columId;
    private Integer showSeq;

    /**
     * 类初始化.
     */
    public BiDataSheetcolummap() {
    }

    /**
     * 类初始化.
     *
     * @param mapId 映射ID
     */
    public BiDataSheetcolummap(Integer mapId) {
        this.mapId = mapId;
    }

    /**
     * 类初始化.
     *
     * @param mapId 映射ID
     * @param sheetResId sheetResId
     * @param columId 列ID
     * @param showSeq 显示顺序号
     */
    public BiDataSheetcolummap(Integer mapId, Long sheetResId, BiDataColum columId, Integer showSeq) {
        this.mapId = mapId;
        this.sheetResId = sheetResId;
        this.columId = columId;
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

    public BiDataColum getColumId() {
        // Returns the stored BiDataColum itself, so the numeric id is getColumId().getColumId(),
        // which throws NullPointerException when no column was set.
        return this.columId;
    }

    public void setColumId(BiDataColum columId) {
        this.columId = columId;
    }

    public Integer getShowSeq() {
        return this.showSeq;
    }

    public void setShowSeq(Integer showSeq) {
        this.showSeq = showSeq;
    }

}
