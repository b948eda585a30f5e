/*
 * Bindable holder for one burst item: title, tag text, tag view visibility and target condition.
 * It extends BaseObservable, and each setter notifies with its own property id.
 */
package com.cyvirel.zhaoxian.main.model.viewmodel;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.base.webview.model.TargetCondition;

public class BurstViewModel extends BaseObservable {
    private String title;
    private String adtag;
    /**
     * The tag starts visible; pass View.GONE or View.INVISIBLE to setTagViewVisibility to hide it.
     */
    private int tagViewVisibility = View.VISIBLE;
    /**
     * Starts as a fresh TargetCondition, so the getter returns non-null until a setter assigns
     * null.
     */
    private TargetCondition targetConditon = new TargetCondition();

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(2072);
    }

    @Bindable
    public String getAdtag() {
        return adtag;
    }

    public void setAdtag(String adtag) {
        this.adtag = adtag;
        notifyPropertyChanged(66);
    }

    @Bindable
    public TargetCondition getTargetConditon() {
        return targetConditon;
    }

    public void setTargetConditon(TargetCondition targetConditon) {
        this.targetConditon = targetConditon;
        // Notifies id 2029, which layouts bound to targetConditon depend on.
        notifyPropertyChanged(2029);
    }

    @Bindable
    public int getTagViewVisibility() {
        return tagViewVisibility;
    }

    public void setTagViewVisibility(int tagViewVisibility) {
        this.tagViewVisibility = tagViewVisibility;
        notifyPropertyChanged(2025);
    }
}
