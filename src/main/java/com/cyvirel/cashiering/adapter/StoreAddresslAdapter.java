/*
 * Lists organs by name and shows a check mark on each one whose isItemSelected flag is true. A tap
 * on the row container is passed to the listener registered through setItemAddressClickListener,
 * with the holder, position and organ name. The adapter never changes selection flags itself, so
 * the caller must update them and rebind for the check mark to move.
 */
package com.cyvirel.cashiering.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.cyvirel.base.adapter.BaseRecycleAdapter;
import com.cyvirel.cashiering.model.bean.GetOrganRspBean;
import com.cyvirel.user.R;

import java.util.List;

public class StoreAddresslAdapter extends BaseRecycleAdapter {
    /**
     * Callback for a tapped organ row; it receives the holder, the row position and that organ's
     * name.
     */
    public interface ItemClickListener {
        void onmItemClickListener(BaseViewHolder holder, int position, String orgName);
    }
    /**
     * Null until setItemAddressClickListener is called, and while null, taps do nothing.
     */
    private ItemClickListener mItemClickListener;
    /**
     * 构造函数，初始化数据
     *
     * @param datas   数据源
     * @param context 上下文
     */
    public StoreAddresslAdapter(List<GetOrganRspBean> datas, Context context) {
        super(datas, context);
    }

    @Override
    protected void bindData(BaseViewHolder holder, int position) {
        GetOrganRspBean getOrganRspBean = (GetOrganRspBean)datas.get(position);
        TextView tv_store_name = holder.getView(R.id.tv_store_name);
        tv_store_name.setText(getOrganRspBean.getOrgName());
        // Visibility is set in both branches because a recycled holder keeps whatever the previous
        // row left.
        if (((GetOrganRspBean) datas.get(position)).isItemSelected()){
            holder.getView(R.id.iv_selected).setVisibility(View.VISIBLE);
        }else{
            holder.getView(R.id.iv_selected).setVisibility(View.GONE);
        }
        // A new listener is attached on every bind, and it captures the position and bean as they
        // were at that bind.
        holder.getView(R.id.ll_itemAddress).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mItemClickListener!=null){
                    mItemClickListener.onmItemClickListener(holder,position, getOrganRspBean.getOrgName());
                }
            }
        });

    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.user_store_address_item;
    }

    public void setItemAddressClickListener(ItemClickListener mItemAddressClickListener){
        mItemClickListener = mItemAddressClickListener;
    }
}
