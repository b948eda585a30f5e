/*
 * Backs a load-more footer with bindable state: the text, the visibility of a progress indicator
 * and of the text, and a background colour. onShowLoading switches between progress and the
 * NO_MORE text, and onShowFailed shows the MORE text. Each setter fires notifyPropertyChanged with
 * its BR id so bound views update.
 */
package com.cyvirel.base.vlayout.adapter;

import android.graphics.Color;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.common.framework.BR;

/**
 * 模板页底部的加载更多：加载中显示进度，否则显示提示文字（还有下一页时提示上拉加载，最后一页提示没有更多）
 */
public class YSCommonFooterVM extends BaseObservable {
    public static final String MORE = "上拉加载更多";
    public static final String NO_MORE = "没有更多了";

    /**
     * Initial state: NO_MORE text visible, progress hidden, transparent background.
     */
    private String content = NO_MORE;
    private int loadingVisible = View.GONE;
    private int noMoreVisible = View.VISIBLE;
    private int backgroundColor = Color.TRANSPARENT;

    /**
     * 正在加载时显示进度；加载结束（最后一页）显示没有更多
     */
    public void onShowLoading(boolean isShow) {
        // The two visibilities are set as opposites here, so exactly one of progress and text
        // shows after this call.
        setLoadingVisible(isShow ? View.VISIBLE : View.GONE);
        setNoMoreVisible(isShow ? View.GONE : View.VISIBLE);
        // Showing progress leaves the text as it was. Hiding progress always resets the text to
        // NO_MORE, so showing MORE after a load needs onShowFailed or setContent(MORE) to run
        // afterwards.
        if (!isShow) {
            setContent(NO_MORE);
        }
    }

    /**
     * 本页没加载完（或加载失败），提示可以继续加载
     */
    public void onShowFailed() {
        // Gives the same visibilities as onShowLoading(false) but sets MORE instead of NO_MORE.
        setLoadingVisible(View.GONE);
        setNoMoreVisible(View.VISIBLE);
        setContent(MORE);
    }

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }

    @Bindable
    public int getLoadingVisible() {
        return loadingVisible;
    }

    public void setLoadingVisible(int loadingVisible) {
        this.loadingVisible = loadingVisible;
        notifyPropertyChanged(BR.loadingVisible);
    }

    @Bindable
    public int getNoMoreVisible() {
        return noMoreVisible;
    }

    public void setNoMoreVisible(int noMoreVisible) {
        this.noMoreVisible = noMoreVisible;
        notifyPropertyChanged(BR.noMoreVisible);
    }

    @Bindable
    public int getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        notifyPropertyChanged(BR.backgroundColor);
    }
}
