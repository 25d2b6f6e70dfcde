/*
 * Links one role, by its resource id, to one user, by resource id, under a mapping id; a plain
 * serializable bean with no logic beyond field access.
 */
package com.baidu.iit.baseinfo.api.participant.db.bean;

import java.io.Serializable;

/**
 * This is an object that contains data related to a user-role mapping.
 */
public class BiPpUserrole implements Serializable {
	 private static final long serialVersionUID = 6064699991351113372L;

	 private Integer roleMapId;
	
	 private Long roleResId;
	 
	 private Long userResId;
	
    public BiPpUserrole() {
    }

    /**
     * Sets only the mapping id; both resource ids stay null until their setters are called.
     */
    public BiPpUserrole(java.lang.Integer roleMapId) {
        this.roleMapId = roleMapId;
    }

    public BiPpUserrole(
        java.lang.Integer roleMapId,
        java.lang.Long roleResId,
        java.lang.Long departResId,
        java.lang.Long userResId) {
 
        this.roleMapId = roleMapId;
        this.roleResId = roleResId;
        this.userResId = userResId;
    }

    public Integer getRoleMapId() {
        return roleMapId;
    }
    public void setRoleMapId(Integer roleMapId) {
        this.roleMapId = roleMapId;
    }
	
    public Long getRoleResId() {
        return roleResId;
    }
    public void setRoleResId(Long roleResId) {
        this.roleResId = roleResId;
    }

    public Long getUserResId() {
        return userResId;
    }
    public void setUserResId(Long userResId) {
        this.userResId = userResId;
    }
}
