/*
 * Shows a row of overlapping avatar images loaded from URLs. Each call to initDatas rebuilds the
 * whole row, so the views always match the latest list.
 */
package com.cyvirel.goodsdetail.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.cyvirel.base.databinding.ImageViewBindingAdapter;

import java.util.List;

/**
 * 参与用户头像，一排依次叠放
 */
public class GoodsDiscussionAvatarView extends LinearLayout {

    public GoodsDiscussionAvatarView(Context context) {
        super(context);
    }

    public GoodsDiscussionAvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 按头像地址列表重建头像，后一个压住前一个的三分之一
     */
    public void initDatas(List<String> headImgs) {
        // Clears the earlier avatars first, so a null or empty list leaves the row empty rather
        // than stale.
        removeAllViews();
        if (headImgs == null) {
            return;
        }
        // Converts 24dp to pixels; for example, a density of 3.0 gives squares of 72px.
        int size = (int) (24 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < headImgs.size(); i++) {
            ImageView imageView = new ImageView(getContext());
            LayoutParams params = new LayoutParams(size, size);
            if (i > 0) {
                // A negative left margin pulls each later image back over the one before it: at
                // 72px the margin is -24px. The first image keeps a zero margin.
                params.leftMargin = -size / 3;
            }
            // Passes null for both extra Drawable arguments, and the casts fix their parameter
            // types.
            ImageViewBindingAdapter.setImageURI(imageView, headImgs.get(i), (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
            addView(imageView, params);
        }
    }
}
