/*
 * Only url is observable: setUrl notifies BR.url, while urls and position are plain fields read on
 * demand and refresh no view when changed.
 */
package com.cyvirel.evalution.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.evalution.BR;

import java.util.ArrayList;

/**
 * 评价的一张图片：地址、所在位置以及同一评价的全部图片（预览大图用）
 */
public class EvaluationDetailImageViewModel extends BaseObservable {
    private String url;
    private ArrayList<String> urls;
    private int position;

    @Bindable
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
        notifyPropertyChanged(BR.url);
    }

    public ArrayList<String> getUrls() {
        return urls;
    }

    public void setUrls(ArrayList<String> urls) {
        // Keeps the caller's list itself, so later changes to that list show through here.
        this.urls = urls;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
