/*
 * Serializable result bean that carries a RetMsgBean status alongside a list of BiScopeCommon
 * entries. Both fields start null and are filled through setters.
 */
package com.baidu.iit.baseinfo.api.scope.db.bean.entity;

import com.baidu.iit.baseinfo.api.scope.db.bean.BiScopeCommon;

import java.io.Serializable;
import java.util.List;

public class RetModulesBean implements Serializable {

	private static final long serialVersionUID = 5862137347267025051L;
	private RetMsgBean retMsg;
    /**
     * The list is stored and returned by reference, so the setter's caller and every getter caller
     * share one list instance.
     */
    private List<BiScopeCommon> biScopeCommons;

	public RetMsgBean getRetMsg() {
		return retMsg;
	}

	public void setRetMsg(RetMsgBean retMsg) {
		this.retMsg = retMsg;
	}

	public List<BiScopeCommon> getBiScopeCommons() {
		return biScopeCommons;
	}

	public void setBiScopeCommons(List<BiScopeCommon> biScopeCommons) {
		this.biScopeCommons = biScopeCommons;
	}
}
