/*
 * Serializable bean that relates a project type to a template and a scope resource, carrying the
 * template's name and an Integer isDefault value next to the ids; the accessors only read and
 * write fields.
 */
package com.baidu.iit.baseinfo.api.scope.db.bean;

import java.io.Serializable;

public class BiProjecttypetemplateRel  implements Serializable{
    private Integer projecttypetemplateId;

    private Integer projecttypeId;

    private Integer templateId;
    
    /**
     * Stored beside templateId but set independently, so nothing here keeps the name in step with
     * the id.
     */
    private String templateName;

    /**
     * An Integer, not a boolean, so it may be null or any number; nothing here restricts it to
     * particular values.
     */
    private Integer isDefault;
    private Integer scopeResId;

    public Integer getProjecttypetemplateId() {
        return projecttypetemplateId;
    }

    public void setProjecttypetemplateId(Integer projecttypetemplateId) {
        this.projecttypetemplateId = projecttypetemplateId;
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

    public Integer getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(Integer isDefault) {
        this.isDefault = isDefault;
    }

    public Integer getScopeResId() {
        return scopeResId;
    }

    public void setScopeResId(Integer scopeResId) {
        this.scopeResId = scopeResId;
    }

	public String getTemplateName() {
		return templateName;
	}

	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}

    
}
