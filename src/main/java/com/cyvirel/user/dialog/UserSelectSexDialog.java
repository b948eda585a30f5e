/*
 * Shows a bottom dialog with a picker of UserSexEntity options and reports the chosen one through
 * ItemListener. The list comes from the constructor or setData; onCreate looks up the views,
 * builds the SelectOptions picker over ll_picker with that list, and wires the close and confirm
 * buttons to onClick. Confirm reads the picker's selected index, passes that entry to the
 * listener, and then closes the dialog.
 */
package com.cyvirel.user.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.cyvirel.base.framework.dialog.BottomDialog;
import com.cyvirel.user.R;
import com.cyvirel.user.model.entity.UserSexEntity;
import com.cyvirel.user.view.SelectOptions;

import java.util.ArrayList;
import java.util.List;

public class UserSelectSexDialog extends BottomDialog implements View.OnClickListener {

    private TextView ivDialogClose;
    private TextView tvDialogConfirm;
    private ItemListener listener;
    private SelectOptions timeOptions;

    public interface ItemListener {
        void itemClick(UserSexEntity reasonEntity);
    }

    /**
     * Stores the caller's list reference rather than a copy, so later changes to that list are
     * seen here.
     */
    private List<UserSexEntity> dayTimeList = new ArrayList<>();
    private final Context mContext;

    public UserSelectSexDialog(Context context) {
        super(context);
        this.mContext = context;
    }

    public UserSelectSexDialog(Context context, List<UserSexEntity> data) {
        super(context);
        this.mContext = context;
        this.dayTimeList = data;
    }

    /**
     * The picker is filled in onCreate, and refilled here when data is set after that.
     */
    public void setData(List<UserSexEntity> data) {
        this.dayTimeList = data;
        if (timeOptions != null) {
            timeOptions.setPicker(dayTimeList, 1);
            timeOptions.setLooper(false);
        }
    }

    public void setListener(ItemListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_dialog_select_sex;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);
        findViews();
        addEvents();
    }

    private void findViews() {
        ivDialogClose = (TextView) findViewById(R.id.iv_dialog_close);
        tvDialogConfirm = (TextView) findViewById(R.id.tv_dialog_confirm);
        View llPicker = findViewById(R.id.ll_picker);
        timeOptions = new SelectOptions(llPicker);
        // The picker is built here, so until onCreate runs timeOptions is null and setData only
        // stores the list.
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
            return;
        }
        if (v == tvDialogConfirm) {
            String name = "";
            // A null or empty list skips the listener and just closes; otherwise the picker's
            // selected index is used directly with get to pick the entry.
            if (dayTimeList != null && dayTimeList.size() != 0) {
                int index = timeOptions.getSelectedItem();
                UserSexEntity reasonEntity = dayTimeList.get(index);
                name = reasonEntity.reasonName;
                if (listener != null) {
                    listener.itemClick(reasonEntity);
                }
            }
            // Confirm closes the dialog whether or not an entry was reported.
            dismiss();
        }
    }
}
