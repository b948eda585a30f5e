/*
 * Exposes one bindable reward sentence, and the visibility of the view that shows it, for data
 * binding. setContent is the only entry point: it picks the visibility from the given value,
 * splices that value into a fixed Chinese sentence and notifies both properties. Callbacks live in
 * a PropertyChangeRegistry that is recreated lazily if null.
 */
package com.cyvirel.user.model.viewmodel;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.user.BR;

public class ActiveForGiftViewModel implements Observable {
    private String content;
    private int contentVisibisity = View.GONE;

    @Bindable
    public int getContentVisibisity() {
        return contentVisibisity;
    }

    public void setContentVisibisity(int contentVisibisity) {
        this.contentVisibisity = contentVisibisity;
        notifyChange(BR.contentVisibisity);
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
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String money) {
        // Null or empty input gives GONE, but the sentence is still built: null appears as the
        // text "null", and an empty value leaves only "%" between the fixed parts. For example,
        // "5" gives VISIBLE and "...金额5%照现值奖励".
        if (!TextUtils.isEmpty(money)) {
            setContentVisibisity(View.VISIBLE);
        } else {
            setContentVisibisity(View.GONE);
        }

        this.content = "活跃用户再次下单可获得该订单金额" + money + "%照现值奖励";
        notifyChange(BR.content);
    }
}
