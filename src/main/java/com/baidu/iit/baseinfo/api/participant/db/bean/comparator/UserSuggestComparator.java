/*
 * Orders BiPpUser objects by the part of their email before "@", through one shared comparator
 * instance.
 */
package com.baidu.iit.baseinfo.api.participant.db.bean.comparator;

import com.baidu.iit.baseinfo.api.participant.db.bean.BiPpUser;

import java.util.Comparator;

import org.apache.commons.lang.StringUtils;

public class UserSuggestComparator implements Comparator {
	private static UserSuggestComparator comparator = null;
	
	/**
	 * Creates the instance on the first call and returns that same one afterwards.
	 */
	public static UserSuggestComparator getInstance() {
		if(comparator == null) {
			comparator = new UserSuggestComparator();
			
		}
		return comparator;
	}

	public int compare(Object o1, Object o2) {
		BiPpUser user1 = (BiPpUser)o1;
		BiPpUser user2 = (BiPpUser)o2;
		
		// A null email on either side skips to returning 0, so such users count as equal.
		if(user1.getEmail() != null && user2.getEmail() != null) {
			String email1 = StringUtils.substringBefore(user1.getEmail(), "@");
			String email2 = StringUtils.substringBefore(user2.getEmail(), "@");
			if(email1 != null && email2 != null) {
				return email1.compareTo(email2);
			}
		}
		return 0;
	}

}
