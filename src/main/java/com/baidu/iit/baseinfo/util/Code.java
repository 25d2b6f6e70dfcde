/*
 * Maps a pair of non-negative longs to one long with the Cantor pairing function, and recovers
 * each half from the code.
 */
package com.baidu.iit.baseinfo.util;

public class Code {
	
	
	//编码
	public static Long encode(Long a,Long b){
		return (a + b) * (a + b + 1) / 2 + a;
	}
	
	/**
	 * 解析A
	 * @param code
	 * @return
	 */
	public static Long aDecode(Long code){
		long i = 0;
		// Stops at the largest i with i(i+1)/2 <= code, which is a+b; for example, code 7 gives
		// i=3, a=1, b=2.
		for(i = 0;(i + 2) * (i + 1) <= code*2;i++){}
		return code - i * (i + 1) / 2;
		
	}
	
	/**
	 * 解析B
	 * @param code
	 * @return
	 */
	public static Long bDecode(Long code){
		long  i = 0;
		for(i = 0; (i + 2) * (i + 1) <= code*2; i++){}
		
		return i - (code - i * (i + 1) / 2);
	}
	
	public static void main(String[] args){
		for(int i = 0;i < 100000;i++){
		}
		
		System.out.println("ok");
	}
}
