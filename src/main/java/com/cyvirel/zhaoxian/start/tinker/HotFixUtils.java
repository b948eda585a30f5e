package com.cyvirel.zhaoxian.start.tinker;

import android.app.Application;

import com.dx168.patchsdk.PatchManager;

/**
 * 热修复: hands the application to the patch manager, to which the patch result service
 * (CustomTinkerResultService) reports each patch.
 */
public class HotFixUtils {

    public static void initHotFix(Application application) {
        PatchManager.getInstance().init(application);
    }
}
