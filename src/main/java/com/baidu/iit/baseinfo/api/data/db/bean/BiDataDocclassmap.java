/*
 * Links a document class to a document type. The class side is kept as a bare Long id, while the
 * type side holds a full BiDataDoctype object despite the field name doctypeId. Getters and
 * setters pass these references through unchanged.
 */
package com.baidu.iit.baseinfo.api.data.db.bean;

import java.io.Serializable;

public class BiDataDocclassmap implements Serializable {

    private static final long serialVersionUID = 1859063430336213855L;
    private Integer mapId;
    private Long docclassId;
    private BiDataDoctype doctypeId;

    /**
     * 类初始化.
     */
    public BiDataDocclassmap() {
    }

    /**
     * 类初始化.
     *
     * @param mapId mapId
     */
    public BiDataDocclassmap(Integer mapId) {
        this.mapId = mapId;
    }

    /**
     * 类初始化.
     *
     * @param mapId mapId
     * @param classId classId
     * @param doctypeId doctypeId
     */
    public BiDataDocclassmap(Integer mapId, Long classId, BiDataDoctype doctypeId) {
        this.mapId = mapId;
        // The parameter named classId is stored in docclassId; setDocclassId uses the same naming.
        this.docclassId = classId;
        this.doctypeId = doctypeId;
    }

    public Integer getMapId() {
        return this.mapId;
    }

    public void setMapId(Integer mapId) {
        this.mapId = mapId;
    }

    public Long getDocclassId() {
        return this.docclassId;
    }

    public void setDocclassId(Long classId) {
        this.docclassId = classId;
    }

    public BiDataDoctype getDoctypeId() {
        // Returns the very BiDataDoctype reference that was set, so changes made to it are visible
        // through this map.
        return this.doctypeId;
    }

    public void setDoctypeId(BiDataDoctype doctypeId) {
        this.doctypeId = doctypeId;
    }

}
