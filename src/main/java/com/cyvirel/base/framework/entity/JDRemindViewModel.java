/*
 * Holds the title, body text, button texts, colors, backgrounds, spacer visibilities and margins
 * of a remind dialog as data-binding properties, and pushes each change to bound views through a
 * PropertyChangeRegistry. Setting the title or a button text also derives that element's
 * visibility, so an empty text hides it. Hiding either button swaps the middle spacer for the side
 * spacer. Showing a button does not swap them back. The constructor reads default colors and
 * drawables from the application's resources, so the app instance must be available before a model
 * is created.
 */
package com.cyvirel.base.framework.entity;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.common.BR;
import com.cyvirel.common.Platform;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.utils.AppInstanceUtils;

public class JDRemindViewModel implements Observable {

    private String title;

    private int titleVisible;

    private String content;

    private String negativeButtonText;

    private int negativeButtonTextColor;

    private int negativeButtonVisible;

    private Drawable negativeButtonBackground;

    private String positiveButtonText;

    private int positiveButtonTextColor;

    private int positiveButtonVisible;

    private Drawable positiveButtonBackground;

    private int spaceViewVisible;

    private int middleSpaceViewVisible;

    private int contentMarginTop;

    private int buttonMarginTop;

    /**
     * Skipped by serialization as transient. notifyChange and addOnPropertyChangedCallback
     * recreate it whenever it is null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry;

    public JDRemindViewModel() {
        title = "";
        titleVisible = View.VISIBLE;
        content = "";
        negativeButtonText = "";
        negativeButtonTextColor = AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_333333);
        negativeButtonVisible = View.GONE;
        negativeButtonBackground = AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.common_shape_jd_remind_cancel);
        positiveButtonText = "";
        positiveButtonTextColor = Color.WHITE;
        positiveButtonVisible = View.GONE;
        positiveButtonBackground = AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.common_shape_jd_remind_confirm);
        spaceViewVisible = View.GONE;
        middleSpaceViewVisible = View.VISIBLE;
        // Default top margins for the content and the button row. Both start as plain ints, and
        // their setters notify with no range check.
        contentMarginTop = 10;
        buttonMarginTop = 24;
        propertyChangeRegistry = new PropertyChangeRegistry();
    }

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyChange(BR.content);
    }

    @Bindable
    public String getNegativeButtonText() {
        return negativeButtonText;
    }

    public void setNegativeButtonText(String negativeButtonText) {
        this.negativeButtonText = negativeButtonText;
        // TextUtils.isEmpty covers both null and "", so either one hides the button. The
        // visibility change, with its spacer side effect, is notified before the text itself.
        setNegativeButtonVisible(TextUtils.isEmpty(negativeButtonText) ? View.GONE : View.VISIBLE);
        notifyChange(BR.negativeButtonText);
    }

    @Bindable
    public int getNegativeButtonTextColor() {
        return negativeButtonTextColor;
    }

    public void setNegativeButtonTextColor(int negativeButtonTextColor) {
        this.negativeButtonTextColor = negativeButtonTextColor;
        notifyChange(BR.negativeButtonTextColor);
    }

    @Bindable
    public int getNegativeButtonVisible() {
        return negativeButtonVisible;
    }

    public void setNegativeButtonVisible(int negativeButtonVisible) {
        this.negativeButtonVisible = negativeButtonVisible;
        // Only GONE changes the spacers. VISIBLE or INVISIBLE leaves them as they were. Example:
        // setNegativeButtonText("") gives GONE, which shows the side spacer and removes the middle
        // one. A later setNegativeButtonText("Cancel") makes the button VISIBLE but keeps that
        // spacer layout.
        if(negativeButtonVisible == View.GONE) {
            setSpaceViewVisible(View.VISIBLE);
            setMiddleSpaceViewVisible(View.GONE);
        }
        notifyChange(BR.negativeButtonVisible);
    }

    @Bindable
    public Drawable getNegativeButtonBackground() {
        return negativeButtonBackground;
    }

    public void setNegativeButtonBackground(Drawable negativeButtonBackground) {
        this.negativeButtonBackground = negativeButtonBackground;
        notifyChange(BR.negativeButtonBackground);
    }

    @Bindable
    public String getPositiveButtonText() {
        return positiveButtonText;
    }

    public void setPositiveButtonText(String positiveButtonText) {
        this.positiveButtonText = positiveButtonText;
        setPositiveButtonVisible(TextUtils.isEmpty(positiveButtonText) ? View.GONE : View.VISIBLE);
        notifyChange(BR.positiveButtonText);
    }

    @Bindable
    public int getPositiveButtonTextColor() {
        return positiveButtonTextColor;
    }

    public void setPositiveButtonTextColor(int positiveButtonTextColor) {
        this.positiveButtonTextColor = positiveButtonTextColor;
        notifyChange(BR.positiveButtonTextColor);
    }

    @Bindable
    public int getPositiveButtonVisible() {
        return positiveButtonVisible;
    }

    public void setPositiveButtonVisible(int positiveButtonVisible) {
        this.positiveButtonVisible = positiveButtonVisible;
        // Same spacer rule as the negative button. If either button is set to GONE, the
        // side-spacer layout applies to both.
        if(positiveButtonVisible == View.GONE) {
            setSpaceViewVisible(View.VISIBLE);
            setMiddleSpaceViewVisible(View.GONE);
        }
        notifyChange(BR.positiveButtonVisible);
    }

    @Bindable
    public Drawable getPositiveButtonBackground() {
        return positiveButtonBackground;
    }

    public void setPositiveButtonBackground(Drawable positiveButtonBackground) {
        this.positiveButtonBackground = positiveButtonBackground;
        notifyChange(BR.positiveButtonBackground);
    }

    /**
     * Synchronized together with add and remove, so the lazily built registry is created once and
     * is not swapped during a registration. Callbacks run on the calling thread while the lock is
     * held.
     */
    private synchronized void notifyChange(int propertyId) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }
        this.propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(@NonNull OnPropertyChangedCallback onPropertyChangedCallback) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }
        this.propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(@NonNull OnPropertyChangedCallback onPropertyChangedCallback) {
        // Removing before any callback was added does nothing, and no registry is created for it.
        if (this.propertyChangeRegistry != null) {
            this.propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }

    @Bindable
    public int getSpaceViewVisible() {
        return spaceViewVisible;
    }

    public void setSpaceViewVisible(int spaceViewVisible) {
        this.spaceViewVisible = spaceViewVisible;
        notifyChange(BR.spaceViewVisible);
    }

    @Bindable
    public int getMiddleSpaceViewVisible() {
        return middleSpaceViewVisible;
    }

    public void setMiddleSpaceViewVisible(int middleSpaceViewVisible) {
        this.middleSpaceViewVisible = middleSpaceViewVisible;
        notifyChange(BR.middleSpaceViewVisible);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        // A null or empty title gives GONE, any other text gives VISIBLE. Visibility is notified
        // before the title.
        setTitleVisible(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        notifyChange(BR.title);
    }

    @Bindable
    public int getTitleVisible() {
        return titleVisible;
    }

    public void setTitleVisible(int titleVisible) {
        this.titleVisible = titleVisible;
        notifyChange(BR.titleVisible);
    }

    @Bindable
    public int getContentMarginTop() {
        return contentMarginTop;
    }

    public void setContentMarginTop(int contentMarginTop) {
        this.contentMarginTop = contentMarginTop;
        notifyChange(BR.contentMarginTop);
    }

    @Bindable
    public int getButtonMarginTop() {
        return buttonMarginTop;
    }

    public void setButtonMarginTop(int buttonMarginTop) {
        this.buttonMarginTop = buttonMarginTop;
        notifyChange(BR.buttonMarginTop);
    }


    /**
     * Acts only when the view's layout params are LinearLayout.LayoutParams, meaning its parent is
     * a LinearLayout. Any other params are left untouched and nothing is reported. marginTop is
     * treated as dp and converted to pixels with Platform.dip2px. setLayoutParams then re-applies
     * the params so the view is laid out again.
     */
    public static void setMarginTop(View view, int marginTop) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) params;
            ((LinearLayout.LayoutParams) params).topMargin = Platform.dip2px(view.getContext(), marginTop);
            view.setLayoutParams(layoutParams);
        }
    }
}
