/*
 * Static registry of six facade services taken from a Spring ApplicationContext. init must run
 * before any static getter is used, or the getters return null. The instance setters also write
 * the shared static fields, so a configured instance can inject facades instead of init or after
 * it. Whichever write comes last is what every caller sees.
 */
package com.baidu.iit.baseinfo.biz.facade;

import org.springframework.context.ApplicationContext;

public class FacadeFactory 
{
	private static IDataFacade dataFacade = null;
	private static IActionFacade actionFacade = null;
	private static IDocumentFacade documentFacade = null;
	private static IScopeFacade scopeFacade = null;
	private static ITasksFacade tasksFacade = null;
	private static IUserFacade userFacade = null;
	
	/**
	 * Looks up each facade by bean name and casts it to its interface. A missing name makes
	 * getBean throw, and a bean of another type throws ClassCastException. Either failure leaves
	 * the fields assigned before it already set.
	 */
	public static void init(ApplicationContext context) 
	{
		dataFacade = (IDataFacade)context.getBean("DataFacade");
		actionFacade = (IActionFacade)context.getBean("ActionFacade");
		documentFacade = (IDocumentFacade)context.getBean("DocumentFacade");
		scopeFacade = (IScopeFacade)context.getBean("ScopeFacade");
		tasksFacade = (ITasksFacade)context.getBean("TasksFacade");
		userFacade = (IUserFacade)context.getBean("UserFacade");
	}

	public static IDataFacade getDataFacade()
	{
		return dataFacade;
	}

	/**
	 * This non-static setter writes a static field, so calling it on any instance changes what
	 * getDataFacade returns for every caller. The same holds for the other setters below.
	 */
	public void setDataFacade(IDataFacade dataFacade)
	{
		FacadeFactory.dataFacade = dataFacade;
	}

	public static IActionFacade getActionFacade()
	{
		return actionFacade;
	}

	public void setActionFacade(IActionFacade actionFacade)
	{
		FacadeFactory.actionFacade = actionFacade;
	}

	public static IDocumentFacade getDocumentFacade()
	{
		return documentFacade;
	}

	public void setDocumentFacade(IDocumentFacade documentFacade)
	{
		FacadeFactory.documentFacade = documentFacade;
	}

	public static IScopeFacade getScopeFacade()
	{
		return scopeFacade;
	}

	public void setScopeFacade(IScopeFacade scopeFacade)
	{
		FacadeFactory.scopeFacade = scopeFacade;
	}

	public static ITasksFacade getTasksFacade()
	{
		return tasksFacade;
	}

	public void setTasksFacade(ITasksFacade tasksFacade)
	{
		FacadeFactory.tasksFacade = tasksFacade;
	}

	public static IUserFacade getUserFacade()
	{
		return userFacade;
	}

	public void setUserFacade(IUserFacade userFacade)
	{
		FacadeFactory.userFacade = userFacade;
	}	
}
