/*
 * Fills one purchase row per current-organ order: a line joining the payer's alias and the cashier
 * organ, the pay time, the amount with a plus sign and two decimals, and the payer's head icon
 * loaded by Glide. The rows come from the list given to the constructor, and each row is cast to
 * ListOrderDetailBean when bound.
 */
package com.cyvirel.cashiering.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.cyvirel.base.adapter.BaseRecycleAdapter;
import com.cyvirel.cashiering.model.bean.GetCurrentOrganOrderRspBean;
import com.cyvirel.user.R;

import java.util.List;

public class CashieringFirstPageAdapter extends BaseRecycleAdapter {
    /**
     * 构造函数，初始化数据
     *
     * @param datas   数据源
     * @param context 上下文
     */
    public CashieringFirstPageAdapter(List<GetCurrentOrganOrderRspBean.ListOrderDetailBean> datas, Context context) {
        super(datas, context);
    }

    @Override
    protected void bindData(BaseViewHolder holder, int position) {
        GetCurrentOrganOrderRspBean.ListOrderDetailBean listOrderDetailBean = (GetCurrentOrganOrderRspBean.ListOrderDetailBean) datas.get(position);
        TextView tv_payer_name = holder.getView(R.id.tv_payer_name);
        // The text is plain concatenation, so a null alias or organ appears as "null".
        tv_payer_name.setText(listOrderDetailBean.getAlias()+"购买"+listOrderDetailBean.getCashierOrgan()+"服务");
        TextView tv_time = holder.getView(R.id.tv_time);
        tv_time.setText(listOrderDetailBean.getPayTime());
        TextView tv_price = holder.getView(R.id.tv_price);
        // The amount is converted with Double.valueOf and then formatted with the default locale;
        // for example, 12.5 shows as "+12.50".
        tv_price.setText("+"+ String.format("%.2f", Double.valueOf(listOrderDetailBean.getPayAmount())));
        ImageView iv_head = holder.getView(R.id.iv_head);
        // The Glide request is tied to mContext's lifecycle and reuses the same ImageView on
        // recycled rows.
        Glide.with(mContext).load(listOrderDetailBean.getHeadiconUrl()).into(iv_head);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.user_store_info_item;
    }


}
