/*
 * Shows one progress row with view type 102, bound to a MyTutorProgressVM, and routes its taps by
 * item type. "0" opens the gift bag screen and "2" opens the apply-tutor screen. "1" opens the
 * apply-tutor screen only when the user count reaches the mentor threshold; otherwise it shows the
 * remark in a dialog whose button leads to the gift bag screen.
 */
package com.cyvirel.user.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.dialog.CommonExplainDialog;
import com.cyvirel.base.framework.entity.JDRemindViewModel;
import com.cyvirel.base.framework.utils.YDUpgradeToGiftBagUtils;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserTutorProgressItemBinding;
import com.cyvirel.user.model.viewmodel.MyTutorProgressVM;
import com.cyvirel.user.view.IMyAutorButtomInterface;

public class UserTutorProgressAdapter extends BindingDelegateAdapter<MyTutorProgressVM> implements IMyAutorButtomInterface {
    private final MyTutorProgressVM progressVM;
    private final Context context;

    public UserTutorProgressAdapter(Context context, MyTutorProgressVM progressVM) {
        super(R.layout.user_tutor_progress_item, (BaseClickListener) null, new LinearLayoutHelper());
        this.progressVM = progressVM;
        this.context = context;
    }

    @Override
    public void onBindViewHolder(BindingDelegateHolder<MyTutorProgressVM> holder, int position) {
        // The isLoad flag lets the row bind only on the first call; later binds return before
        // touching the binding or calling the base class.
        if (isLoad) return;
        isLoad = true;
        if (holder.binding instanceof UserTutorProgressItemBinding) {
            UserTutorProgressItemBinding mBinding = (UserTutorProgressItemBinding) holder.binding;
            mBinding.setViewModel(progressVM);
            mBinding.setEventHandler(this);
        }
        super.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemViewType(int position) {
        return 102;
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public void progressLayoutItemCallBack(String itemType) {
        // Item types other than "0", "1" and "2" do nothing.
        if (TextUtils.equals("0", itemType)) {
            YDUpgradeToGiftBagUtils.startGiftBagActivity();
        } else if (TextUtils.equals("1", itemType)) {
            // Both values are parsed as decimal ints, so a null or non-numeric string throws
            // NumberFormatException. Equality counts as reaching the threshold: 5 users against a
            // threshold of 5 opens the apply screen.
            if (Integer.parseInt(progressVM.getUserNum()) >= Integer.parseInt(progressVM.getMentorThreshold())) {
                // 跳转 申请导师页面
                ServiceFactory.getUserService().startApplyTutorActivity(context);
            } else {
                // The dialog content comes from the view model's remark, with the content and
                // button offsets set here.
                JDRemindViewModel remindViewModel = new JDRemindViewModel();
                remindViewModel.setContentMarginTop(15);
                remindViewModel.setButtonMarginTop(38);
                new CommonExplainDialog.Builder(context).setViewModel(remindViewModel).setContentText(progressVM.getRemark()).setPositiveButton("知道了", new CommonExplainDialog.OnClickButtonListener() {
                    @Override
                    public void onClickButton() {
                        YDUpgradeToGiftBagUtils.startGiftBagActivity();
                    }
                }).show();
            }
        } else if (TextUtils.equals("2", itemType)) { //点击 成为导师
            // 跳转 申请导师页面
            ServiceFactory.getUserService().startApplyTutorActivity(context);
        }
    }
}
