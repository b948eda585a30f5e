/*
 * Stand-in for the jaltelio video editor SDK's video camera (record a video to upload) (private SDK, not served): the
 * editor's recording/compressing engine can't be had, so it ends at once without a video
 * (RESULT_CANCELED).
 */
package com.jaltelio.videoeditor.ui.activity;

import android.app.Activity;
import android.os.Bundle;

public class VideoCameraActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
