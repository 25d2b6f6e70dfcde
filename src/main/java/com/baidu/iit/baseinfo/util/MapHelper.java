/*
 * Puts string values into a caller-owned map, rejecting a null map or key with
 * NullPointerException.
 */
package com.baidu.iit.baseinfo.util;

import com.baidu.iit.baseinfo.api.participant.db.bean.BiPpUser;

import java.util.List;
import java.util.Map;

public class MapHelper {
	public static void putStringStringMap(Map<String, String> map, String key, String value){
		if(null == map){
			throw new NullPointerException();
		}
		if(null == key){
			throw new NullPointerException();
		}

		// A null value is stored as an empty string, so readers never see null for this key.
		map.put(key, (null == value)?"":value);
	}

	public static void putStringUserEmailPrefixMap(Map<String, String> map, String key, List<BiPpUser> userList){
		if(null == map){
			throw new NullPointerException();
		}
		if(null == key){
			throw new NullPointerException();
		}

		StringBuffer userSb=new StringBuffer();
		if(null != userList){
			for(BiPpUser user:userList){
				if(null == user){
					continue;
				}
				
				// Null users are skipped.
				userSb.append(user.getUserLoginName() + ",");
			}
		}

		String userString=userSb.toString();

		if(0 < userString.length()){
			// Drops the trailing comma, so [alice, bob] yields "alice,bob", and an empty or null
			// list stores "".
			userString=userString.substring(0, userString.length() - 1);
		}

		map.put(key, userString);
	}
}
