/*
 * Observable state of one spec value tag: its text, whether it can be tapped, whether it is
 * chosen, and its text color and background resource. text, enable, select, textColor and bg
 * notify their BR ids on every set, so a bound tag view repaints; tvTitle and flowItemposition are
 * plain and notify nothing. No setter touches another field, so setSelect leaves textColor and bg
 * as they were.
 */
package com.cyvirel.goodsdetail.dialog.viewModel;

import android.graphics.Color;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.goodsdetail.BR;
import com.cyvirel.goodsdetail.R;

/**
 * 规格值标签
 */
public class BizSpecificationFlowVM extends BaseObservable {
    private String text;
    private String tvTitle;
    private boolean enable = true;
    private boolean select;
    private int flowItemposition;
    /**
     * Color.parseColor turns the hex string into an ARGB int once per instance; setTextColor
     * expects the same kind of int.
     */
    private int textColor = Color.parseColor("#333333");
    /**
     * Holds a drawable resource id, not a Drawable, so setBg takes R.drawable ids.
     */
    private int bg = R.drawable.biz_specification_flow_bg;

    @Bindable
    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        notifyPropertyChanged(BR.text);
    }

    public String getTvTitle() {
        return tvTitle;
    }

    public void setTvTitle(String tvTitle) {
        this.tvTitle = tvTitle;
    }

    @Bindable
    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
        notifyPropertyChanged(BR.enable);
    }

    @Bindable
    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
        notifyPropertyChanged(BR.select);
    }

    public int getFlowItemposition() {
        return flowItemposition;
    }

    public void setFlowItemposition(int flowItemposition) {
        this.flowItemposition = flowItemposition;
    }

    @Bindable
    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        notifyPropertyChanged(BR.textColor);
    }

    @Bindable
    public int getBg() {
        return bg;
    }

    public void setBg(int bg) {
        this.bg = bg;
        notifyPropertyChanged(BR.bg);
    }
}
