/*
 * Holds the bindable state of a balance-transfer form: receiver phone, amount, the
 * available-amount text and a top hint with its visibility. Each setter stores its value and then
 * fires a change for its BR id through this class's own PropertyChangeRegistry. That registry also
 * keeps the listeners added through the overridden callback methods, so those listeners are the
 * ones the setters reach.
 */
package com.cyvirel.staraward.blockchain.model.viewmodel;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.staraward.BR;

public class BalanceTransferVM extends BaseObservable implements Observable {
    private String receiverPhone;
    private String transferMoney;
    /**
     * Label shown until setCanTransferMoney replaces it.
     */
    private String canTransferMoney = "可提现金额 ¥0";
    private String topHint;
    /**
     * Takes View visibility constants; the hint starts hidden.
     */
    private int topHintVisibility = View.GONE;
    /**
     * Bindable hint size, 16 by default; setHintSize notifies BR.hintSize.
     */
    private int hintSize = 16;
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Rewraps the EditText's current hint so its whole length carries an AbsoluteSizeSpan in dip
     * (the true flag). The hint text itself is unchanged, but it then shows at hintSize, for
     * example 16dp, whatever the typed text size is.
     */
    public static void setTextSizeHint(EditText view, int hintSize) {
        SpannableString ss = new SpannableString(view.getHint());
        AbsoluteSizeSpan ass = new AbsoluteSizeSpan(hintSize, true);
        ss.setSpan(ass, 0, ss.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        view.setHint(new SpannedString(ss));
    }
    @Bindable
    public int getHintSize() {
        return hintSize;
    }

    public void setHintSize(int hintSize) {
        this.hintSize = hintSize;
        notifyChange(BR.hintSize);
    }

    @Bindable
    public String getReceiverPhone() {
        return receiverPhone;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
        notifyChange(BR.receiverPhone);
    }

    @Bindable
    public String getTransferMoney() {
        return transferMoney;
    }

    public void setTransferMoney(String transferMoney) {
        this.transferMoney = transferMoney;
        notifyChange(BR.transferMoney);
    }

    @Bindable
    public String getCanTransferMoney() {
        return canTransferMoney;
    }

    public void setCanTransferMoney(String canTransferMoney) {
        this.canTransferMoney = canTransferMoney;
        notifyChange(BR.canTransferMoney);
    }

    @Bindable
    public String getTopHint() {
        return topHint;
    }

    public void setTopHint(String topHint) {
        this.topHint = topHint;
        notifyChange(BR.topHint);
    }

    @Bindable
    public int getTopHintVisibility() {
        return topHintVisibility;
    }

    public void setTopHintVisibility(int topHintVisibility) {
        this.topHintVisibility = topHintVisibility;
        notifyChange(BR.topHintVisibility);
    }



    /**
     * Recreates the registry if it is null before notifying, so a missing registry never throws
     * here. Synchronized on this, like the add and remove methods, so these three never run at
     * once on one instance.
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
        // With no registry there are no listeners to drop, so nothing is done.
        if (propertyChangeRegistry != null)
            propertyChangeRegistry.remove(callback);
    }
}
