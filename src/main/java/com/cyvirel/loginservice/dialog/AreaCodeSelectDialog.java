/*
 * A bottom dialog shows a non-looping picker over a list of area-code entries and hands the
 * confirmed entry to a listener. The list comes from the two-argument constructor or from setData.
 * It must be in place before onCreate, because findViews gives it to the picker only at that
 * point. On confirm, the picker's selected index is read back into the same list. Both the close
 * and confirm views dismiss the dialog.
 */
package com.cyvirel.loginservice.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.cyvirel.base.framework.dialog.BottomDialog;
import com.cyvirel.loginservice.R;
import com.cyvirel.loginservice.model.entities.AreaCodeEntity;
import com.cyvirel.loginservice.view.ui.SelectOptions;

import java.util.ArrayList;
import java.util.List;

public class AreaCodeSelectDialog extends BottomDialog implements View.OnClickListener {

    private SelectOptions timeOptions;
    /**
     * Backs both the picker rows and the index lookup in onClick, so the two must stay in the same
     * order.
     */
    private List<AreaCodeEntity> dayTimeList = new ArrayList<>();

    private TextView ivDialogClose;
    private TextView tvDialogConfirm;
    private ItemListener listener;
    private final Context mContext;

    public AreaCodeSelectDialog(Context context) {
        super(context);
        mContext = context;
    }

    public AreaCodeSelectDialog(Context context, List<AreaCodeEntity> data) {
        super(context);
        mContext = context;
        dayTimeList = data;
    }


    public void setData(List<AreaCodeEntity> data) {
        this.dayTimeList = data;
    }

    public void setListener(ItemListener listener) {
        this.listener = listener;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.area_code_dialog_selector;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Tapping outside the dialog cancels it without calling the listener.
        setCanceledOnTouchOutside(true);
        findViews();
        addEvents();
    }

    private void findViews() {
        ivDialogClose = findViewById(R.id.iv_dialog_close);
        tvDialogConfirm = findViewById(R.id.tv_dialog_confirm);
        View pickerRoot = findViewById(R.id.ll_picker);

        timeOptions = new SelectOptions(pickerRoot);

        // The picker starts on index 0, the first entry of the list.
        timeOptions.setPicker(dayTimeList, 0);
        timeOptions.setLooper(false);
    }


    private void addEvents() {
        ivDialogClose.setOnClickListener(this);
        tvDialogConfirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == ivDialogClose) {
            dismiss();
        } else if (v == tvDialogConfirm) {
            // A null or empty list reports nothing, but the confirm branch still dismisses below.
            if (dayTimeList == null || dayTimeList.size() == 0) {
            } else {
                // The picker's index maps straight to the list: if the third row is selected,
                // getSelectedItem gives 2 and dayTimeList.get(2) is reported.
                AreaCodeEntity returnReasonEntity = dayTimeList.get(timeOptions.getSelectedItem());
                if (listener != null) {
                    listener.itemClick(returnReasonEntity);
                }
            }
            dismiss();
        }
    }

    /**
     * Receives the entry that was confirmed; it is never called on close or cancel.
     */
    public interface ItemListener {
        void itemClick(AreaCodeEntity s);
    }
}
