/*
 * Bottom dialog that shows the delivery options through a DeliveryTypeAdapter and reports the
 * chosen position to a Callback. The adapter is built in the constructor, so setDefaultSequence
 * can be called before the dialog is shown, while the views are looked up and wired in onCreate.
 * Confirm passes the adapter's selected position, which may be -1, and dismisses; any other click
 * only dismisses.
 */
package com.cyvirel.zhaoxian.confirmorder.view.widget;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.framework.dialog.BottomDialog;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.settle.DeliveryInfoEntity;
import com.cyvirel.zhaoxian.settle.SupplierFetchInfoEntity;

import java.util.List;

/**
 * 配送方式选择
 */
public class DeliveryTypeDialog extends BottomDialog implements View.OnClickListener {
    private RecyclerView rvDeliveryList;
    private ImageView ivDeliveryCancel;
    private TextView tvDeliveryConfirm;

    private DeliveryTypeAdapter adapter;
    private Callback callback;

    public void setDefaultSequence(String defaultSequence) {
        // Works before onCreate, because the adapter exists from construction.
        adapter.setDefaultSequence(defaultSequence);
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public DeliveryTypeDialog(Context context, List<DeliveryInfoEntity> deliveryInfoEntityList, SupplierFetchInfoEntity fetchInfoEntity) {
        super(context);
        // The adapter sorts this list in place, so the position given to onConfirm indexes the
        // caller's list in its sorted order.
        adapter = new DeliveryTypeAdapter(context, deliveryInfoEntityList, fetchInfoEntity);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_delivery_type;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);
        findViews();
        addEvents();
    }

    private void findViews() {
        rvDeliveryList = findViewById(R.id.rv_delivery_list);
        ivDeliveryCancel = findViewById(R.id.iv_delivery_cancel);
        tvDeliveryConfirm = findViewById(R.id.tv_delivery_confirm);

        rvDeliveryList.setLayoutManager(new LinearLayoutManager(getContext()));
        rvDeliveryList.setAdapter(adapter);
    }

    private void addEvents() {
        ivDeliveryCancel.setOnClickListener(this);
        tvDeliveryConfirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only the confirm view reports a choice. The cancel icon, the only other view given this
        // listener, just dismisses.
        if (v == tvDeliveryConfirm) {
            if (callback != null) {
                callback.onConfirm(adapter.getSelected());
            }
            DeliveryTypeDialog.this.dismiss();
        } else {
            DeliveryTypeDialog.this.dismiss();
        }
    }


    public interface Callback {
        /**
         * selected is the adapter position of the chosen row, or -1 when none was chosen.
         */
        void onConfirm(int selected);
    }

}
