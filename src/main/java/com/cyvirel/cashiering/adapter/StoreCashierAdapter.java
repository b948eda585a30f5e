/*
 * Shows each organ as a row with its name and a nested vertical list of that organ's cashiers. On
 * every bind, the outer row builds a new StoreCashierInfoItemAdapter over the organ's own cashier
 * list, so the inner rows always match the organ being shown.
 */
package com.cyvirel.cashiering.adapter;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.adapter.BaseRecycleAdapter;
import com.cyvirel.cashiering.model.bean.GetFirstOrganCashierRspBean;
import com.cyvirel.user.R;

import java.util.List;

public class StoreCashierAdapter extends BaseRecycleAdapter {
    /**
     * 构造函数，初始化数据
     *
     * @param datas   数据源
     * @param context 上下文
     */
    public StoreCashierAdapter(List<GetFirstOrganCashierRspBean.organListBean> datas, Context context) {
        super(datas, context);
    }

    @Override
    protected void bindData(BaseViewHolder holder, int position) {
        GetFirstOrganCashierRspBean.organListBean organListBean = (GetFirstOrganCashierRspBean.organListBean) datas.get(position);
        TextView tv_store_name = holder.getView(R.id.tv_store_name);
        tv_store_name.setText(organListBean.getOrgName());
        // 门店收银员列表
        List<GetFirstOrganCashierRspBean.organListBean.ListBean> list = organListBean.getList();
        RecyclerView rv_cashier = holder.getView(R.id.rv_cashier);
        // A new layout manager and child adapter are set on each bind, replacing those left on a
        // recycled row by another organ.
        LinearLayoutManager  layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        rv_cashier.setLayoutManager(layoutManager);
        // The organ's list is passed by reference, so the inner rows reflect that list as it
        // stands.
        StoreCashierInfoItemAdapter storeCashierInfoItemAdapter = new StoreCashierInfoItemAdapter(list,mContext);
        rv_cashier.setAdapter(storeCashierInfoItemAdapter);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.user_store_cashier_item;
    }


}
