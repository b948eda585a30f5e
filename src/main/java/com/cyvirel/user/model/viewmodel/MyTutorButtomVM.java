/*
 * Holds the bound text of the my-tutor button row. setButtomText stores it and notifies
 * BR.buttomText so the bound view updates.
 */
package com.cyvirel.user.model.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.user.BR;

/**
 * The button row of the my-tutor page.
 */
public class MyTutorButtomVM extends BaseObservable {
    private String buttomText;

    @Bindable
    public String getButtomText() {
        return buttomText;
    }

    public void setButtomText(String buttomText) {
        this.buttomText = buttomText;
        notifyPropertyChanged(BR.buttomText);
    }
}
