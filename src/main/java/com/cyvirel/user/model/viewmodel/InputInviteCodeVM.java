package com.cyvirel.user.model.viewmodel;

import android.widget.TextView;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;

import com.cyvirel.user.BR;

/**
 * The invite code input: the code typed (two-way bound) and whether Next may be pressed.
 */
public class InputInviteCodeVM extends BaseObservable {
    private String inviteCode;
    private boolean viewEnable;

    @Bindable
    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
        notifyPropertyChanged(BR.inviteCode);
    }

    @Bindable
    public boolean isViewEnable() {
        return viewEnable;
    }

    public void setViewEnable(boolean viewEnable) {
        this.viewEnable = viewEnable;
        notifyPropertyChanged(BR.viewEnable);
    }

    /**
     * Next can be pressed only with a code long enough; a disabled Next is drawn faded.
     */
    @BindingAdapter("nextBtnEnable")
    public static void setNextBtnEnable(TextView view, boolean enable) {
        view.setEnabled(enable);
        view.setAlpha(enable ? 1f : 0.5f);
    }
}
