/*
 * Stand-in for CameraLibrary's JCameraView (cjt2325 cameralibrary, not served): the camera preview
 * area of the video camera screen; there is no camera here, so it shows nothing but its background.
 */
package com.cjt2325.cameralibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class JCameraView extends FrameLayout {

    public JCameraView(Context context) {
        super(context);
    }

    public JCameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
