/*
 * Banner row with one view model and a fixed count of one. Only the first onBindViewHolder does
 * any work, because it sets isLoad and later calls return at once until setData, clear or
 * replaceData resets the flag. That first bind attaches the page listener and keeps the binding so
 * the banner's auto-play can be started and stopped.
 */
package com.cyvirel.base.vlayout.adapter;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.ItemYs002Binding;

import java.util.ArrayList;

public class YS002Adapter extends BindingDelegateAdapter<YS002ViewModel> implements BaseClickListener {
    private ViewPager.OnPageChangeListener onPageListener;
    private ItemYs002Binding binding;

    public YS002Adapter(YS002ViewModel bannerViewModel) {
        super(R.layout.item_ys002, null, new ArrayList<>(), new LinearLayoutHelper());
        mListener = this;
        mDataLists.add(bannerViewModel);
    }

    /**
     * Takes effect only if set before the first bind, since the listener is attached only during
     * that bind.
     */
    public void setOnPageListener(ViewPager.OnPageChangeListener onPageListener) {
        this.onPageListener = onPageListener;
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 3;
    }

    @Override
    public void onBindViewHolder(BindingDelegateHolder<YS002ViewModel> viewholder, int position){
        if (isLoad){
            return;
        }
        isLoad = true;
        super.onBindViewHolder(viewholder, position);

        if (onPageListener != null && viewholder.binding instanceof ItemYs002Binding){
            binding = (ItemYs002Binding) viewholder.binding;
            ((ItemYs002Binding) viewholder.binding).banner.setOnPageChangeListener(onPageListener);
        }
    }

    /**
     * Returns the first element, or null when the list is null or empty.
     */
    public YS002ViewModel getYS002ViewModel() {
        if (mDataLists != null && !mDataLists.isEmpty()){
            return mDataLists.get(0);
        }

        return null;
    }

    /**
     * Does nothing until a first bind has happened with a page listener set, because the binding
     * is stored only in that case.
     */
    public void startBanner(){
        if (binding != null) {
            binding.banner.startAutoPlay();
        }
    }

    public void stopBanner(){
        if (binding != null) {
            binding.banner.stopAutoPlay();
        }
    }
}
