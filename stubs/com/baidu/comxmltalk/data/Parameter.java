/*
 * Stand-in for the maker's XML-talk library (com.baidu.comxmltalk.data), which no registry serves:
 * a named parameter holding its items nodes, with only the members that BiUtil calls.
 */
package com.baidu.comxmltalk.data;

import java.util.List;

public class Parameter {

	private final String name;

	private List<ItemsNode> items;

	public Parameter(String name) {
		this.name = name;
	}

	public List<ItemsNode> getItems() {
		return items;
	}

	public void setItems(List<ItemsNode> items) {
		this.items = items;
	}
}
