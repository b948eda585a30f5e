/*
 * Observable model of the bar shown at the top of the member area: title, price and explanation
 * strings plus a visibility int. Each setter notifies its own BR id.
 */
package com.cyvirel.member.model.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.member.BR;

/**
 * 会员专区上滑时顶部的会员券条：标题、价格、说明与可见性
 */
public class MemberSlideVM extends BaseObservable {
    private String title;
    private String price;
    private String explain;
    /**
     * Stored as an int rather than a boolean. The setter passes it through without checking its
     * range.
     */
    private int visible;

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
        notifyPropertyChanged(BR.price);
    }

    @Bindable
    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
        notifyPropertyChanged(BR.explain);
    }

    @Bindable
    public int getVisible() {
        return visible;
    }

    public void setVisible(int visible) {
        this.visible = visible;
        notifyPropertyChanged(BR.visible);
    }
}
