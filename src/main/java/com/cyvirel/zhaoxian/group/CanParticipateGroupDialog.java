/*
 * Shows a dialog anchored at the bottom of the screen that lists group entries for a goods item.
 * The constructor only stores its arguments. onCreate inflates a data-binding layout and fills its
 * RecyclerView with a MoreGoGroupPeopleAdapter built from those stored values. It then wires the
 * close icon and confirm button to dismiss, sets the content view, and styles the window. The
 * dialog also closes on a touch outside it.
 */
package com.cyvirel.zhaoxian.group;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.CanParticipateGroupDialogBinding;
import com.cyvirel.zhaoxian.group.adapter.MoreGoGroupPeopleAdapter;
import com.cyvirel.zhaoxian.group.model.entity.GroupPeopleItemViewModel;

import java.util.List;

public class CanParticipateGroupDialog extends Dialog implements BaseClickListener{

    private List<GroupPeopleItemViewModel> mGroupPeopleItemViewModelList;
    private Context mContext;
    private String mGoodsId;

    /**
     * The list reference is stored, not copied, and the same reference reaches the adapter. Later
     * changes to the caller's list are therefore seen by the adapter.
     */
    public CanParticipateGroupDialog(Context context, String goodsId, List<GroupPeopleItemViewModel> groupPeopleItemViewModelList) {
        super(context, R.style.DialogStyle);
        mGroupPeopleItemViewModelList=groupPeopleItemViewModelList;
        this.mContext=context;
        this.mGoodsId=goodsId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setCanceledOnTouchOutside(true);
        // Inflated with a null parent and not attached, because setContentView below attaches the
        // root.
        final CanParticipateGroupDialogBinding  binding = DataBindingUtil.inflate(getLayoutInflater(),R.layout.can_participate_group_dialog, null,false);
        RecyclerView groupPeopleRecycler=binding.rv;
        // The override only returns the superclass value, so vertical scrolling behaves as in a
        // plain LinearLayoutManager.
        groupPeopleRecycler.setLayoutManager(new LinearLayoutManager(mContext) {
            @Override
            public boolean canScrollVertically() {
                return super.canScrollVertically();
            }
        });
        MoreGoGroupPeopleAdapter moreGoGroupPeopleAdapter = new MoreGoGroupPeopleAdapter(mContext, mGoodsId, mGroupPeopleItemViewModelList);
        groupPeopleRecycler.setAdapter(moreGoGroupPeopleAdapter);
        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CanParticipateGroupDialog.this.dismiss();
            }
        });
        // The confirm button does the same as the close icon: it only dismisses.
        binding.tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CanParticipateGroupDialog.this.dismiss();
            }
        });
        setContentView(binding.getRoot());
        // Window attributes are changed after setContentView. The null check skips the styling if
        // the dialog has no window. When a window exists, it spans the full width, wraps its
        // content height, sits at the bottom, and uses the bottom animation style.
        Window win = getWindow();
        if(win!=null){
            win.setWindowAnimations(R.style.DialogStyle_BottomAnimation);
            WindowManager.LayoutParams lp= win.getAttributes();
            lp.width= WindowManager.LayoutParams.MATCH_PARENT;
            lp.height= WindowManager.LayoutParams.WRAP_CONTENT;
            lp.gravity= Gravity.BOTTOM;
            win.setAttributes(lp);
        }
    }
}
