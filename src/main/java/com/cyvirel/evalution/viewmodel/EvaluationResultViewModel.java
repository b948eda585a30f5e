/*
 * Holds the result page's star-result text and its visibility as bindable properties, and each
 * setter pushes its change to bound views with notifyPropertyChanged.
 */
package com.cyvirel.evalution.viewmodel;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.evalution.BR;

/** 评价结果页面
 */
public class EvaluationResultViewModel extends BaseObservable {
    //评价结果提示:是否显示该布局
    private int showStarVisible =  View.GONE;
    //评价结果
    private String showStarText = "";

    @Bindable
    public int getShowStarVisible() {
        return showStarVisible;
    }

    /**
     * Expects a View constant; the prompt starts as View.GONE and stays hidden until this is
     * called with View.VISIBLE.
     */
    public void setShowStarVisible(int showStarVisible) {
        this.showStarVisible = showStarVisible;
        notifyPropertyChanged(BR.showStarVisible);
    }
    @Bindable
    public String getShowStarText() {
        return showStarText;
    }

    public void setShowStarText(String showStarText) {
        this.showStarText = showStarText;
        notifyPropertyChanged(BR.showStarText);
    }
}
