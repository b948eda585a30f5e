// Stand-in for AndroidAutoSize's me.jessyan.autosize.AutoSize (not served): scales the activity's
// density so that the screen is sizeInDp dp wide (or high).
package me.jessyan.autosize;

import android.app.Activity;
import android.util.DisplayMetrics;

public class AutoSize {
    public static void autoConvertDensity(Activity activity, float sizeInDp, boolean isBaseOnWidth) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        int size = isBaseOnWidth ? metrics.widthPixels : metrics.heightPixels;
        if (size <= 0 || sizeInDp <= 0) {
            return;
        }
        float density = size / sizeInDp;
        float scaledDensity = density * (metrics.scaledDensity / metrics.density);
        metrics.density = density;
        metrics.densityDpi = (int) (density * DisplayMetrics.DENSITY_DEFAULT);
        metrics.scaledDensity = scaledDensity;
    }
}
