/*
 * Bottom dialog that lets the user pick one return reason and hands the chosen entity to an
 * ItemListener on confirm. onCreate looks up the close and confirm views, builds a SelectOptions
 * over the included picker layout and fills it with the current list. setData swaps the list and
 * refills the picker only if onCreate has already run. Both close and confirm dismiss the dialog.
 */
package com.cyvirel.zhaoxian.customerservice.utils.View;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvirel.base.framework.dialog.BottomDialog;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.customerservice.model.entity.ReturnReasonEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * * description:选择退货理由
 */
public class SelectReturnReasonDialog extends BottomDialog implements View.OnClickListener {
    private final Context mContext;
    private ImageView ivDialogClose;
    private TextView tvDialogConfirm;
    /**
     * Starts empty, so a dialog built without a list shows an empty picker instead of failing in
     * setPicker.
     */
    private List<ReturnReasonEntity> dayTimeList = new ArrayList<>();
    private ItemListener listener;
    private SelectOptions timeOptions;

    public SelectReturnReasonDialog(Context context) {
        super(context);
        this.mContext = context;
    }

    public SelectReturnReasonDialog(Context context, List<ReturnReasonEntity> list) {
        super(context);
        this.mContext = context;
        this.dayTimeList = list;
    }
    /**
     * The picker is filled in onCreate, and refilled here when data is set after that.
     */
    public void setData(List<ReturnReasonEntity> data) {
        this.dayTimeList = data;
        if (timeOptions != null) {
            // Preselects index 1, the same default findViews uses. The list must not be null here
            // because setPicker iterates it.
            timeOptions.setPicker(dayTimeList, 1);
            timeOptions.setLooper(false);
        }
    }
    public void setListener(ItemListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_select_return_reason;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Tapping outside cancels the dialog without calling the listener.
        setCanceledOnTouchOutside(true);
        findViews();
        addEvents();
    }
    private void findViews() {
        ivDialogClose = findViewById(R.id.iv_dialog_close);
        tvDialogConfirm = findViewById(R.id.tv_dialog_confirm);

        View includedView = findViewById(R.id.ll_picker);
        timeOptions = new SelectOptions((includedView));
        timeOptions.setPicker(dayTimeList, 1);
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
            // With no reasons loaded, confirm just closes the dialog and the listener is not
            // called.
            if (null != dayTimeList && dayTimeList.size() != 0) {
                // The picker index maps straight onto dayTimeList because setPicker added the
                // names in list order.
                ReturnReasonEntity dayTime = dayTimeList.get(timeOptions.getSelectedItem());
                String timeText = dayTime.reasonName;
                if (listener != null) {
                    listener.itemClick(dayTime);
                }
            }
            dismiss();
        }
    }

    public interface ItemListener {
        void itemClick(ReturnReasonEntity returnReasonEntity);
    }
}
