/*
 * Loads baseinfo-config.properties from the classpath root once, during class initialization, and
 * serves its values by key. An IOException is rethrown as ExceptionInInitializerError, so the
 * class then cannot be used.
 */
package com.baidu.iit.baseinfo.common.config;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * 读取classpath中baseinfo-config.properties的配置项
 */
public class ConfigParam {
	private static final String CONFIG_FILE = "/baseinfo-config.properties";

	private static final Properties params = new Properties();
	static {
		try {
			InputStream in = ConfigParam.class.getResourceAsStream(CONFIG_FILE);
			try {
				params.load(in);
			} finally {
				in.close();
			}
		} catch (IOException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static String getParam(String key) {
		// Returns null for a key the file does not define.
		return params.getProperty(key);
	}
}
