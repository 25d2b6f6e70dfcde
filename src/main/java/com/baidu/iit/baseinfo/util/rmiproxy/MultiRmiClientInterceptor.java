/*
 * Adds primary/backup failover to Spring's RmiClientInterceptor. The URL in use is chosen by a
 * MultiRmiProxyUtil, which picks from a two-entry list: the configured service URL first, then
 * backServiceUrl. When a stub lookup fails, lookupStub asks the utility to flip its choice and
 * retries once against the other URL. proxyUtil must be set before getServiceUrl or lookupStub
 * runs.
 */
package com.baidu.iit.baseinfo.util.rmiproxy;

import java.rmi.Remote;
import java.util.ArrayList;
import java.util.List;

import org.springframework.remoting.RemoteLookupFailureException;
import org.springframework.remoting.rmi.RmiClientInterceptor;

public class MultiRmiClientInterceptor extends RmiClientInterceptor {

    private String backServiceUrl = null;

    private MultiRmiProxyUtil proxyUtil = null;

    private List<String> serviceUrls = null;

    public String getBackServiceUrl() {
        return backServiceUrl;
    }

    public void setBackServiceUrl(String backServiceUrl) {
        this.backServiceUrl = backServiceUrl;
    }

    /**
     * Built on first use and then cached, so URLs set after the first call are not picked up.
     */
    private List<String> getAllServiceUrls() {
        if (this.serviceUrls == null) {
            List<String> serviceUrl = new ArrayList<String>();
            serviceUrl.add(super.getServiceUrl());
            serviceUrl.add(backServiceUrl);
            this.serviceUrls = serviceUrl;
        }
        return this.serviceUrls;
    }

    @Override
    public String getServiceUrl() {
        List<String> serviceUrl = getAllServiceUrls();
        // Spring's lookup reads the URL through this override, so a flip in proxyUtil redirects
        // later lookups.
        return proxyUtil.getServiceUrl(serviceUrl);
    }

    @Override
    protected Remote lookupStub() throws RemoteLookupFailureException {
        Remote o = null;
        try {
            o = super.lookupStub();
        } catch (Throwable th) {
            // Any Throwable triggers the flip, not only lookup failures.
            proxyUtil.switchUrl(getAllServiceUrls());
            logger.warn(proxyUtil.getProxyUtilName() + " RMI multiproxy switch to " + this.getServiceUrl());
            // Only one retry is made; if this also fails, the exception reaches the caller and the
            // flag stays flipped.
            o = super.lookupStub();
        }
        return o;
    }

    public MultiRmiProxyUtil getProxyUtil() {
        return proxyUtil;
    }

    public void setProxyUtil(MultiRmiProxyUtil proxyUtil) {
        this.proxyUtil = proxyUtil;
    }

}
