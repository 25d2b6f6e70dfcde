/*
 * Runs the shipped baseinfo-client.xml against a local RMI server (BaseInfoServerStandIn) and a
 * GreenMail SMTP server, both started once for the whole class. The primary URL points at a port
 * nothing listens on, so the facades from FacadeFactory have to switch to the backup URL and mail
 * a notice. The tests then check facade lookups, client caching through server call counts,
 * inherited security names and task saving. All tests share the server's in-memory store, so each
 * one uses its own ids.
 */
package com.baidu.iit.baseinfo.biz.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.baidu.iit.baseinfo.api.access.db.bean.BiAccessTask;
import com.baidu.iit.baseinfo.api.participant.db.bean.BiPpUser;
import com.baidu.iit.baseinfo.api.scope.db.bean.BiScopeCommon;
import com.baidu.iit.baseinfo.server.BaseInfoServerStandIn;
import com.baidu.iit.baseinfo.util.rmiproxy.MultiRmiProxyUtil;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetupTest;

import javax.mail.Message;
import javax.mail.internet.MimeMessage;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * The client configuration as shipped, against the BaseInfo server stand-in on the backup URL; nothing listens
 * on the primary.
 */
public class RemoteFacadesTest {

	private static GreenMail greenMail;
	private static BaseInfoServerStandIn server;
	private static ClassPathXmlApplicationContext context;

	@BeforeClass
	public static void startServerAndLoadConfiguration() throws Exception {
		// GreenMail on the test SMTP port has to be up before any switch to the backup can send
		// its notice.
		greenMail = new GreenMail(ServerSetupTest.SMTP);
		greenMail.start();
		server = new BaseInfoServerStandIn();
		// The registry listens on the backup port. The primary gets a second free port that
		// nothing binds, so connecting there fails. Both properties are set before the context is
		// created.
		int backupPort = BaseInfoServerStandIn.freePort();
		server.start(backupPort);
		System.setProperty("baseinfo.rmi.url", "rmi://localhost:" + BaseInfoServerStandIn.freePort());
		System.setProperty("baseinfo.rmi.backUrl", "rmi://localhost:" + backupPort);
		context = new ClassPathXmlApplicationContext("baseinfo-client.xml");
	}

	@AfterClass
	public static void stop() throws Exception {
		// The context is closed before the server it talks to is stopped.
		context.close();
		server.stop();
		greenMail.stop();
	}

	private static BiScopeCommon scope(Long resId, Long fatherResId, Integer security) {
		BiScopeCommon scope = new BiScopeCommon(resId, 1, fatherResId, "scope" + resId, null, null, null, 1, null,
				security);
		// Registering the scope on the server lets facade lookups and the father-chain security
		// lookups find it by id.
		server.addScope(scope);
		return scope;
	}

	@Test
	public void switchesToTheBackupUrlAndMailsTheNotice() throws Exception {
		BiPpUser user = new BiPpUser(100L);
		user.setUserName("Fail Over");
		server.addUser(user);
		// The first call reaches the backup registry, and isUseBackUrl confirms the switch.
		assertEquals("Fail Over", FacadeFactory.getUserFacade().getUserByUserId(100L).getUserName());
		assertTrue(context.getBean(MultiRmiProxyUtil.class).isUseBackUrl());

		// The notice is sent asynchronously, so the test waits up to 5 s for it. It goes to
		// admin@localhost with "rmi" in its subject.
		assertTrue(greenMail.waitForIncomingEmail(5000, 1));
		MimeMessage[] messages = greenMail.getReceivedMessages();
		assertEquals(1, messages.length);
		assertEquals("admin@localhost", messages[0].getRecipients(Message.RecipientType.TO)[0].toString());
		assertTrue(messages[0].getSubject().contains("rmi"));
	}

	@Test
	public void factoryAnswersEveryFacade() {
		assertNotNull(FacadeFactory.getDataFacade());
		assertNotNull(FacadeFactory.getActionFacade());
		assertNotNull(FacadeFactory.getDocumentFacade());
		assertNotNull(FacadeFactory.getTasksFacade());
		scope(200L, null, 0);
		assertEquals("scope200", FacadeFactory.getScopeFacade().getScopeInfoByResId(200L).getResName());
	}

	@Test
	public void repeatedGetterCallsAreAnsweredFromTheCache() {
		server.addUser(new BiPpUser(300L));
		server.addUser(new BiPpUser(301L));
		IUserFacade userFacade = FacadeFactory.getUserFacade();
		// Counts the calls that reach the server. A second get with id 300 is answered by the
		// client cache, while id 301 goes through.
		int before = server.getCallCount("getUserByUserId");
		userFacade.getUserByUserId(300L);
		userFacade.getUserByUserId(300L);
		assertEquals(before + 1, server.getCallCount("getUserByUserId"));
		userFacade.getUserByUserId(301L);
		assertEquals(before + 2, server.getCallCount("getUserByUserId"));

		// resetUserPassWord is not cached: each of the two tries reaches the server, gets
		// UnsupportedOperationException back, and raises the count by one.
		for (int i = 1; i <= 2; i++) {
			try {
				userFacade.resetUserPassWord("zhangsan");
				fail("the stand-in does not answer resetUserPassWord");
			} catch (UnsupportedOperationException e) {
				assertEquals(i, server.getCallCount("resetUserPassWord"));
			}
		}
	}

	@Test
	public void inheritedSecurityComesFromTheNearestAncestor() {
		// 402 and 401 both hold 2, and the name comes from 400's 1. 403 holds 2 with no father and
		// keeps the name for 2.
		scope(400L, null, 1);
		scope(401L, 400L, 2);
		BiScopeCommon module = scope(402L, 401L, 2);
		assertEquals(BiScopeCommon.ALL_SECURITY.get(1), module.getSecurityName());

		BiScopeCommon orphan = scope(403L, null, 2);
		assertEquals(BiScopeCommon.ALL_SECURITY.get(2), orphan.getSecurityName());
	}

	@Test
	public void childTaskIsSavedOnTheServer() {
		BiAccessTask task = new BiAccessTask(500);
		task.setTaskMethod("AddProduct");
		// getChildTask saves a child through the remote task service. The server numbers it and
		// appends it, so the last saved task is this child, with superior id 500 and the parent's
		// method.
		task.getChildTask();
		BiAccessTask saved = server.getTasks().get(server.getTasks().size() - 1);
		assertEquals(Integer.valueOf(500), saved.getSuperiorTaskid());
		assertEquals("AddProduct", saved.getTaskMethod());
		assertNotNull(saved.getTaskid());
	}
}
