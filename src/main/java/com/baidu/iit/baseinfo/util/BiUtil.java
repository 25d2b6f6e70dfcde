/*
 * Helpers that build comxmltalk request structures: items nodes holding one key/value pair, and
 * parameters registered on a parameters container. Also joins user resource ids into a
 * comma-separated string and prints prefixed log lines to the console.
 */
package com.baidu.iit.baseinfo.util;

import com.baidu.comxmltalk.data.ItemsNode;
import com.baidu.comxmltalk.data.Parameter;
import com.baidu.comxmltalk.data.Parameters;
import com.baidu.iit.baseinfo.api.participant.db.bean.BiPpUser;

import java.util.ArrayList;
import java.util.List;

public class BiUtil {

	static public ItemsNode addItemsNode(Parameter parameters,String key,String value){
		ItemsNode itemsNode=createItemsNode(key,value);
		
		// Creates the items list the first time it is needed, so the new node has a list to go
		// into.
		if(parameters.getItems() == null){
			parameters.setItems(new ArrayList<ItemsNode>());
		}
		parameters.getItems().add(itemsNode);
		return itemsNode;
	}
	
	static public ItemsNode createItemsNode(String key, String value){
		ItemsNode in = new ItemsNode();
		in.putItem(key, value);
		return in;
	}
	
	public static String getUserIdStr(List<BiPpUser> userList){
		// A null or empty list yields null rather than an empty string.
		if(userList == null || userList.size() == 0){
			return null;
		}
		StringBuilder userIdSb = new StringBuilder();
		for(BiPpUser u : userList){
			// The separator depends on the buffer length, so leading null users vanish while later
			// ones leave empty slots: [null, 2] gives "2", but [1, null, 3] gives "1,,3".
			if(userIdSb.length() > 0){
				userIdSb.append(",");
			}			
			userIdSb.append(u!=null?u.getResId().toString():"");
		}
		return userIdSb.toString();
	}
	
	public static Parameter createParameter(Parameters parameters,String name){
		Parameter p = new Parameter(name);
		parameters.addParameter(p);
		return p;
	}
	
	public static void syslog(String log){
		System.out.print("[BaseinfoLog:]---");
		System.out.println(log);
	}
}
