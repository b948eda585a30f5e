/*
 * Shows a bottom-anchored list of stores where the user picks one store or the all-stores option,
 * and reports the choice to an ItemAddressClickListener. The list passed to setData is shared with
 * the adapter. Selection is kept as a flag on each bean, set on the tapped item and cleared on the
 * others, so the caller's beans keep the last choice across shows. setData must be called before
 * the first show, because onCreate reads the list's size. The ivAllStore marker stands for the
 * all-stores choice.
 */
package com.cyvirel.cashiering.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cjt2325.cameralibrary.util.ScreenUtils;
import com.cyvirel.base.adapter.BaseRecycleAdapter;
import com.cyvirel.base.utils.DensityHelper;
import com.cyvirel.cashiering.adapter.StoreAddresslAdapter;
import com.cyvirel.cashiering.model.bean.GetOrganRspBean;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserSelectStoreDialogBinding;

import java.util.List;

public class SelectStoreAddressDialog extends Dialog {
    private UserSelectStoreDialogBinding mUserSelectStoreDialogBinding;
    private StoreAddresslAdapter storeAddresslAdapter;
    protected int animGravity = Gravity.BOTTOM;
    private List<GetOrganRspBean> datas;
    private ItemAddressClickListener mItemAddressClickListener;
    private Animation inAnim;
    private Animation outAnim;

    public SelectStoreAddressDialog(Context context) {
        super(context, R.style.user_selectstoredialog_full);
    }

    public void setData(List<GetOrganRspBean> datas) {
        this.datas = datas;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated without a parent; it is attached by setContentView only at the end of onCreate,
        // once the list and handlers are wired.
        mUserSelectStoreDialogBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.user_select_store_dialog, null, false);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mUserSelectStoreDialogBinding.rvStoreAddress.setLayoutManager(linearLayoutManager);
        // The adapter gets the same list object, so the in-place flag changes below appear after
        // notifyDataSetChanged without replacing the data.
        storeAddresslAdapter = new StoreAddresslAdapter(datas , getContext());// 数据源
        storeAddresslAdapter.setItemAddressClickListener(new StoreAddresslAdapter.ItemClickListener() {
            @Override
            public void onmItemClickListener(BaseRecycleAdapter.BaseViewHolder baseViewHolder, int position, String orgName) {
                // The marker is hidden on any item tap, even with no listener set. The flags and
                // the callback only change when a listener exists.
                mUserSelectStoreDialogBinding.ivAllStore.setVisibility(View.GONE);
                if(null != mItemAddressClickListener) {
                    // Afterwards exactly one bean, the one at position, is flagged; for example,
                    // tapping index 2 of four leaves only datas.get(2) selected.
                    for (int i = 0; i < datas.size(); i++) {
                        if (i == position) {
                            datas.get(i).setItemSelected(true);
                        } else {
                            datas.get(i).setItemSelected(false);
                        }
                    }
                    storeAddresslAdapter.notifyDataSetChanged();
                    mItemAddressClickListener.onItemAddressClickListener(position , orgName);
                }
            }
        });
        mUserSelectStoreDialogBinding.rvStoreAddress.setAdapter(storeAddresslAdapter);
        // Restores the marker from the saved flags. It becomes INVISIBLE as soon as one bean is
        // selected, and VISIBLE when the loop reaches the last index without finding one. An empty
        // list runs no iterations and leaves the layout's own visibility.
        for (int i = 0; i < datas.size(); i++) {
            if (datas.get(i).isItemSelected()) {
                mUserSelectStoreDialogBinding.ivAllStore.setVisibility(View.INVISIBLE);
                break;
            }else if(i==datas.size()-1){
                mUserSelectStoreDialogBinding.ivAllStore.setVisibility(View.VISIBLE);
            }
        }
        mUserSelectStoreDialogBinding.setEventHandler(this);
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        setContentView(mUserSelectStoreDialogBinding.getRoot());
    }

    public void closeClick(View v) {
        dismiss();
    }

    public void allStoreClick(View v) {
        // Clears every flag, shows the marker and reports position -1 with the localized
        // all-stores label, so the listener can tell this apart from a real index. Unlike item
        // taps, this calls the listener without a null check, so the listener must be set first.
        for (int i = 0; i < datas.size(); i++) {
            datas.get(i).setItemSelected(false);
        }
        storeAddresslAdapter.notifyDataSetChanged();
        mUserSelectStoreDialogBinding.ivAllStore.setVisibility(View.VISIBLE);
        mItemAddressClickListener.onItemAddressClickListener(-1 , getContext().getString(R.string.user_all_store));
    }

    public void setItemAddressClickListener(ItemAddressClickListener mItemAddressClickListener) {
        this.mItemAddressClickListener = mItemAddressClickListener;
    }

    public interface ItemAddressClickListener {
        void onItemAddressClickListener(int position, String orgName);
    }

    @Override
    public void show() {
        super.show();
        // The window is set after super.show() to sit at the bottom, span the screen width from
        // ScreenUtils, and be 400 dp tall converted to pixels, whatever the list's length.
        Window win = getWindow();
        if (win != null) {
            win.setWindowAnimations(R.style.user_selectstoredialog_animation);
            win.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams lp = win.getAttributes();
            lp.width = ScreenUtils.getScreenWidth(getContext());
            lp.height = (int) DensityHelper.dp2px(400);
            win.setAttributes(lp);
        }
    }
}
