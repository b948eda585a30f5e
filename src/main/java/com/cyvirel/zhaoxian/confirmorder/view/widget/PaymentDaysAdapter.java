/*
 * List adapter that shows payment-day strings as single-choice rows and puts the checked icon on
 * the row at the selected index.
 */
package com.cyvirel.zhaoxian.confirmorder.view.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvirel.photo.base.BuyerBaseAdapter;
import com.cyvirel.photo.base.ViewHolder;
import com.cyvirel.zhaoxian.R;

import java.util.List;

public class PaymentDaysAdapter extends BuyerBaseAdapter<String> {
    private Context context;
    /**
     * Index of the checked row; -1 checks none. setSelected does not refresh the list, so the
     * change shows only after a redraw.
     */
    private int selected = -1;

    public PaymentDaysAdapter(Context context, List<String> data) {
        super(data);
        this.context = context;
    }

    public void setSelected(int selected) {
        this.selected = selected;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Rows are inflated only when no recycled view is passed in, and ViewHolder.getView then
        // looks up the child views. Every bind resets the icon, so a recycled row never keeps a
        // stale check.
        if (convertView == null) {
            convertView = LayoutInflater.from(context)
                    .inflate(R.layout.item_dialog_payment_days, null);
        }
        TextView content = (TextView) ViewHolder.getView(convertView, R.id.tv_item_select_title);
        ImageView select = (ImageView) ViewHolder.getView(convertView, R.id.iv_item_select_icon);
        content.setText(getItem(position));
        if (selected == position) {
            select.setImageResource(R.mipmap.common_btn_choice_s);
        } else {
            select.setImageResource(R.mipmap.common_btn_choice_n);
        }
        return convertView;
    }
}
