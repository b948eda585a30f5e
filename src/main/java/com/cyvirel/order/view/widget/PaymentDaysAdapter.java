/*
 * Single-choice list adapter. Each row shows its string and a chosen or unchosen icon, depending
 * on whether its position equals the selected index. The index starts at -1, so nothing is chosen
 * at first.
 */
package com.cyvirel.order.view.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvirel.order.R;
import com.cyvirel.photo.base.BuyerBaseAdapter;
import com.cyvirel.photo.base.ViewHolder;

import java.util.List;

public class PaymentDaysAdapter extends BuyerBaseAdapter<String> {

    private Context context;
    private int selected = -1;

    public PaymentDaysAdapter(Context context, List<String> data) {
        super(data);
        this.context = context;
    }

    /**
     * Only stores the index; the caller must call notifyDataSetChanged for rows to redraw.
     */
    public void setSelected(int selected) {
        this.selected = selected;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.order_item_dialog_payment_days, null);
        }

        TextView content = ViewHolder.getView(convertView,R.id.tv_item_select_title);
        ImageView select = ViewHolder.getView(convertView,R.id.iv_item_select_icon);

        content.setText(getItem(position));
        // Recycled views get their icon reset on every call, so an old selection never stays on
        // screen.
        select.setImageResource(selected == position ? R.mipmap.order_btn_choice_s : R.mipmap.order_btn_choice_n);
        return convertView;
    }
}
