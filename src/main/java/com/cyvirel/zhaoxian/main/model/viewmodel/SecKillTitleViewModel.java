/*
 * Holds the bindable state of one title tab: a title, status text, start and end times, a selected
 * flag and the styling that follows from that flag. As in the goods item model, Observable is
 * implemented by hand with a lazily recreated PropertyChangeRegistry, and each bindable setter
 * notifies with its own integer id. setSelected drives the styling by calling the alpha, color and
 * background setters in turn, each notifying by itself, before it notifies the selected id. The
 * static setTextProperty styles a TextView directly instead of going through the model.
 */
package com.cyvirel.zhaoxian.main.model.viewmodel;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.zhaoxian.R;

public class SecKillTitleViewModel implements Observable{
    private int position;
    private String title;
    private String status;
    private String startTime;
    private String endTime;
    private boolean selected;
    private float titleTextAlpha = 1.0f;
    /**
     * These defaults hold until setSelected is first called.
     */
    private int statusTextColor = Color.WHITE;
    /**
     * Starts null, the same value that setSelected(false) assigns.
     */
    private Drawable statusTextBackground;
    private float statusTextAlpha = 0.8f;
    private Typeface typeface;
    public SecKillTitleViewModel(){
        // Loads the font from the app's assets each time an instance is built, through the
        // application object held by AppInstanceUtils, so that file must be present in the assets.
        typeface = Typeface.createFromAsset(AppInstanceUtils.INSTANCE.getAssets(),"fonts/DIN Alternate Bold.ttf");
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange(2072);
    }

    @Bindable
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
        notifyChange(1937);
    }

    @Bindable
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
        notifyChange(1924);
    }

    @Bindable
    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
        notifyChange(556);
    }
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null){
            propertyChangeRegistry.remove(callback);
        }
    }
    @Bindable
    public boolean getSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        Resources resources = AppInstanceUtils.INSTANCE.getResources();
        // Selected gives full title and status alpha, a resource color and the indicator drawable
        // behind the status text; unselected drops both alphas to 0.8, switches to another
        // resource color and removes the background.
        if (selected){
            setTitleTextAlpha(1.0f);
            setStatusTextColor(resources.getColor(R.color.YD_FA2032));
            setStatusTextAlpha(1.0f);
            setStatusTextBackground(resources.getDrawable(R.drawable.shape_second_kill_indicator_bg));
        }else {
            setTitleTextAlpha(0.8f);
            setStatusTextColor(resources.getColor(R.color.YD_FFFFFF));
            setStatusTextAlpha(0.8f);
            setStatusTextBackground(null);
        }
        // Sent last, after the four style setters above have each notified, so an observer of the
        // selected id finds the styles already updated.
        notifyChange(1705);
    }

    @Bindable
    public float getTitleTextAlpha() {
        return titleTextAlpha;
    }

    public void setTitleTextAlpha(float titleTextAlpha) {
        this.titleTextAlpha = titleTextAlpha;
        notifyChange(2079);
    }

    @Bindable
    public int getStatusTextColor() {
        return statusTextColor;
    }

    public void setStatusTextColor(int statusTextColor) {
        this.statusTextColor = statusTextColor;
        notifyChange(1946);
    }

    @Bindable
    public Drawable getStatusTextBackground() {
        return statusTextBackground;
    }

    public void setStatusTextBackground(Drawable statusTextBackground) {
        this.statusTextBackground = statusTextBackground;
        notifyChange(1945);
    }

    @Bindable
    public float getStatusTextAlpha() {
        return statusTextAlpha;
    }

    public void setStatusTextAlpha(float statusTextAlpha) {
        this.statusTextAlpha = statusTextAlpha;
        notifyChange(1944);
    }

    @Bindable
    public Typeface getTypeface() {
        return typeface;
    }

    public void setTypeface(Typeface typeface) {
        this.typeface = typeface;
        notifyChange(2159);
    }

    /**
     * Works on the view rather than on model state: a selected tab gets a size computed from 18
     * and fake bold text, an unselected tab a size computed from 15 and no fake bold;
     * Platform.sp2px converts the value before setTextSize receives it.
     */
    public static void setTextProperty(TextView textView, boolean isSelected) {
        textView.setTextSize(Platform.sp2px(isSelected ? 18.0f : 15.0f, 1.0f));
        textView.getPaint().setFakeBoldText(isSelected);
    }
}
