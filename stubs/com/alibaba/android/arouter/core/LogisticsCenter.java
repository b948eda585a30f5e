/*
 * init must run first, because getInstance in ARouter depends on it. It scans the route package in
 * class-path directories and jars, loads the roots and the provider and interceptor indexes into
 * the shared Warehouse, then builds the interceptors. Later, completion resolves each postcard,
 * loads a group's table the first time a path in it misses, and caches providers by class.
 */
package com.alibaba.android.arouter.core;

import android.content.Context;

import com.alibaba.android.arouter.exception.HandlerException;
import com.alibaba.android.arouter.exception.NoRouteFoundException;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.facade.template.IInterceptorGroup;
import com.alibaba.android.arouter.facade.template.IProvider;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import com.alibaba.android.arouter.launcher.ARouter;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.Enumeration;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * Stand-in for ARouter's LogisticsCenter (com.alibaba:arouter-api). The served one lists the
 * generated route tables by reading the APK's dex files, which this host (Robolectric on a JVM)
 * doesn't have. This one finds the tables of com.alibaba.android.arouter.routes on the class path
 * and loads them into the served Warehouse: roots, provider and interceptor indexes; groups are
 * loaded on their first use.
 */
public class LogisticsCenter {
    private static final String TAG = "ARouter::";
    private static final String ROUTE_PACKAGE = "com.alibaba.android.arouter.routes";
    private static final String GROUP_PREFIX = ROUTE_PACKAGE + ".ARouter$$Group$$";

    private static Context mContext;

    /**
     * Loads every route table on the class path, dropping what an earlier init loaded.
     */
    public synchronized static void init(Context context) {
        mContext = context;
        Warehouse.clear();
        Set<String> tables = routeClassNames();
        for (String name : tables) {
            try {
                Class<?> table = Class.forName(name);
                if (IRouteRoot.class.isAssignableFrom(table)) {
                    ((IRouteRoot) table.getConstructor().newInstance()).loadInto(Warehouse.groupsIndex);
                } else if (IProviderGroup.class.isAssignableFrom(table)) {
                    ((IProviderGroup) table.getConstructor().newInstance()).loadInto(Warehouse.providersIndex);
                } else if (IInterceptorGroup.class.isAssignableFrom(table)) {
                    ((IInterceptorGroup) table.getConstructor().newInstance()).loadInto(Warehouse.interceptorsIndex);
                }
            } catch (Exception e) {
                // A table that fails to load is logged and skipped here, while the library's init
                // throws a HandlerException.
                ARouter.logger.error(TAG, "Load route table [" + name + "] failed", e);
            }
        }
        // A group whose module root is not on the class path is still found by its table's name.
        for (String name : tables) {
            String group = name.startsWith(GROUP_PREFIX) ? name.substring(GROUP_PREFIX.length()) : null;
            if (group != null && !Warehouse.groupsIndex.containsKey(group)) {
                try {
                    Class<?> table = Class.forName(name);
                    if (IRouteGroup.class.isAssignableFrom(table)) {
                        Warehouse.groupsIndex.put(group, table.asSubclass(IRouteGroup.class));
                    }
                } catch (ClassNotFoundException e) {
                    ARouter.logger.error(TAG, "Load route group [" + name + "] failed", e);
                }
            }
        }
        // Interceptors are built and initialised here, synchronously inside init, while the
        // library does this on its executor inside its interceptor service.
        for (Class<? extends IInterceptor> type : Warehouse.interceptorsIndex.values()) {
            try {
                IInterceptor interceptor = type.getConstructor().newInstance();
                interceptor.init(context);
                Warehouse.interceptors.add(interceptor);
            } catch (Exception e) {
                throw new HandlerException(TAG + "Init interceptor [" + type.getName() + "] failed, " + e.getMessage());
            }
        }
        ARouter.logger.info(TAG, "Route tables loaded: " + Warehouse.groupsIndex.size() + " groups, "
                + Warehouse.providersIndex.size() + " providers, " + Warehouse.interceptors.size() + " interceptors");
    }

    /**
     * Interceptors in priority order.
     */
    public static Iterable<IInterceptor> interceptors() {
        return Warehouse.interceptors;
    }

    /**
     * The provider registered for the service interface, created and initialised on first use;
     * null when no table registers one.
     */
    public static Object provider(String serviceName) {
        RouteMeta meta = Warehouse.providersIndex.get(serviceName);
        return meta == null ? null : providerInstance(meta.getDestination());
    }

    /**
     * Fills the postcard with its route (destination, type, provider) from the tables.
     */
    public synchronized static void completion(Postcard postcard) {
        if (postcard == null) {
            throw new NoRouteFoundException(TAG + "No postcard!");
        }
        RouteMeta routeMeta = Warehouse.routes.get(postcard.getPath());
        if (routeMeta == null) {
            // The group leaves the index before its table loads, so a table that throws is gone
            // and the next lookup reports no route. The library removes a group only after it
            // loads.
            Class<? extends IRouteGroup> groupTable = Warehouse.groupsIndex.remove(postcard.getGroup());
            if (groupTable == null) {
                throw new NoRouteFoundException(TAG + "There is no route match the path [" + postcard.getPath()
                        + "], in group [" + postcard.getGroup() + "]");
            }
            try {
                groupTable.getConstructor().newInstance().loadInto(Warehouse.routes);
            } catch (Exception e) {
                throw new HandlerException(TAG + "Fatal exception when loading group meta. [" + e.getMessage() + "]");
            }
            completion(postcard);
            return;
        }
        // Query parameters of a URI postcard are not copied into its extras here, unlike the
        // library.
        postcard.setDestination(routeMeta.getDestination());
        postcard.setType(routeMeta.getType());
        postcard.setPriority(routeMeta.getPriority());
        postcard.setExtra(routeMeta.getExtra());
        switch (routeMeta.getType()) {
            case PROVIDER:
                postcard.setProvider(providerInstance(routeMeta.getDestination()));
                postcard.greenChannel();
                break;
            case FRAGMENT:
                postcard.greenChannel();
                break;
            default:
                break;
        }
    }

    private synchronized static IProvider providerInstance(Class<?> type) {
        IProvider instance = Warehouse.providers.get(type);
        if (instance == null) {
            try {
                instance = (IProvider) type.getConstructor().newInstance();
                instance.init(mContext);
                Warehouse.providers.put(type, instance);
            } catch (Exception e) {
                throw new HandlerException(TAG + "Init provider failed! " + e.getMessage());
            }
        }
        return instance;
    }

    private static Set<String> routeClassNames() {
        Set<String> names = new TreeSet<>();
        String dir = ROUTE_PACKAGE.replace('.', '/');
        try {
            Enumeration<URL> urls = LogisticsCenter.class.getClassLoader().getResources(dir);
            while (urls.hasMoreElements()) {
                URL url = urls.nextElement();
                if ("file".equals(url.getProtocol())) {
                    String[] files = new File(url.toURI()).list();
                    for (String file : files == null ? new String[0] : files) {
                        if (file.endsWith(".class")) {
                            names.add(ROUTE_PACKAGE + "." + file.substring(0, file.length() - 6));
                        }
                    }
                } else if ("jar".equals(url.getProtocol())) {
                    JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
                    for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements(); ) {
                        String entry = entries.nextElement().getName();
                        if (entry.startsWith(dir + "/") && entry.endsWith(".class") && entry.indexOf('/', dir.length() + 1) < 0) {
                            names.add(entry.substring(0, entry.length() - 6).replace('/', '.'));
                        }
                    }
                }
            }
        } catch (IOException | java.net.URISyntaxException e) {
            ARouter.logger.error(TAG, "Scan route tables failed", e);
        }
        return names;
    }
}
