/*
 * Holds the display state of two account entries, suffixed One and Two: visibility ints, texts,
 * icon strings, names, enable flags and a user id. Only some setters notify Data Binding: those
 * for the icon, name, error-icon, enable and userId properties. The visibility and text setters
 * just store the value. The static loadImageUrl adapter uses Glide to load an image URL into an
 * ImageView, with a placeholder drawable and a fallback drawable.
 */
package com.cyvirel.user.model.viewmodel;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.cyvirel.user.BR;

public class UserChangeAccountVM implements Observable {

    private int linVisibleOne;

    public int getLinVisibleOne() {
        return linVisibleOne;
    }

    public void setLinVisibleOne(int linVisibleOne) {
        this.linVisibleOne = linVisibleOne;
    }

    public int getLinVisibleTwo() {
        return linVisibleTwo;
    }

    public void setLinVisibleTwo(int linVisibleTwo) {
        this.linVisibleTwo = linVisibleTwo;
    }

    public int getVisibleOne() {
        return visibleOne;
    }

    public void setVisibleOne(int visibleOne) {
        this.visibleOne = visibleOne;
    }

    public int getVisibleTwo() {
        return visibleTwo;
    }

    public void setVisibleTwo(int visibleTwo) {
        this.visibleTwo = visibleTwo;
    }

    /**
     * Declared after their accessors; field order has no effect on behavior.
     */
    private int linVisibleTwo;
    private int visibleOne;
    private int visibleTwo;
    private String textOne;
    private String textTwo;
    private String iconOne;
    private String nameOne;
    private String iconUrlErrorOne;
    private String iconTwo;
    private String iconUrlErrorTwo;

    public String getTextOne() {
        return textOne;
    }

    public void setTextOne(String textOne) {
        this.textOne = textOne;
    }

    public String getTextTwo() {
        return textTwo;
    }

    public void setTextTwo(String textTwo) {
        this.textTwo = textTwo;
    }

    @Bindable
    public String getIconOne() {
        return iconOne;
    }

    public void setIconOne(String iconOne) {
        this.iconOne = iconOne;
        notifyChange(BR.iconOne);
    }

    @Bindable
    public String getIconTwo() {
        return iconTwo;
    }

    public void setIconTwo(String iconTwo) {
        this.iconTwo = iconTwo;
        notifyChange(BR.iconTwo);
    }

    @Bindable
    public String getNameOne() {
        return nameOne;
    }

    public void setNameOne(String nameOne) {
        this.nameOne = nameOne;
        notifyChange(BR.nameOne);
    }

    @Bindable
    public String getNameTwo() {
        return nameTwo;
    }

    public void setNameTwo(String nameTwo) {
        this.nameTwo = nameTwo;
        notifyChange(BR.nameTwo);
    }

    private String nameTwo;

    /**
     * Same lazily rebuilt registry pattern as the other view models: notifyChange and
     * addOnPropertyChangedCallback recreate it when it is null.
     */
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
        // Removing a callback when the registry is null does nothing, so removal before any add is
        // harmless.
        if (propertyChangeRegistry != null)
            propertyChangeRegistry.remove(callback);
    }

    @Bindable
    public String getIconUrlErrorOne() {
        return iconUrlErrorOne;
    }

    public void setIconUrlErrorOne(String iconUrlErrorOne) {
        this.iconUrlErrorOne = iconUrlErrorOne;
        notifyChange(BR.iconUrlErrorOne);
    }

    @Bindable
    public String getIconUrlErrorTwo() {
        return iconUrlErrorTwo;
    }

    public void setIconUrlErrorTwo(String iconUrlErrorTwo) {
        this.iconUrlErrorTwo = iconUrlErrorTwo;
        notifyChange(BR.iconUrlErrorTwo);
    }

    /**
     * Both enable flags start false until their setters run, and their setters notify.
     */
    private boolean enableOne;
    private boolean enableTwo;
    private String userId;

    @Bindable
    public boolean isEnableOne() {
        return enableOne;
    }

    public void setEnableOne(boolean enableOne) {
        this.enableOne = enableOne;
        notifyChange(BR.enableOne);
    }

    @Bindable
    public boolean isEnableTwo() {
        return enableTwo;
    }

    public void setEnableTwo(boolean enableTwo) {
        this.enableTwo = enableTwo;
        notifyChange(BR.enableTwo);
    }

    @Bindable
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
        notifyChange(BR.userId);
    }

    /**
     * Attributes map to parameters by position: "userIcon" supplies the URL, "userIconError"
     * supplies the drawable Glide shows as the placeholder while loading, and "userIconBackUp"
     * supplies the drawable shown if the load fails. Because requireAll defaults to true, the
     * adapter runs only when all three attributes are set on the view.
     */
    @BindingAdapter({"userIcon", "userIconError", "userIconBackUp"})
    public static void loadImageUrl(final ImageView imageView, final String imageUrl, final Drawable userIcon, final Drawable userIconErr) {
        //load image
        Glide.with(imageView.getContext()).load(imageUrl)
                .apply(new RequestOptions().centerCrop().placeholder(userIcon).error(userIconErr))
                .into(imageView);
    }
}
