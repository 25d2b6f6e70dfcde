/*
 * Hashes a string with MD5 and writes the 16 digest bytes as 32 lowercase hex characters, two per
 * byte through intToHex.
 */
package com.baidu.iit.baseinfo.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5 {

	private static String hexstr = "0123456789abcdef";

	public static String intToHex(int n) {
		char[] cs = new char[2];
		// 测试有!负数的情况：
		n = (n + 256) % 256;// 全部转化为00-FF之间的
		cs[0] = hexstr.charAt(n / hexstr.length());// 高16进制字母
		cs[1] = hexstr.charAt(n % hexstr.length());// 低位的；
		return Character.toString(cs[0]) + Character.toString(cs[1]);

	}

	/**
	 * 字符串加密
	 *
	 * @param inputstr
	 * @return
	 */
	public static String encode(String inputstr) {
		MessageDigest md;
		try {
			md = MessageDigest.getInstance("MD5");
			// getBytes uses the platform default charset, so non-ASCII input can hash differently
			// across platforms.
			byte[] b = md.digest(inputstr.getBytes());

			StringBuffer sb = new StringBuffer();
			for (int i = 0; i < b.length; i++) {
				sb.append(intToHex(b[i]));
			}
			return sb.toString();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
		// Reached only when MD5 is unavailable, so callers get an empty string instead of an
		// exception.
		return "";
	}

	public static void main(String [] args) {
		String md5pass=MD5.encode("123456");
		System.out.println("123456's md5 pass:"+md5pass+" leng:"+md5pass.length());

	}

}
