/*
 * Finds a scope's effective security by climbing its father scopes while the value is the inherit
 * marker 2. One shared instance keeps every fetched father in a concurrent map keyed by resource
 * id, with no eviction, so later walks reuse them.
 */
package com.baidu.iit.baseinfo.api.scope.db.helper;

import com.baidu.iit.baseinfo.api.scope.db.bean.BiScopeCommon;
import com.baidu.iit.baseinfo.biz.facade.FacadeFactory;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 缓存取过的上级范围,用于解析"继承上级"的安全属性
 */
public class ScopeCache {
	private static final Integer INHERIT_SECURITY = 2;

	private static final ScopeCache scopeInstance = new ScopeCache();

	private final Map<Long, BiScopeCommon> scopeMap = new ConcurrentHashMap<Long, BiScopeCommon>();

	public static ScopeCache getScopeInstance() {
		return scopeInstance;
	}

	/**
	 * 沿fatherScopeResId向上,返回最近的非"继承上级"的安全属性
	 */
	public Integer findScopeSecurity(BiScopeCommon scope) {
		BiScopeCommon current = scope;
		// The scope passed in must not be null. Example: security 2 whose father has 3 returns 3;
		// a top scope still at 2, an unknown father, or a null security returns the current value
		// as is.
		while (INHERIT_SECURITY.equals(current.getSecurity()) && current.getFatherScopeResId() != null) {
			BiScopeCommon father = getScope(current.getFatherScopeResId());
			if (father == null) {
				break;
			}
			current = father;
		}
		return current.getSecurity();
	}

	private BiScopeCommon getScope(Long scopeResId) {
		BiScopeCommon scope = scopeMap.get(scopeResId);
		if (scope == null) {
			scope = FacadeFactory.getScopeFacade().getScopeInfoByResId(scopeResId);
			// Misses are not stored, so an unknown id is fetched again on every walk.
			if (scope != null) {
				scopeMap.put(scopeResId, scope);
			}
		}
		return scope;
	}
}
