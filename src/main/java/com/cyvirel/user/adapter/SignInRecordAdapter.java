/*
 * Binds sign-in records, one row per SignInRecordEntity.DataBean, into a single row layout showing
 * the sign date and the stars value.
 */
package com.cyvirel.user.adapter;

import android.content.Context;
import android.widget.TextView;

import com.cyvirel.base.adapter.BaseRecycleAdapter;
import com.cyvirel.user.R;
import com.cyvirel.user.model.entity.SignInRecordEntity;

import java.util.List;

/**
 * 签到记录
 */
public class SignInRecordAdapter extends BaseRecycleAdapter {

    public SignInRecordAdapter(List<SignInRecordEntity.DataBean> datas, Context context) {
        super(datas, context);
    }

    @Override
    protected void bindData(BaseViewHolder holder, int position) {
        // Every element of datas is cast to DataBean, so the list passed to the constructor must
        // hold only that type.
        SignInRecordEntity.DataBean data = (SignInRecordEntity.DataBean) datas.get(position);
        ((TextView) holder.getView(R.id.tv_time)).setText(data.getSignDate());
        ((TextView) holder.getView(R.id.tv_value)).setText(data.getStars());
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.user_sign_in_record_item;
    }
}
