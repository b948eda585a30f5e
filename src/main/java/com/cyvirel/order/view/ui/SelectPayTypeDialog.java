/*
 * Shows a full-width bottom dialog that lists payment ways in a RecyclerView, lets the user check
 * one, and reports it to ConfirmOrderPresenter. setPayTypeList fills mPayWayList in place with
 * objects from cloneSelf, and the adapter reads that same list. show() does nothing while the list
 * is empty, so the list must be set before the first show, which is also when onCreate runs.
 * Checking state lives on the listed objects, not on the list the caller passed. Confirm finds the
 * checked item, hands it to the presenter, then dismisses.
 */
package com.cyvirel.order.view.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.common.adapter.WrapperLinearLayoutManager;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.cyvirel.order.R;
import com.cyvirel.order.databinding.OrderDialogSelectPayWayBinding;
import com.cyvirel.order.model.viewmodel.ItemPayWayVM;
import com.cyvirel.order.presenter.ConfirmOrderPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择支付方式
 */

public class SelectPayTypeDialog extends Dialog implements BaseClickListener {

    private Context context;
    private OrderDialogSelectPayWayBinding dialogSelectPayWayBinding;

    /**
     * The adapter is built over this exact list, so it is only cleared and refilled, never
     * reassigned.
     */
    private List<BindingAdapterItemType> mPayWayList = new ArrayList<>();
    private BindingMoreTypeAdapter mPayWayAdapter;
    private ConfirmOrderPresenter mEventHandler;

    public SelectPayTypeDialog(@NonNull Context context, ConfirmOrderPresenter eventHandler) {
        super(context, R.style.DaveTransparent);
        this.context = context;
        mEventHandler = eventHandler;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);

        dialogSelectPayWayBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.order_dialog_select_pay_way, null, false);
        dialogSelectPayWayBinding.setEventHandler(this);
        setContentView(dialogSelectPayWayBinding.getRoot());

        // Sizes the window to full width and content height, anchors it at the bottom, and dims
        // what is behind it.
        Window win = getWindow();
        if (null != win) {
            win.setWindowAnimations(R.style.rise);
            WindowManager.LayoutParams lp = win.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;

            lp.gravity = Gravity.BOTTOM;
            lp.dimAmount = 0.65f;
            win.setAttributes(lp);
        }

        initView();
    }

    public void initView() {
        RecyclerView recyclerViewPayWay = dialogSelectPayWayBinding.recyclerViewPayWay;
        recyclerViewPayWay.setLayoutManager(new WrapperLinearLayoutManager(context));
        mPayWayAdapter = new BindingMoreTypeAdapter(mPayWayList, this);
        recyclerViewPayWay.setAdapter(mPayWayAdapter);
    }

    public void setPayTypeList(List<ItemPayWayVM> payTypeList) {
        mPayWayList.clear();
        mPayWayList.addAll(cloneViewModelList(payTypeList));
        // The adapter is null before onCreate. The list is still filled, and the adapter created
        // later reads it.
        if (mPayWayAdapter != null) {
            mPayWayAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void show() {
        // With no pay ways the dialog never opens, and no onCreate runs either.
        if (!mPayWayList.isEmpty()) {
            super.show();
        }
    }

    /**
     * Clears every item, then checks the tapped one, giving single choice. If the tapped model is
     * not one of the listed objects, nothing in the list ends up checked.
     */
    public void onSelectPayWay(ItemPayWayVM viewModel){
        for (int i = 0; i < mPayWayList.size(); i++) {
            BindingAdapterItemType bindingAdapterItemType = mPayWayList.get(i);
            if (bindingAdapterItemType instanceof ItemPayWayVM) {
                ((ItemPayWayVM) bindingAdapterItemType).setItemCheckBoxIsChecked(false);
            }
        }
        viewModel.setItemCheckBoxIsChecked(true);
    }

    public void onClickConfirm() {
        if (mEventHandler != null) {
            ItemPayWayVM itemPayWayVM = null;
            // If several items are checked, the last one wins. If none is, the presenter is not
            // called but the dialog still dismisses.
            for (int i = 0; i < mPayWayList.size(); i++) {
                BindingAdapterItemType bindingAdapterItemType = mPayWayList.get(i);
                if (bindingAdapterItemType instanceof ItemPayWayVM) {
                    ItemPayWayVM adapterItemType = (ItemPayWayVM) bindingAdapterItemType;
                    if (adapterItemType.getItemCheckBoxIsChecked()) {
                        itemPayWayVM = adapterItemType;
                    }
                }
            }
            if(itemPayWayVM!=null) {
                mEventHandler.onSelectPayWay(itemPayWayVM);
            }
        }

        dismiss();
    }

    public void onClickClose() {
        dismiss();
    }


    /**
     *  深拷贝 当前商品的payWay列表
     * @param payTypeList
     */
    private List<ItemPayWayVM> cloneViewModelList(List<ItemPayWayVM> payTypeList) {
        // A null input gives an empty list, which makes show() a no-op.
        List<ItemPayWayVM> itemPayWayVMList = new ArrayList<>();
        if (payTypeList != null) {
            int size = payTypeList.size();
            for (int i = 0; i < size; i++) {
                itemPayWayVMList.add(payTypeList.get(i).cloneSelf());
            }
        }
        return itemPayWayVMList;
    }

}
