/*
 * Has the same append overloads as StringBufferUtil, with a comma by default and no separator when
 * EndFlag is true, but no helper that strips a trailing separator.
 */
package com.baidu.iit.baseinfo.util;

public class StringBufferUtile {
	private static final String SEPERATOR = ",";

	public static void appendStringBufferWithValidate(StringBuffer sb, Object str, boolean EndFlag) {
		appendStringBufferWithValidate(sb, str, EndFlag, SEPERATOR);
	}

	public static void appendStringBufferWithValidate(StringBuffer sb, Object str, String seperator) {
		appendStringBufferWithValidate(sb, str, false, seperator);
	}

	public static void appendStringBufferWithValidate(StringBuffer sb, Object str) {
		appendStringBufferWithValidate(sb, str, false, SEPERATOR);
	}

	/**
	 * A null value still adds the separator when EndFlag is false, so the result keeps its slot
	 * count.
	 */
	public static void appendStringBufferWithValidate(StringBuffer sb, Object str, boolean EndFlag, String seperator) {
		sb.append((null == str) ? "" : str.toString());
		if (!EndFlag) {
			sb.append(seperator);
		}
	}
}
