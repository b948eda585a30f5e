/*
 * getInstance throws until init has run. navigation completes the postcard through LogisticsCenter
 * and runs the interceptors unless the route is green-channelled. Then _navigation starts the
 * destination activity or returns the fragment or provider.
 */
package com.alibaba.android.arouter.launcher;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.exception.HandlerException;
import com.alibaba.android.arouter.exception.InitException;
import com.alibaba.android.arouter.exception.NoRouteFoundException;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.alibaba.android.arouter.facade.service.DegradeService;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.facade.template.ILogger;
import com.alibaba.android.arouter.utils.DefaultLogger;
import com.alibaba.android.arouter.utils.TextUtils;

/**
 * Stand-in for ARouter's launcher (com.alibaba:arouter-api). The served one finds no route
 * tables on this host (it reads the APK's dex files) and starts activities and fragments through
 * the old support library, which isn't here. This one keeps the served Postcard and route model:
 * routes come from the tables that the stand-in LogisticsCenter loads from the class path;
 * interceptors run in priority order on the calling thread; a lost route goes to the callback's
 * onLost or else to the DegradeService; activities start on the main thread.
 */
public final class ARouter {
    private static final String TAG = "ARouter::";

    public static ILogger logger = new DefaultLogger(TAG);

    private static volatile ARouter instance;
    private static volatile boolean debuggable;
    private static volatile Application context;
    private static Handler mainHandler;

    private ARouter() {
    }

    /**
     * Loads the route tables; again only for another application.
     */
    public static synchronized void init(Application application) {
        // The library ignores every init after the first, but here another application reloads all
        // tables.
        if (application == null || application == context) {
            return;
        }
        context = application;
        mainHandler = new Handler(Looper.getMainLooper());
        LogisticsCenter.init(application);
    }

    public static synchronized void openDebug() {
        debuggable = true;
        logger.info(TAG, "ARouter openDebug");
    }

    public static synchronized void openLog() {
        logger.showLog(true);
        logger.info(TAG, "ARouter openLog");
    }

    public static boolean debuggable() {
        return debuggable;
    }

    public static ARouter getInstance() {
        if (context == null) {
            throw new InitException("ARouter::Init::Invoke init(context) first!");
        }
        if (instance == null) {
            synchronized (ARouter.class) {
                if (instance == null) {
                    instance = new ARouter();
                }
            }
        }
        return instance;
    }

    /**
     * A postcard for the path; its group is the path's first segment.
     */
    public Postcard build(String path) {
        // No PathReplaceService is asked to rewrite the path here, unlike the library.
        return new Postcard(path, extractGroup(path));
    }

    public Postcard build(Uri uri) {
        if (uri == null) {
            throw new HandlerException(TAG + "Parameter invalid!");
        }
        return new Postcard(uri.getPath(), extractGroup(uri.getPath()), uri, null);
    }

    /**
     * The provider registered for the service interface, or null.
     */
    @SuppressWarnings("unchecked")
    public <T> T navigation(Class<? extends T> service) {
        return (T) LogisticsCenter.provider(service.getName());
    }

    /**
     * Routes the postcard: activities start (for a result when requestCode >= 0), fragments and
     * providers are returned.
     */
    public Object navigation(Context mContext, final Postcard postcard, final int requestCode,
                             final NavigationCallback callback) {
        // No PretreatmentService is consulted first here, unlike the library.
        postcard.setContext(mContext == null ? context : mContext);
        try {
            LogisticsCenter.completion(postcard);
        } catch (NoRouteFoundException ex) {
            logger.warning(TAG, ex.getMessage());
            if (callback != null) {
                callback.onLost(postcard);
            } else {
                DegradeService degradeService = navigation(DegradeService.class);
                if (degradeService != null) {
                    degradeService.onLost(postcard.getContext(), postcard);
                }
            }
            return null;
        }
        if (callback != null) {
            callback.onFound(postcard);
        }
        if (!postcard.isGreenChannel()) {
            for (IInterceptor interceptor : LogisticsCenter.interceptors()) {
                final boolean[] passed = {false};
                interceptor.process(postcard, new InterceptorCallback() {
                    @Override
                    public void onContinue(Postcard card) {
                        passed[0] = true;
                    }

                    @Override
                    public void onInterrupt(Throwable exception) {
                        postcard.setTag(exception);
                    }
                });
                // An interceptor passes only if it calls onContinue before process returns. The
                // library waits on another thread until the postcard's timeout, so an onContinue
                // that comes later still counts there.
                if (!passed[0]) {
                    logger.info(TAG, "Navigation to [" + postcard.getPath() + "] interrupted by " + interceptor.getClass().getName());
                    if (callback != null) {
                        callback.onInterrupt(postcard);
                    }
                    return null;
                }
            }
        }
        return _navigation(postcard, requestCode, callback);
    }

    private Object _navigation(final Postcard postcard, final int requestCode, final NavigationCallback callback) {
        final Context currentContext = postcard.getContext();
        switch (postcard.getType()) {
            case ACTIVITY:
                final Intent intent = new Intent(currentContext, postcard.getDestination());
                intent.putExtras(postcard.getExtras());
                if (postcard.getFlags() != 0) {
                    intent.setFlags(postcard.getFlags());
                }
                if (!(currentContext instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                if (!TextUtils.isEmpty(postcard.getAction())) {
                    intent.setAction(postcard.getAction());
                }
                runInMainThread(new Runnable() {
                    @Override
                    public void run() {
                        startActivity(requestCode, currentContext, intent, postcard, callback);
                    }
                });
                return null;
            case PROVIDER:
                return postcard.getProvider();
            case FRAGMENT:
                try {
                    Object fragment = postcard.getDestination().getConstructor().newInstance();
                    if (fragment instanceof androidx.fragment.app.Fragment) {
                        ((androidx.fragment.app.Fragment) fragment).setArguments(postcard.getExtras());
                    } else if (fragment instanceof android.app.Fragment) {
                        ((android.app.Fragment) fragment).setArguments(postcard.getExtras());
                    }
                    return fragment;
                } catch (Exception ex) {
                    logger.error(TAG, "Fetch fragment instance error, " + ex.getMessage(), ex);
                    return null;
                }
            // Broadcast and content-provider routes give null here, while the library instantiates
            // their destination as it does a fragment's.
            default:
                return null;
        }
    }

    private void startActivity(int requestCode, Context currentContext, Intent intent, Postcard postcard,
                               NavigationCallback callback) {
        // A requestCode of zero or more with a non-activity context starts the activity plainly
        // here, while the library only logs a warning and starts nothing.
        if (requestCode >= 0 && currentContext instanceof Activity) {
            ((Activity) currentContext).startActivityForResult(intent, requestCode, postcard.getOptionsBundle());
        } else {
            currentContext.startActivity(intent, postcard.getOptionsBundle());
        }
        if (postcard.getEnterAnim() != -1 && postcard.getExitAnim() != -1 && currentContext instanceof Activity) {
            ((Activity) currentContext).overridePendingTransition(postcard.getEnterAnim(), postcard.getExitAnim());
        }
        if (callback != null) {
            callback.onArrival(postcard);
        }
    }

    private void runInMainThread(Runnable runnable) {
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    private static String extractGroup(String path) {
        if (TextUtils.isEmpty(path) || !path.startsWith("/") || path.indexOf('/', 1) < 0) {
            throw new HandlerException(TAG + "Extract the default group failed, the path must be start with '/' and contain more than 2 '/'!");
        }
        return path.substring(1, path.indexOf('/', 1));
    }
}
