/*
 * Static string helpers for building mail text about exceptions and users.
 */
package com.baidu.iit.baseinfo.util;

import com.baidu.iit.baseinfo.api.participant.db.bean.BiPpUser;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.apache.commons.lang.StringEscapeUtils;

public class StringHelper {

	public static boolean isEmpty(String str) {
		// A string of only whitespace does not count as empty.
		return null == str || 0 == str.length();
	}

	/**
	 * 异常堆栈的html文本,用于邮件正文
	 */
	public static String getHtmlExceptionStackTrace(Exception e) {
		StringWriter sw = new StringWriter();
		e.printStackTrace(new PrintWriter(sw));
		// Escaping runs before the br tags are added, so the tags stay unescaped; with a
		// carriage-return line ending, the carriage return is kept.
		return StringEscapeUtils.escapeHtml(sw.toString()).replace("\n", "<br/>\n");
	}

	/**
	 * userName(user_login_name) email 部门
	 */
	public static String getUserDescription(BiPpUser user) {
		// Email and position are appended, each after one space, only when non-empty.
		StringBuffer sb = new StringBuffer(user.getSimpleInfo());
		if (!isEmpty(user.getEmail())) {
			sb.append(" ").append(user.getEmail());
		}
		if (!isEmpty(user.getPositionFullName())) {
			sb.append(" ").append(user.getPositionFullName());
		}
		return sb.toString();
	}
}
