/*
 * Serializable bean declaring nothing beyond its serialVersionUID.
 */
package com.baidu.iit.baseinfo.api.scope.db.bean.entity;

import java.io.Serializable;

public class RetMsgBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
