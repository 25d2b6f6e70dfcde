/*
 * Caches the return values of selected method calls in an Ehcache cache, keyed by the interface's
 * simple name, the method name and the arguments' string forms. invoke looks up the named cache
 * (creating it if absent), builds the call's name, and checks it against the configured wildcard
 * patterns. On a hit with a non-null value it returns that value without calling the target;
 * otherwise it proceeds and stores the result when the name matched. cacheManager, cacheName and
 * the pattern list are injected through setters and must be set before the first call.
 */
package com.baidu.iit.baseinfo.util.interceptor;

import java.lang.reflect.Method;
import java.util.List;

import net.sf.ehcache.Cache;
import net.sf.ehcache.CacheManager;
import net.sf.ehcache.Element;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.PatternMatchUtils;

@Service
public class BaseDataCacheInterceptor implements MethodInterceptor {

    private final Log logger = LogFactory.getLog(this.getClass());

    private CacheManager cacheManager = null;

    /**
     * 需要缓存的方法名的列表
     */
    private List<String> methodNamePatterns = null;

    /**
     * 缓存名称
     */
    private String cacheName = null;

    /**
     * 方法的拦截器
     */
    @Override
    public Object invoke(MethodInvocation invocation) throws Throwable {
        long from = System.currentTimeMillis();
        // If no cache of this name exists yet, it is added with the manager's default settings and
        // fetched again, so later calls reuse it.
        Cache cache = cacheManager.getCache(cacheName);
        if (cache == null) {
            cacheManager.addCacheIfAbsent(cacheName);
            cache = cacheManager.getCache(cacheName);
        }
        boolean shouldBeCache = false;
        String key = null;
        String completeMethodName = getCompleteMethodName(invocation);
        if (matchPattern(completeMethodName)) {
            shouldBeCache = true;
            key = getCompleteKey(completeMethodName, invocation.getArguments());
            Element element = cache.get(key);
            // An entry holding null counts as a miss, so a method that returned null runs again on
            // every call.
            if (element != null && element.getValue() != null) {
                logger.info("use cache.key:" + key + " time:" + (System.currentTimeMillis() - from));
                return element.getValue();
            }
        }
        Object result = invocation.proceed();
        if (shouldBeCache) {
            // The result is stored even when it is null, under the key built before the call.
            cache.put(new Element(key, result));
        }
        logger.info((shouldBeCache ? "update in cache.key:" + key : "won't cache.method:" + completeMethodName)
                + " time:" + (System.currentTimeMillis() - from));
        return result;
    }

    /**
     * A null or empty list caches nothing; otherwise simpleMatch allows "*" wildcards, e.g.
     * pattern "IFoo.get*" matches "IFoo.getById".
     */
    private boolean matchPattern(String fullMethodName) {
        if (methodNamePatterns == null || methodNamePatterns.size() <= 0) {
            return false;
        }
        return PatternMatchUtils.simpleMatch(methodNamePatterns.toArray(new String[0]), fullMethodName);
    }

    /**
     * 返回实现的接口名称和方法名称
     * 
     * @param invocation
     */
    private String getCompleteMethodName(MethodInvocation invocation) {
        Object target = invocation.getThis();
        Class[] interfaces = target.getClass().getInterfaces();
        Class targetClass = null;
        for (Class cc : interfaces) {
            // Picks the first directly implemented interface whose qualified name contains
            // "baidu", in getInterfaces order; a target with none makes every intercepted call
            // throw.
            if (cc.getName().contains("baidu")) {// 普通接口
                targetClass = cc;
                logger.debug("interface name:" + targetClass.getName());
                break;
            }
        }
        if (null == targetClass) {
            throw new RuntimeException("target object should implements an interface named 'baidu'");
        }
        Method method = invocation.getMethod();
        String className = "";
        if (null != target) {
            // Keeps the part after the last dot, cutting anything after an "@" first, e.g.
            // "com.baidu.x.IFoo" gives "IFoo".
            className = StringUtils.substringAfterLast(StringUtils.substringBeforeLast(targetClass.getName(), "@"), ".");
        }
        return className + "." + method.getName();
    }

    /**
     * 返回目标类名称 方法名称和参数值的内容
     * 
     * @param methodName
     * @param args
     */
    private String getCompleteKey(String methodName, Object[] args) {
        // Arguments become ":"-prefixed toString values, e.g. IFoo.find with (5, null) gives
        // "IFoo.find(:5:null)" and no arguments give "IFoo.find()"; arguments with equal string
        // forms share an entry.
        StringBuilder sb = new StringBuilder(methodName);
        sb.append("(");
        if (args != null && args.length > 0) {
            for (Object o : args) {
                sb.append(":");
                sb.append(getArgsStr(o));
            }
        }
        sb.append(")");
        return sb.toString();
    }

    private String getArgsStr(Object o) {
        if (o == null) {
            // A null argument and the String "null" yield the same key text.
            return "null";
        }
        return o.toString();
    }

    /**
     * @return the methodNamePattern
     */
    public List<String> getMethodNamePattern() {
        return methodNamePatterns;
    }

    /**
     * @param methodNamePattern
     *            the methodNamePattern to set
     */
    public void setMethodNamePattern(List<String> methodNamePattern) {
        // Keeps the given list itself, so later changes to it alter which methods match.
        this.methodNamePatterns = methodNamePattern;
    }

    /**
     * @return the cacheName
     */
    public String getCacheName() {
        return cacheName;
    }

    /**
     * @param cacheName
     *            the cacheName to set
     */
    public void setCacheName(String cacheName) {
        this.cacheName = cacheName;
    }

    /**
     * @return the cacheManager
     */
    public CacheManager getCacheManager() {
        return cacheManager;
    }

    /**
     * @param manager
     *            the cacheManager to set
     */
    public void setCacheManager(CacheManager manager) {
        this.cacheManager = manager;
    }

}
