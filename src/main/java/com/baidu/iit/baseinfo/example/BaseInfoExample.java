/*
 * Starts a local BaseInfo server holding two scopes and two users on a free port. It then points
 * the client's primary RMI URL at another free port with nothing listening, and its backup URL at
 * that server, before loading the Spring client context. It calls the user, scope and access-task
 * facades and prints what the server recorded. It ends by printing whether the proxies moved to
 * the backup URL.
 */
package com.baidu.iit.baseinfo.example;

import com.baidu.iit.baseinfo.api.access.db.bean.BiAccessTask;
import com.baidu.iit.baseinfo.api.participant.db.bean.BiPpUser;
import com.baidu.iit.baseinfo.api.scope.db.bean.BiScopeCommon;
import com.baidu.iit.baseinfo.biz.facade.FacadeFactory;
import com.baidu.iit.baseinfo.server.BaseInfoServerStandIn;
import com.baidu.iit.baseinfo.util.rmiproxy.MultiRmiProxyUtil;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * 示例: 作为调用方使用BaseInfo客户端. 启动BaseInfo服务端的替身(stubs/)作为备用地址, 主地址上没有服务,
 * 加载baseinfo-client.xml后通过FacadeFactory和ServiceFactory调用.
 */
public class BaseInfoExample {

	public static void main(String[] args) throws Exception {
		BaseInfoServerStandIn server = new BaseInfoServerStandIn();
		server.addScope(new BiScopeCommon(1L, 1, 0L, "iit", "product", null, null, 1, null, 1));
		server.addScope(new BiScopeCommon(2L, 2, 1L, "iit/baseinfo", "module", null, null, 1, null, 2));
		server.addUser(user(1L, "zhangsan", "Zhang San"));
		server.addUser(user(2L, "lisi", "Li Si"));
		int backupPort = BaseInfoServerStandIn.freePort();
		server.start(backupPort);

		// Both properties are set before the context is created, so they are in place when
		// baseinfo-client.xml loads.
		System.setProperty("baseinfo.rmi.url", "rmi://localhost:" + BaseInfoServerStandIn.freePort());
		System.setProperty("baseinfo.rmi.backUrl", "rmi://localhost:" + backupPort);
		ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("baseinfo-client.xml");
		try {
			// The first result is discarded; the server's call count printed after the second
			// shows how many of the two lookups actually reached it.
			FacadeFactory.getUserFacade().getUserByUserId(1L);
			BiPpUser user = FacadeFactory.getUserFacade().getUserByUserId(1L);
			System.out.println("user fetched twice: " + user.getUserInfo() + ", calls that reached the server: "
					+ server.getCallCount("getUserByUserId"));

			BiScopeCommon module = FacadeFactory.getScopeFacade().getScopeInfoByResId(2L);
			System.out.println("module " + module.getResName() + " (security " + module.getSecurity()
					+ ") security name: " + module.getSecurityName());

			BiAccessTask task = new BiAccessTask(7);
			task.setTaskMethod("AddModule");
			task.getChildTask();
			// The child is read from the server's stored tasks, not from a return value; its ids
			// are printed beside the parent taskid 7.
			BiAccessTask child = server.getTasks().get(0);
			System.out.println("child task stored by the server: taskid " + child.getTaskid() + ", superiorTaskid "
					+ child.getSuperiorTaskid() + ", " + child.getShownTaskType());

			System.out.println("proxies switched to the backup URL: "
					+ context.getBean(MultiRmiProxyUtil.class).isUseBackUrl());
		} finally {
			context.close();
			server.stop();
		}
	}

	private static BiPpUser user(Long resId, String loginName, String userName) {
		BiPpUser user = new BiPpUser(resId);
		user.setUserLoginName(loginName);
		user.setUserName(userName);
		user.setEmail(loginName + "@example.com");
		return user;
	}
}
