/* Stand-in for TextBannerView (com.superluo.textbannerlibrary), which no registry serves: only
 * the members the app calls, written from their use. */
package com.superluo.textbannerlibrary;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.ArrayList;
import java.util.List;

/**
 * One line of text at a time from a list, each sliding up in turn after the other every three
 * seconds while started.
 */
public class TextBannerView extends RelativeLayout {
    private static final int INTERVAL = 3000;

    private final ViewFlipper mViewFlipper;
    private List<String> mDatas = new ArrayList<>();
    private int mPosition;
    private boolean mStarted;

    private final Runnable mShowNext = new Runnable() {
        @Override
        public void run() {
            if (!mStarted || mDatas.size() < 2) {
                return;
            }
            mPosition = (mPosition + 1) % mDatas.size();
            TextView next = (TextView) mViewFlipper.getChildAt((mViewFlipper.getDisplayedChild() + 1) % 2);
            next.setText(mDatas.get(mPosition));
            mViewFlipper.showNext();
            postDelayed(this, INTERVAL);
        }
    };

    public TextBannerView(Context context) {
        this(context, null);
    }

    public TextBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mViewFlipper = new ViewFlipper(context);
        for (int i = 0; i < 2; i++) {
            TextView tv = new TextView(context);
            tv.setSingleLine();
            tv.setTextColor(Color.parseColor("#666666"));
            tv.setTextSize(12);
            tv.setGravity(Gravity.CENTER_VERTICAL);
            mViewFlipper.addView(tv, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        mViewFlipper.setInAnimation(AnimationUtils.loadAnimation(context, android.R.anim.slide_in_left));
        mViewFlipper.setOutAnimation(AnimationUtils.loadAnimation(context, android.R.anim.slide_out_right));
        addView(mViewFlipper, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Shows the first text at once; with more than one, starts turning them. */
    public void setDatas(List<String> datas) {
        mDatas = datas == null ? new ArrayList<String>() : datas;
        mPosition = 0;
        removeCallbacks(mShowNext);
        ((TextView) mViewFlipper.getCurrentView()).setText(mDatas.isEmpty() ? "" : mDatas.get(0));
        startViewAnimator();
    }

    public void startViewAnimator() {
        mStarted = true;
        removeCallbacks(mShowNext);
        postDelayed(mShowNext, INTERVAL);
    }

    public void stopViewAnimator() {
        mStarted = false;
        removeCallbacks(mShowNext);
    }
}
