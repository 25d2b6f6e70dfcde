/*
 * Holds one scope record and maps its integer security code to a display label through three fixed
 * lookup tables built once in the static block. setSecurity keeps the cached label in step with
 * the code, while getSecurityName resolves code 2 through ScopeCache. getFatherScopeResId reports
 * 0 as null, so a missing parent reads the same whether it was stored as null or 0. Static helpers
 * clone a record with BeanUtils or copy every field except the key from one record into another.
 */
package com.baidu.iit.baseinfo.api.scope.db.bean;

import com.baidu.iit.baseinfo.api.scope.db.helper.ScopeCache;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.lang.StringUtils;

/**
 * 
 * @Package:com.baidu.iit.baseinfo.api.scope.db.bean
 * @ClassName: BiScopeCommon.java
 * @description: 数据库中biScopeCommon字段属性对应
 */
public class BiScopeCommon implements Serializable {
    private static final long serialVersionUID = 6044427194955555612L;

    /**
     * 默认定义固定的安全属性选项
     */
    public final static Map<Integer, String> MODULE_SECURITY;
    public final static Map<Integer, String> PRODUCT_SECURITY;
    public final static Map<Integer, String> ALL_SECURITY;
    static {
        // Each table is a fresh Hashtable; MODULE_SECURITY holds keys 1 and 2, PRODUCT_SECURITY
        // keys 0 and 1, and ALL_SECURITY all three, reusing the same labels.
        Map<Integer, String> securityNameMap = new Hashtable<Integer, String>();
        securityNameMap.put(1, "\u4fdd\u5bc6");
        securityNameMap.put(2, "\u7ee7\u627f\u4e0a\u7ea7");
        MODULE_SECURITY = securityNameMap;

        securityNameMap = new Hashtable<Integer, String>();
        securityNameMap.put(0, "\u975e\u4fdd\u5bc6");
        securityNameMap.put(1, "\u4fdd\u5bc6");
        PRODUCT_SECURITY = securityNameMap;

        securityNameMap = new Hashtable<Integer, String>();
        securityNameMap.put(0, "\u975e\u4fdd\u5bc6");
        securityNameMap.put(1, "\u4fdd\u5bc6");
        securityNameMap.put(2, "\u7ee7\u627f\u4e0a\u7ea7");
        ALL_SECURITY = securityNameMap;

    }

    /** 定义基础属性 **/
    private Long scopeResId;// 范围主键ResourceId

    private Integer resClassId;// 范围标示ResourceClassId

    private Long fatherScopeResId;// 父资源resouceId

    private String resName;// 范围名称

    private String scopeDesc;// 范围描述

    private Long scopeDepartResId;// 范围所属部门

    private Long processResId;// 范围采用的处理流程

    private Integer state;// 状态

    private Long createResId;// 创建人

    private Integer security;// 安全属性

    /**
     * Cached label derived from security; it is stale only if setSecurityName is called after
     * setSecurity.
     */
    private String securityName;// 安全属性

    public Integer getSecurity() {
        return security;
    }

    public void setSecurity(Integer security) {
        this.security = security;
        // The null check is needed because Hashtable.get throws on a null key; codes outside 0 to
        // 2 also leave the label null.
        securityName = security == null ? null : ALL_SECURITY.get(security);
    }

    public BiScopeCommon() {
        super();
    }

    /**
     * @param scopeResId
     * @param resClassId
     */
    public BiScopeCommon(Long scopeResId, Integer resClassId) {
        super();
        this.scopeResId = scopeResId;
        this.resClassId = resClassId;
    }

    /**
     * @param scopeResId
     * @param resClassId
     * @param fatherScopeResId
     * @param resName
     * @param scopeDesc
     * @param scopeDepartResId
     * @param processResId
     * @param state
     * @param createResId
     * @param security
     */
    public BiScopeCommon(Long scopeResId, Integer resClassId, Long fatherScopeResId, String resName, String scopeDesc,
            Long scopeDepartResId, Long processResId, Integer state, Long createResId, Integer security) {
        super();
        this.scopeResId = scopeResId;
        this.resClassId = resClassId;
        this.fatherScopeResId = fatherScopeResId;
        this.resName = resName;
        this.scopeDesc = scopeDesc;
        this.scopeDepartResId = scopeDepartResId;
        this.processResId = processResId;
        this.state = state;
        this.createResId = createResId;

        // Routed through setSecurity rather than a field assignment so securityName is filled in
        // at construction.
        this.setSecurity(security);
    }

    public Long getScopeResId() {
        return scopeResId;
    }

    public void setScopeResId(Long scopeResId) {
        this.scopeResId = scopeResId;
    }

    public Integer getResClassId() {
        return resClassId;
    }

    public void setResClassId(Integer resClassId) {
        this.resClassId = resClassId;
    }

    public Long getFatherScopeResId() {
        if (fatherScopeResId == null) {
            return null;
        }

        // Both null and 0 mean no parent, so callers only need a null test.
        if (fatherScopeResId.equals(0l)) {
            return null;
        }
        return fatherScopeResId;
    }

    public void setFatherScopeResId(Long fatherScopeResId) {
        this.fatherScopeResId = fatherScopeResId;
    }

    public String getResName() {
        return resName;
    }

    public void setResName(String resName) {
        this.resName = resName;
    }

    public String getScopeDesc() {
        return scopeDesc;
    }

    public void setScopeDesc(String scopeDesc) {
        this.scopeDesc = scopeDesc;
    }

    public Long getScopeDepartResId() {
        return scopeDepartResId;
    }

    public void setScopeDepartResId(Long scopeDepartResId) {
        this.scopeDepartResId = scopeDepartResId;
    }

    public Long getProcessResId() {
        return processResId;
    }

    public void setProcessResId(Long processResId) {
        this.processResId = processResId;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public Long getCreateResId() {
        return createResId;
    }

    public void setCreateResId(Long createResId) {
        this.createResId = createResId;
    }

    public String getScopeShortName() {
        if (resName != null) {
            // StringUtils.split drops empty tokens, so "a/b/" yields "b", while "/" or "" give an
            // empty array and the method returns null.
            String[] strs = StringUtils.split(resName, "/");
            if (strs != null && strs.length > 0) {
                return strs[strs.length - 1];
            }
        }
        return null;
    }

    public String getProductShortName() {
        return getScopeShortName();
    }

    public static void main(String[] arg) {

        // Traces the short-name rule on a sample: "iit/baseinfo" prints "baseinfo".
        String productName = "iit/baseinfo";

        if (productName != null) {
            String[] strs = StringUtils.split(productName, "/");
            if (strs != null && strs.length > 0) {
                System.out.println(strs[strs.length - 1]);
            }
        }
    }

    public static BiScopeCommon getCloneScopeCommon(BiScopeCommon sc) {
        BiScopeCommon cloneCommon = new BiScopeCommon();
        try {
            // Copies every property readable on sc and writable on the clone through its getter,
            // so a father id of 0 arrives as null and a security of 2 triggers a ScopeCache
            // lookup. On an exception the trace is printed and a partly filled clone is returned.
            BeanUtils.copyProperties(cloneCommon, sc);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cloneCommon;
    }

    public static BiScopeCommon updateScopeCommon(BiScopeCommon sc, BiScopeCommon target) {
        // Copies from the second argument into the first and returns the first; scopeResId is left
        // unchanged, so the record keeps its own key.
        sc.setCreateResId(target.getCreateResId());
        sc.setFatherScopeResId(target.getFatherScopeResId());
        sc.setProcessResId(target.getProcessResId());
        sc.setResClassId(target.getResClassId());
        sc.setResName(target.getResName());
        sc.setScopeDepartResId(target.getScopeDepartResId());
        sc.setScopeDesc(target.getScopeDesc());
        sc.setState(target.getState());
        // Set last through setSecurity so the cached label is recomputed from the copied code.
        sc.setSecurity(target.getSecurity());
        return sc;
    }

    public String getSecurityName() {

        // 2: 继承上级, resolved from the scope hierarchy
        if (security != null && security.intValue() == 2) {
            // Unlike other codes, this result is looked up on every call and is never stored in
            // securityName.
            return ALL_SECURITY.get(ScopeCache.getScopeInstance().findScopeSecurity(this));
        } else {
            return securityName;
        }

    }

    /**
     * Overrides the derived label directly; the next setSecurity call replaces it.
     */
    public void setSecurityName(String securityName) {
        this.securityName = securityName;
    }

}
