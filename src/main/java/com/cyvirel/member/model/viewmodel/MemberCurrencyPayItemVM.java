/*
 * Describes one row of a currency payment channel list as an observable data-binding model:
 * channel id, name, icon, hint and selection state. Each setter stores its value and fires its
 * generated BR id through a registry that is created on demand. Selection is kept twice, as the
 * boolean select and the string selected, and no setter keeps the two in step. A static helper
 * turns the boolean into a checkbox image.
 */
package com.cyvirel.member.model.viewmodel;

import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.member.BR;
import com.cyvirel.member.R;

public class MemberCurrencyPayItemVM implements Observable {
    private String payChannel;
    private String channelName;
    private String iconUrl;
    private String hint;

    /**
     * Starts false, so a row is unchecked until setSelect(true) is called.
     */
    private boolean select;
    /**
     * Separate string state with its own BR id; changing it leaves select as it was.
     */
    private String selected;

    @Bindable
    public String getPayChannel() {
        return payChannel;
    }

    public void setPayChannel(String payChannel) {
        this.payChannel = payChannel;
        notifyChange(BR.payChannel);
    }

    @Bindable
    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
        notifyChange(BR.channelName);
    }

    @Bindable
    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        notifyChange(BR.iconUrl);
    }

    @Bindable
    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
        notifyChange(BR.hint);
    }

    @Bindable
    public String getSelected() {
        return selected;
    }

    public void setSelected(String selected) {
        this.selected = selected;
        notifyChange(BR.selected);
    }

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private synchronized void notifyChange(int propertyId) { //propertyId is the value generated in the BR class
        // The transient registry may be null, e.g. after deserialization
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Creates the registry on first use or after it was lost, so the callback is always
        // stored.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // A null registry holds no callbacks, so removal is simply skipped.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * Shares its name with the instance setter but takes the view and a state: true shows
     * common_btn_check_s, false shows common_btn_check_n.
     */
    public static void setSelect(ImageView imageView, boolean isSelect) {
        imageView.setImageResource(isSelect ? R.mipmap.common_btn_check_s : R.mipmap.common_btn_check_n);
    }


    @Bindable
    public boolean isSelect() {
        return select;
    }

    /**
     * Fires only BR.select; the string selected is not touched.
     */
    public void setSelect(boolean select) {
        this.select = select;
        notifyChange(BR.select);
    }
}
