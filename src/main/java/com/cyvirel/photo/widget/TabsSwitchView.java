/*
 * Inflates a two-tab bar, video and photo, into this LinearLayout and reports taps on each tab
 * container to an OnTabChangeListener as index 0 for video or 1 for photo. A tap does not restyle
 * the tabs itself. The owner must call changeTabs to move the highlight, white text plus a visible
 * underline, to the chosen tab. Styling starts as the layout defines it, while isShowVideoTab
 * starts true, so changeTabs(true) does nothing until the photo tab has been selected once.
 */
package com.cyvirel.photo.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.photo.R;

public class TabsSwitchView extends LinearLayout implements View.OnClickListener {

    private OnTabChangeListener mOnTabChangeListener;

    private TextView tvTabsVideo, tvTabsPhoto;
    private View vTabsVideoLine, vTabsPhotoLine;

    /**
     * Tracks which tab changeTabs last styled; it is not updated by clicks.
     */
    private boolean isShowVideoTab = true;

    /**
     * Delegates to the attribute constructor, so the layout is inflated and the child views looked up.
     */
    public TabsSwitchView(Context context) {
        this(context, null);
    }

    /**
     * Inflates the layout with this view as parent, so findViewById in initView finds the tab
     * children.
     */
    public TabsSwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.view_tabs_switch, this);
        initView();
    }

    private void initView() {
        findViewById(R.id.ll_video_container).setOnClickListener(this);
        findViewById(R.id.ll_photo_container).setOnClickListener(this);
        tvTabsVideo = findViewById(R.id.tv_tabs_video);
        vTabsVideoLine = findViewById(R.id.v_tabs_video_line);
        tvTabsPhoto = findViewById(R.id.tv_tabs_photo);
        vTabsPhotoLine = findViewById(R.id.v_tabs_photo_line);
    }

    public void setOnTabChangeListener(OnTabChangeListener listener) {
        this.mOnTabChangeListener = listener;
    }

    public void changeTabs(boolean isShowVideoTab) {
        // Repeated calls with the same value return early without restyling.
        if (isShowVideoTab != this.isShowVideoTab) {
            this.isShowVideoTab = isShowVideoTab;
            if (isShowVideoTab) {
                tvTabsVideo.setTextColor(Color.WHITE);
                vTabsVideoLine.setVisibility(View.VISIBLE);
                // The unselected tab gets the dimmed colour and its underline is GONE, removing it
                // from layout.
                tvTabsPhoto.setTextColor(Color.parseColor("#9b9b9b"));
                vTabsPhotoLine.setVisibility(View.GONE);
            } else {
                tvTabsVideo.setTextColor(Color.parseColor("#9b9b9b"));
                vTabsVideoLine.setVisibility(View.GONE);
                tvTabsPhoto.setTextColor(Color.WHITE);
                vTabsPhotoLine.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Clicks with no listener set are dropped; other view ids are ignored.
        if (id == R.id.ll_video_container) {
            if (mOnTabChangeListener != null) {
                mOnTabChangeListener.onTabChange(0);
            }
        } else if (id == R.id.ll_photo_container) {
            if (mOnTabChangeListener != null) {
                mOnTabChangeListener.onTabChange(1);
            }
        }
    }

    public interface OnTabChangeListener {

        void onTabChange(int index);
    }
}
