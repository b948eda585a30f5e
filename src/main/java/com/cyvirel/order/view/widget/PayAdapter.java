/*
 * List adapter for pay-channel rows. Each row shows an icon, loaded from a URL through Glide or
 * from a resource, plus a name and an optional hint, and a check image picked by type, the enable
 * flag and the selected position. When a last pay channel is set, it overrides that check image:
 * only the row whose type equals the channel is checked and enabled, and the others are greyed and
 * disabled. Each row's result is stored in a flag list, and the list goes to the callback when the
 * final row is drawn. setData clears the flags so they are rebuilt as rows draw.
 */
package com.cyvirel.order.view.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.order.R;
import com.cyvirel.order.view.interfaces.OnCallBackPayChannel;
import com.cyvirel.photo.base.BuyerBaseAdapter;
import com.cyvirel.photo.base.ViewHolder;
import com.cyvirel.service.order.entity.PayItemViewObj;

import java.util.ArrayList;
import java.util.List;

/**
 * 支付
 */

public class PayAdapter extends BuyerBaseAdapter<PayItemViewObj> {
    private Context context;
    /**
     * -1 matches no position, so no row shows as checked.
     */
    private int selectedPos = -1;
    private boolean enable = true;
    private List<PayItemViewObj> data;
    private String lastPaychannel;
    private OnCallBackPayChannel onCallBackPayChannel;
    /**
     * Per-position flags, true for the row matching lastPaychannel; getView fills them in as rows
     * are drawn.
     */
    private List<Boolean> list = new ArrayList<>();
    private final static int GREY = Color.parseColor("#B2B2B2");
    private final static int BLACK = Color.parseColor("#333333");
    private final static int HINT = Color.parseColor("#9B9B9B");
    private int type;

    public PayAdapter(Context context, List<PayItemViewObj> data) {
        super(data);
        this.context = context;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public void setSelectedPos(int selectedPos) {
        this.selectedPos = selectedPos;
    }

    public int getSelectedPos() {
        return selectedPos;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public void setData(List<PayItemViewObj> data) {
        super.setData(data);
        // Kept here because the last-channel branch reads data.get(position) directly.
        this.data = data;
        list.clear();
    }

    public void setLastPaychannel(String lastPaychannel, OnCallBackPayChannel onCallBackPayChannel) {
        this.lastPaychannel = lastPaychannel;
        this.onCallBackPayChannel = onCallBackPayChannel;
    }

    /**
     * Pads with false so any position can be written. For example, an empty list with position 2
     * becomes [false, false, flag].
     */
    private void setFlag(int position, boolean flag) {
        while (list.size() <= position) {
            list.add(false);
        }
        list.set(position, flag);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.order_item_pay_type, null);
        }
        ImageView ivPayTypeIcon = ViewHolder.getView(convertView, R.id.iv_pay_type_icon);
        ImageView ivPayTypeSelect = ViewHolder.getView(convertView, R.id.iv_pay_type_select);
        TextView tvPayTypeContent = ViewHolder.getView(convertView, R.id.tv_pay_type_content);
        TextView tvPayHint = ViewHolder.getView(convertView, R.id.tv_pay_hint);
        RelativeLayout rlItem = ViewHolder.getView(convertView, R.id.rl_item);

        PayItemViewObj viewObj = getItem(position);
        if (viewObj != null) {
            if(TextUtils.isEmpty(viewObj.payIcon)) {
                // Clears any pending URL load on a recycled view, so it cannot later replace the
                // resource icon.
                Glide.with(ivPayTypeIcon.getContext()).clear(ivPayTypeIcon);
                ivPayTypeIcon.setImageResource(viewObj.payIconRes);
            }else {
                // A URL icon is loaded only when the context is a YDBaseActivity that is not
                // finishing; otherwise no load starts.
                if(context != null && context instanceof YDBaseActivity && !((YDBaseActivity) context).isFinishing())
                    Glide.with(context).load(viewObj.payIcon).into(ivPayTypeIcon);
            }
            tvPayTypeContent.setText(viewObj.payName);
            if (!TextUtils.isEmpty(viewObj.hint)) {
                tvPayHint.setText(viewObj.hint);
                tvPayHint.setVisibility(View.VISIBLE);
            } else {
                tvPayHint.setVisibility(View.GONE);
            }

            // type 为 3 时不显示选择框
            if (type == 3) {
                ivPayTypeSelect.setVisibility(View.GONE);
            } else {
                ivPayTypeSelect.setVisibility(View.VISIBLE);
                if (enable) {
                    // A disabled adapter shows the same disabled image on every row and ignores
                    // selectedPos.
                    ivPayTypeSelect.setImageResource(position == selectedPos ? R.mipmap.common_btn_check_s : R.mipmap.common_btn_check_n);
                } else {
                    ivPayTypeSelect.setImageResource(R.mipmap.common_btn_check_no2);
                }
            }

            if (data != null && !TextUtils.isEmpty(lastPaychannel)) {
                // Compares the type as a decimal string, so type 2 matches "2".
                if (TextUtils.equals("" + data.get(position).getType(), lastPaychannel)) {
                    ivPayTypeSelect.setImageResource(R.mipmap.common_btn_check_s);
                    // Drawing changes the selection here, so getSelectedPos returns the matching
                    // row once it has been drawn.
                    selectedPos = position;
                    tvPayTypeContent.setTextColor(BLACK);
                    tvPayHint.setTextColor(HINT);
                    rlItem.setEnabled(true);
                    setFlag(position, true);
                } else {
                    ivPayTypeSelect.setImageResource(R.mipmap.common_btn_check_no2);
                    tvPayTypeContent.setTextColor(GREY);
                    tvPayHint.setTextColor(GREY);
                    rlItem.setEnabled(false);
                    setFlag(position, false);
                }
                try {
                    // Fires each time the last position is drawn. Flags for rows not drawn yet are
                    // absent or still hold older values at that moment.
                    if (data.size() > 0 && position == data.size() - 1) {
                        if (onCallBackPayChannel != null) {
                            onCallBackPayChannel.onCallBack(list);
                        }
                    }
                } catch (Exception e) {
                    // Exceptions thrown by the callback are printed and do not stop the row from
                    // being returned.
                    e.printStackTrace();
                }
            }
        }
        return convertView;
    }
}
