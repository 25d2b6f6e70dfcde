/*
 * Serializable bean describing an action process: an id, a name, a URL string and an integer type
 * code. Two constructors fill either the id and type only or all four fields, and the setters can
 * overwrite any field afterwards without checks.
 */
package com.baidu.iit.baseinfo.api.act.db.bean;

import java.io.Serializable;

public class BiActActionprocess implements Serializable {
    /**
     * Explicit serialization version; keep it unchanged while previously serialized instances must
     * stay readable.
     */
    private static final long serialVersionUID = -5242060827915067460L;
    private Long actionProcessId;
    private String actionProcessName;
    private String actionProcessUrl; // 流程图url
    private Integer actionProcessType; // 流程类型

    // Constructors

    /** default constructor */
    public BiActActionprocess() {
    }

    /** minimal constructor */
    public BiActActionprocess(Long actionProcessId, Integer actionProcessType) {
        // Only the id and type are set here, so actionProcessName and actionProcessUrl remain
        // null.
        this.actionProcessId = actionProcessId;
        this.actionProcessType = actionProcessType;
    }

    /** full constructor */
    public BiActActionprocess(Long actionProcessId,
            String actionProcessName, String actionProcessUrl,
            Integer actionProcessType) {
        this.actionProcessId = actionProcessId;
        this.actionProcessName = actionProcessName;
        this.actionProcessUrl = actionProcessUrl;
        this.actionProcessType = actionProcessType;
    }

    // Property accessors

    public Long getActionProcessId() {
        return this.actionProcessId;
    }

    public void setActionProcessId(Long actionProcessId) {
        this.actionProcessId = actionProcessId;
    }

    public String getActionProcessName() {
        return this.actionProcessName;
    }

    public void setActionProcessName(String actionProcessName) {
        this.actionProcessName = actionProcessName;
    }

    public String getActionProcessUrl() {
        return this.actionProcessUrl;
    }

    /**
     * The URL is stored as a plain string with no format check.
     */
    public void setActionProcessUrl(String actionProcessUrl) {
        this.actionProcessUrl = actionProcessUrl;
    }

    public Integer getActionProcessType() {
        return this.actionProcessType;
    }

    /**
     * Any Integer, including null, is accepted as the type code.
     */
    public void setActionProcessType(Integer actionProcessType) {
        this.actionProcessType = actionProcessType;
    }

}
