/*
 * Unit tests for the util helpers: Code's packing of two numbers, MD5 hex, MapHelper's map
 * filling, the separator handling of both StringBuffer helpers, ListHelper's null checks, BiUtil's
 * items nodes and user id strings, and the scope and user-suggest comparators. Each user is built
 * with an email of its login name plus "@example.com", so login name and email prefix agree.
 */
package com.baidu.iit.baseinfo.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.baidu.comxmltalk.data.ItemsNode;
import com.baidu.comxmltalk.data.Parameter;
import com.baidu.iit.baseinfo.api.participant.db.bean.BiPpUser;
import com.baidu.iit.baseinfo.api.participant.db.bean.comparator.UserSuggestComparator;
import com.baidu.iit.baseinfo.api.scope.db.bean.BiScopeCommon;
import com.baidu.iit.baseinfo.util.comparator.ScopeCommonComparator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class UtilTest {

	private static BiPpUser user(Long resId, String loginName) {
		BiPpUser user = new BiPpUser(resId);
		user.setUserLoginName(loginName);
		user.setEmail(loginName + "@example.com");
		return user;
	}

	/**
	 * Every pair from 0 to 5 must round-trip, and so must a large first value with a small second.
	 * The 5 s timeout fails the test if encoding or decoding hangs.
	 */
	@Test(timeout = 5000)
	public void codeDecodesWhatItEncodes() {
		for (long a = 0; a < 6; a++) {
			for (long b = 0; b < 6; b++) {
				Long code = Code.encode(a, b);
				assertEquals(Long.valueOf(a), Code.aDecode(code));
				assertEquals(Long.valueOf(b), Code.bDecode(code));
			}
		}
		Long large = Code.encode(50000L, 7L);
		assertEquals(Long.valueOf(50000L), Code.aDecode(large));
		assertEquals(Long.valueOf(7L), Code.bDecode(large));
	}

	@Test
	public void md5IsLowerCaseHex() {
		// The expected value is the MD5 digest of "123456" in lower-case hex.
		assertEquals("e10adc3949ba59abbe56e057f20f883e", MD5.encode("123456"));
	}

	@Test
	public void mapHelperStoresEmptyForNullAndJoinsLoginNames() {
		Map<String, String> map = new HashMap<String, String>();
		// A null value is stored as the empty string.
		MapHelper.putStringStringMap(map, "k", null);
		assertEquals("", map.get("k"));

		// The null user is skipped and the rest are joined with commas: "zhang,li". A null list
		// stores "".
		MapHelper.putStringUserEmailPrefixMap(map, "users", Arrays.asList(user(1L, "zhang"), null, user(2L, "li")));
		assertEquals("zhang,li", map.get("users"));
		MapHelper.putStringUserEmailPrefixMap(map, "none", null);
		assertEquals("", map.get("none"));
	}

	/**
	 * A null map throws NullPointerException.
	 */
	@Test(expected = NullPointerException.class)
	public void mapHelperRefusesNullMap() {
		MapHelper.putStringStringMap(null, "k", "v");
	}

	/**
	 * A null key throws NullPointerException, even with a null list.
	 */
	@Test(expected = NullPointerException.class)
	public void mapHelperRefusesNullKey() {
		MapHelper.putStringUserEmailPrefixMap(new HashMap<String, String>(), null, null);
	}

	@Test
	public void stringBufferUtilKeepsOrLeavesOffTheSeparator() {
		StringBuffer sb = new StringBuffer();
		// Trace: "a" plus the default "," gives "a,". Null with ";" adds only the separator,
		// giving "a,;". The true flag adds 3 without a separator: "a,;3".
		StringBufferUtil.appendStringBufferWithValidate(sb, "a");
		StringBufferUtil.appendStringBufferWithValidate(sb, null, ";");
		StringBufferUtil.appendStringBufferWithValidate(sb, 3, true);
		assertEquals("a,;3", sb.toString());

		// The default "," is trimmed from the end. With "" as the separator, nothing is trimmed.
		assertEquals("x", StringBufferUtil.toStringWithoutEndingSeperator(new StringBuffer("x,")));
		assertEquals("x,", StringBufferUtil.toStringWithoutEndingSeperator(new StringBuffer("x,"), ""));
		StringBuffer lines = new StringBuffer();
		// appendln adds a line end, which toStringWithoutEndingEnter drops again.
		StringBufferUtil.appendln(lines, "l1");
		assertEquals("l1", StringBufferUtil.toStringWithoutEndingEnter(lines));

		StringBuffer sbe = new StringBuffer();
		// StringBufferUtile gives "a,b": the true flag leaves off the trailing comma.
		StringBufferUtile.appendStringBufferWithValidate(sbe, "a");
		StringBufferUtile.appendStringBufferWithValidate(sbe, "b", true);
		assertEquals("a,b", sbe.toString());
	}

	@Test
	public void listHelperTreatsNullAsEmpty() {
		// A null list counts as empty.
		assertTrue(ListHelper.isEmpty(null));
		assertTrue(ListHelper.notEmpty(Arrays.asList(1)));
	}

	@Test
	public void biUtilMakesTheItemListOnceAndAppends() {
		Parameter parameter = new Parameter("p");
		// The first add creates the parameter's item list. The second appends to that same list
		// object, so both nodes sit in it in order.
		ItemsNode first = BiUtil.addItemsNode(parameter, "k1", "v1");
		List<ItemsNode> items = parameter.getItems();
		ItemsNode second = BiUtil.addItemsNode(parameter, "k2", "v2");
		assertSame(items, parameter.getItems());
		assertEquals(Arrays.asList(first, second), items);
	}

	@Test
	public void userIdStrLeavesAnEmptyPlaceForANullUser() {
		// Ids are joined with commas, and a null user leaves an empty place: "1,,2". An empty list
		// gives null, not "".
		assertEquals("1,,2", BiUtil.getUserIdStr(Arrays.asList(user(1L, "a"), null, user(2L, "b"))));
		assertNull(BiUtil.getUserIdStr(new ArrayList<BiPpUser>()));
	}

	@Test
	public void comparatorsOrderByNameAndEmailPrefix() {
		BiScopeCommon b = new BiScopeCommon();
		b.setResName("b");
		BiScopeCommon a = new BiScopeCommon();
		a.setResName("a");
		List<BiScopeCommon> scopes = new ArrayList<BiScopeCommon>(Arrays.asList(b, a));
		// ScopeCommonComparator orders by resource name.
		Collections.sort(scopes, new ScopeCommonComparator());
		assertEquals(Arrays.asList(a, b), scopes);

		BiPpUser li = user(1L, "li");
		BiPpUser zhang = user(2L, "zhang");
		List<BiPpUser> users = new ArrayList<BiPpUser>(Arrays.asList(zhang, li));
		// Users sort by email prefix, "li" before "zhang". A user without an email compares equal
		// to li, and an email "a" with no "@" still sorts first.
		Collections.sort(users, UserSuggestComparator.getInstance());
		assertEquals(Arrays.asList(li, zhang), users);
		assertEquals(0, UserSuggestComparator.getInstance().compare(li, new BiPpUser(3L)));
		BiPpUser noAt = user(4L, "a");
		noAt.setEmail("a");
		assertTrue(UserSuggestComparator.getInstance().compare(noAt, li) < 0);
	}
}
