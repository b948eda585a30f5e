/*
 * Reuses the combination row from CombinationBindingDelegateAdapter but with its own view type and
 * its own inner goods adapter. Both constructors only forward to the parent. The recycled view
 * pool is handed to the parent too, so the inner lists can share views with the other combination
 * rows. Only the view type and the inner goods adapter differ from the parent.
 */
package com.cyvirel.zhaoxian.giftbag.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.zhaoxian.giftbag.adapter.config.TemplateAdapterItemViewType;
import com.cyvirel.zhaoxian.main.adapter.TabIndexExpressItemCombineGoodsAdapter;
import com.cyvirel.zhaoxian.main.adapter.TabIndexItemGoodsAdapter;
import com.cyvirel.zhaoxian.main.model.viewmodel.ItemCommonCombinationViewModel;

import java.util.ArrayList;

public class ExpressCombinationBindingDelegateAdapter extends CombinationBindingDelegateAdapter {


    /**
     * Builds the row from a combination view model, a click listener and a shared view pool, and
     * forwards all three to the parent.
     */
    public ExpressCombinationBindingDelegateAdapter(ItemCommonCombinationViewModel commonCombinationViewModel, BaseClickListener listener, RecyclerView.RecycledViewPool poll) {
        super(commonCombinationViewModel, listener, poll);
    }


    @Override

    public int getItemViewType(int position) {
        // Its own view type keeps its holders apart from the parent's and from the other
        // delegates.
        return TemplateAdapterItemViewType.ExpressCombinationBindingDelegateViewType;
    }

    /**
     * Lets the caller choose the layout resource, initial list and layout helper, and forwards
     * them with the pool to the parent.
     */
    public ExpressCombinationBindingDelegateAdapter(int res, BaseClickListener baseClickListener, ArrayList<Object> list, LinearLayoutHelper linearLayoutHelper, RecyclerView.RecycledViewPool pool) {
        super(res, baseClickListener, list, linearLayoutHelper, pool);
    }

    @Override
    public TabIndexItemGoodsAdapter getTabIndexItemGoodsAdapter() {
        // Returns a new adapter on each call, built from the inherited listener and the goods item
        // view model taken from the combination view model.
        return new TabIndexExpressItemCombineGoodsAdapter(mListener, commonCombinationViewModel.getGoodsItemViewModel());
    }
}
