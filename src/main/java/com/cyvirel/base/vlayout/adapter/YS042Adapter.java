/*
 * Shows the flash-sale block as one vlayout row whose single view model is filled from its request
 * URL on first bind. onBindViewHolder guards with isLoad, then requestSpikeData checks the URL and
 * the view model's in-flight and done flags, calls the HTTP service and, in onNext, fills three
 * time labels, the countdown string, the sort index and a goods list ending in a "more" entry
 * before refreshing the adapter. Tapping a goods item opens its detail page, and either "more"
 * handler opens the flash-sale list with an index parsed from the sort index.
 */
package com.cyvirel.base.vlayout.adapter;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.framework.http.retrofit.CommonRetrofitSingleton;
import com.cyvirel.base.framework.http.subscriber.LocalLifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.ItemYs042Binding;
import com.cyvirel.service.ServiceFactory;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 限时秒杀数据 adapter ,作为一个BaseItem 来显示
 * 构建时传入的 viewModel 需要带有要请求的 URL，绑定时根据该 URL 请求秒杀数据并刷新 viewModel
 */
public class YS042Adapter extends BindingDelegateAdapter<YS042ViewModel> implements YS042EventHandler {
    private ItemYs042Binding mBinding;

    public YS042Adapter(YS042ViewModel viewModel) {
        super(R.layout.item_ys042, null, new ArrayList<>(), new LinearLayoutHelper());
        // The empty list given to super is replaced by a one-element list holding the
        // constructor's view model, so position 0 in onBindViewHolder reads it.
        ArrayList<YS042ViewModel> mDataLists = new ArrayList<>();
        mDataLists.add(viewModel);
        this.mDataLists = mDataLists;
        mListener = this;
    }

    @Override
    public int getItemViewType(int position) {
        return 48;
    }

    // 这里 是更多按钮的点击监听
    @Override
    public void onClickMore(YS021GoodsViewModel viewModel) {
        // Stays 0 when the condition, its tp or the parse fails: "2" navigates with index 2, while
        // null or "abc" navigates with 0.
        int index = 0;
        try {
            // tp holds the sort index that requestSpikeData copies onto the trailing more entry.
            String spikeIndex = viewModel.getMoreTargetCondition().getTp();
            index = Integer.parseInt(spikeIndex);
        } catch (Exception ignored) {
        }
        CountTempleteUtils.count(viewModel.getCountTempleteEntity());
        // 点击跳转秒杀商品列表页面并传递从哪个时间点进入的 index
        ARouter.getInstance().build("/app/sec_kill_goods_list")
                .withInt("SEC_KILL_INDEX", index).navigation();
    }

    @Override
    public void onClickMore(YS042ViewModel viewModel) {
        // spikeIndex is the response's sort index set in onNext; before a response it is null and
        // the index stays 0.
        int index = 0;
        try {
            String spikeIndex = viewModel.getSpikeIndex();
            index = Integer.parseInt(spikeIndex);
        } catch (Exception ignored) {
        }
        CountTempleteUtils.count(viewModel.getCountTempleteEntity());
        // 点击跳转秒杀商品列表页面并传递从哪个时间点进入的 index
        ARouter.getInstance().build("/app/sec_kill_goods_list")
                .withInt("SEC_KILL_INDEX", index).navigation();
    }

    @Override
    public void onClick(YS021GoodsViewModel viewModel) {
        // The third argument is an empty string here, whereas YS043Adapter passes the item's
        // virtual flag; this handler navigates before counting.
        ServiceFactory.getGoodsDetailFictitiousService()
                .entryGoodsDetail(viewModel.getGoodsId(), viewModel.getIsShopbag(), "");
        CountTempleteUtils.count(viewModel.getCountTempleteEntity());
    }

    @Override
    public void onBindViewHolder(final BindingDelegateHolder<YS042ViewModel> holder, final int position) {
        // Once isLoad is set, later binds return without calling super, so the row is bound and
        // its request started only on the first pass.
        if (isLoad) {
            return;
        }
        isLoad = true;
        if (holder.binding instanceof ItemYs042Binding) {
            mBinding = (ItemYs042Binding) holder.binding;
            // mDataLists holds only the constructor's view model, so position is 0 here.
            YS042ViewModel viewModel = mDataLists.get(position);
            requestSpikeData(mBinding, viewModel);
            super.onBindViewHolder(holder, position);
        }
    }

    /**
     * 请求秒杀数据，每个 viewModel 只请求一次，结果写回 viewModel 并刷新列表
     *
     * @param mBinding
     * @param viewModel
     */
    public void requestSpikeData(final ItemYs042Binding mBinding, final YS042ViewModel viewModel) {
        String spikeRequestUrl = viewModel.getRequestUrl();
        // A view model without a request URL never fetches and keeps its default labels and empty
        // goods list.
        if (TextUtils.isEmpty(spikeRequestUrl)) {
            return;
        }
        // Skips while a request is in flight or after one has finished, whether it succeeded or
        // failed.
        if (viewModel.isSpikeRequest() || viewModel.isSpikeAlreadyRequest()) {
            return;
        }
        // Set before the call so a second bind arriving during the request is turned away by the
        // check above.
        viewModel.setSpikeRequest(true);
        HashMap<String, String> map = new HashMap<>();
        CommonRetrofitSingleton.getInstance().getHttpApiService()
                .ysModuleSpikeGoodsData(spikeRequestUrl, map)
                .compose(new SuccessDefaultTransformer<>())
                .compose(new LocalLifecycleTransformer<>(mBinding.getRoot().getContext()))
                .subscribe(new YDDefaultSubscriber<YS022SpikeEntity>() {
                    @Override
                    public void onNext(YS022SpikeEntity value) {
                        // Clearing the in-flight flag and setting done means this view model never
                        // requests again, even when notifyDataSetChanged rebinds the row.
                        viewModel.setSpikeRequest(false);
                        viewModel.setSpikeAlreadyRequest(true);
                        String diffSeconds = value.getDiffSeconds();
                        // The diffSeconds string is stored unchanged in retainMillSec.
                        viewModel.setRetainMillSec(diffSeconds);
                        viewModel.setSpikeIndex(value.getSortIndex());
                        List<YS022SpikeEntity.SpikePeriodList> spikePeriodLists = value.getSpikePeriod();
                        if (spikePeriodLists != null && !spikePeriodLists.isEmpty()) {
                            int size = spikePeriodLists.size();
                            // Only the first three periods are read; entry 1 is flagged current
                            // and entries 0 and 2 are not, and a null entry leaves its label as it
                            // was.
                            for (int i = 0; i < size; i++) {
                                YS022SpikeEntity.SpikePeriodList spikePeriodList = spikePeriodLists.get(i);
                                if (spikePeriodList != null) {
                                    if (i == 0) {
                                        viewModel.setTimeLabel1(new YS042ViewModel.TimeLabel(spikePeriodList.getTitle(), spikePeriodList.getStatusDesc(), false));
                                    }
                                    if (i == 1) {
                                        viewModel.setTimeLabel2(new YS042ViewModel.TimeLabel(spikePeriodList.getTitle(), spikePeriodList.getStatusDesc(), true));
                                    }
                                    if (i == 2) {
                                        viewModel.setTimeLabel3(new YS042ViewModel.TimeLabel(spikePeriodList.getTitle(), spikePeriodList.getStatusDesc(), false));
                                    }
                                }
                            }
                        }
                        // 构建商品数据
                        List<YS021GoodsViewModel> viewModels = new ArrayList<>();
                        List<YS022SpikeEntity.SpikeGoodsBean> spikeGoodsList = value.getSpikeGoods();
                        if (spikeGoodsList != null && !spikeGoodsList.isEmpty()) {
                            for (int i = 0; i < spikeGoodsList.size(); i++) {
                                YS022SpikeEntity.SpikeGoodsBean spikeGoodsBean = spikeGoodsList.get(i);
                                YS021GoodsViewModel goodsViewModel = new YS021GoodsViewModel();
                                goodsViewModel.setGoodsPrice(spikeGoodsBean.getGoodsPrice());
                                goodsViewModel.setGoodsOrigPrice(spikeGoodsBean.getGoodsOrigPrice());
                                String snatchInfo = spikeGoodsBean.getSnatchInfo();
                                goodsViewModel.setSnatchInfo(snatchInfo);
                                int sellNum = 0;
                                int count = 0;
                                // 正常的分割结果只为 2 段
                                if (!TextUtils.isEmpty(snatchInfo)) {
                                    // For "30;120" sellNum is 30 and count 120; a string without
                                    // exactly two parts, or with a non-numeric part, leaves count
                                    // 0 and so progress 0.
                                    String[] array = snatchInfo.split(";");
                                    if (array.length == 2) {
                                        try {
                                            sellNum = Integer.parseInt(array[0]);
                                            count = Integer.parseInt(array[1]);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                                int progress = 0;
                                if (count != 0) {
                                    try {
                                        BigDecimal numerator = new BigDecimal(sellNum * 100);
                                        // Rounding mode 0 is BigDecimal.ROUND_UP at the
                                        // numerator's scale 0, giving a whole percent rounded up:
                                        // 3000/120 gives 25, while "1;3" gives 100/3 = 33.3, which
                                        // rounds to 34.
                                        progress = numerator.divide(new BigDecimal(count), 0).intValue();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                                goodsViewModel.setSpikeLimitCount(count);
                                goodsViewModel.setSpikeProgress(progress);

                                goodsViewModel.setGoodsImage(spikeGoodsBean.getGoodsLogo());
                                goodsViewModel.setGoodsId(spikeGoodsBean.getGoodsId());
                                // Only the exact string "1" sets the shopbag flag; null or any
                                // other value gives false.
                                goodsViewModel.setIsShopbag(TextUtils.equals(spikeGoodsBean.getShopbag(), "1"));
                                // Status "5" and status "4" each dim the image to 0.7 and show
                                // their own mask resource; any other status, null included, hides
                                // the mask at full opacity.
                                if (TextUtils.equals("5", spikeGoodsBean.getSpikeGoodsStatus())) {
                                    goodsViewModel.setImageAlpha(0.7f);
                                    goodsViewModel.setIndexSaleOutRes(R.mipmap.index_mask_yijieshu);
                                    goodsViewModel.setIndexSaleOutResVisible(View.VISIBLE);
                                } else if (TextUtils.equals("4", spikeGoodsBean.getSpikeGoodsStatus())) {
                                    goodsViewModel.setIndexSaleOutRes(R.mipmap.index_mask_yiqiangwan);
                                    goodsViewModel.setIndexSaleOutResVisible(View.VISIBLE);
                                    goodsViewModel.setImageAlpha(0.7f);
                                } else {
                                    goodsViewModel.setIndexSaleOutResVisible(View.GONE);
                                    goodsViewModel.setImageAlpha(1f);
                                }
                                // Real goods entries hide the more control; only the trailing
                                // entry added below shows it.
                                goodsViewModel.setMoreVisible(View.GONE);
                                viewModels.add(goodsViewModel);
                            }
                            // The trailing more entry is appended only when goods exist, and it
                            // carries the sort index in its condition's tp for
                            // onClickMore(YS021GoodsViewModel).
                            YS021GoodsViewModel goodsViewModel = new YS021GoodsViewModel();
                            goodsViewModel.setMoreVisible(View.VISIBLE);
                            TargetCondition moreTargetCondition = new TargetCondition();
                            moreTargetCondition.setTp(value.getSortIndex());
                            goodsViewModel.setMoreTargetCondition(moreTargetCondition);
                            viewModels.add(goodsViewModel);
                        }
                        // A null or empty goods list still replaces the previous list, here with
                        // an empty one.
                        viewModel.setGoodsViewModels(viewModels);
                        // Refreshes the whole adapter so the bound row picks up the new labels and
                        // goods.
                        YS042Adapter.this.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A failed request is also marked done, so later binds do not retry it.
                        viewModel.setSpikeRequest(false);
                        viewModel.setSpikeAlreadyRequest(true);
                    }
                });
    }
}
