/*
 * A popup window whose content is any data-binding layout given by id, inflated with no parent. It
 * takes focus and accepts touches inside and outside its bounds, and when a click listener is
 * passed it is bound to the layout's eventHandler variable.
 */
package com.cyvirel.user.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.user.BR;

public class UserPopupWindow extends PopupWindow {

    private Context context;

    public UserPopupWindow(Context context, int layoutId, BaseClickListener clickListener){
        super(context);
        this.context = context;
        init(layoutId, clickListener);
    }

    private void init(int layoutId, BaseClickListener clickListener) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false);
        setContentView(binding.getRoot());
        setFocusable(true);
        setTouchable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(null);
        // Without a listener the eventHandler variable is left unset.
        if (clickListener != null) {
            binding.setVariable(BR.eventHandler, clickListener);
        }
    }

}
