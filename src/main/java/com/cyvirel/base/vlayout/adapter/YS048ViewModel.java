/*
 * Holds the banner items for a carousel page. Each BannerViewModel carries an image url and a
 * TargetCondition fixed at construction, plus an optional tone and a size. Width and height are
 * bindable and notify bound views through their generated BR ids when set.
 */
package com.cyvirel.base.vlayout.adapter;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.framework.BR;

import java.util.ArrayList;
import java.util.List;

/**
 * YS048 四图轮播：每页四张图
 */
public class YS048ViewModel extends BaseObservable {

    /**
     * Starts as an empty list, so getViewModels returns null only after setViewModels(null). The
     * setter keeps the caller's list itself and raises no change notification.
     */
    private List<BannerViewModel> viewModels = new ArrayList<>();

    public List<BannerViewModel> getViewModels() {
        return viewModels;
    }

    public void setViewModels(List<BannerViewModel> viewModels) {
        this.viewModels = viewModels;
    }

    public static class BannerViewModel extends YSBaseViewModel {
        private String url;
        private TargetCondition condition;
        private String tone;
        private float height;
        private float width;

        public BannerViewModel(String url, TargetCondition condition) {
            this.url = url;
            this.condition = condition;
        }

        @Bindable
        public float getHeight() {
            return height;
        }

        /**
         * Both size setters fire notifyPropertyChanged so a layout bound to height or width
         * updates. Both sizes are 0 until set.
         */
        public void setHeight(float height) {
            this.height = height;
            notifyPropertyChanged(BR.height);
        }

        @Bindable
        public float getWidth() {
            return width;
        }

        public void setWidth(float width) {
            this.width = width;
            notifyPropertyChanged(BR.width);
        }

        public String getUrl() {
            return url;
        }

        public TargetCondition getCondition() {
            return condition;
        }

        public String getTone() {
            return tone;
        }

        public void setTone(String tone) {
            this.tone = tone;
        }
    }
}
