/*
 * Records, for one sheet, a field value attached to a field mapping, together with its display
 * order. It uses only numeric ids (sheetResId, fieldmapId and fieldValueId) where other map
 * classes here hold whole objects. fieldmapId is an Integer like BiDataFieldmap's mapId, so the
 * two can be matched by value, but no object reference ties them.
 */
package com.baidu.iit.baseinfo.api.data.db.bean;

import java.io.Serializable;

public class BiDataSheetfieldvaluemap implements Serializable {

    /**
     * Fixed stream version id; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -8432106323325500673L;
    private Integer mapId;
    private Long sheetResId;
    private Integer fieldmapId;
    private Integer fieldValueId;
    private Integer showSeq;

    /**
     * 类初始化.
     */
    public BiDataSheetfieldvaluemap() {
    }

    /**
     * 类初始化.
     *
     * @param mapId mapId
     */
    public BiDataSheetfieldvaluemap(Integer mapId) {
        this.mapId = mapId;
    }

    /**
     * 类初始化.
     *
     * @param mapId mapId
     * @param sheetResId sheetResId
     * @param fieldmapId fieldmapId
     * @param fieldValueId fieldValueId
     * @param showSeq showSeq
     */
    public BiDataSheetfieldvaluemap(Integer mapId, Long sheetResId, Integer fieldmapId, Integer fieldValueId,
            Integer showSeq) {
        // All five values are stored unchecked, so any of them may be null; the three Integer ids
        // can be passed in the wrong order without a compile error, since only sheetResId differs
        // in type.
        this.mapId = mapId;
        this.sheetResId = sheetResId;
        this.fieldmapId = fieldmapId;
        this.fieldValueId = fieldValueId;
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

    public Integer getFieldmapId() {
        return this.fieldmapId;
    }

    public void setFieldmapId(Integer fieldmapId) {
        this.fieldmapId = fieldmapId;
    }

    public Integer getFieldValueId() {
        return this.fieldValueId;
    }

    public void setFieldValueId(Integer fieldValueId) {
        this.fieldValueId = fieldValueId;
    }

    public Integer getShowSeq() {
        return this.showSeq;
    }

    public void setShowSeq(Integer showSeq) {
        this.showSeq = showSeq;
    }

}
