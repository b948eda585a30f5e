/*
 * Shows one combination module row bound to its view model and click listener. Inside it, a
 * horizontal nested RecyclerView lists the module's goods. The goods adapter is built once, in the
 * first constructor, from the view model's goods list, and is reattached on every bind. The
 * recycled-view pool comes from the caller. It is attached only the first time the nested list is
 * set up, together with its decoration and layout manager.
 */
package com.cyvirel.zhaoxian.giftbag.adapter;

import android.graphics.Color;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.Platform;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.IndexCommonCombinationModulBinding;
import com.cyvirel.zhaoxian.giftbag.adapter.config.TemplateAdapterItemViewType;
import com.cyvirel.zhaoxian.main.adapter.LinearItemDecoration;
import com.cyvirel.zhaoxian.main.adapter.TabIndexItemCombineGoodsAdapter;
import com.cyvirel.zhaoxian.main.adapter.TabIndexItemGoodsAdapter;
import com.cyvirel.zhaoxian.main.model.viewmodel.ItemCommonCombinationViewModel;

import java.util.ArrayList;

public class CombinationBindingDelegateAdapter extends BindingDelegateAdapter<Object> {
    /**
     * Assigned only by the first constructor. The second constructor sets just the pool, leaving
     * this field and commonCombinationViewModel null unless they are assigned before binding.
     */
    public TabIndexItemGoodsAdapter tabIndexItemGoodsAdapter;

    /**
     * Supplied by the caller so that several nested goods lists can draw item views from one pool.
     */
    public RecyclerView.RecycledViewPool pool;
    public ItemCommonCombinationViewModel commonCombinationViewModel;

    public CombinationBindingDelegateAdapter(ItemCommonCombinationViewModel commonCombinationViewModel, BaseClickListener baseClickListener,RecyclerView.RecycledViewPool pool) {
        super(R.layout.index_common_combination_modul, baseClickListener, new ArrayList(), new LinearLayoutHelper());
        this.commonCombinationViewModel = commonCombinationViewModel;
        // Runs after the base constructor, so the mListener handed to the goods adapter is
        // whatever the base stored. Because the method is public and overridable, a subclass
        // override runs here before the subclass's own fields are initialised.
        this.tabIndexItemGoodsAdapter = getTabIndexItemGoodsAdapter();

        this.pool = pool;

    }

    /**
     * Each call builds a new adapter. The constructor calls it once and keeps the result.
     */
    public TabIndexItemGoodsAdapter getTabIndexItemGoodsAdapter() {
        return new TabIndexItemCombineGoodsAdapter(mListener, commonCombinationViewModel.getGoodsItemViewModel());
    }

    public CombinationBindingDelegateAdapter(int layout, BaseClickListener baseClickListener, ArrayList<Object> objects, LinearLayoutHelper linearLayoutHelper, RecyclerView.RecycledViewPool pool) {
        super(layout, baseClickListener, objects, linearLayoutHelper);
        this.pool = pool;
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return TemplateAdapterItemViewType.CombinationBindingDelegateViewType;
    }

    @Override
    public void onBindViewHolder(BindingDelegateHolder<Object> holder, int position) {
        if (holder.binding instanceof IndexCommonCombinationModulBinding) {
            final IndexCommonCombinationModulBinding binding = (IndexCommonCombinationModulBinding) holder.binding;
            holder.binding.setVariable(2239, commonCombinationViewModel);
            holder.binding.setVariable(581, mListener);

            // With an empty goods list, the nested list gets no pool, decoration, layout manager
            // or adapter.
            if (!commonCombinationViewModel.getGoodsItemViewModel().isEmpty()) {
                // A null layout manager means the nested list has not been set up yet. Without
                // this check, every rebind would add another item decoration and stack the
                // spacing.
                if (binding.tabIndexRcGoods.getLayoutManager() == null) {
                    binding.tabIndexRcGoods.setRecycledViewPool(pool);
                    binding.tabIndexRcGoods.addItemDecoration(new LinearItemDecoration(0, Platform.dip2px(AppInstanceUtils.INSTANCE, 3), Color.parseColor("#FFFFFF"), RecyclerView.HORIZONTAL));
                    binding.tabIndexRcGoods.setLayoutManager(new LinearLayoutManager(binding.tabIndexRcGoods.getContext(), RecyclerView.HORIZONTAL, false));
                }
                // Set on every bind, even when the same adapter is already attached.
                binding.tabIndexRcGoods.setAdapter(tabIndexItemGoodsAdapter);
            }
            // Applies the pending variable changes now, so the views hold the new values before
            // this layout pass measures them.
            holder.binding.executePendingBindings();
        }

    }

}
