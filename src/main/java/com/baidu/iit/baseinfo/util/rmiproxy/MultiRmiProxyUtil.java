/*
 * Holds the primary/backup choice for MultiRmiClientInterceptor and can send an email when the
 * choice changes. getServiceUrl turns the useBackUrl flag into an index into the caller's URL
 * list. switchUrl flips the flag under the instance lock and, when sendNoticeEmail is true, mails
 * switchNoticeReciever the newly chosen URL. Interceptors that share one instance share the flag,
 * so they switch together.
 */
package com.baidu.iit.baseinfo.util.rmiproxy;

import com.baidu.iit.mail.MailSender;
import com.baidu.iit.mail.MailUtil;

import java.util.List;

public class MultiRmiProxyUtil {

    private String proxyUtilName = null;

    /**
     * true 表示使用第二个url
     */
    private boolean useBackUrl = false;

    /**
     * Rmi连接切换时，发送Email给谁
     */
    private List<String> switchNoticeReciever = null;

    /**
     * 是否发送Email通知
     */
    private boolean sendNoticeEmail = true;

    /**
     * A null list gives null, and a one-entry list gives that entry whatever the flag. Longer
     * lists give index 1 when useBackUrl is true and index 0 otherwise, so entries after the
     * second are never returned. An empty list throws IndexOutOfBoundsException.
     */
    public String getServiceUrl(List<String> urlList) {
        if (urlList == null) {
            return null;
        }
        if (urlList.size() == 1) {
            return urlList.get(0);
        }
        if (useBackUrl) {
            return urlList.get(1);
        } else {
            return urlList.get(0);
        }
    }

    public boolean isUseBackUrl() {
        return useBackUrl;
    }

    public void setUseBackUrl(boolean useBackUrl) {
        this.useBackUrl = useBackUrl;
    }

    public List<String> getSwitchNoticeReciever() {
        return switchNoticeReciever;
    }

    public void setSwitchNoticeReciever(List<String> switchNoticeReciever) {
        this.switchNoticeReciever = switchNoticeReciever;
    }

    public void sendSwitchNoticeEmail(String subject, String content) {
        // The sender address and name are read from MailUtil under the keys from and fromName.
        MailSender ms = new MailSender(MailUtil.getValue("from"), MailUtil.getValue("fromName"), subject, content,
                this.switchNoticeReciever);
        ms.start();
    }

    protected synchronized void switchUrl(List<String> serviceUrl) {
        // Toggles rather than sets: starting on the primary, one switch selects index 1 and a
        // second returns to index 0.
        this.useBackUrl = !this.useBackUrl;
        if (this.sendNoticeEmail) {
            // The message names the URL chosen after the toggle.
            sendSwitchNoticeEmail(this.proxyUtilName + " rmi连接失败，执行切换！", "rmi服务切换至" + getServiceUrl(serviceUrl));
        }
    }

    public boolean isSendNoticeEmail() {
        return sendNoticeEmail;
    }

    public void setSendNoticeEmail(boolean sendNoticeEmail) {
        this.sendNoticeEmail = sendNoticeEmail;
    }

    public String getProxyUtilName() {
        return proxyUtilName;
    }

    public void setProxyUtilName(String proxyUtilName) {
        this.proxyUtilName = proxyUtilName;
    }

}
