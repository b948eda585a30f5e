/* Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served): only the members the star-award chart calls. */
package com.github.mikephil.charting.components;

/** What every chart part holds: whether it shows, its text size and colour. */
public abstract class ComponentBase {
    protected boolean mEnabled = true;
    protected float mTextSize = 10f;
    protected int mTextColor = 0xFF000000;
    protected float mYOffset;

    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }

    public boolean isEnabled() {
        return mEnabled;
    }

    public void setTextSize(float size) {
        mTextSize = size;
    }

    public void setTextColor(int color) {
        mTextColor = color;
    }

    public void setYOffset(float offset) {
        mYOffset = offset;
    }
}
