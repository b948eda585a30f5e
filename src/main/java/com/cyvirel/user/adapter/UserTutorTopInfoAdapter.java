/*
 * Shows one info row with view type 101, bound to the view model given at construction. When the
 * row's event handler asks, it copies the WeChat ID or mobile number to the clipboard.
 */
package com.cyvirel.user.adapter;

import android.content.ClipboardManager;
import android.content.Context;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserTutorTopInforItemBinding;
import com.cyvirel.user.model.viewmodel.MyTutorTopInforVM;
import com.cyvirel.user.view.ITutorTopInfoInterface;

public class UserTutorTopInfoAdapter extends BindingDelegateAdapter<MyTutorTopInforVM> implements ITutorTopInfoInterface {
    private MyTutorTopInforVM inforVM;

    public UserTutorTopInfoAdapter(MyTutorTopInforVM inforVM) {
        super(R.layout.user_tutor_top_infor_item, (BaseClickListener) null, new LinearLayoutHelper());
        this.inforVM = inforVM;
    }

    @Override
    public void onBindViewHolder(BindingDelegateHolder<MyTutorTopInforVM> holder, int position) {
        // The base class binding runs before the view model and event handler are set here.
        super.onBindViewHolder(holder, position);

        if (holder.binding instanceof UserTutorTopInforItemBinding) {
            ((UserTutorTopInforItemBinding) holder.binding).setViewModel(inforVM);
            ((UserTutorTopInforItemBinding) holder.binding).setEventHandler(this);
        }
    }

    @Override
    public int getItemViewType(int position) {
        return  101;
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    /**
     * Copies from the view model passed as the argument, not from the field. With no application
     * context or a null argument, it returns without copying or showing a toast.
     */
    @Override
    public void copyWeChatText(MyTutorTopInforVM inforVM) {
        Context context = AppInstanceUtils.INSTANCE.getApplicationContext();
        if (context == null || inforVM == null) {
            return;
        }
        // The clipboard's text is replaced outright, then a toast confirms the copy.
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setText(inforVM.getWechat());
        MyToast.show("微信号码已复制");
    }

    /**
     * Same as copyWeChatText, but copies the mobile number and confirms with its own toast.
     */
    @Override
    public void copyMobileText(MyTutorTopInforVM inforVM) {
        Context context = AppInstanceUtils.INSTANCE.getApplicationContext();
        if (context == null || inforVM == null) {
            return;
        }
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setText(inforVM.getMobile());
        MyToast.show("手机号已复制");
    }
}
