/*
 * Binds StarDiamondMallVM items to the grid item layout; the binding base class receives the click
 * listener and the vlayout LayoutHelper.
 */
package com.cyvirel.staraward.blockchain.view.adapter;

import com.alibaba.android.vlayout.LayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.service.staraward.entity.StarDiamondMallVM;
import com.cyvirel.staraward.R;

public class StaggerShopMallGridDelegateAdapter extends BindingDelegateAdapter<StarDiamondMallVM> {

    public StaggerShopMallGridDelegateAdapter(BaseClickListener listener, LayoutHelper layoutHelper) {
        super(R.layout.staraward_item_star_diamond_grid, listener , layoutHelper);
    }

    /**
     * Every position reports type 101, unlike the list adapter's 102, which keeps views of the two
     * layouts apart.
     */
    @Override
    public int getItemViewType(int position) {
        return 101;
    }


}
