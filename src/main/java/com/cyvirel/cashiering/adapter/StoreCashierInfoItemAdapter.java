/*
 * Binds one cashier per row, showing the name and the phone number after a fixed label; it serves
 * as the inner list inside each StoreCashierAdapter row.
 */
package com.cyvirel.cashiering.adapter;

import android.content.Context;
import android.widget.TextView;

import com.cyvirel.base.adapter.BaseRecycleAdapter;
import com.cyvirel.cashiering.model.bean.GetFirstOrganCashierRspBean;
import com.cyvirel.user.R;

import java.util.List;

public class StoreCashierInfoItemAdapter extends BaseRecycleAdapter{
    /**
     * 构造函数，初始化数据
     *
     * @param datas   数据源
     * @param context 上下文
     */
    public StoreCashierInfoItemAdapter(List<GetFirstOrganCashierRspBean.organListBean.ListBean> datas, Context context) {
        super(datas, context);
    }

    @Override
    protected void bindData(BaseViewHolder holder, int position) {
        GetFirstOrganCashierRspBean.organListBean.ListBean cashierBean = (GetFirstOrganCashierRspBean.organListBean.ListBean) datas.get(position);
        TextView tv_cashier_name = holder.getView(R.id.tv_cashier_name);
        tv_cashier_name.setText(cashierBean.getName());
        TextView tv_account = holder.getView(R.id.tv_account);
        // Plain concatenation, so a null phone is shown as the text "null" after the label.
        tv_account.setText("照现账号:"+cashierBean.getPhone());
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.user_cashier_info_item;
    }
}
