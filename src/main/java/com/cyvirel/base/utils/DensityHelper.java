/*
 * Rescales the app's display metrics so that a fixed design width, 360 by default, spans the
 * screen width. Once activate has run, each created activity gets density widthPixels /
 * DESIGN_SCREEN_WIDTH on both the application metrics and that activity's metrics. The launcher
 * activity is the exception and gets the system values back. The first system values are kept in
 * static fields so inactivate can restore them. activate also sets xdpi so pt units map the design
 * width onto the screen, and font scale is forced to 1 at startup and on configuration changes.
 */
package com.cyvirel.base.utils;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.WindowManager;

import com.cyvirel.common.utils.AppInstanceUtils;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DensityHelper {

    /**
     * Shared by all instances and overwritten by each constructor call.
     */
    public static int DESIGN_SCREEN_WIDTH = 360;
    /**
     * Never changed in this class, so text density always equals layout density.
     */
    private static boolean isAllowChangeTextSize = false;
    /**
     * System density and scaledDensity, captured on the first adjustment; 0 means not yet captured
     * and makes restoreDensity skip those fields.
     */
    private static float sNonCompatDensity;
    private static float sNonCompatScaleDensity;
    /**
     * Weak so a finished activity can be collected; replaced on each activity creation.
     */
    private WeakReference<Activity> currentActivity;
    private Application mApplication;
    private static String launcherClassName = "";

    private Application.ActivityLifecycleCallbacks activityLifecycleCallbacks;

    /**
     * Class names that keep system density; it holds the launcher activity's name.
     */
    private static Map<String, String> noDensityClassName = new HashMap<String, String>() {
    };

    public DisplayMetrics getDisplayMetrics(Context context) {
        DisplayMetrics displayMetrics;
        Resources resources = context.getResources();
        displayMetrics = resources.getDisplayMetrics();
        // For resource classes with these simple names, the metrics come from the private
        // mTmpMetrics field of Resources via reflection; any failure keeps the normal metrics.
        if ("MiuiResources".equals(resources.getClass().getSimpleName()) || "XResources".equals(resources.getClass().getSimpleName())) {
            try {
                Field field = Resources.class.getDeclaredField("mTmpMetrics");
                field.setAccessible(true);
                displayMetrics = (DisplayMetrics) field.get(resources);
            } catch (Exception e) {
            }
        }
        return displayMetrics;
    }

    /**
     * Returns the first activity in this package that answers MAIN with the LAUNCHER category, or
     * an empty string when none is found or the package lookup fails.
     */
    private String getLauncherClassName(Context context) {
        if (context != null) {
            PackageInfo pi = null;
            try {
                pi = context.getApplicationContext().getPackageManager().getPackageInfo(context.getApplicationContext().getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                return "";
            }
            Intent resolveIntent = new Intent(Intent.ACTION_MAIN, null);
            resolveIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            resolveIntent.setPackage(pi.packageName);
            PackageManager pManager = context.getApplicationContext().getPackageManager();
            List<ResolveInfo> apps = pManager.queryIntentActivities(resolveIntent, 0);
            ResolveInfo ri = apps.isEmpty() ? null : apps.iterator().next();
            if (ri != null) {
                String className = ri.activityInfo.name;
                return className;
            }
        }
        return "";
    }

    private void setCustomDensity(final Application application, boolean isChangeDensity) {
        final DisplayMetrics appDisplayMetrics = getDisplayMetrics(application);

        // Only the first call captures the values, so later calls, which see already scaled
        // metrics, cannot overwrite them.
        if (sNonCompatDensity == 0) {
            sNonCompatDensity = appDisplayMetrics.density;
            sNonCompatScaleDensity = appDisplayMetrics.scaledDensity;
        }
        if (isChangeDensity) {
            // For example, 1080 px with a design width of 360 gives density 3.0, so 360 dp spans
            // 1080 px.
            float targetDensity = (float) appDisplayMetrics.widthPixels / DESIGN_SCREEN_WIDTH;
            float targetScaleDensity = 0;
            if (isAllowChangeTextSize) {
                // Keeps the user's text-to-layout ratio: system density 2.0 and scaledDensity 2.2
                // with target 3.0 give 3.0 × 1.1 = 3.3.
                targetScaleDensity = targetDensity * (sNonCompatScaleDensity / sNonCompatDensity);
            } else {
                targetScaleDensity = targetDensity;
            }
            setDensity(appDisplayMetrics, targetDensity, targetScaleDensity);

        } else {
            setDensity(appDisplayMetrics, sNonCompatDensity, sNonCompatScaleDensity);
        }
    }

    private void setDensity(DisplayMetrics appDisplayMetrics, float targetDensity, float targetScaleDensity) {
        // dpi follows density at 160 per unit, truncated: 3.0 gives 480 and 2.625 gives 420.
        final int targetDensityDpi = (int) (160 * targetDensity);

        // The fields are set directly on the metrics object that getDisplayMetrics returns, so
        // later conversions through it change at once.
        appDisplayMetrics.density = targetDensity;
        appDisplayMetrics.scaledDensity = targetScaleDensity;
        appDisplayMetrics.densityDpi = targetDensityDpi;

        // The current activity's own metrics get the same values and its font scale is reset, so
        // the activity being created lays out at the new density.
        if (null != currentActivity && null != currentActivity.get()) {
            final DisplayMetrics activityDisplayMetrics = getDisplayMetrics(currentActivity.get());
            activityDisplayMetrics.density = targetDensity;
            activityDisplayMetrics.scaledDensity = targetScaleDensity;
            activityDisplayMetrics.densityDpi = targetDensityDpi;
            setDefaultFont(currentActivity.get());
        }
    }


    private void setDefaultFont(Context application) {
        if (application == null)
            return;
        // Only a non-default font scale is rewritten to 1 and pushed back through
        // updateConfiguration.
        if (application.getResources().getConfiguration().fontScale != 1) {
            Configuration configuration = application.getResources().getConfiguration();
            configuration.fontScale = 1;
            application.getResources().updateConfiguration(configuration, getDisplayMetrics(application));
        }
    }

    public DensityHelper(final Application application) {
        this(application, DESIGN_SCREEN_WIDTH);
    }

    public DensityHelper(final Application application, int designScreenWidth) {
        mApplication = application;
        DESIGN_SCREEN_WIDTH = designScreenWidth;
        // The launcher activity is kept out of scaling; when no launcher is found, the key is an
        // empty string.
        launcherClassName = getLauncherClassName(application);

        noDensityClassName.put(launcherClassName, "noDensity");

        if (null != application) {
            setDefaultFont(application);
            application.registerComponentCallbacks(new ComponentCallbacks() {
                @Override
                public void onConfigurationChanged(Configuration newConfig) {
                    // When the system font size changes, the current activity is reset to scale 1
                    // and the stored scaledDensity is refreshed from the application metrics.
                    if (newConfig != null && newConfig.fontScale != 1) {
                        if (currentActivity != null && currentActivity.get() != null)
                            setDefaultFont(currentActivity.get());
                        sNonCompatScaleDensity = application.getResources().getDisplayMetrics().scaledDensity;
                    }
                }

                @Override
                public void onLowMemory() {

                }
            });
        }

        activityLifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Stored before setCustomDensity so that setDensity also updates this new
                // activity.
                currentActivity = new WeakReference<>(activity);

                if (noDensityClassName.containsKey(activity.getClass().getName())) {
                    setCustomDensity(application, false);
                } else {
                    setCustomDensity(application, true);

                }
            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        };

    }


    public void activate() {
        // Density changes reach only activities created after this call.
        resetDensity(mApplication, DESIGN_SCREEN_WIDTH);
        mApplication.registerActivityLifecycleCallbacks(activityLifecycleCallbacks);
    }

    public void inactivate() {
        restoreDensity(mApplication);
        mApplication.unregisterActivityLifecycleCallbacks(activityLifecycleCallbacks);
    }

    private void resetDensity(Context context, float width) {
        if (context == null) {
            return;
        }

        Point screenSize = new Point();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getSize(screenSize);

        final DisplayMetrics displayMetrics = getDisplayMetrics(context);
        // PT converts as value × xdpi / 72, so this xdpi makes one pt equal screenWidth / width
        // px: 1080 / 360 × 72 = 216, and 360 pt = 360 × 216 / 72 = 1080 px.
        displayMetrics.xdpi = screenSize.x / width * 72f;
    }

    private static void restoreDensity(Context context) {
        // Puts the saved system density values back into the application display metrics and
        // stops adjusting newly created activities.
        final DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        if (sNonCompatDensity != 0) {
            displayMetrics.density = sNonCompatDensity;
            displayMetrics.scaledDensity = sNonCompatScaleDensity;
            displayMetrics.densityDpi = (int) (160 * sNonCompatDensity);
        }
        // xdpi goes back to the system value even when no density was captured.
        displayMetrics.xdpi = Resources.getSystem().getDisplayMetrics().xdpi;
    }

    /**
     * Reads the application metrics, so once an activity has been scaled, 1 dp equals widthPixels
     * / DESIGN_SCREEN_WIDTH px.
     */
    public static float dp2px(float dpValue) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue,
                AppInstanceUtils.INSTANCE.getApplicationContext().getResources().getDisplayMetrics());
    }

    public static float pt2px(float ptValue) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PT, ptValue,
                AppInstanceUtils.INSTANCE.getApplicationContext().getResources().getDisplayMetrics());
    }

    /**
     * Treats the value as sp, multiplying it by scaledDensity.
     */
    public static float pt2sp(float ptValue) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, ptValue,
                AppInstanceUtils.INSTANCE.getApplicationContext().getResources().getDisplayMetrics());
    }

}
