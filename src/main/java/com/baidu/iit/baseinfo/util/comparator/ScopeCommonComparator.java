/*
 * Sorts BiScopeCommon objects by resource name, using String's case-sensitive natural order.
 */
package com.baidu.iit.baseinfo.util.comparator;

import com.baidu.iit.baseinfo.api.scope.db.bean.BiScopeCommon;

import java.util.Comparator;

/**
 * 根据scopeCommon的名称排序
 */
public class ScopeCommonComparator implements Comparator<BiScopeCommon> {

    @Override
    public int compare(BiScopeCommon o1, BiScopeCommon o2) {
        // If either resource name is null, this throws NullPointerException.
        return o1.getResName().compareTo(o2.getResName());
    }
}
