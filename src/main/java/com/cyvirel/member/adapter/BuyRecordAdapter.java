/*
 * Fills one purchase-record row per list position: bindData casts the raw list entry to an order
 * bean and writes its remark, signed amount, time, balance and order number into the row's text
 * views, while getLayoutId gives every row the same layout.
 */
package com.cyvirel.member.adapter;

import android.content.Context;
import android.widget.TextView;

import com.cyvirel.base.adapter.BaseRecycleAdapter;
import com.cyvirel.member.R;
import com.cyvirel.member.model.entity.MemberCurrencyListRspEntity;

import java.util.List;

public class BuyRecordAdapter extends BaseRecycleAdapter {

    public BuyRecordAdapter(List datas, Context context) {
        super(datas, context);
    }

    @Override
    protected void bindData(BaseViewHolder holder, int position) {
        // The list is untyped, so every entry must be an OrderListBean or this cast throws
        // ClassCastException.
        MemberCurrencyListRspEntity.OrderListBean listBean = (MemberCurrencyListRspEntity.OrderListBean) datas
                .get(position);
        ((TextView) holder.getView(R.id.tv_desc)).setText(listBean.getRemark());

        String tradeAmount = listBean.getTradeAmount();
        // An amount containing "-" anywhere (e.g. "-20") gets YD_2eb166 and any other (e.g. "50")
        // gets YD_FF162E; a null amount throws NullPointerException here.
        if (tradeAmount.contains("-")){
            ((TextView) holder.getView(R.id.tv_detail)).setTextColor(mContext.getResources().getColor(R.color.YD_2eb166));
        }else {
            ((TextView) holder.getView(R.id.tv_detail)).setTextColor(mContext.getResources().getColor(R.color.YD_FF162E));
        }
        ((TextView) holder.getView(R.id.tv_detail)).setText(tradeAmount);
        ((TextView) holder.getView(R.id.tv_time)).setText(listBean.getCreateTime());
        ((TextView) holder.getView(R.id.tv_balance)).setText("余额：" + listBean.getBalance());
        ((TextView) holder.getView(R.id.tv_order_num)).setText("(" + listBean.getOrderSn() + ")");
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.member_buy_record_item;
    }
}
