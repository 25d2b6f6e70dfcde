/*
 * Stand-in for the maker's XML-talk library (com.baidu.comxmltalk.data), which no registry serves:
 * a plain holder of the items put in, with only the members that BiUtil calls.
 */
package com.baidu.comxmltalk.data;

import java.util.LinkedHashMap;
import java.util.Map;

public class ItemsNode {

	private final Map<String, String> items = new LinkedHashMap<String, String>();

	public void putItem(String key, String value) {
		items.put(key, value);
	}
}
