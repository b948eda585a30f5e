/*
 * Backs one record row in the blockchain asset detail list, with a type name, a date and a value,
 * each bindable and each notifying on set.
 */
package com.cyvirel.staraward.starwallet.model.viewobject;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.blockchain.model.entity.StarRingItemEntity;

/**
 * 区块链资产明细的一条记录
 */
public class StarWalletRingItemVM extends BaseObservable {

    private String typeName;
    private String date;
    private String value;

    @Bindable
    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
        notifyPropertyChanged(BR.typeName);
    }

    @Bindable
    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
        notifyPropertyChanged(BR.date);
    }

    @Bindable
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
        notifyPropertyChanged(BR.value);
    }

    /**
     * Writes the fields directly instead of going through the setters, so no change is notified
     * here; later updates must use the setters. entity must not be null because its getters are
     * called directly, and value is taken from getAmount.
     */
    public StarWalletRingItemVM(StarRingItemEntity entity) {
        this.typeName = entity.getTypeName();
        this.date = entity.getDate();
        this.value = entity.getAmount();
    }

}
