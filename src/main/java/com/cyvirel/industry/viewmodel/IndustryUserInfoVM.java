/*
 * Holds the user's profile fields and order counts as a data-binding view model, and tells bound
 * views whenever one changes. Each setter stores its value and then calls notifyChange with the
 * generated BR id that matches its @Bindable getter. Callbacks are kept in one
 * PropertyChangeRegistry, guarded by synchronized methods and recreated if the field is null. The
 * static setBadgeView keeps no state and styles a badge TextView from a count string.
 */
package com.cyvirel.industry.viewmodel;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.industry.BR;
import com.cyvirel.industry.R;

public class IndustryUserInfoVM  implements Observable {
    /**
     * Holds a drawable resource id rather than a URL string. It starts as the bundled head
     * portrait image and can be replaced through setDefaultUrl.
     */
    private int defaultUrl = R.mipmap.industry_hyzq_headportrait;
    private String   headUrl;
    private String   alias;
    private String   levelName;
    private String   levelIconUrl;
    private String   level;
    private String   inviteCode;
    /**
     * Counts are kept as String, not numbers. For setBadgeView, only an empty string or exactly
     * "0" means there is no badge.
     */
    private String   payCount;
    private String   deliveryCount;
    private String   receiptCount;
    private String   afterSale;
    public IndustryUserInfoVM() {

    }

    @Bindable
    public int getDefaultUrl() {
        return defaultUrl;
    }

    public void setDefaultUrl(int defaultUrl) {
        this.defaultUrl = defaultUrl;
        // The notify comes after the assignment, so a callback that reads getDefaultUrl sees the
        // new id.
        notifyChange(BR.defaultUrl);
    }

    @Bindable
    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
        notifyChange(BR.headUrl);
    }
    @Bindable
    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
        notifyChange(BR.alias);
    }

    @Bindable
    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
        notifyChange(BR.levelName);
    }

    @Bindable
    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
        notifyChange(BR.inviteCode);
    }

    @Bindable
    public String getPayCount() {
        return payCount;
    }

    public void setPayCount(String payCount) {
        this.payCount = payCount;
        notifyChange(BR.payCount);
    }

    @Bindable
    public String getDeliveryCount() {
        return deliveryCount;
    }

    public void setDeliveryCount(String deliveryCount) {
        this.deliveryCount = deliveryCount;
        notifyChange(BR.deliveryCount);
    }


    @Bindable
    public String getReceiptCount() {
        return receiptCount;
    }

    public void setReceiptCount(String receiptCount) {
        this.receiptCount = receiptCount;
        notifyChange(BR.receiptCount);
    }
    @Bindable
    public String getAfterSale() {
        return afterSale;
    }

    public void setAfterSale(String afterSale) {
        this.afterSale = afterSale;
        notifyChange(BR.afterSale);
    }


    /**
     * Styles a TextView as a small badge with white 10sp text on the badge shape. The view is
     * shown only for a non-empty count other than "0". For example, "5" shows in monospace, "120"
     * or any text of three or more characters is replaced by three dots, and "" or "0" sets the
     * view to GONE so it takes no space.
     */
    public static void setBadgeView(TextView textView, String countText) {
        textView.setText(countText);
        textView.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.YD_FFFFFF));//不能直接给colorint
        textView.setTextSize(10);
        textView.setBackgroundResource(R.drawable.industry_shape_badgeview);
        // Only a literal "0" counts as zero here, so "00" stays visible and, with length 2, is
        // shown in monospace.
        if (!TextUtils.isEmpty(countText) && !countText.equalsIgnoreCase("0")) {
            textView.setVisibility(View.VISIBLE);
            if (countText.length() >= 3) {
                textView.setTypeface(Typeface.create("sans-serif-smallcaps", Typeface.NORMAL));
                textView.setText("···");
            } else {
                textView.setTypeface(Typeface.MONOSPACE);
            }
        } else {
            textView.setVisibility(View.GONE);
        }
    }

    @Bindable
    public String getLevelIconUrl() {
        return levelIconUrl;
    }

    public void setLevelIconUrl(String levelIconUrl) {
        this.levelIconUrl = levelIconUrl;
        notifyChange(BR.levelIconUrl);
    }

    @Bindable
    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
        notifyChange(BR.level);
    }

    /**
     * Created when the object is constructed. Both notifyChange and addOnPropertyChangedCallback
     * rebuild it if the field is null, so neither has to check first.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized on this instance, so lazy creation and notification cannot interleave with add
     * or remove.
     */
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
        // Removing when no registry exists does nothing.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
