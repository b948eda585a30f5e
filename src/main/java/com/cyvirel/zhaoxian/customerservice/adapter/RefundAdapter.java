/*
 * Binds each ReFundVM's reason text into a row of listpopupwindow_item, in list order. The list is
 * held by reference, so changes to it appear once the adapter is told its data changed.
 */
package com.cyvirel.zhaoxian.customerservice.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.customerservice.viewmodel.ReFundVM;

import java.util.List;

/**
 * The refund reasons of the reason popup, one text row each, in the list's order.
 */
public class RefundAdapter extends BaseAdapter {

    private Context context;
    private List<ReFundVM> list;

    public RefundAdapter(Context context, List<ReFundVM> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        // The list must not be null, because the constructor stores it without a check.
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the row id, so a row's id changes if items move.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is, and only its text is reset below.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.listpopupwindow_item, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.text)).setText(list.get(position).getReasonText());
        return convertView;
    }
}
