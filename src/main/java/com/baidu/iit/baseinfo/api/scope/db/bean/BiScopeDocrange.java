/*
 * Serializable bean linking a scope resource to a docrange resource under a mapping id, with an
 * optional CVS path string. cloneObj builds an independent copy through Spring's property copying.
 */
package com.baidu.iit.baseinfo.api.scope.db.bean;

import java.io.Serializable;

import org.springframework.beans.BeanUtils;

public class BiScopeDocrange implements Serializable{
    private static final long serialVersionUID = 114919494937245822L;
    private Integer scopeDocrangeMappingId;
    
    private Long scopeResId;
    
    private Long docrangeResId;
    
    private String cvspath;

    
    
    public BiScopeDocrange() {
        super();
    }

    /**
     * @param scopeDocrangeMappingId
     * @param scopeResId
     * @param docrangeResId
     */
    public BiScopeDocrange(Integer scopeDocrangeMappingId, Long scopeResId, Long docrangeResId) {
        // Leaves cvspath null; the four-argument constructor sets it when a path is known.
        super();
        this.scopeDocrangeMappingId = scopeDocrangeMappingId;
        this.scopeResId = scopeResId;
        this.docrangeResId = docrangeResId;
    }

    /**
     * @param scopeDocrangeMappingId
     * @param scopeResId
     * @param docrangeResId
     * @param cvspath
     */
    public BiScopeDocrange(Integer scopeDocrangeMappingId, Long scopeResId, Long docrangeResId, String cvspath) {
        super();
        this.scopeDocrangeMappingId = scopeDocrangeMappingId;
        this.scopeResId = scopeResId;
        this.docrangeResId = docrangeResId;
        this.cvspath = cvspath;
    }

    public Integer getScopeDocrangeMappingId() {
        return scopeDocrangeMappingId;
    }

    public void setScopeDocrangeMappingId(Integer scopeDocrangeMappingId) {
        this.scopeDocrangeMappingId = scopeDocrangeMappingId;
    }

    public Long getScopeResId() {
        return scopeResId;
    }

    public void setScopeResId(Long scopeResId) {
        this.scopeResId = scopeResId;
    }

    public Long getDocrangeResId() {
        return docrangeResId;
    }

    public void setDocrangeResId(Long docrangeResId) {
        this.docrangeResId = docrangeResId;
    }

    public String getCvspath() {
        return cvspath;
    }

    public void setCvspath(String cvspath) {
        this.cvspath = cvspath;
    }
    
    /**
     * Returns a new instance whose properties match this one. copyProperties reads each getter on
     * this and calls the matching setter on ret, so all four fields are copied. They are Integer,
     * Long and String, which are immutable, so changing the copy never affects the original. A new
     * field is copied only if it has both a getter and a setter.
     */
    public BiScopeDocrange cloneObj(){
        BiScopeDocrange ret=new BiScopeDocrange();
        BeanUtils.copyProperties(this, ret);
        return ret;
    }
    
    

}
