/*
 * Supplies one fixed row with view type 104 to a delegate-based layout, binding the view model
 * given at construction and this adapter as the row's event handler.
 */
package com.cyvirel.user.adapter;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.utils.YDUpgradeToGiftBagUtils;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserTutorButtomItemBinding;
import com.cyvirel.user.model.viewmodel.MyTutorButtomVM;
import com.cyvirel.user.view.IMyAutorButtomInterface;

public class UserTutorButtomAdapter extends BindingDelegateAdapter<MyTutorButtomVM> implements IMyAutorButtomInterface {
    private final MyTutorButtomVM progressVM;

    public UserTutorButtomAdapter(MyTutorButtomVM progressVM) {
        // No click listener is passed to the base class; taps reach progressLayoutItemCallBack
        // through the event handler set on the binding instead.
        super(R.layout.user_tutor_buttom_item, (BaseClickListener) null, new LinearLayoutHelper());
        this.progressVM = progressVM;
    }
    @Override
    public void onBindViewHolder(BindingDelegateHolder<MyTutorButtomVM> holder, int position) {


        // Binding happens only when the holder's binding is the generated
        // UserTutorButtomItemBinding; any other binding is left untouched.
        if (holder.binding instanceof UserTutorButtomItemBinding) {
            UserTutorButtomItemBinding mBinding = (UserTutorButtomItemBinding) holder.binding;
            mBinding.setViewModel(progressVM);
            mBinding.setEventHandler(this);
        }
    }

    @Override
    public int getItemViewType(int position) {
        return 104;
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    /**
     * The item type is ignored here: every callback opens the gift bag screen.
     */
    @Override
    public void progressLayoutItemCallBack(String itemType) {
        YDUpgradeToGiftBagUtils.startGiftBagActivity();
    }
}
