/*
 * Stand-in for the BaseInfo server, which is the maker's and can't be had: it exports the six facades and
 * IBiAccessTaskService over RMI on a localhost registry, under the names that baseinfo-client.xml looks up,
 * and answers the few members that the library and its example call from an in-memory store that whoever
 * starts it fills. Every other method throws UnsupportedOperationException naming it. It counts the calls
 * that reach it.
 */
package com.baidu.iit.baseinfo.server;

import com.baidu.iit.baseinfo.api.access.db.bean.BiAccessTask;
import com.baidu.iit.baseinfo.api.access.service.IBiAccessTaskService;
import com.baidu.iit.baseinfo.api.participant.db.bean.BiPpUser;
import com.baidu.iit.baseinfo.api.scope.db.bean.BiScopeCommon;
import com.baidu.iit.baseinfo.biz.facade.IActionFacade;
import com.baidu.iit.baseinfo.biz.facade.IDataFacade;
import com.baidu.iit.baseinfo.biz.facade.IDocumentFacade;
import com.baidu.iit.baseinfo.biz.facade.IScopeFacade;
import com.baidu.iit.baseinfo.biz.facade.ITasksFacade;
import com.baidu.iit.baseinfo.biz.facade.IUserFacade;

import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.remoting.rmi.RmiServiceExporter;

public class BaseInfoServerStandIn implements InvocationHandler {

	private static final Class<?>[] SERVICES = { IDataFacade.class, IActionFacade.class, IDocumentFacade.class,
			IScopeFacade.class, ITasksFacade.class, IUserFacade.class, IBiAccessTaskService.class };

	private final Map<Long, BiScopeCommon> scopes = new ConcurrentHashMap<Long, BiScopeCommon>();
	private final Map<Long, BiPpUser> users = new ConcurrentHashMap<Long, BiPpUser>();
	private final List<BiAccessTask> tasks = new ArrayList<BiAccessTask>();
	private final Map<String, Integer> calls = new ConcurrentHashMap<String, Integer>();

	private Registry registry;
	private final List<RmiServiceExporter> exporters = new ArrayList<RmiServiceExporter>();

	public void addScope(BiScopeCommon scope) {
		scopes.put(scope.getScopeResId(), scope);
	}

	public void addUser(BiPpUser user) {
		users.put(user.getResId(), user);
	}

	public synchronized List<BiAccessTask> getTasks() {
		return new ArrayList<BiAccessTask>(tasks);
	}

	/**
	 * @return how many calls of that method reached this server
	 */
	public int getCallCount(String methodName) {
		Integer count = calls.get(methodName);
		return count == null ? 0 : count;
	}

	/**
	 * @return a localhost port that nothing listens on now
	 */
	public static int freePort() throws IOException {
		ServerSocket socket = new ServerSocket(0);
		try {
			return socket.getLocalPort();
		} finally {
			socket.close();
		}
	}

	/**
	 * Exports every service under its name without the leading "I" (IScopeFacade as "ScopeFacade").
	 */
	public void start(int registryPort) throws Exception {
		registry = LocateRegistry.createRegistry(registryPort);
		for (Class<?> service : SERVICES) {
			RmiServiceExporter exporter = new RmiServiceExporter();
			exporter.setRegistry(registry);
			exporter.setServiceName(service.getSimpleName().substring(1));
			exporter.setServiceInterface(service);
			exporter.setService(Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] { service }, this));
			exporter.afterPropertiesSet();
			exporters.add(exporter);
		}
	}

	public void stop() throws Exception {
		for (RmiServiceExporter exporter : exporters) {
			exporter.destroy();
		}
		exporters.clear();
		UnicastRemoteObject.unexportObject(registry, true);
	}

	@Override
	public synchronized Object invoke(Object proxy, Method method, Object[] args) {
		String name = method.getName();
		calls.put(name, getCallCount(name) + 1);
		if (name.equals("getScopeInfoByResId")) {
			return scopes.get(args[0]);
		}
		if (name.equals("getUserByUserId")) {
			return users.get(args[0]);
		}
		if (name.equals("saveTask")) {
			BiAccessTask task = (BiAccessTask) args[0];
			task.setTaskid(tasks.size() + 1);
			tasks.add(task);
			return null;
		}
		throw new UnsupportedOperationException(method.getDeclaringClass().getSimpleName() + "." + name
				+ " is not answered by the BaseInfo server stand-in");
	}
}
