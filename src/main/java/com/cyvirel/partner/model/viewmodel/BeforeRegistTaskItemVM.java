/*
 * Backs one row of the before-registration task card with styled texts and a progress value, each
 * notifying its own binding id. It also defines the spannableText binding adapter, which lets
 * layouts put a SpannableString on a TextView.
 */
package com.cyvirel.partner.model.viewmodel;

import android.text.SpannableString;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;

import com.cyvirel.user.BR;

/**
 * One progress row of the before-registration task card.
 */
public class BeforeRegistTaskItemVM extends BaseObservable {
    /**
     * SpannableString rather than String so that spans, such as colour or size on part of the
     * text, reach the TextView through the adapter below.
     */
    private SpannableString completed;//已完成值
    private SpannableString needCompleted;//完成需要
    private int progress;//进度百分比

    @Bindable
    public SpannableString getCompleted() {
        return completed;
    }

    public void setCompleted(SpannableString completed) {
        this.completed = completed;
        notifyPropertyChanged(BR.completed);
    }

    @Bindable
    public SpannableString getNeedCompleted() {
        return needCompleted;
    }

    public void setNeedCompleted(SpannableString needCompleted) {
        this.needCompleted = needCompleted;
        notifyPropertyChanged(BR.needCompleted);
    }

    @Bindable
    public int getProgress() {
        return progress;
    }

    /**
     * No clamping happens here; the caller keeps the value within the bar's range.
     */
    public void setProgress(int progress) {
        this.progress = progress;
        notifyPropertyChanged(BR.progress);
    }

    /**
     * Shows styled text on a TextView; the partner item layouts bind their SpannableStrings through
     * it.
     */
    @BindingAdapter("spannableText")
    public static void setSpannableText(TextView textView, SpannableString spannableString) {
        // The data binding library finds this static method by its attribute name. Any layout
        // using spannableText on a TextView comes through here, and a null value leaves the
        // TextView empty.
        textView.setText(spannableString);
    }

}
