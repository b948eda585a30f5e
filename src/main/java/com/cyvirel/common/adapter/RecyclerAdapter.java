/*
 * Binds a list of T items to rows that all use one layout. onCreateViewHolder inflates mLayoutId
 * into a RecyclerViewHolder, and onBindViewHolder passes the holder and the item at that position
 * to the subclass's convert.
 */
package com.cyvirel.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A one-layout list adapter: each item is inflated from mLayoutId and filled by convert.
 */
public abstract class RecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerViewHolder> {
    protected Context mContext;
    protected int mLayoutId;
    protected List<T> mDatas;

    public RecyclerAdapter(Context context, int layoutId, List<T> datas) {
        mContext = context;
        mLayoutId = layoutId;
        // A null list becomes an empty one, so getItemCount gives 0 instead of failing; a given
        // list is kept as it is, so changes to it appear after a notify call.
        mDatas = datas == null ? new ArrayList<T>() : datas;
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(mLayoutId, parent, false);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        convert(holder, mDatas.get(position));
    }

    public abstract void convert(RecyclerViewHolder holder, T item);

    @Override
    public int getItemCount() {
        return mDatas.size();
    }
}
