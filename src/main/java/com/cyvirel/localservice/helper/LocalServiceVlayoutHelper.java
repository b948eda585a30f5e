/*
 * Caps the recycled-view pool for a vlayout list after the base helper's own pool setup.
 */
package com.cyvirel.localservice.helper;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.vlayout.VlayoutBaseHelper;

public class LocalServiceVlayoutHelper extends VlayoutBaseHelper {

    @Override
    public void initRecyclerViewPool(RecyclerView.RecycledViewPool viewPool) {
        super.initRecyclerViewPool(viewPool);
        // The inclusive bound covers eleven view types, 0 through 10; any higher type keeps its
        // base cap.
        for (int i = 0; i <= 10; i++) { // 根据各自列表里可能存在而布局种类来确定i的范围
            viewPool.setMaxRecycledViews(i, 30); // 这里给个最大30
        }
    }

    @Override
    public boolean hasConsistItemType() {
        return true;
    }

}
