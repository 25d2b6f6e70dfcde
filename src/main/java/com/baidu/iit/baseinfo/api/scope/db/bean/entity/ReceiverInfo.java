/*
 * Holds a list of receiver rules paired with a receiver email string. Both values are set once in
 * the constructor and read back through getters, because the class has no setters.
 */
package com.baidu.iit.baseinfo.api.scope.db.bean.entity;

import com.baidu.iit.baseinfo.api.scope.db.bean.BiScopeReceiverrule;

import java.io.Serializable;
import java.util.List;

public class ReceiverInfo implements Serializable {

	private static final long serialVersionUID = 1287616560542644884L;

	private List<BiScopeReceiverrule> receiverRuleList = null;
	private String receiverEmail = null;	
	/**
	 * Public separator ";" for use by callers. Nothing in this class splits or joins receiverEmail
	 * with it.
	 */
	public static final String EMAIL_SEPERATOR = ";";
	public ReceiverInfo(List<BiScopeReceiverrule> receiverRuleList, String receiverEmail) {
		super();
		this.receiverRuleList = receiverRuleList;
		this.receiverEmail = receiverEmail;
	}
	public List<BiScopeReceiverrule> getReceiverRuleList() {
		return receiverRuleList;
	}
	public String getReceiverEmail() {
		return receiverEmail;
	}    
}
