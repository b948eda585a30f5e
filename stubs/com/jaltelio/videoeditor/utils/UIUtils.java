/*
 * Stand-in for the jaltelio video editor SDK's UIUtils (private SDK, not served): the resources of
 * the running application.
 */
package com.jaltelio.videoeditor.utils;

import android.app.Application;
import android.content.res.Resources;

public class UIUtils {

    public static Resources getResources() {
        try {
            Application app = (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            return app.getResources();
        } catch (Exception e) {
            return Resources.getSystem();
        }
    }
}
