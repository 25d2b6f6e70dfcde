/*
 * Holds one column record as three nullable wrapper values (an integer id, a name and a
 * description), read and written through plain getters and setters with no validation.
 * BiDataSheetcolummap keeps a whole BiDataColum object, not just this id.
 */
package com.baidu.iit.baseinfo.api.data.db.bean;

import java.io.Serializable;

public class BiDataColum implements Serializable {

    /**
     * Fixed stream version id; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 8077907570125776390L;
    private Integer columId;
    private String columName;
    private String columDesc;

    /**
     * 类初始化.
     */
    public BiDataColum() {
    }

    /**
     * 类初始化.
     *
     * @param columId 列ID
     */
    public BiDataColum(Integer columId) {
        // Only the id is set; name and description stay null until their setters are called.
        this.columId = columId;
    }

    /**
     * 类初始化.
     *
     * @param columId 列ID
     * @param columName 列名称
     * @param columDesc 列描述
     */
    public BiDataColum(Integer columId, String columName, String columDesc) {
        this.columId = columId;
        this.columName = columName;
        this.columDesc = columDesc;
    }

    public Integer getColumId() {
        return this.columId;
    }

    public void setColumId(Integer columId) {
        this.columId = columId;
    }

    public String getColumName() {
        return this.columName;
    }

    public void setColumName(String columName) {
        this.columName = columName;
    }

    public String getColumDesc() {
        return this.columDesc;
    }

    public void setColumDesc(String columDesc) {
        this.columDesc = columDesc;
    }

}
