/*
 * Binds StarDiamondMallVM items to the list item layout; the binding base class receives the click
 * listener and the vlayout LayoutHelper.
 */
package com.cyvirel.staraward.blockchain.view.adapter;

import com.alibaba.android.vlayout.LayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.service.staraward.entity.StarDiamondMallVM;
import com.cyvirel.staraward.R;

public class StaggerShopMallLinearDelegateAdapter extends BindingDelegateAdapter<StarDiamondMallVM> {

    public StaggerShopMallLinearDelegateAdapter(BaseClickListener listener, LayoutHelper layoutHelper) {
        super(R.layout.staraward_item_star_diamond_list, listener , layoutHelper);
    }

    /**
     * Every position reports type 102, unlike the grid adapter's 101, which keeps views of the two
     * layouts apart.
     */
    @Override
    public int getItemViewType(int position) {
        return 102;
    }


}
