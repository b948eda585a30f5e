/*
 * Builds the header text for a burst section from a YdAdSchema title by splitting it into a prefix
 * and a suffix, falling back to fixed defaults when no title is given. It extends BaseObservable,
 * so each setter fires notifyPropertyChanged with its own id. The constructor runs those same
 * setters.
 */
package com.cyvirel.zhaoxian.main.model.viewmodel;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.zhaoxian.main.model.entity.YdAdSchema;

public class BurstHeadViewModel extends BaseObservable {
    private String title;
    private String prefix = "照现";
    private String subfix = "爆料";
    /**
     * Both margins start at -100 until their setters are called.
     */
    private float layoutMarginTop = -100;
    private float layoutMarginBottom = -100;

    /**
     * Splits on UTF-16 char count. "ABCDE" gives prefix "AB" and subfix "CDE"; "AB" gives prefix
     * "AB" and keeps the default subfix. A null head or empty title leaves title null and both
     * defaults in place.
     */
    public BurstHeadViewModel(YdAdSchema head) {
        if(head != null && !TextUtils.isEmpty(head.getTitle())) {
            String titleHead = head.getTitle();
            setTitle(titleHead);
            if(titleHead.length() > 2) {
                setPrefix(titleHead.substring(0, 2));
                setSubfix(titleHead.substring(2));
            } else {
                setPrefix(titleHead);
            }
        }
    }

    @Bindable
    public float getLayoutMarginTop() {
        return layoutMarginTop;
    }

    public void setLayoutMarginTop(float layoutMarginTop) {
        this.layoutMarginTop = layoutMarginTop;
        notifyPropertyChanged(1043);
    }

    @Bindable
    public float getLayoutMarginBottom() {
        return layoutMarginBottom;
    }

    public void setLayoutMarginBottom(float layoutMarginBottom) {
        this.layoutMarginBottom = layoutMarginBottom;
        notifyPropertyChanged(1040);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(2072);
    }

    @Bindable
    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
        notifyPropertyChanged(1470);
    }

    @Bindable
    public String getSubfix() {
        return subfix;
    }

    public void setSubfix(String subfix) {
        this.subfix = subfix;
        notifyPropertyChanged(1968);
    }
}
