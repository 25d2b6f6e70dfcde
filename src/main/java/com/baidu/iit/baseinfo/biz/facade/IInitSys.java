/*
 * Startup hook that receives a servlet filter's configuration together with the Spring application
 * context.
 */
package com.baidu.iit.baseinfo.biz.facade;

import javax.servlet.FilterConfig;

import org.springframework.context.ApplicationContext;

public interface IInitSys 
{
	public void init(FilterConfig filterConfig, ApplicationContext context);
}
