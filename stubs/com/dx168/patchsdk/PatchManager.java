/*
 * Stand-in for the dx168 patch SDK's PatchManager (not served): there is no patch server, so it
 * only keeps the outcome of the last patch Tinker applied.
 */
package com.dx168.patchsdk;

public class PatchManager {
    private static final PatchManager instance = new PatchManager();
    private String lastPatchPath;
    private String lastFailure;

    public static PatchManager getInstance() {
        return instance;
    }

    public void onPatchSuccess(String patchPath) {
        lastPatchPath = patchPath;
        lastFailure = null;
    }

    public void onPatchFailure(String patchPath, String reason) {
        lastPatchPath = patchPath;
        lastFailure = reason;
    }

    public String getLastPatchPath() {
        return lastPatchPath;
    }

    public String getLastFailure() {
        return lastFailure;
    }
}
