/*
 * Shows one GoodsDiamondVM as a title row in a linear virtual-layout section and acts as that
 * layout's event handler for sharing and a popup. On bind it passes the user head image of the
 * first list entry to a custom view. It hides the share button when no friendship-shop token is
 * stored. The context comes from the constructor, not from the bound view, and sharing casts it to
 * Activity.
 */
package com.cyvirel.goodsdetail.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.databinding.GoodsDiamonfTitleItemBinding;
import com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDiamondVM;
import com.cyvirel.service.ServiceFactory;

public class GoodsDiamondTitleAdapter extends BindingDelegateAdapter<GoodsDiamondVM> {
/**
 * Given by the caller; share needs it to be an Activity and showDialog uses it as the popup's
 * context.
 */
private Context context;
    public GoodsDiamondTitleAdapter(GoodsDiamondVM Data,Context context) {
        super(R.layout.goods_diamonf_title_item, (BaseClickListener) null, new LinearLayoutHelper());
        // The only entry, read back on each bind as index 0.
        mDataLists.add(Data);
        this.context=context;

    }

    @Override
    public void onBindViewHolder(BindingDelegateHolder<GoodsDiamondVM> holder, int position) {
        super.onBindViewHolder(holder, position);
        if (holder.binding instanceof GoodsDiamonfTitleItemBinding) {
            GoodsDiamonfTitleItemBinding mBinding = (GoodsDiamonfTitleItemBinding) holder.binding;
            if (mDataLists!= null) {
                // Only index 0 is read, which is the item added in the constructor.
                mBinding.goodsView.initDatas(mDataLists.get(0).getUserHeadImg());
            }
            // A null or empty token takes the share button out of the layout with GONE.
            if (TextUtils.isEmpty(FriendShipShopPreferences.getInstance().getToken())) {
                mBinding.share.setVisibility(View.GONE);
            }
            mBinding.setEventHandler(this);
        }
    }

    public void share(GoodsDiamondVM Data) {
        YDShareUtils ydShareUtils = new YDShareUtils((Activity) context);
        // Sends the item id and a fixed second argument to the share utility's Show call.
        ydShareUtils.Show(Data.getId(), "28");
    }
    public void showDialog(android.view.View view){
        // Opens the shared popup anchored at the tapped view with a fixed prompt text.
        ServiceFactory.getStarawardService().showCommonPopupWindow(context,view,"达到此照现令数立即开奖");
    }


}
