/*
 * Full-screen dialog listing groups of selectable options in a RecyclerView through
 * DigMineralDialogAdapter, with option taps reported through the content callback. Reset clears
 * every option's selection in the entity, redraws the list and then tells the reset callback;
 * confirming or tapping the background only dismisses. The entity must be set before the dialog is
 * shown, since onCreate reads its list, and the setters return this so they can be chained.
 */
package com.cyvirel.zhaoxian.shop.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.ScreenDigMineralDialogBinding;
import com.cyvirel.zhaoxian.shop.adapter.DigMineralDialogAdapter;
import com.cyvirel.zhaoxian.shop.dialog.vm.DigDialogContent;
import com.cyvirel.zhaoxian.shop.dialog.vm.DigDialogContentEntity;
import com.cyvirel.zhaoxian.shop.dialog.vm.ScreenDigDialogEntity;
import com.cyvirel.zhaoxian.shop.view.IDigDialogInterface;
import com.cyvirel.zhaoxian.shop.view.IDigMineralDialogInterface;

import java.util.List;

public class DigMineralScreenDialog extends Dialog implements IDigMineralDialogInterface{

    private Context context;
    private ScreenDigMineralDialogBinding binding;
    /**
     * The adapter is handed this entity's list and initList resets that same list, so reset and
     * the shown rows stay in step.
     */
    private ScreenDigDialogEntity entity;
    private IDigMineralScreenDialogInterface callBack;
    private IDigDialogInterface contentCallBack;
    private DigMineralDialogAdapter digMineralDialogAdapter;
    /**
     * Called after the options have been cleared, so the caller sees the reset state.
     */
    public interface IDigMineralScreenDialogInterface {
        void btnReset();
    }

    public DigMineralScreenDialog(Context context) {
        super(context, R.style.DialogStyle);
        this.context = context;
    }

    public DigMineralScreenDialog setSelectedEntity(ScreenDigDialogEntity entity){
        this.entity = entity;
        return this;
    }

    public DigMineralScreenDialog setCallBack(IDigMineralScreenDialogInterface callBack){
        this.callBack = callBack;
        return this;
    }

    public DigMineralScreenDialog setContentCallBack(IDigDialogInterface callback){
        this.contentCallBack = callback;
        return this;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent and then set as content; the binding routes btnReset and btnSure
        // clicks to this dialog.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.screen_dig_mineral_dialog,null,false);
        binding.setEventHandler(this);
        View view = binding.getRoot();
        setContentView(view);

        Window win = getWindow();
        if (win != null) {
            win.setWindowAnimations(R.style.MyReasonDialogAnim);
            WindowManager.LayoutParams lp = win.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.MATCH_PARENT;
            // MATCH_PARENT on both sides with a 0.65 dim makes the dialog cover the whole screen
            // over a darkened activity.
            lp.dimAmount = 0.65f;
            win.setAttributes(lp);
        }

        // btnReset uses this adapter, so reset must not run before onCreate has built it.
        digMineralDialogAdapter = new DigMineralDialogAdapter(context,entity.getList(),contentCallBack);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        binding.recyclerView.setAdapter(digMineralDialogAdapter);

        initListener();

    }

    private void initListener(){
        // The root fills the window, so a tap anywhere not consumed by a child view closes the
        // dialog.
        binding.root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DigMineralScreenDialog.this.dismiss();
            }
        });
    }


    @Override
    public void btnReset() {
        initList();
        digMineralDialogAdapter.notifyDataSetChanged();
        if (callBack!=null){
            callBack.btnReset();
        }
    }

    /**
     * Sets every option of every group to unselected, skipping an empty list or empty groups.
     * Example: groups holding 3 and 0 options lead to three setISelect(false) calls.
     */
    private void initList(){
        List<DigDialogContentEntity> list = entity.getList();
        if(list.isEmpty()) return;
        for (int i=0; i<list.size(); i++){
            List<DigDialogContent> content = list.get(i).getContent();
            if(content.isEmpty()) continue;
            for (int j=0;j<content.size();j++){
                list.get(i).getContent().get(j).setISelect(false);
            }
        }
    }

    @Override
    public void btnSure() {
       // Only closes; the selections already live in the entity.
       DigMineralScreenDialog.this.dismiss();
    }
}
