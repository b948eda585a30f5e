package com.cyvirel.eaim.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 圆形头像: the served circleimageview widget under the name the app's layouts use.
 */
public class CircleImageView extends de.hdodenhof.circleimageview.CircleImageView {

    public CircleImageView(Context context) {
        super(context);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircleImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
