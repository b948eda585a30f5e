/*
 * Handles the result of a Tinker patch install. A null result is only logged and the method
 * returns. Otherwise it stops the patch service process, then on the main thread shows a restart
 * toast or reports a caught exception, and tells PatchManager whether the patch succeeded. On
 * success it deletes the raw patch file and, when the inherited check calls for a restart, kills
 * the process at once if the app is in the background, or else waits for screen-off or
 * app-background. A preference flag stays set while that later kill is pending.
 */
package com.cyvirel.zhaoxian.start.tinker.service;

import android.os.Handler;
import android.os.Looper;
import android.os.Process;

import com.dx168.patchsdk.PatchManager;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.zhaoxian.start.tinker.Utils;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.tinker.lib.service.DefaultTinkerResultService;
import com.tencent.tinker.lib.service.PatchResult;
import com.tencent.tinker.lib.util.TinkerLog;
import com.tencent.tinker.lib.util.TinkerServiceInternals;

import java.io.File;

/**
 * Desc: 自定义TinkerResult接受器
 */
public class CustomTinkerResultService extends DefaultTinkerResultService {
    private static final String TAG = "Tinker.CustomTinkerResultService";

    @Override
    public void onPatchResult(final PatchResult result) {
        if (result == null) {
            TinkerLog.e(TAG, "CustomTinkerResultService received null result!!!!");
            return;
        }
        TinkerLog.i(TAG, "CustomTinkerResultService receive result: %s", result.toString());

        //first, we want to kill the recover process
        TinkerServiceInternals.killTinkerPatchServiceProcess(getApplicationContext());

        // Bound to the main looper so the toast and the crash report run on the UI thread,
        // whichever thread delivers the result.
        Handler mainHandler = new Handler(Looper.getMainLooper());

        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (result.isSuccess) {
                    MyToast.show("应用数据更新，请重新启动");
                } else {
                    //you can send service or broadcast intent to show the fail
                    TinkerLog.i(TAG, "patch fail, please check reason");
                    CrashReport.postCatchedException(new IllegalStateException("patch fail, please check reason"));
                }
            }
        });
        if (result.isSuccess) {
            deleteRawPatchFile(new File(result.rawPatchFilePath));

            PatchManager.getInstance().onPatchSuccess(result.rawPatchFilePath);

            // When the inherited checkIfNeedKill returns false, nothing is killed and only a log
            // line is written.
            if (checkIfNeedKill(result)) {

                if (Utils.isBackground()) {
                    TinkerLog.i(TAG, "it is in background, just restart process");
                    restartProcess();
                } else {
                    //we can wait process at background, such as onAppBackground
                    //or we can restart when the screen off
                    FriendShipShopPreferences.getInstance().setKillProcess(true);
                    TinkerLog.i(TAG, "tinker wait screen to restart process");
                    // Both listeners are registered, and whichever of screen-off or app-background
                    // comes first kills the process, so the other never runs.
                    new Utils.ScreenState(getApplicationContext(), new Utils.ScreenState.IOnScreenOff() {
                        @Override
                        public void onScreenOff() {
                            FriendShipShopPreferences.getInstance().setKillProcess(false);
                            restartProcess();
                        }
                    });
                    new Utils.AppState(getApplicationContext(), new Utils.AppState.IOnAppBackground() {
                        @Override
                        public void onAppBackground() {
                            FriendShipShopPreferences.getInstance().setKillProcess(false);
                            TinkerLog.i(TAG, "app into background, just restart process");
                            restartProcess();
                        }
                    });
                }
            } else {
                TinkerLog.i(TAG, "I have already install the newly patch version!");
            }
        } else {
            // Failure is reported with a fixed reason code and the raw patch path; the raw file is
            // not deleted on this path.
            PatchManager.getInstance().onPatchFailure(result.rawPatchFilePath, "PatchResult-4");
        }

    }

    /**
     * you can restart your process through service or broadcast
     */
    public static void restartProcess() {
        // Only kills the current process; no intent is sent here to start it again.
        TinkerLog.i(TAG, "app is background now, i can kill quietly");
        //you can send service or broadcast intent to restart your process
        Process.killProcess(Process.myPid());
    }
}
