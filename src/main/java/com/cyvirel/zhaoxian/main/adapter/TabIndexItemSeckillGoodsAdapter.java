/*
 * Binds flash-sale goods rows in a vlayout section, as a linear list or as a grid depending on the
 * layout helper it is given. When the last list item carries an ads entity, it is treated as a
 * trailing extra entry and left out of the item count. initData recomputes that flag and the view
 * type when the adapter is built and on every setData. setStyle gives the helper padding, gaps and
 * a background colour or picture. On bind, the holder's binding class selects linearBind or
 * gridBind. Both rewrite fields of the goods model from its flash-sale status before the base
 * adapter binds the row.
 */
package com.cyvirel.zhaoxian.main.adapter;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.vlayout.layout.BaseLayoutHelper;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.bumptech.glide.Glide;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.Platform;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.IndexSecItemGoodsSubGridBinding;
import com.cyvirel.zhaoxian.databinding.IndexSecItemGoodsSubLinearBinding;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexSeckillViewModel;
import com.cyvirel.zhaoxian.main.view.interfaces.ItemSecKillGoodsItemEventHandler;

import java.util.List;

public class TabIndexItemSeckillGoodsAdapter extends BindingDelegateAdapter<GoodsItemViewModel> {

    /**
     * True when the final list item has an ads entity. getItemCount then hides that item.
     */
    private boolean hasMore = false;
    /**
     * Returned for every position. It starts at 120, and initData changes it to 123 when the
     * helper is a GridLayoutHelper. No line here sets it back to 120.
     */
    private int ITEM_TYPE = 120;

public TabIndexItemSeckillGoodsAdapter(int layoutId, BaseClickListener listener, List<GoodsItemViewModel> dataLists, BaseLayoutHelper layoutHelper) {
    // initData runs after super, so the layoutHelper field it checks is already assigned.
    super(layoutId, listener, dataLists, layoutHelper);
    initData(dataLists);
}


    public TabIndexItemSeckillGoodsAdapter(BaseClickListener listener, List<GoodsItemViewModel> dataLists) {
        // The list must not be null here, because its size is read for the LinearLayoutHelper
        // before initData's null check runs.
        super(R.layout.index_sec_item_goods_sub_linear, listener, dataLists, new LinearLayoutHelper(0, dataLists.size()));
        initData(dataLists);
    }

    /**
     * Only the last element decides hasMore. A null list, an empty list, a null last item or a
     * last item without an ads entity all give false.
     */
    public void initData(List<GoodsItemViewModel> goodsItemViewModels) {
        if (layoutHelper instanceof GridLayoutHelper) {
            ITEM_TYPE = 123;
        }
        if (goodsItemViewModels == null || goodsItemViewModels.isEmpty()) {
            hasMore = false;
            return;
        }
        int goodsSize = goodsItemViewModels.size() - 1;
        GoodsItemViewModel moreItem = goodsItemViewModels.get(goodsSize);
        if (moreItem == null) {
            hasMore = false;
            return;
        } else {
            if (moreItem.getAdsEntity() != null) {
                hasMore = true;
            } else {
                hasMore = false;
            }
        }
    }

    @Override
    public int getItemCount() {
        // For example, five items whose fifth has an ads entity give a count of 4. Positions 0 to
        // 3 are bound, and the extra entry is never drawn as a row.
        return hasMore ? super.getItemCount() - 1 : super.getItemCount();
    }

    @Override
    public void setData(List<GoodsItemViewModel> dataLists) {
        // hasMore is recomputed before the base adapter takes the new list, so the count it
        // reports matches the new data.
        initData(dataLists);
        super.setData(dataLists);
    }

    public void setStyle(final ItemIndexSeckillViewModel viewModel, boolean isLine) {

        // This is 9.6 dp in pixels, for example 19 px at density 2. The grid gap and the linear
        // divider use half of it (9 px there, by integer division), and the padding on all four
        // sides uses the full value.
        int width = Platform.dip2px(AppInstanceUtils.INSTANCE, 9.6f);
        if (layoutHelper instanceof GridLayoutHelper) {
            GridLayoutHelper gridLayoutHelper = (GridLayoutHelper) layoutHelper;
            gridLayoutHelper.setGap(width / 2);
            gridLayoutHelper.setPadding(width, width, width, width);
            gridLayoutHelper.setAutoExpand(false);
        } else if (layoutHelper instanceof LinearLayoutHelper) {
            ((LinearLayoutHelper)layoutHelper).setPadding(width, width, width, width);
            ((LinearLayoutHelper) layoutHelper).setDividerHeight(width/2);
        }

        int color;
        String hexColor = "#F2F2F2";
        // Falls back to #F2F2F2 when the given colour is empty, lacks a leading "#", or fails to
        // parse. For example, "#12" passes the prefix check but parseColor throws, and the catch
        // restores the default.
        try {
            color = Color.parseColor(hexColor);
            if (!TextUtils.isEmpty(viewModel.getBackgroudColor()) && viewModel.getBackgroudColor().startsWith("#")) {//兼容后台传过去为空和色值不对的情况
                color = Color.parseColor(viewModel.getBackgroudColor());
            }
        } catch (Exception e) {
            color = Color.parseColor(hexColor);
        }

        ((BaseLayoutHelper) layoutHelper).setBgColor(color);
        final boolean hasPic = !TextUtils.isEmpty(viewModel.getBackgroudPic());
        // The picture setup only runs when a picture URL is present. Without one, only the colour
        // above is applied.
        if (hasPic) {
            BaseLayoutHelper.LayoutViewBindListener mLayoutViewBindListener = new BaseLayoutHelper.LayoutViewBindListener() {
                @Override
                public void onBind(View layoutView, BaseLayoutHelper baseLayoutHelper) {
                    // The picture loads only into ImageView layout views. The tag marks that view
                    // as the helper's background.
                    if (layoutView instanceof ImageView) {
                        layoutView.setTag(R.id.tag_layout_helper_bg, "tag_layout_helper_bg");
                        Glide.with(layoutView.getContext()).load(viewModel.getBackgroudPic()).into((ImageView) layoutView);
                    }
                }
            };
            BaseLayoutHelper.LayoutViewUnBindListener mLayoutViewUnBindListener = new BaseLayoutHelper.LayoutViewUnBindListener() {
                @Override
                public void onUnbind(View layoutView, BaseLayoutHelper baseLayoutHelper) {
                    // Clearing the Glide request on unbind stops a pending load from landing in a
                    // layout view that has been reused.
                    Glide.with(layoutView.getContext()).clear(layoutView);
                }
            };

            BaseLayoutHelper.DefaultLayoutViewHelper mLayoutViewHelper = new BaseLayoutHelper.DefaultLayoutViewHelper(mLayoutViewBindListener, mLayoutViewUnBindListener);
            ((BaseLayoutHelper) layoutHelper).setLayoutViewHelper(mLayoutViewHelper);
        }

    }


    @Override
    public int getItemViewType(int position) {
        // The same type is used for every position, so all rows in this adapter share one layout
        // and one holder kind.
        return ITEM_TYPE;
    }

    @Override
    public void onBindViewHolder(BindingDelegateAdapter.BindingDelegateHolder<GoodsItemViewModel> holder, int position) {
        // The binding class comes from the layout given at construction, so the grid or linear
        // path is fixed per adapter, not chosen per row. super runs afterwards, so the base binds
        // the already updated model.
        if (holder.binding instanceof IndexSecItemGoodsSubGridBinding) {
            IndexSecItemGoodsSubGridBinding gridBinding = (IndexSecItemGoodsSubGridBinding) holder.binding;
            gridBind(gridBinding, position);
        } else if (holder.binding instanceof IndexSecItemGoodsSubLinearBinding) {
            IndexSecItemGoodsSubLinearBinding linearBinding = (IndexSecItemGoodsSubLinearBinding) holder.binding;
            linearBind(linearBinding, position);
        }
        super.onBindViewHolder(holder, position);
    }

    private void linearBind(IndexSecItemGoodsSubLinearBinding linearBinding, final int position) {

        Resources mResources = AppInstanceUtils.INSTANCE.getResources();

        // The model is edited in place. It is flagged as flash-sale, its description is replaced
        // by the selling point, and its prices lose their spaces, so a later rebind gives the same
        // values.
        final GoodsItemViewModel info = mDataLists.get(position);
        info.setSecKill(true);
        info.setGoodsDesc(info.getGoodsSellingPoint());

        if(!TextUtils.isEmpty(info.getGoodsOrigPrice())){
            info.setGoodsOrigPrice(info.getGoodsOrigPrice().replace(" ", ""));
        }
        if(!TextUtils.isEmpty(info.getGoodsPrice())){
            info.setGoodsPrice(info.getGoodsPrice().replace(" ", ""));
        }
        if(!TextUtils.isEmpty(info.getGoodsShopperPrice())){
            info.setGoodsShopperPrice(info.getGoodsShopperPrice().replace(" ", ""));
        }

        linearBinding.setNoviceUpgradeViewModel(info.getNoviceUpgrade());
        linearBinding.setVariable(2169, mListener);
        // mListener must implement ItemSecKillGoodsItemEventHandler. Otherwise this cast throws
        // ClassCastException on the first bind.
        linearBinding.setSecEventHandler((ItemSecKillGoodsItemEventHandler) mListener);

        // The second price shows the original price struck through, whatever the status.
        GoodsItemViewModel.setStrickout(linearBinding.tvSellPrice, "");
        linearBinding.tvSellPrice.setText(info.getGoodsOrigPrice());
        Typeface typeface = Typeface.createFromAsset(AppInstanceUtils.INSTANCE.getAssets(),"fonts/DIN Alternate Bold.ttf");
        linearBinding.tvPrice.setTypeface(typeface);
        String status = info.getSpikeGoodsStatus();
        // Statuses "3" and "4" show the progress bar, "5" shows the ended label, and any other
        // value, including null, goes to the reminder branch. The branches set visibilities
        // explicitly because holders are recycled and may still show another status's views.
        if (TextUtils.equals(status, "4") || TextUtils.equals(status, "3")) {
            linearBinding.tvStatus.setVisibility(View.GONE);
            linearBinding.progress.setVisibility(View.VISIBLE);
            linearBinding.tvProgress.setVisibility(View.VISIBLE);
            // The tag marks a bar that has been bound before. On the first bind the bar animates
            // to the progress value; later binds on the same recycled view set it directly.
            if (linearBinding.progress.getTag() != null) {
                linearBinding.progress.setProgress(info.getSpikeProgress());
            } else {
                linearBinding.progress.setTag(true);
                linearBinding.progress.setAnimation(info.getSpikeProgress());
            }
            // Status "4" means sold out: the "已抢完" label, #333333 text, and a "去看看" button that is
            // not selected.
            if (TextUtils.equals(status, "4")) {
                linearBinding.tvGap.setVisibility(View.GONE);
                linearBinding.tvProgress.setText("已抢完");
                linearBinding.tvPrice.setTextColor(mResources.getColor(R.color.YD_333333));
                linearBinding.tvUnit.setTextColor(mResources.getColor(R.color.YD_333333));
                info.setSpikeSelected(false);
                info.setSpikeButtonText("去看看");
                linearBinding.tvProfitPrice.setVisibility(View.GONE);
                linearBinding.tvSellPrice.setVisibility(View.VISIBLE);
            } else {
                // The label shows the stored progress divided by 100, while the bar gets the raw
                // value.
                linearBinding.tvProgress.setText("已抢" + info.getSpikeProgress() / 100 + "%");
                // Shoppers get #333333 price and unit text. Everyone else gets the YD_FF162E
                // colour and has the profit price hidden. Both get a selected "马上抢" button.
                if(FriendShipShopPreferences.getInstance().isShopper()){
                    linearBinding.tvPrice.setTextColor(mResources.getColor(R.color.YD_333333));
                    linearBinding.tvUnit.setTextColor(mResources.getColor(R.color.YD_333333));
                    linearBinding.tvGap.setVisibility(View.GONE);
                    linearBinding.tvSellPrice.setVisibility(View.VISIBLE);
                }else{
                    linearBinding.tvPrice.setTextColor(mResources.getColor(R.color.YD_FF162E));
                    linearBinding.tvUnit.setTextColor(mResources.getColor(R.color.YD_FF162E));
                    linearBinding.tvGap.setVisibility(View.GONE);
                    linearBinding.tvProfitPrice.setVisibility(View.GONE);
                    linearBinding.tvSellPrice.setVisibility(View.VISIBLE);
                }
                info.setSpikeSelected(true);
                info.setSpikeButtonText("马上抢");
            }

        } else if (TextUtils.equals(status, "5")) {
            // Status "5": the ended label replaces the progress views, the price loses its
            // strikethrough, and the button reads "去看看" unselected.
            info.setSpikeLimitText("秒杀已结束");
            linearBinding.tvGap.setVisibility(View.GONE);
            linearBinding.tvStatus.setVisibility(View.VISIBLE);
            linearBinding.progress.setVisibility(View.GONE);
            linearBinding.tvProgress.setVisibility(View.GONE);
            linearBinding.tvProfitPrice.setVisibility(View.GONE);
            linearBinding.tvSellPrice.setVisibility(View.VISIBLE);

            GoodsItemViewModel.cancelStrickout(linearBinding.tvPrice);
            linearBinding.tvPrice.setTextColor(Color.parseColor("#333333"));
            linearBinding.tvUnit.setTextColor(Color.parseColor("#333333"));
            info.setSpikeSelected(false);
            info.setSpikeButtonText("去看看");
        } else {
            linearBinding.tvStatus.setVisibility(View.VISIBLE);
            linearBinding.progress.setVisibility(View.GONE);
            linearBinding.tvProgress.setVisibility(View.GONE);
            linearBinding.tvGap.setVisibility(View.GONE);
            linearBinding.tvProfitPrice.setVisibility(View.GONE);
            linearBinding.tvSellPrice.setVisibility(View.VISIBLE);

            GoodsItemViewModel.cancelStrickout(linearBinding.tvPrice);
            linearBinding.tvPrice.setTextColor(mResources.getColor(R.color.YD_FF162E));
            linearBinding.tvUnit.setTextColor(mResources.getColor(R.color.YD_FF162E));
            // Status "2" shows the limit count, so a count of 10 gives "限量10件", with an unselected
            // "取消提醒" button. Any other status shows "限量抢购" with a selected "提醒我" button.
            if (TextUtils.equals(status, "2")) {
                info.setSpikeLimitText("限量" + info.getSpikeLimitCount() + "件");
                info.setSpikeSelected(false);
                info.setSpikeButtonText("取消提醒");
            } else {
                info.setSpikeLimitText("限量抢购");
                info.setSpikeSelected(true);
                info.setSpikeButtonText("提醒我");
            }
        }
    }

    /**
     * Mirrors linearBind for the grid layout. It uses hex colours instead of colour resources and
     * leaves out the asset typeface and the unit view.
     */
    private void gridBind(final IndexSecItemGoodsSubGridBinding gridBinding,final int position) {
        final GoodsItemViewModel info = mDataLists.get(position);
        info.setSecKill(true);
        info.setGoodsDesc(info.getGoodsSellingPoint());

        if(!TextUtils.isEmpty(info.getGoodsOrigPrice())){
            info.setGoodsOrigPrice(info.getGoodsOrigPrice().replace(" ", ""));
        }
        if(!TextUtils.isEmpty(info.getGoodsPrice())){
            info.setGoodsPrice(info.getGoodsPrice().replace(" ", ""));
        }
        if(!TextUtils.isEmpty(info.getGoodsShopperPrice())){
            info.setGoodsShopperPrice(info.getGoodsShopperPrice().replace(" ", ""));
        }

        gridBinding.setNoviceUpgradeViewModel(info.getNoviceUpgrade());
        gridBinding.setVariable(2169, mListener);
        gridBinding.setSecEventHandler((ItemSecKillGoodsItemEventHandler) mListener);

        GoodsItemViewModel.setStrickout(gridBinding.tvSellPrice, "");
        gridBinding.tvSellPrice.setText(info.getGoodsOrigPrice());

        String status = info.getSpikeGoodsStatus();
        if (TextUtils.equals(status, "4") || TextUtils.equals(status, "3")) {
            gridBinding.tvStatus.setVisibility(View.GONE);
            gridBinding.progress.setVisibility(View.VISIBLE);
            gridBinding.tvProgress.setVisibility(View.VISIBLE);
            // As in linearBind, the tag lets only the first bind of a bar animate.
            if (gridBinding.progress.getTag() != null) {
                gridBinding.progress.setProgress(info.getSpikeProgress());
            } else {
                gridBinding.progress.setTag(true);
                gridBinding.progress.setAnimation(info.getSpikeProgress());
            }

            if (TextUtils.equals(status, "4")) {
                gridBinding.tvGap.setVisibility(View.GONE);
                gridBinding.tvProgress.setText("已抢完");
                gridBinding.tvPrice.setTextColor(Color.parseColor("#333333"));
                info.setSpikeSelected(false);
                info.setSpikeButtonText("去看看");
                gridBinding.tvProfitPrice.setVisibility(View.GONE);
                gridBinding.tvSellPrice.setVisibility(View.VISIBLE);
            } else {
                gridBinding.tvProgress.setText("已抢" + info.getSpikeProgress() / 100 + "%");
                if(FriendShipShopPreferences.getInstance().isShopper()){
                    gridBinding.tvPrice.setTextColor(Color.parseColor("#333333"));
                    gridBinding.tvGap.setVisibility(View.GONE);
                    gridBinding.tvSellPrice.setVisibility(View.VISIBLE);
                }else {
                    gridBinding.tvPrice.setTextColor(Color.parseColor("#FD2A5B"));
                    gridBinding.tvGap.setVisibility(View.GONE);
                    gridBinding.tvProfitPrice.setVisibility(View.GONE);
                    gridBinding.tvSellPrice.setVisibility(View.VISIBLE);
                }
                info.setSpikeSelected(true);
                info.setSpikeButtonText("马上抢");
            }
        } else if (TextUtils.equals(status, "5")) {
            info.setSpikeLimitText("秒杀已结束");
            gridBinding.tvGap.setVisibility(View.GONE);
            gridBinding.tvStatus.setVisibility(View.VISIBLE);
            gridBinding.progress.setVisibility(View.GONE);
            gridBinding.tvProgress.setVisibility(View.GONE);
            gridBinding.tvProfitPrice.setVisibility(View.GONE);
            gridBinding.tvSellPrice.setVisibility(View.VISIBLE);

            GoodsItemViewModel.cancelStrickout(gridBinding.tvPrice);
            gridBinding.tvPrice.setTextColor(Color.parseColor("#333333"));
            info.setSpikeSelected(false);
            info.setSpikeButtonText("去看看");


        } else {
            gridBinding.tvStatus.setVisibility(View.VISIBLE);
            gridBinding.progress.setVisibility(View.GONE);
            gridBinding.tvProgress.setVisibility(View.GONE);
            gridBinding.tvGap.setVisibility(View.GONE);
            gridBinding.tvProfitPrice.setVisibility(View.GONE);
            gridBinding.tvSellPrice.setVisibility(View.VISIBLE);

            GoodsItemViewModel.cancelStrickout(gridBinding.tvPrice);
            gridBinding.tvPrice.setTextColor(Color.parseColor("#FD2A5B"));
            if (TextUtils.equals(status, "2")) {
                info.setSpikeLimitText("限量" + info.getSpikeLimitCount() + "件");
                info.setSpikeSelected(false);
                info.setSpikeButtonText("取消提醒");
            } else {

                info.setSpikeLimitText("限量抢购");
                info.setSpikeSelected(true);
                info.setSpikeButtonText("提醒我");
            }
        }
    }
}
