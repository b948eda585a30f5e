/*
 * Bottom-anchored dialog that lists payment-way items in a RecyclerView, lets the user check
 * exactly one, and on confirm hands that item to the ConfirmOrderPresenter. The item list lives in
 * mPayWayList, which the adapter shares. setPayTypeList therefore works before or after onCreate:
 * before, initView builds the adapter over the already-filled list; after, the adapter is
 * notified. Item clicks reach onSelectPayWay, and the buttons reach onClickConfirm and
 * onClickClose, through the data-binding event handler set in onCreate. show does nothing while
 * the list is empty.
 */
package com.cyvirel.zhaoxian.confirmorder.view.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.common.adapter.WrapperLinearLayoutManager;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.confirmorder.model.viewmodel.ItemPayWayVM;
import com.cyvirel.zhaoxian.confirmorder.presenter.ConfirmOrderPresenter;
import com.cyvirel.zhaoxian.databinding.DialogSelectPayWayBinding;

import java.util.ArrayList;
import java.util.List;

public class SelectPayTypeDialog extends Dialog implements BaseClickListener {
    private Context context;
    private DialogSelectPayWayBinding dialogSelectPayWayBinding;
    private BindingMoreTypeAdapter mPayWayAdapter;
    /**
     * The adapter built in initView holds this same list, so it is cleared and refilled in place
     * rather than replaced.
     */
    private List<BindingAdapterItemType> mPayWayList = new ArrayList<>();
    private ConfirmOrderPresenter mEventHandler;
    /**
     * Last item passed to onSelectPayWay. It stays null until the user picks one, and then confirm
     * only dismisses.
     */
    private ItemPayWayVM mSelectedVM;

    public SelectPayTypeDialog(Context context, ConfirmOrderPresenter eventHandler) {
        super(context, R.style.DaveTransparent);
        this.context = context;
        this.mEventHandler = eventHandler;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);

        dialogSelectPayWayBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_select_pay_way, null, false);
        // Registering this dialog as handler is how item and button clicks in the layout reach
        // onSelectPayWay, onClickConfirm and onClickClose.
        dialogSelectPayWayBinding.setEventHandler(this);
        setContentView(dialogSelectPayWayBinding.getRoot());

        Window win = this.getWindow();
        if (win != null) {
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
        RecyclerView recyclerPayWay = dialogSelectPayWayBinding.recyclerViewPayWay;
        recyclerPayWay.setLayoutManager(new WrapperLinearLayoutManager(context));
        mPayWayAdapter = new BindingMoreTypeAdapter(mPayWayList, this);
        recyclerPayWay.setAdapter(mPayWayAdapter);
    }

    /**
     * 设置支付方式列表
     */
    public void setPayTypeList(List<ItemPayWayVM> payTypeList) {
        // Clearing before adding makes repeated calls replace the items instead of appending
        // duplicates. A null argument would throw from addAll.
        mPayWayList.clear();
        mPayWayList.addAll(payTypeList);
        if (mPayWayAdapter != null) {
            mPayWayAdapter.notifyDataSetChanged();
        }
    }

    public void onSelectPayWay(ItemPayWayVM itemPayWayVM) {
        // Unchecks every item so that only one stays checked. The instanceof test skips any other
        // item types the list may hold.
        for (int i = 0; i < mPayWayList.size(); i++) {
            BindingAdapterItemType item = mPayWayList.get(i);
            if (item instanceof ItemPayWayVM) {
                ((ItemPayWayVM) item).setItemCheckBoxIsChecked(false);
            }
        }
        itemPayWayVM.setItemCheckBoxIsChecked(true);
        mSelectedVM = itemPayWayVM;

    }

    public void onClickConfirm() {
        if (mEventHandler != null && mSelectedVM != null) {
            mEventHandler.onSelectPayWay(mSelectedVM);
        }
        dismiss();
    }

    public void onClickClose() {
        dismiss();

    }

    @Override
    public void show() {
        // An empty list skips showing, so a dialog with no payment ways never appears.
        if (!mPayWayList.isEmpty()) {
            super.show();
        }
    }
}
