/*
 * Serializable bean with no fields beyond its version id.
 */
package com.baidu.iit.baseinfo.biz.beanhelper.act;

import java.io.Serializable;

public class SqaLocalParam implements Serializable {

	private static final long serialVersionUID = 1L;

}
