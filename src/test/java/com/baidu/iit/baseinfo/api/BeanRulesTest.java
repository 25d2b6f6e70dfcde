/*
 * Unit tests that pin the rules built into the data beans: clones and export copies, derived
 * display texts, the enable flag, security names, task status checks, the fixed department and
 * role type lists, and the ordering and equality of rule, role, doctype and project-user beans.
 * Two helpers build a filled user and a scope, so each test starts from known values. No test
 * shares state with another.
 */
package com.baidu.iit.baseinfo.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.baidu.iit.baseinfo.api.access.db.bean.BiAccessTask;
import com.baidu.iit.baseinfo.api.data.db.bean.BiDataDoctype;
import com.baidu.iit.baseinfo.api.export.db.bean.TBiPpUser;
import com.baidu.iit.baseinfo.api.export.db.bean.TBiScopeCommon;
import com.baidu.iit.baseinfo.api.participant.db.bean.BiPpDepart;
import com.baidu.iit.baseinfo.api.participant.db.bean.BiPpRole;
import com.baidu.iit.baseinfo.api.participant.db.bean.BiPpUser;
import com.baidu.iit.baseinfo.api.participant.db.bean.entity.DepartType;
import com.baidu.iit.baseinfo.api.participant.db.bean.entity.RoleType;
import com.baidu.iit.baseinfo.api.scope.db.bean.BiScopeCommon;
import com.baidu.iit.baseinfo.api.scope.db.bean.BiScopeDocrange;
import com.baidu.iit.baseinfo.api.scope.db.bean.BiScopeMailreceiverMap;
import com.baidu.iit.baseinfo.api.scope.db.bean.BiScopeMailrule;
import com.baidu.iit.baseinfo.api.scope.db.bean.BiScopeReceiverrule;
import com.baidu.iit.baseinfo.common.OrignResClassDefine;
import com.baidu.iit.rights.bean.RProjectUser;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class BeanRulesTest {

	/**
	 * Fills every field that the clone, export, description and default-depart-name assertions
	 * read, so any field left out of a copy shows up as a mismatch.
	 */
	private static BiPpUser user() {
		BiPpUser user = new BiPpUser(7L);
		user.setUserName("Zhang San");
		user.setUserLoginName("zhangsan");
		user.setEmail("zhangsan@example.com");
		user.setJoinDate("2010-05-01");
		user.setIsEnable(BiPpUser.ENABLE);
		user.setPositionFullName("研发部");
		user.setPositionGradeName("职员");
		return user;
	}

	/**
	 * Only the id, the father id and the security vary. The fourth argument is the resource name,
	 * and "iit/baseinfo" gives the short name "baseinfo" checked below.
	 */
	private static BiScopeCommon scope(Long resId, Long fatherResId, Integer security) {
		return new BiScopeCommon(resId, 1, fatherResId, "iit/baseinfo", "desc", 2L, 3L, 1, 4L, security);
	}

	@Test
	public void userCloneIsAnEqualCopy() {
		BiPpUser user = user();
		BiPpUser copy = user.clone();
		// clone returns a new object, and the fields read below must still match.
		assertNotSame(user, copy);
		assertEquals(user.getUserInfo(), copy.getUserInfo());
		assertEquals(user.getEmail(), copy.getEmail());
		assertEquals(user.getJoinDate(), copy.getJoinDate());
		assertEquals(user.getIsEnable(), copy.getIsEnable());
	}

	@Test
	public void userRules() {
		BiPpUser user = user();
		// The default depart name is the position full name and the login name joined by ".-.".
		assertEquals("研发部.-.zhangsan", user.getDefaultDepartName());
		// isManager follows the grade name: "职员" gives false and "经理" gives true.
		assertFalse(user.isManager());
		user.setPositionGradeName("经理");
		assertTrue(user.isManager());
		// The description is the name, the login name in brackets, the email and the position full
		// name.
		assertEquals("Zhang San(zhangsan) zhangsan@example.com 研发部", user.getDescription());

		// An unknown flag such as "x" is stored as DISABLE. "1" counts as enabled, and so does the
		// empty string.
		user.setIsEnable("x");
		assertEquals(BiPpUser.DISABLE, user.getIsEnable());
		user.setIsEnable("1");
		assertTrue(user.isEnable());
		user.setIsEnable("");
		assertTrue(user.isEnable());
	}

	@Test
	public void scopeShortNameCloneAndUpdate() {
		BiScopeCommon scope = scope(10L, 0L, 1);
		assertEquals("baseinfo", scope.getScopeShortName());
		assertNull(new BiScopeCommon().getScopeShortName());
		// A father id of 0 reads back as null, so 0 means no father.
		assertNull(scope.getFatherScopeResId());
		assertEquals("保密", scope.getSecurityName());

		// The clone carries the id, the state and the security, so the security name comes out the
		// same.
		BiScopeCommon clone = BiScopeCommon.getCloneScopeCommon(scope);
		assertEquals(scope.getScopeResId(), clone.getScopeResId());
		assertEquals(scope.getState(), clone.getState());
		assertEquals("保密", clone.getSecurityName());

		// The fields of the second scope land in the first: father 10 is kept and security 0 is
		// named "非保密".
		BiScopeCommon updated = BiScopeCommon.updateScopeCommon(new BiScopeCommon(), scope(11L, 10L, 0));
		assertEquals(Long.valueOf(10L), updated.getFatherScopeResId());
		assertEquals("非保密", updated.getSecurityName());

		// Without a security value there is no name: never set, null, or wiped by an update from
		// an empty scope.
		assertNull(new BiScopeCommon().getSecurityName());
		assertNull(scope(12L, 0L, null).getSecurityName());
		assertNull(BiScopeCommon.updateScopeCommon(scope(13L, 0L, 1), new BiScopeCommon()).getSecurityName());
	}

	@Test
	public void accessTaskTexts() {
		BiAccessTask task = new BiAccessTask();
		// Status texts exist only for known codes: unset gives null, 0 gives "未发送", and 11 gives
		// null again.
		assertNull(task.getStatusString());
		task.setTaskStatus(0);
		assertEquals("未发送", task.getStatusString());
		task.setTaskStatus(11);
		assertNull(task.getStatusString());

		// Known task method names map to display texts, and unknown ones give null.
		task.setTaskMethod("AddModule");
		assertEquals("添加模块", task.getShownTaskType());
		task.setTaskMethod("other");
		assertNull(task.getShownTaskType());
	}

	@Test
	public void accessTaskViewAndFinish() {
		BiAccessTask task = new BiAccessTask(1, null, "url", "AddTopic", 2, null, new Date(), null, null, null);
		// Viewing needs a shown process id, and status 8 turns it off even when one is set.
		assertFalse(task.getCanView());
		task.setShownProcessId("p1");
		assertTrue(task.getCanView());
		task.setTaskStatus(8);
		assertFalse(task.getCanView());

		// Only opSucess -1 counts as finished here. The constructor's value and 0 both leave the
		// task unfinished.
		assertFalse(task.isTaskFinished());
		task.setOpSucess(-1);
		assertTrue(task.isTaskFinished());
		task.setOpSucess(0);
		assertFalse(task.isTaskFinished());
	}

	@Test
	public void exportCopies() {
		BiPpUser user = user();
		// The export copies the user's fields. leaveDate was never set, so it stays null.
		TBiPpUser exported = new TBiPpUser(user);
		assertEquals(user.getResId(), exported.getResId());
		assertEquals(user.getUserName(), exported.getUserName());
		assertEquals(user.getJoinDate(), exported.getJoinDate());
		assertNull(exported.getLeaveDate());
		assertEquals(user.getIsEnable(), exported.getIsEnable());

		BiScopeCommon scope = scope(10L, 5L, 2);
		// Unlike the 0 case above, a father id of 5 survives the export, and so does security 2.
		TBiScopeCommon exportedScope = new TBiScopeCommon(scope);
		assertEquals(scope.getResName(), exportedScope.getResName());
		assertEquals(Long.valueOf(5L), exportedScope.getFatherScopeResId());
		assertEquals(Integer.valueOf(2), exportedScope.getSecurity());
	}

	@Test
	public void departDefaultsAndTypeLists() {
		// A new department defaults its res class to OrignResClassDefine.DepartClassID.
		assertEquals(OrignResClassDefine.DepartClassID, new BiPpDepart().getResClassId());

		List<DepartType> departTypes = DepartType.getDepartTypeList();
		// Clearing the returned list leaves the next call with all four types, so each call hands
		// back a fresh list.
		departTypes.clear();
		assertEquals(4, DepartType.getDepartTypeList().size());
		assertEquals("用户组", DepartType.getDepartTypeMap().get(DepartType.USER_GROUP).getTypeName());

		// Renaming an element of the returned list does not reach the next call's element, so the
		// elements are fresh too.
		RoleType.getRoleTypeList().get(0).setRoleTypeName("changed");
		assertEquals("组织结构级别", RoleType.getRoleTypeList().get(0).getRoleTypeName());
		assertEquals(5, RoleType.getRoleTypeMap().size());
	}

	@Test
	public void docrangeCloneCopiesIntoANewObject() {
		BiScopeDocrange range = new BiScopeDocrange(1, 2L, 3L, "cvs/path");
		// cloneObj copies the path and the ids into a new object.
		BiScopeDocrange clone = range.cloneObj();
		assertNotSame(range, clone);
		assertEquals("cvs/path", clone.getCvspath());
		assertEquals(Long.valueOf(3L), clone.getDocrangeResId());
	}

	@Test
	public void compareCopyAndEqualsRules() {
		// The last two arguments are 1,9 against 2,1. The 1,9 rule sorts first, and the reverse
		// compare is positive.
		BiScopeMailrule typeOneLate = new BiScopeMailrule(1L, "a", "d", 1, 9);
		BiScopeMailrule typeTwoEarly = new BiScopeMailrule(2L, "b", "d", 2, 1);
		assertTrue(typeOneLate.compareTo(typeTwoEarly) < 0);
		assertTrue(typeTwoEarly.compareTo(typeOneLate) > 0);
		// copy keeps the receiver's id 3 and takes the name "b" and the other fields from its
		// argument.
		BiScopeMailrule copy = new BiScopeMailrule(3L, null).copy(typeTwoEarly);
		assertEquals(Long.valueOf(3L), copy.getMailRuleId());
		assertEquals("b", copy.getMailRuleName());

		// Mail type and M display order are equal, so R display order 1 against 3 decides.
		BiScopeMailreceiverMap first = new BiScopeMailreceiverMap();
		first.setMailType(1);
		first.setMDisplayOrder(2);
		first.setRDisplayOrder(1);
		BiScopeMailreceiverMap second = new BiScopeMailreceiverMap();
		second.setMailType(1);
		second.setMDisplayOrder(2);
		second.setRDisplayOrder(3);
		assertTrue(first.compareTo(second) < 0);

		// copy keeps id 5. compareTo gives 0 for rules sharing the last value 4, though their ids,
		// names and descriptions differ.
		BiScopeReceiverrule rule = new BiScopeReceiverrule(5L).copy(new BiScopeReceiverrule(6L, "n", "d", 4));
		assertEquals(Long.valueOf(5L), rule.getReceiverRuleId());
		assertEquals(0, rule.compareTo(new BiScopeReceiverrule(7L, "m", "e", 4)));

		// Roles are equal by id alone, and their hash agrees, so two roles with id 1 collapse in a
		// HashSet.
		assertTrue(new BiPpRole(1L).equals((Object) new BiPpRole(1L)));
		assertFalse(new BiPpRole(1L).equals((Object) new BiPpRole(2L)));
		assertEquals(1, new HashSet<BiPpRole>(Arrays.asList(new BiPpRole(1L), new BiPpRole(1L))).size());
		// The BiPpRole overload of equals agrees with equals(Object) and answers false for null.
		assertTrue(new BiPpRole(1L).equals(new BiPpRole(1L)));
		assertFalse(new BiPpRole(1L).equals((BiPpRole) null));
		// A role with no display order sorts before one with order 1.
		BiPpRole ordered = new BiPpRole(3L);
		ordered.setDisOrder(1);
		BiPpRole unordered = new BiPpRole(4L);
		List<BiPpRole> roles = Arrays.asList(ordered, unordered);
		Collections.sort(roles);
		assertEquals(Arrays.asList(unordered, ordered), roles);

		// Doctype equality goes by id alone. A String is never equal, and a null id doesn't equal
		// id 1.
		assertTrue(new BiDataDoctype(1L).equals(new BiDataDoctype(1L, 2, "x")));
		assertFalse(new BiDataDoctype(1L).equals("1"));
		assertFalse(new BiDataDoctype().equals(new BiDataDoctype(1L)));
		// Project users ignore the first value in equals but compare the fourth, where 1 differs
		// from null.
		assertTrue(new RProjectUser(1, 2, 3, null).equals(new RProjectUser(9, 2, 3, null)));
		assertFalse(new RProjectUser(1, 2, 3, 1).equals(new RProjectUser(1, 2, 3, null)));
		// isRoleAdmin holds for (1,2,3,1) but not once the third value is null.
		assertTrue(RProjectUser.isRoleAdmin(new RProjectUser(1, 2, 3, 1)));
		assertFalse(RProjectUser.isRoleAdmin(new RProjectUser(1, 2, null, 1)));
	}
}
