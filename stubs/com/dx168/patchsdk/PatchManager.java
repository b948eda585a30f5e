package com.dx168.patchsdk;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the hot-patch SDK's manager, whose patch server can't be had here: it keeps the
 * application it was started with and records the outcome of each patch that the patch result
 * service reports, so that a failed patch is not taken as applied.
 */
public class PatchManager {
    private static final PatchManager INSTANCE = new PatchManager();
    private SharedPreferences records;

    public static PatchManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        records = context.getApplicationContext().getSharedPreferences("patchsdk", Context.MODE_PRIVATE);
    }

    public void onPatchSuccess(String patchPath) {
        record(patchPath, "success");
    }

    public void onPatchFailure(String patchPath, String reason) {
        record(patchPath, "failure: " + reason);
    }

    private void record(String patchPath, String outcome) {
        if (records != null) {
            records.edit().putString(patchPath, outcome).apply();
        }
    }
}
