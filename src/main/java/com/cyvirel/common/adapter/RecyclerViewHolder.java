/*
 * Caches an item's child views by id so that repeated binds skip findViewById: getView checks the
 * SparseArray first and searches the item view only on a miss.
 */
package com.cyvirel.common.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A holder that finds its item's child views by id, once each.
 */
public class RecyclerViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> mViews = new SparseArray<>();
    private final View mConvertView;

    public RecyclerViewHolder(View itemView) {
        super(itemView);
        mConvertView = itemView;
    }

    public View getConvertView() {
        return mConvertView;
    }

    public View getView(int viewId) {
        View view = mViews.get(viewId);
        if (view == null) {
            view = mConvertView.findViewById(viewId);
            // A missing id caches null, which reads as a miss again, so that id is searched anew
            // on every call.
            mViews.put(viewId, view);
        }
        return view;
    }
}
