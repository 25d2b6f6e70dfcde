/*
 * Serializable bean carrying a resource id, resource class id and doctype name, where equality and
 * hashing depend on the resource id alone, so two beans with the same id but different names count
 * as equal.
 */
package com.baidu.iit.baseinfo.api.data.db.bean;

import java.io.Serializable;

import org.apache.commons.lang.ObjectUtils;

public class BiDataDoctype implements Serializable {

    private static final long serialVersionUID = 8935179515314938294L;
    /**
     * Sole identity key: changing it on a bean already held in a hash set or map breaks later
     * lookups of that bean.
     */
    private Long resId;
    private Integer resClassId;
    private String doctypeName;

    /**
     * 类初始化.
     */
    public BiDataDoctype() {
    }

    /**
     * 类初始化.
     *
     * @param resId 资源ID
     */
    public BiDataDoctype(Long resId) {
        this.resId = resId;
    }

    /**
     * 类初始化.
     *
     * @param resId 资源ID
     * @param resClassId 资源类型
     * @param doctypeName 文档类型名称
     */
    public BiDataDoctype(Long resId, Integer resClassId, String doctypeName) {
        this.resId = resId;
        this.resClassId = resClassId;
        this.doctypeName = doctypeName;
    }

    public Long getResId() {
        return this.resId;
    }

    public void setResId(Long resId) {
        this.resId = resId;
    }

    public Integer getResClassId() {
        return this.resClassId;
    }

    public void setResClassId(Integer resClassId) {
        this.resClassId = resClassId;
    }

    public String getDoctypeName() {
        return this.doctypeName;
    }

    public void setDoctypeName(String doctypeName) {
        this.doctypeName = doctypeName;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof BiDataDoctype) {
            // Two null ids compare equal, and a null argument fails the instanceof check and
            // returns false.
            return ObjectUtils.equals(resId, ((BiDataDoctype) obj).getResId());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A null id hashes to 0, consistent with equals treating null ids as equal.
        return ObjectUtils.hashCode(resId);
    }

}
