/*
 * Shows one summary row per store from the order-detail list: the store name, its order count
 * inside a "共…笔交易" phrase, and its total amount with two decimals. The list is the same instance
 * StoreDealDetailActivity clears and fills, so the adapter shows whatever rows the activity holds
 * at its last notifyDataSetChanged.
 */
package com.cyvirel.cashiering.adapter;

import android.content.Context;
import android.widget.TextView;

import com.cyvirel.base.adapter.BaseRecycleAdapter;
import com.cyvirel.cashiering.model.bean.GetFirstOrganOrderRspBean;
import com.cyvirel.user.R;

import java.util.List;

public class StoreDealDetailAdapter extends BaseRecycleAdapter {
    /**
     * 构造函数，初始化数据
     *
     * @param datas   数据源
     * @param context 上下文
     */
    public StoreDealDetailAdapter(List<GetFirstOrganOrderRspBean.OrderDetailListBean> datas, Context context) {
        super(datas, context);
    }

    @Override
    protected void bindData(BaseViewHolder holder, int position) {
        GetFirstOrganOrderRspBean.OrderDetailListBean orderDetailListBean =  (GetFirstOrganOrderRspBean.OrderDetailListBean) datas.get(position);
        TextView tv_store_name = holder.getView(R.id.tv_store_name);
        tv_store_name.setText(orderDetailListBean.getOrgName());
        TextView tv_order_count = holder.getView(R.id.tv_order_count);
        // For example, an order count of 3 reads "共3笔交易".
        tv_order_count.setText("共"+orderDetailListBean.getOrderCount()+"笔交易");
        // 全部金额
        TextView tv_price = holder.getView(R.id.tv_price);
        // The amount is converted with Double.valueOf and formatted with the default locale; for
        // example, 100 shows as "100.00".
        tv_price.setText(String.format("%.2f",Double.valueOf(orderDetailListBean.getOrderAmount())));
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.user_store_deal_detail_item;
    }
}
