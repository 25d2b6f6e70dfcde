/*
 * Pairs a document type with a document range. doctypeId holds a BiDataDoctype object while
 * docrangeId is a plain Long, which is the reverse argument order of BiDataDocclassmap's
 * constructor. Nothing checks that either side is present, so a default-built instance has all
 * three fields null.
 */
package com.baidu.iit.baseinfo.api.data.db.bean;

import java.io.Serializable;

public class BiDataDocrangemap implements Serializable {

    private static final long serialVersionUID = -2970280500152893241L;
    private Integer mapId;
    private BiDataDoctype doctypeId;
    private Long docrangeId;

    /**
     * 类初始化.
     */
    public BiDataDocrangemap() {
    }

    /**
     * 类初始化.
     *
     * @param mapId 映射ID
     */
    public BiDataDocrangemap(Integer mapId) {
        // Type and range stay null; only the map id is known.
        this.mapId = mapId;
    }

    /**
     * 类初始化.
     *
     * @param mapId 映射ID
     * @param doctypeId 文档类型
     * @param docrangeId 文档范围ID
     */
    public BiDataDocrangemap(Integer mapId, BiDataDoctype doctypeId, Long docrangeId) {
        this.mapId = mapId;
        // Constructor order is map id, doctype, range id; swapped non-null arguments are rejected
        // at compile time because the two types differ.
        this.doctypeId = doctypeId;
        this.docrangeId = docrangeId;
    }

    public Integer getMapId() {
        return this.mapId;
    }

    public void setMapId(Integer mapId) {
        this.mapId = mapId;
    }

    public BiDataDoctype getDoctypeId() {
        return this.doctypeId;
    }

    public void setDoctypeId(BiDataDoctype doctypeId) {
        this.doctypeId = doctypeId;
    }

    public Long getDocrangeId() {
        return this.docrangeId;
    }

    public void setDocrangeId(Long docrangeId) {
        this.docrangeId = docrangeId;
    }

}
