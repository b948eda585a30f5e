/*
 * Base list adapter that serves items from a replaceable list and treats a null list as empty,
 * while subclasses supply getView. Item ids are positions, so they change when setData reorders
 * items.
 */
package com.cyvirel.photo.base;

import android.widget.BaseAdapter;

import java.util.List;

public abstract class BuyerBaseAdapter<E> extends BaseAdapter {

    private List<E> data;

    public BuyerBaseAdapter(List<E> data) {
        this.data = data;
    }

    public void setData(List<E> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return data == null ? 0 : data.size();
    }

    @Override
    public E getItem(int position) {
        return data == null ? null : data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
