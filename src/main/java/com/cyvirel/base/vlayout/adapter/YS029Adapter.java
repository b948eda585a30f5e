/*
 * A vlayout adapter shows one product-group component in a linear layout and handles its three
 * kinds of clicks. A product item opens the goods detail page. The "more" item and the title's
 * more button each open their own target condition.
 */
package com.cyvirel.base.vlayout.adapter;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.framework.R;
import com.cyvirel.service.ServiceFactory;

/**
 * *******************************************<br>
 * 组件三 子商品Item <br>
 * <p>
 * *******************************************<br>
 */
public class YS029Adapter extends BindingDelegateAdapter<YS029ViewModel> implements YS029EventHandler {
    public YS029Adapter(YS029ViewModel viewModels) {
        // Casting null to BaseClickListener makes the compiler pick the constructor overload that
        // takes a listener but no data list. The single model is then added to the inherited list.
        super(R.layout.item_ys029, (BaseClickListener) null, new LinearLayoutHelper());
        mListener = this;
        mDataLists.add(viewModels);
    }

    @Override
    public int getItemViewType(int position) {
        // A fixed view type of 55.
        return 55;
    }


    @Override
    public void onClickItem(YS029ViewModel.ItemViewModel viewModel) {//点击商品item
        // The goods id, the shopbag flag and the virtual-goods value from the item are passed
        // unchanged to the goods detail service.
        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(viewModel.getGoodsId(),viewModel.isShopbag(),viewModel.getIsVirtual());
    }


    @Override
    public void onClickGoodsMore(YS029ViewModel.ItemViewModel viewModel) {//点击更多item
        // The "more" tile's target comes from the item model, while titleOnClick uses the group's
        // target.
        TargetConditionUtils.startActivity(viewModel.getTargetCondition());
    }


    @Override
    public void titleOnClick(YS029ViewModel viewModel) {//点击标题更多按钮
        TargetConditionUtils.startActivity(viewModel.getTargetCondition());
    }
}
