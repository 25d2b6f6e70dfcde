/*
 * Represents one row linking an action resource to a document class: its own id, the action id,
 * the document class id and an optional document type name, all with plain getters and setters.
 */
package com.baidu.iit.baseinfo.api.act.db.bean;

import java.io.Serializable;

public class BiActActionmapdoctypes implements Serializable {
    private static final long serialVersionUID = 3479279325154729873L;
    private Long actionMapDocTypeId;
    private Long actResId;
    private Long docClassId;
    private String docTypeName;
    // Constructors

    /** default constructor */
    public BiActActionmapdoctypes() {
    }

    /** full constructor */
    public BiActActionmapdoctypes(Long actionMapDocTypeId, Long actionId,
            Long docClassId) {
        // The actionId parameter goes into actResId; docTypeName is not a constructor argument and
        // stays null until setDocTypeName is called.
        this.actionMapDocTypeId = actionMapDocTypeId;
        this.actResId = actionId;
        this.docClassId = docClassId;
    }

    // Property accessors

    public Long getActionMapDocTypeId() {
        return this.actionMapDocTypeId;
    }

    public void setActionMapDocTypeId(Long actionMapDocTypeId) {
        this.actionMapDocTypeId = actionMapDocTypeId;
    }

    public Long getActResId() {
        return this.actResId;
    }

    public void setActResId(Long actResId) {
        this.actResId = actResId;
    }

    public Long getDocClassId() {
        return this.docClassId;
    }

    public void setDocClassId(Long docClassId) {
        this.docClassId = docClassId;
    }
    
    public String getDocTypeName(){
        return this.docTypeName;
    }
    
    /**
     * Stores the given name as is, including null.
     */
    public void setDocTypeName(String name){
        this.docTypeName = name;
    }
}
