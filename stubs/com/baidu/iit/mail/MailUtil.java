/*
 * Stand-in for the maker's mail library (com.baidu.iit.mail), which no registry serves:
 * reads the sender and the SMTP server from mail.properties beside it.
 */
package com.baidu.iit.mail;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class MailUtil {

	private static final Properties values = new Properties();
	static {
		try {
			InputStream in = MailUtil.class.getResourceAsStream("/mail.properties");
			try {
				values.load(in);
			} finally {
				in.close();
			}
		} catch (IOException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static String getValue(String key) {
		return values.getProperty(key);
	}
}
