/*
 * Fills a list of experience-value entries that mixes month title rows with per-record rows. The
 * view type at each position picks the layout through getLayoutId and decides which fields
 * bindData writes. Title rows show the month and its total. Taps on a title row's time-select icon
 * go to the listener registered through setOnTimeDialogConfirmClickListener, so that listener must
 * be set before a title row can be tapped.
 */
package com.cyvirel.user.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.cyvirel.base.adapter.BaseRecycleAdapter;
import com.cyvirel.base.adapter.ExpDetailTitleEntity;
import com.cyvirel.user.R;
import com.cyvirel.user.model.entity.ExpDetailRspEntity;

import java.util.List;

public class EmpiricalValueAdapter extends BaseRecycleAdapter {
    public interface OnTimeSelectClickListener {
        void onTimeSelectClick();
    }

    private OnTimeSelectClickListener onTimeSelectClickListener;

    public EmpiricalValueAdapter(List datas, Context context) {
        super(datas, context, true);
    }

    @Override
    protected void bindData(BaseViewHolder holder, int position) {
        // When the header flag is set, the view type is looked up at position plus one, but datas
        // is still read at the unshifted position. A title row must therefore hold an
        // ExpDetailTitleEntity, and a record row a UserDetailListBean, at that data index, or the
        // cast throws.
        int pos = position;
        if (isHasHeader) {
            pos += 1;
        }
        int itemViewType = getItemViewType(pos);
        if (4373 == itemViewType) { //标题内容
            ((TextView) holder.getView(R.id.tv_date)).setText(((ExpDetailTitleEntity) datas.get(position)).getMonth());
            ((TextView) holder.getView(R.id.tv_total_value)).setText("本月共获得" + ((ExpDetailTitleEntity) datas.get(position)).getUserExpByMonth() + "经验值");
            //选择时间 按钮
            holder.getView(R.id.iv_time_select).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 回调事件
                    onTimeSelectClickListener.onTimeSelectClick();
                }
            });
        } else if (4369 == itemViewType) { //流水内容

            ((TextView) holder.getView(R.id.tv_title)).setText(((ExpDetailRspEntity.UserDetailListBean) datas.get(position)).getRewardType());
            ((TextView) holder.getView(R.id.tv_time)).setText(((ExpDetailRspEntity.UserDetailListBean) datas.get(position)).getCreateTime());
            ((TextView) holder.getView(R.id.tv_value)).setText("+" + ((ExpDetailRspEntity.UserDetailListBean) datas.get(position)).getEmpiricalValue());
        }
    }

    public void setOnTimeDialogConfirmClickListener(OnTimeSelectClickListener onTimeSelectClickListener) {
        this.onTimeSelectClickListener = onTimeSelectClickListener;
    }

    @Override
    public int getLayoutId(int viewType) {
        // Every view type other than 4373, including 4369, gets the record layout.
        if (viewType == 4373) {//标题
            return R.layout.user_empirical_value_title_item;
        } else { //正文
            return R.layout.user_empirical_value_record_item;
        }

    }
}
