/*
 * Stand-in for the maker's XML-talk library (com.baidu.comxmltalk.data), which no registry serves:
 * a plain list of the parameters added, with only the member that BiUtil calls.
 */
package com.baidu.comxmltalk.data;

import java.util.ArrayList;
import java.util.List;

public class Parameters {

	private final List<Parameter> parameters = new ArrayList<Parameter>();

	public void addParameter(Parameter parameter) {
		parameters.add(parameter);
	}
}
