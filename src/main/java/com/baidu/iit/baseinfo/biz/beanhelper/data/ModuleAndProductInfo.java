/*
 * Pairs two BiScopeCommon records, one for a module and one for a product. Both are null until
 * set, and the class does not implement Serializable.
 */
package com.baidu.iit.baseinfo.biz.beanhelper.data;

import com.baidu.iit.baseinfo.api.scope.db.bean.BiScopeCommon;

public class ModuleAndProductInfo {
	
	private BiScopeCommon moduleInfo = null;

	private BiScopeCommon productInfo = null;

	public BiScopeCommon getModuleInfo() {
		return moduleInfo;
	}

	public void setModuleInfo(BiScopeCommon moduleInfo) {
		this.moduleInfo = moduleInfo;
	}

	public BiScopeCommon getProductInfo() {
		return productInfo;
	}

	public void setProductInfo(BiScopeCommon productInfo) {
		this.productInfo = productInfo;
	}
}
