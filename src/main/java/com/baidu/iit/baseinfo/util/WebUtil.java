/*
 * Sends HTTP requests with Commons HttpClient and returns the response text, optionally adding a
 * CAS proxy ticket taken from the caller's session. startBpmProcess chooses a configured endpoint
 * according to whether a request is present, appends the callback parameter, and delegates to
 * postToUrl or postToUrlWithUuapTicket. Each request method catches exceptions, mails the stack
 * trace to the admins and returns the exception message in place of a body, so a returned string
 * may be an error text rather than a response.
 */
package com.baidu.iit.baseinfo.util;

import com.baidu.iit.baseinfo.common.config.ConfigParam;
import com.baidu.iit.baseinfo.web.access.helper.OperationEmailer;

import java.util.Hashtable;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.NameValuePair;
import org.apache.commons.httpclient.cookie.CookiePolicy;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.methods.PostMethod;
import org.jasig.cas.client.validation.Assertion;

public class WebUtil {
	/**
	 * Session attribute key from which the CAS assertion is read.
	 */
	public static final String CONST_CAS_ASSERTION = "_const_cas_assertion_";
	/**
	 * Callback name that startBpmProcess sends as the jsoncallback query value.
	 */
	public static final String jsonCallBackKey = "jsonFunction";

	/**
	 * 不需要 验证cas票据的访问
	 *
	 * @param url
	 * @return
	 */
	public static String touchUrl(String url) {
		try {
			HttpClient client = new HttpClient();

			HttpMethod method = new GetMethod(url);

			client.executeMethod(method);
			// The result is the status line joined directly to the body, for example "HTTP/1.1 200
			// OK" followed by the page. Non-200 statuses are returned this way, not thrown.
			String status = method.getStatusLine().toString();
			String response = method.getResponseBodyAsString();
			method.releaseConnection();
			return status + response;
		} catch (Exception e) {
			OperationEmailer.sendMailToAdmin("访问地址" + url + "发生异常!", StringHelper.getHtmlExceptionStackTrace(e));
			return e.getMessage();
		}
	}

	/**
	 * 不需要 验证cas票据的访问 （改成post）
	 * @param paraUrl
	 * @return
	 */
	public static String postToUrl(String paraUrl, Map<String, String> formContentMap) {
		System.out.println(paraUrl);
		String url = paraUrl;

		PostMethod method = null;
		try {
			HttpClient client = new HttpClient();
			client.getParams().setCookiePolicy(CookiePolicy.RFC_2109);
			method = new PostMethod(url);
			if (null != formContentMap) {
				// The array is sized from the map, and each entry fills one slot in the map's
				// iteration order.
				NameValuePair[] param = new NameValuePair[formContentMap.size()];
				int i = 0;
				for (Map.Entry<String, String> entry : formContentMap.entrySet()) {
					param[i++] = new NameValuePair(entry.getKey(), entry.getValue());
				}

				method.setRequestBody(param);
			}
			int statusCode = client.executeMethod(method);
			// Any status other than 200, including redirects, goes to the catch below. The caller
			// then receives a message such as "404HTTP/1.1 404 Not Found".
			if (statusCode != HttpStatus.SC_OK) {
				String status = method.getStatusLine().toString();
				throw new RuntimeException(statusCode + status);
			}

			String response = method.getResponseBodyAsString();

			return response;
		} catch (Exception e) {
			OperationEmailer.sendMailToAdmin("访问地址" + url + "发生异常!", StringHelper.getHtmlExceptionStackTrace(e));
			return e.getMessage();
		} finally {
			if (null != method) {
				method.releaseConnection();
			}
		}
	}

	/**
	 * 启动bpm流程
	 * @param prepareDataBPM
	 * @param request
	 * @return
	 */
	public static String startBpmProcess(String prepareDataBPM, HttpServletRequest request) {
		// 根据是否是js方式还是java方式，去走不一样的逻辑
		boolean withSession;
		// A present request means the call is made with the user's CAS session; null means a
		// server-side call that carries no ticket.
		if (null != request) {
			withSession = true;
		} else {
			withSession = false;
		}
		// 根据是否是js方式，取到调用的url地址
		String icafeStartProcessUrl = (withSession) ? ConfigParam.getParam("icafeStartProcess") : ConfigParam.getParam("icafeStartProcessInJava");
		Map<String, String> formContentMap = new Hashtable<String, String>();
		formContentMap.put("prepareData_BPM", prepareDataBPM);

		// Starts a query string with '?'. postToUrlWithUuapTicket later adds its ticket with '&',
		// which relies on this query already being present.
		icafeStartProcessUrl += "?jsoncallback=" + WebUtil.jsonCallBackKey;
		String result;
		if (withSession) {
			result = WebUtil.postToUrlWithUuapTicket(icafeStartProcessUrl, formContentMap, request, "");
		} else {
			result = WebUtil.postToUrl(icafeStartProcessUrl, formContentMap);
		}

		return result;
	}

	/**
	 * 签票据访问
	 *
	 * @param paraUrl
	 * @param request
	 * @return
	 */
	public static String postToUrlWithUuapTicket(String paraUrl, Map<String, String> formContentMap, HttpServletRequest request, String jsessionid) {
		System.out.println(paraUrl);
		String url = paraUrl;

		PostMethod method1 = null;
		PostMethod method2 = null;
		try {
			HttpClient client = new HttpClient();
			client.getParams().setCookiePolicy(CookiePolicy.RFC_2109);

			// nullPointer判断
			if (null != request) {
				// 先取到session，只获取 不创建
				HttpSession session = request.getSession(false);

				if (null == session) {
					throw new RuntimeException("获取session失败!");
				}

				// The proxy ticket is requested for the URL as it stands before the ticket
				// parameter is added. A missing assertion throws here and is handled by the catch.
				Assertion assertion = (Assertion) session.getAttribute(CONST_CAS_ASSERTION);
				// 通过session获取到proxy
				String proxyTicket = assertion.getPrincipal().getProxyTicketFor(url); // 获取PT ，供访问其他系统使用

				url += "&ticket=" + proxyTicket;// 带上票据
			}

			method1 = new PostMethod(url);
			NameValuePair[] param = null;
			if (null != formContentMap) {
				param = new NameValuePair[formContentMap.size()];
				int i = 0;
				for (Map.Entry<String, String> entry : formContentMap.entrySet()) {
					param[i++] = new NameValuePair(entry.getKey(), entry.getValue());
				}

				method1.setRequestBody(param);
			}

			// On 301 or 302 the same form body is posted again to the Location header. Only one
			// redirect is followed, and that second body is returned whatever its status.
			int statusCode = client.executeMethod(method1);
			// 302跳转的情况，需要再访问一次
			if ((statusCode == HttpStatus.SC_MOVED_PERMANENTLY) || (statusCode == HttpStatus.SC_MOVED_TEMPORARILY)) {
				// 重定向地址
				method2 = new PostMethod(method1.getResponseHeader("location").getValue());
				if (null != param) {
					method2.setRequestBody(param);
				}
				statusCode = client.executeMethod(method2);
				return method2.getResponseBodyAsString();
			} else {
				// Any other non-200 status becomes an exception, which the catch block turns into
				// the returned message.
				if (statusCode != HttpStatus.SC_OK) {
					String status = method1.getStatusLine().toString();
					throw new RuntimeException(statusCode + status);
				}

				String response = method1.getResponseBodyAsString();

				return response;
			}

		} catch (Exception e) {
			// When a request was given, url includes the appended ticket at this point.
			OperationEmailer.sendMailToAdmin("访问地址" + url + "发生异常!", StringHelper.getHtmlExceptionStackTrace(e));
			return e.getMessage();
		} finally {
			// Both methods are released on every exit path, including the redirect return and the
			// error return.
			if (null != method1) {
				method1.releaseConnection();
			}

			if (null != method2) {
				method2.releaseConnection();
			}
		}
	}

}
