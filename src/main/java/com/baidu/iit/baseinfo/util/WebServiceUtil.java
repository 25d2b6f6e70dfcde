/*
 * Builds an XFire client proxy for a service interface at an endpoint URL. The interface is first
 * turned into a service model, and then a proxy factory bound to the shared XFire instance creates
 * the stub for that URL.
 */
package com.baidu.iit.baseinfo.util;

import com.baidu.iit.baseinfo.common.exception.ErrorInfoException;
import com.baidu.iit.baseinfo.web.access.helper.OperationEmailer;

import java.net.MalformedURLException;

import org.codehaus.xfire.XFire;
import org.codehaus.xfire.XFireFactory;
import org.codehaus.xfire.client.XFireProxyFactory;
import org.codehaus.xfire.service.Service;
import org.codehaus.xfire.service.binding.ObjectServiceFactory;

public class WebServiceUtil {

	public static Object getWebServiceClient(Class<? extends Object> seiClass,String url){
		try {
			ObjectServiceFactory objectServiceFactory = new ObjectServiceFactory();
			Service serviceModel = objectServiceFactory.create(seiClass);
			XFire xfire = XFireFactory.newInstance().getXFire();
			XFireProxyFactory factory = new XFireProxyFactory(xfire);
			return factory.create(serviceModel, url);
		} catch (MalformedURLException e) {
			OperationEmailer.sendMailToAdmin("BaseInfo与地址:"+url+"的WS交互发生错误!", e.getMessage());
			throw new ErrorInfoException("系统交互发生错误! " +"请与support@example.com联系。");
		}
	}
	
	
}
