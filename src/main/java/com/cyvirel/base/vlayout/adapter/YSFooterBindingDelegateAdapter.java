/*
 * Adapter that always shows exactly one footer row with view type 29 and binds a footer view model
 * into it. The view model is supplied from outside through setFooterVM and can be read back with
 * getFooterVM.
 */
package com.cyvirel.base.vlayout.adapter;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.YsCommonFooterBinding;

import java.util.ArrayList;
import java.util.List;

public class YSFooterBindingDelegateAdapter extends BindingDelegateAdapter<Object> {

    private YSCommonFooterVM footerVM;

    public YSFooterBindingDelegateAdapter(){
        // The backing list stays empty, because getItemCount reports one row regardless of the
        // data.
        super(R.layout.ys_common_footer, null, new ArrayList<>(), new LinearLayoutHelper());
    }
    public void setFooterVM(YSCommonFooterVM vm) {
        this.footerVM = vm;
    }

    public YSCommonFooterVM getFooterVM() {
        return footerVM;
    }

    @Override
    public int getItemViewType(int position) {
        return 29;
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public void onBindViewHolder(BindingDelegateHolder<Object> holder, int position, List<Object> payloads) {
        if (holder.binding instanceof YsCommonFooterBinding) {
            // When no view model has been set, each bind creates a new default one, so its state
            // is not kept from one bind to the next.
            if(footerVM != null){
                ((YsCommonFooterBinding) holder.binding).setViewModel(footerVM);
            }else{
                ((YsCommonFooterBinding) holder.binding).setViewModel(new YSCommonFooterVM());
            }

        }
    }

}
