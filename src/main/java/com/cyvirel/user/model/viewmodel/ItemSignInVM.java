package com.cyvirel.user.model.viewmodel;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.user.model.entity.SignInEntity;

/**
 * One day of the sign-in list: its date, the stars it gives, and the signed-in mark shown only
 * when the user signed in that day.
 */
public class ItemSignInVM extends BaseObservable {
    private String signInDate;
    private String profitStarValue;
    private int signInDrawableVisible;

    public ItemSignInVM(SignInEntity entity) {
        signInDate = entity.date;
        profitStarValue = entity.stars;
        signInDrawableVisible = entity.state ? View.VISIBLE : View.GONE;
    }

    @Bindable
    public String getSignInDate() {
        return signInDate;
    }

    @Bindable
    public String getProfitStarValue() {
        return profitStarValue;
    }

    @Bindable
    public int getSignInDrawableVisible() {
        return signInDrawableVisible;
    }
}
