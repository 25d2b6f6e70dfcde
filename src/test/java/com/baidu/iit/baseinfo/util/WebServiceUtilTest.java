/*
 * Checks WebServiceUtil.getWebServiceClient by registering a Greeter service in XFire's in-memory
 * registry and calling it through an xfire.local URL, so no network is involved.
 */
package com.baidu.iit.baseinfo.util;

import static org.junit.Assert.assertEquals;

import org.codehaus.xfire.XFire;
import org.codehaus.xfire.XFireFactory;
import org.codehaus.xfire.service.Service;
import org.codehaus.xfire.service.binding.ObjectServiceFactory;
import org.codehaus.xfire.service.invoker.BeanInvoker;
import org.junit.Test;

public class WebServiceUtilTest {

	public interface Greeter {
		String greet(String name);
	}

	public static class GreeterImpl implements Greeter {
		public String greet(String name) {
			return "hello " + name;
		}
	}

	@Test
	public void clientCallsTheServiceAtTheUrl() {
		XFire xfire = XFireFactory.newInstance().getXFire();
		Service service = new ObjectServiceFactory(xfire.getTransportManager()).create(Greeter.class);
		service.setInvoker(new BeanInvoker(new GreeterImpl()));
		xfire.getServiceRegistry().register(service);

		// The local transport finds the service in the registry by the simple name at the end of
		// the URL.
		Greeter client = (Greeter) WebServiceUtil.getWebServiceClient(Greeter.class,
				"xfire.local://" + service.getSimpleName());
		assertEquals("hello zhangsan", client.greet("zhangsan"));
	}
}
