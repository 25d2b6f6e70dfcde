/*
 * Serializable bean whose only declared member is the serialVersionUID.
 */
package com.baidu.iit.baseinfo.api.scope.db.bean;

import java.io.Serializable;

public class BiProjectlevelHelp implements Serializable {

	private static final long serialVersionUID = 1L;

}
