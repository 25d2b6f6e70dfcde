/*
 * Keeps the access-task service in a static field that an instance setter fills, so a
 * container-made instance can inject it for static callers.
 */
package com.baidu.iit.baseinfo.common.factory;

import com.baidu.iit.baseinfo.api.access.service.IBiAccessTaskService;

public class ServiceFactory 
{
	private static IBiAccessTaskService biAccessTaskService = null;

	public static IBiAccessTaskService getBiAccessTaskService()
	{
		// Returns null until some instance's setter has run.
		return biAccessTaskService;
	}

	public void setBiAccessTaskService(IBiAccessTaskService biAccessTaskService)
	{
		ServiceFactory.biAccessTaskService = biAccessTaskService;
	}
}
