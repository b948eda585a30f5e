/*
 * Caches each child view found by id in a SparseArray kept as the row view's tag, so later lookups
 * skip findViewById. The tag must hold nothing else, or the cast fails.
 */
package com.cyvirel.photo.base;

import android.util.SparseArray;
import android.view.View;

public class ViewHolder {

    public static <V extends View> V getView(View v, int id) {
        SparseArray<View> viewHolder = (SparseArray<View>) v.getTag();
        if (viewHolder == null) {
            viewHolder = new SparseArray<View>();
            v.setTag(viewHolder);
        }
        View childView = viewHolder.get(id);
        if (childView == null) {
            childView = v.findViewById(id);
            viewHolder.put(id, childView);
        }
        return (V) childView;
    }
}
