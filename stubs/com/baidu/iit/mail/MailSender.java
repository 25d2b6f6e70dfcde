/*
 * Stand-in for the maker's mail library (com.baidu.iit.mail), which no registry serves:
 * a thread that sends one HTML mail over SMTP (javax.mail) to the host and port of mail.properties.
 */
package com.baidu.iit.mail;

import java.util.List;
import java.util.Properties;

import javax.mail.Message;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class MailSender extends Thread {

	private static final Log logger = LogFactory.getLog(MailSender.class);

	private final String from;
	private final String fromName;
	private final String subject;
	private final String content;
	private final List<String> receivers;

	public MailSender(String from, String fromName, String subject, String content, List<String> receivers) {
		this.from = from;
		this.fromName = fromName;
		this.subject = subject;
		this.content = content;
		this.receivers = receivers;
	}

	@Override
	public void run() {
		Properties props = new Properties();
		props.put("mail.smtp.host", MailUtil.getValue("smtpHost"));
		props.put("mail.smtp.port", MailUtil.getValue("smtpPort"));
		try {
			MimeMessage message = new MimeMessage(Session.getInstance(props));
			message.setFrom(new InternetAddress(from, fromName, "UTF-8"));
			for (String receiver : receivers) {
				message.addRecipient(Message.RecipientType.TO, new InternetAddress(receiver));
			}
			message.setSubject(subject, "UTF-8");
			message.setContent(content, "text/html;charset=UTF-8");
			Transport.send(message);
		} catch (Exception e) {
			logger.error("mail \"" + subject + "\" to " + receivers + " not sent: " + e);
		}
	}
}
