/*
 * Serializable bean of four Integer ids that links a project type, a template and a scope resource
 * under its own record id; it has only getters and setters and does no checks.
 */
package com.baidu.iit.baseinfo.api.scope.db.bean;

import java.io.Serializable;

public class BiProjecttypetemplateDefault  implements Serializable{
	/**
	 * No serialVersionUID is declared, so Java derives one from the class shape, and adding or
	 * renaming fields changes it.
	 */
	private Integer projecttypetemplateDefaultId;

    private Integer projecttypeId;

    private Integer templateId;
    private Integer scopeResId;
	public Integer getProjecttypetemplateDefaultId() {
		return projecttypetemplateDefaultId;
	}
	public void setProjecttypetemplateDefaultId(Integer projecttypetemplateDefaultId) {
		this.projecttypetemplateDefaultId = projecttypetemplateDefaultId;
	}
	public Integer getProjecttypeId() {
		return projecttypeId;
	}
	public void setProjecttypeId(Integer projecttypeId) {
		this.projecttypeId = projecttypeId;
	}
	public Integer getTemplateId() {
		return templateId;
	}
	public void setTemplateId(Integer templateId) {
		this.templateId = templateId;
	}
	public Integer getScopeResId() {
		return scopeResId;
	}
	public void setScopeResId(Integer scopeResId) {
		this.scopeResId = scopeResId;
	}
    
}
