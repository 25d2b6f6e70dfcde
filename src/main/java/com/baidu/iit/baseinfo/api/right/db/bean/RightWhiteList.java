/*
 * Holds one white-list record as a serializable bean: a user resource id, a rule expression, a
 * resource class id and two Integer flags, plus a BiPpUser attached to the record. Callers fill it
 * through one of the two constructors or the setters. No method checks or combines the values, so
 * every field can be null.
 */
package com.baidu.iit.baseinfo.api.right.db.bean;

import com.baidu.iit.baseinfo.api.participant.db.bean.BiPpUser;

import java.io.Serializable;

public class RightWhiteList implements Serializable{

    /**
     * Fixed version id that lets serialized copies stay readable across builds; changing it makes
     * older serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 2127159786626469762L;
    private Integer whiteListId;
    private Long userResId;
    private String description;
    private String corRuleExp;
    private Integer resClassId;
    private Integer ignoreUserRight;
    private Integer ignoreSubuserRight;
    
    /**
     * Carried alongside userResId but never set or checked against it here, so the two match only
     * if callers keep them in step.
     */
    private BiPpUser user;
    
    
    public RightWhiteList() {
        super();
    }
    /**
     * @param userResId
     * @param corRuleExp
     * @param resClassId
     * @param ignoreUserRight
     * @param ignoreSubuserRight
     */
    public RightWhiteList(Long userResId,
            String corRuleExp, Integer resClassId,Integer ignoreUserRight, Integer ignoreSubuserRight) {
        // Sets the five given fields; whiteListId, description and user stay null until their
        // setters run.
        super();
        this.userResId = userResId;
        this.corRuleExp = corRuleExp;
        this.resClassId = resClassId;
        this.ignoreUserRight = ignoreUserRight;
        this.ignoreSubuserRight = ignoreSubuserRight;
    }
    
    public Integer getWhiteListId() {
        return whiteListId;
    }
    public void setWhiteListId(Integer whiteListId) {
        this.whiteListId = whiteListId;
    }
    public Long getUserResId() {
        return userResId;
    }
    public void setUserResId(Long userResId) {
        this.userResId = userResId;
    }
    public String getCorRuleExp() {
        return corRuleExp;
    }
    public void setCorRuleExp(String corRuleExp) {
        this.corRuleExp = corRuleExp;
    }
    public Integer getResClassId() {
        return resClassId;
    }
    public void setResClassId(Integer resClassId) {
        this.resClassId = resClassId;
    }
    public Integer getIgnoreUserRight() {
        return ignoreUserRight;
    }
    public void setIgnoreUserRight(Integer ignoreUserRight) {
        this.ignoreUserRight = ignoreUserRight;
    }
    public Integer getIgnoreSubuserRight() {
        return ignoreSubuserRight;
    }
    public void setIgnoreSubuserRight(Integer ignoreSubuserRight) {
        this.ignoreSubuserRight = ignoreSubuserRight;
    }
    public String getDescription() {
        return description;
    }
    /**
     * The parameter is named desc but the value goes into description, the same property
     * getDescription returns.
     */
    public void setDescription(String desc) {
        this.description = desc;
    }
    public BiPpUser getUser() {
        return user;
    }
    public void setUser(BiPpUser user) {
        this.user = user;
    }

    
    
}
