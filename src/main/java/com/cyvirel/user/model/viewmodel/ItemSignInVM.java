package com.cyvirel.user.model.viewmodel;

import android.graphics.Color;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.user.model.entity.SignInEntity;

/**
 * One day of the sign-in list: its date, the stars it gives, and the signed-in mark shown only
 * when the user signed in that day; a signed day is drawn in the sign-in colour.
 */
public class ItemSignInVM extends BaseObservable {
    private String signInDate;
    private String profitStarValue;
    private int signInDrawableVisible;
    private int backgroundColor;
    private int textColor;

    public ItemSignInVM(SignInEntity entity) {
        signInDate = entity.date;
        profitStarValue = entity.stars;
        signInDrawableVisible = entity.state ? View.VISIBLE : View.GONE;
        backgroundColor = entity.state ? Color.parseColor("#FF162E") : Color.parseColor("#F4F4F4");
        textColor = entity.state ? Color.WHITE : Color.parseColor("#333333");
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

    @Bindable
    public int getBackgroundColor() {
        return backgroundColor;
    }

    @Bindable
    public int getTextColor() {
        return textColor;
    }
}
