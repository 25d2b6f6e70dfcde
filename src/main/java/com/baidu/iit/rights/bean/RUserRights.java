/*
 * Serializable bean with no fields beyond its serialization version id.
 */
package com.baidu.iit.rights.bean;

import java.io.Serializable;

public class RUserRights implements Serializable {

	private static final long serialVersionUID = 1L;

}
