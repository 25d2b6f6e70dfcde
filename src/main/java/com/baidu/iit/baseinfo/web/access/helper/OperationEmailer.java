/*
 * Mails the single admin address from the adminEmail setting, using the sender address and name
 * from the mail configuration.
 */
package com.baidu.iit.baseinfo.web.access.helper;

import com.baidu.iit.baseinfo.common.config.ConfigParam;
import com.baidu.iit.mail.MailSender;
import com.baidu.iit.mail.MailUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 系统运行中的异常,邮件通知管理员
 */
public class OperationEmailer {

	public static void sendMailToAdmin(String subject, String content) {
		List<String> receivers = new ArrayList<String>();
		// If the key is missing, null is added as the receiver.
		receivers.add(ConfigParam.getParam("adminEmail"));
		MailSender ms = new MailSender(MailUtil.getValue("from"), MailUtil.getValue("fromName"), subject, content,
				receivers);
		ms.start();
	}
}
