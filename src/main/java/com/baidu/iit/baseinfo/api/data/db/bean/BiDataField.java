/*
 * Serializable bean whose only member is its serialVersionUID.
 */
package com.baidu.iit.baseinfo.api.data.db.bean;

import java.io.Serializable;

public class BiDataField implements Serializable {

	private static final long serialVersionUID = 1L;

}
