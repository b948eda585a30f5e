/*
 * Caches child-view lookups per parent view in a SparseArray kept as the parent's tag. Repeated
 * getView calls for one id then run findViewById only once.
 */
package com.cyvirel.common.adapter;

import android.util.SparseArray;
import android.view.View;

public class ViewHolder {
    @SuppressWarnings("unchecked")
    public static <V extends View> V getView(
            View v,
            int viewId) {
        // The parent's tag must be unset or already be this cache; any other tag object fails this
        // cast.
        SparseArray<View> viewHolder = (SparseArray<View>) v.getTag();
        if (viewHolder == null) {
            viewHolder = new SparseArray<>();
            v.setTag(viewHolder);
        }
        View childView = viewHolder.get(viewId);
        if (childView == null) {
            childView = v.findViewById(viewId);
            viewHolder.put(viewId, childView);
        }
        return (V) childView;
    }
}
