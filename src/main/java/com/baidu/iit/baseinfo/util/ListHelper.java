/*
 * Null-safe emptiness checks for raw lists: null and zero-size lists both count as empty, and
 * notEmpty is the exact negation.
 */
package com.baidu.iit.baseinfo.util;

import java.util.List;

public class ListHelper {
	@SuppressWarnings("unchecked")
	public static boolean isEmpty(List list){
		if (null == list || 0 == list.size()) {
			return true;
		} else {
			return false;
		}
	}

	@SuppressWarnings("unchecked")
	public static boolean notEmpty(List list){
		return (!ListHelper.isEmpty(list));
	}
}
