/*
 * Builds delimited text in a caller-owned StringBuffer: the append helpers add a value plus a
 * separator, defaulting to a comma, and the toString helpers strip one trailing separator. Callers
 * usually append every item with the separator and then call toStringWithoutEndingSeperator.
 */
package com.baidu.iit.baseinfo.util;

public class StringBufferUtil {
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
	 * A null value appends nothing but still adds the separator unless EndFlag is true, so
	 * appending null, then "b" gives ",b,".
	 */
	public static void appendStringBufferWithValidate(StringBuffer sb, Object str, boolean EndFlag, String seperator) {
		sb.append((null == str) ? "" : str.toString());
		if (!EndFlag) {
			sb.append(seperator);
		}
	}

	public static void appendln(StringBuffer sb, Object str) {
		sb.append((null == str) ? "" : str.toString());
		sb.append("\n");
	}

	public static String toStringWithoutEndingSeperator(StringBuffer sb) {
		return toStringWithoutEndingSeperator(sb, SEPERATOR);
	}

	/**
	 * Removes only one trailing separator: "a,b,," becomes "a,b,". A null or empty separator
	 * returns the text unchanged.
	 */
	public static String toStringWithoutEndingSeperator(StringBuffer sb, String seperator) {
		String result = sb.toString();

		if (0 < result.length() && !StringHelper.isEmpty(seperator)) {
			if (result.endsWith(seperator)) {
				result = result.substring(0, result.length() - seperator.length());
			}
		}

		return result;
	}

	/**
	 * Pairs with appendln, stripping its final newline.
	 */
	public static String toStringWithoutEndingEnter(StringBuffer sb) {

		return toStringWithoutEndingSeperator(sb, "\n");
	}

}
