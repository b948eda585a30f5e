/*
 * Shows the star-coupon section of a vlayout page as a single row, laid out in a column by a
 * LinearLayoutHelper and inflated from star_coupon_layout_new. The view model and click listener
 * given to the constructor are kept for the adapter's lifetime, and each bind writes both into the
 * generated binding. The listener also goes to the base constructor.
 */
package com.cyvirel.zhaoxian.goodsdetail.adapter;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.StarCouponLayoutNewBinding;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.StarCouponViewModelNew;
import com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler;

public class CouponBindingDelegateAdapter extends BindingDelegateAdapter<StarCouponViewModelNew> {
    private StarCouponViewModelNew viewModel;
    private EventHandler.OnStarCouponClickListener listener;

    public CouponBindingDelegateAdapter(StarCouponViewModelNew viewModel, EventHandler.OnStarCouponClickListener listener) {
        super(R.layout.star_coupon_layout_new, listener, new LinearLayoutHelper());
        this.viewModel = viewModel;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // Always one row, whatever the view model holds, so the whole section is one bound view.
        return 1;
    }

    @Override
    public void onBindViewHolder(BindingDelegateAdapter.BindingDelegateHolder<StarCouponViewModelNew> holder, int position) {
        // The type check guards the cast: a holder with some other binding type is left untouched
        // instead of throwing ClassCastException.
        if (holder.binding instanceof StarCouponLayoutNewBinding) {
            final StarCouponLayoutNewBinding binding = (StarCouponLayoutNewBinding) holder.binding;
            binding.setViewModel(viewModel);
            binding.setEventHandler(listener);
        }
    }
}
