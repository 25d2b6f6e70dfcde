/*
 * Tests WebUtil's HTTP calls against a JDK HttpServer started fresh for each test, which logs
 * every request into received. CAS requests are faked with a mock session whose principal asks
 * TestProxyRetriever for proxy tickets, so an appended ticket is "PT-" plus the granting ticket.
 * The last test checks that failed calls mail admin@localhost through GreenMail.
 */
package com.baidu.iit.baseinfo.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetupTest;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.mail.internet.MimeMessage;

import org.jasig.cas.client.authentication.AttributePrincipalImpl;
import org.jasig.cas.client.proxy.ProxyRetriever;
import org.jasig.cas.client.validation.AssertionImpl;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpSession;

/**
 * WebUtil against an HTTP server on localhost:18089 (the port of the tests' baseinfo-config.properties), which
 * records what it receives: "/redirect" answers 302 to "/target", "/fail" answers 500, any other path 200.
 */
public class WebUtilTest {
	private static final String BASE = "http://localhost:18089";

	/** what the server received: "METHOD path?query|body" */
	private final List<String> received = Collections.synchronizedList(new ArrayList<String>());
	/**
	 * Recreated before each test and stopped after it. JUnit also builds a new test instance per
	 * test, so received starts empty and index 0 is always this test's first request.
	 */
	private HttpServer server;

	@Before
	public void startServer() throws IOException {
		server = HttpServer.create(new InetSocketAddress("localhost", 18089), 0);
		server.createContext("/", new HttpHandler() {
			public void handle(HttpExchange exchange) throws IOException {
				String path = exchange.getRequestURI().getPath();
				// The body is URL-decoded, so a posted form is logged as readable "name=zhang
				// san".
				received.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + "|"
						+ URLDecoder.decode(read(exchange.getRequestBody()), "UTF-8"));
				if (path.equals("/redirect")) {
					exchange.getResponseHeaders().add("Location", BASE + "/target");
					// A length of -1 sends the 302 with no body.
					exchange.sendResponseHeaders(302, -1);
				} else {
					byte[] body = ("answer of " + path).getBytes("UTF-8");
					// Status 500 only for "/fail"; the body length goes out as Content-Length.
					exchange.sendResponseHeaders(path.equals("/fail") ? 500 : 200, body.length);
					exchange.getResponseBody().write(body);
				}
				exchange.close();
			}
		});
		server.start();
	}

	@After
	public void stopServer() {
		server.stop(0);
	}

	private static String read(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[1024];
		// Reads until the stream ends, where read returns -1.
		for (int n; (n = in.read(buffer)) > 0;) {
			out.write(buffer, 0, n);
		}
		return out.toString("UTF-8");
	}

	/** Stands in for the CAS server's proxy ticket answer, and keeps the service it was asked for. */
	static class TestProxyRetriever implements ProxyRetriever {
		private static final long serialVersionUID = 1L;
		String targetService;

		/**
		 * Records the service the ticket was asked for, so tests can check the URL. The ticket for
		 * "PGT-1" is "PT-PGT-1".
		 */
		public String getProxyTicketIdFor(String proxyGrantingTicketId, String targetService) {
			this.targetService = targetService;
			return "PT-" + proxyGrantingTicketId;
		}

		public boolean isValidSession() {
			return true;
		}
	}

	/**
	 * Puts an assertion for zhangsan with granting ticket PGT-1 into the session under
	 * WebUtil.CONST_CAS_ASSERTION.
	 */
	private static MockHttpServletRequest casRequest(TestProxyRetriever retriever) {
		MockHttpSession session = new MockHttpSession();
		session.setAttribute(WebUtil.CONST_CAS_ASSERTION,
				new AssertionImpl(new AttributePrincipalImpl("zhangsan", "PGT-1", retriever)));
		MockHttpServletRequest request = new MockHttpServletRequest();
		request.setSession(session);
		return request;
	}

	@Test
	public void touchUrlGetsStatusAndBody() {
		// touchUrl returns the status line followed directly by the body.
		assertEquals("HTTP/1.1 200 OKanswer of /touch", WebUtil.touchUrl(BASE + "/touch?x=1"));
		assertEquals("GET /touch?x=1|", received.get(0));
	}

	@Test
	public void postToUrlSendsTheForm() {
		// The form is URL-encoded in the POST body, and the server decodes it back to "zhang san".
		assertEquals("answer of /post", WebUtil.postToUrl(BASE + "/post", Collections.singletonMap("name", "zhang san")));
		assertEquals("POST /post|name=zhang san", received.get(0));
	}

	@Test
	public void postWithTicketFollowsTheRedirectWithTheForm() {
		TestProxyRetriever retriever = new TestProxyRetriever();
		String url = BASE + "/redirect?a=1";
		// The ticket is asked for the original URL and appended with "&ticket=", since the URL
		// already has a query. The 302 is then followed by a second POST with the same form and no
		// ticket.
		assertEquals("answer of /target",
				WebUtil.postToUrlWithUuapTicket(url, Collections.singletonMap("k", "v"), casRequest(retriever), ""));
		assertEquals(url, retriever.targetService);
		assertEquals("POST /redirect?a=1&ticket=PT-PGT-1|k=v", received.get(0));
		assertEquals("POST /target|k=v", received.get(1));
	}

	@Test
	public void postWithoutRequestTakesNoTicket() {
		// Without a request no ticket is added, and a null form sends an empty body.
		assertEquals("answer of /plain", WebUtil.postToUrlWithUuapTicket(BASE + "/plain?a=1", null, null, ""));
		assertEquals("POST /plain?a=1|", received.get(0));
	}

	@Test
	public void startBpmProcessInJavaPostsTheData() {
		// With no request, startBpmProcess posts to /bpm/startProcessInJava with the JSON in the
		// prepareData_BPM field.
		assertEquals("answer of /bpm/startProcessInJava", WebUtil.startBpmProcess("{\"id\":1}", null));
		assertEquals("POST /bpm/startProcessInJava?jsoncallback=jsonFunction|prepareData_BPM={\"id\":1}",
				received.get(0));
	}

	@Test
	public void startBpmProcessWithSessionTakesATicket() {
		TestProxyRetriever retriever = new TestProxyRetriever();
		// With a CAS session it posts to /bpm/startProcess instead and asks a ticket for that full
		// URL.
		WebUtil.startBpmProcess("{}", casRequest(retriever));
		assertEquals(BASE + "/bpm/startProcess?jsoncallback=jsonFunction", retriever.targetService);
		assertEquals("POST /bpm/startProcess?jsoncallback=jsonFunction&ticket=PT-PGT-1|prepareData_BPM={}", received.get(0));
	}

	@Test
	public void failedCallsMailTheAdmin() throws Exception {
		GreenMail greenMail = new GreenMail(ServerSetupTest.SMTP);
		greenMail.start();
		try {
			// A 500 makes postToUrl return the code followed by the status line. A mail naming the
			// URL, with a RuntimeException in its body, goes to admin.
			assertEquals("500HTTP/1.1 500 Internal Server Error", WebUtil.postToUrl(BASE + "/fail", null));
			assertTrue(greenMail.waitForIncomingEmail(5000, 1));
			MimeMessage mail = greenMail.getReceivedMessages()[0];
			assertEquals("admin@localhost", mail.getAllRecipients()[0].toString());
			assertTrue(mail.getSubject().contains(BASE + "/fail"));
			assertTrue(((String) mail.getContent()).contains("RuntimeException"));

			// Once the server is stopped the call cannot connect. The result carries the error
			// text, and a second mail follows.
			server.stop(0);
			assertTrue(WebUtil.touchUrl(BASE + "/gone").contains("Connection refused"));
			assertTrue(greenMail.waitForIncomingEmail(5000, 2));
		} finally {
			greenMail.stop();
		}
	}
}
