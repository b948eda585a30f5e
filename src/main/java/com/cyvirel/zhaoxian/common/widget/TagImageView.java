/*
 * Subclass of AppCompatImageView that adds no behaviour of its own. Both constructors only forward
 * to the parent, so the view can be created in code or from XML.
 */
package com.cyvirel.zhaoxian.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 商品网格中带角标位置的商品图
 */
public class TagImageView extends AppCompatImageView {

    public TagImageView(Context context) {
        super(context);
    }

    public TagImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
