/*
 * Serializable bean for a process resource: its id, resource class id, name, owning product id and
 * product name. The constructors fill either two or four fields. No constructor sets prodResName,
 * so it stays null until its setter is called.
 */
package com.baidu.iit.baseinfo.api.act.db.bean;

import java.io.Serializable;

public class BiActProcess implements Serializable {

    private static final long serialVersionUID = 6007549708342906888L;
    private Long processResId;
    private Integer resClassId; //资源类型ID
    private String processName; // - 名称
    private Long prodResId; // 产品ID
    private String prodResName; // 产品名称

    // Constructors

    /** default constructor */
    public BiActProcess() {
    }

    /** minimal constructor */
    public BiActProcess(Long processId, Integer resClassId) {
        // processId is stored in processResId; processName, prodResId and prodResName remain null.
        this.processResId = processId;
        this.resClassId = resClassId;
    }

    /** full constructor */
    public BiActProcess(Long processId, Integer resClassId,
            String processName, Long prodResId) {
        this.processResId = processId;
        this.resClassId = resClassId;
        // prodResId is stored here but the matching name is not, so a bean built this way has a
        // product id without a product name until setProdResName is called.
        this.processName = processName;
        this.prodResId = prodResId;
    }

    // Property accessors

    public Long getProcessResId() {
        return this.processResId;
    }

    public void setProcessResId(Long processId) {
        this.processResId = processId;
    }

    public Integer getResClassId() {
        return this.resClassId;
    }

    public void setResClassId(Integer resClassId) {
        this.resClassId = resClassId;
    }

    public String getProcessName() {
        return this.processName;
    }

    public void setProcessName(String processName) {
        this.processName = processName;
    }

    public Long getProdResId() {
        return this.prodResId;
    }

    public void setProdResId(Long prodResId) {
        this.prodResId = prodResId;
    }

    public String getProdResName() {
        return prodResName;
    }

    public void setProdResName(String prodResName) {
        this.prodResName = prodResName;
    }
}
