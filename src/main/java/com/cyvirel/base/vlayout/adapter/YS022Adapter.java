/*
 * Builds a single-row vlayout section for one YS022ViewModel whose item holds two view flippers,
 * one for spike goods and one for hot goods. The first bind fetches both goods lists over
 * Retrofit. Each response fills its flipper with pages of two goods, and each page gets its own
 * child view model, with this adapter as its event handler. The bound item's binding and two
 * started flags are kept so that attach and detach start or stop only the flippers that hold more
 * than one page. A click on any page records a count through CountTempleteUtils and opens a route
 * with ARouter.
 */
package com.cyvirel.base.vlayout.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.framework.http.api.CommonApiInterface;
import com.cyvirel.base.framework.http.retrofit.CommonRetrofitSingleton;
import com.cyvirel.base.framework.http.subscriber.LocalLifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.ItemYs022Binding;
import com.cyvirel.common.framework.databinding.ItemYs022HotBinding;
import com.cyvirel.common.framework.databinding.ItemYs022SpikeBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as both adapter and YS022EventHandler, so every page view it inflates sends its clicks back
 * to the handlers at the end of this class.
 */
public class YS022Adapter extends BindingDelegateAdapter<YS022ViewModel> implements YS022EventHandler {
    /**
     * Set after a spike response builds more than one page; stays true across detach so the next
     * attach restarts flipping.
     */
    private boolean isSpikeStart;
    /**
     * Same as isSpikeStart, for the hot flipper.
     */
    private boolean isHotStart;
    /**
     * Captured on the first bind; while it is null, attach and detach leave both flippers alone.
     */
    private ItemYs022Binding mBinding;

    public YS022Adapter(YS022ViewModel viewModel) {
        super(R.layout.item_ys022, null, new ArrayList<>(), new LinearLayoutHelper());
        mListener = this;
        // The data list starts with only this view model, so the section shows one row.
        mDataLists.add(viewModel);
    }

    @Override
    public void onBindViewHolder(final BindingDelegateHolder<YS022ViewModel> holder, int position) {
        // isLoad comes from the base adapter; once set, later binds return here, so the requests
        // and the base binding run at most once while it stays true.
        if (isLoad) {
            return;
        }
        isLoad = true;
        if (holder.binding instanceof ItemYs022Binding) {
            mBinding = (ItemYs022Binding) holder.binding;
            YS022ViewModel viewModel = mDataLists.get(position);
            // Both requests use the same binding and view model; each checks its own URL and
            // flags, so either one may send nothing.
            requestSpikeData(mBinding, viewModel);
            requestHotData(mBinding, viewModel);
            super.onBindViewHolder(holder, position);
        }
    }

    @Override
    public void onViewAttachedToWindow(BindingDelegateHolder<YS022ViewModel> holder) {
        super.onViewAttachedToWindow(holder);
        if (null != mBinding) {
            // Only flippers with two or more pages were ever started, so a single-page flipper is
            // not set flipping here.
            if (isSpikeStart) {
                mBinding.flipperSpike.startFlipping();
            }
            if (isHotStart) {
                mBinding.flipperHot.startFlipping();
            }
        }
    }

    @Override
    public void onViewDetachedFromWindow(BindingDelegateHolder<YS022ViewModel> holder) {
        super.onViewDetachedFromWindow(holder);
        if (null != mBinding) {
            // Stops flipping while the row is off screen; the flags are left set so
            // onViewAttachedToWindow can resume.
            if (isSpikeStart) {
                mBinding.flipperSpike.stopFlipping();
            }
            if (isHotStart) {
                mBinding.flipperHot.stopFlipping();
            }
        }
    }

    public void requestHotData(final ItemYs022Binding binding, final YS022ViewModel viewModel) {
        String url = viewModel.getHotRequestUrl();
        // Sends nothing when the URL is empty, a hot request is in flight, or a response or error
        // has already arrived for this view model.
        if (!TextUtils.isEmpty(url) && !viewModel.isHotRequest() && !viewModel.isHotAlreadyRequest()) {
            // Marks the request in flight so a second call before the response returns is ignored
            // by the check above.
            viewModel.setHotRequest(true);
            // The full URL comes from the view model, so no query parameters are added.
            Map<String, String> params = new HashMap<>();
            CommonApiInterface service = CommonRetrofitSingleton.getInstance().getHttpApiService();
            service.ysModuleHotGoodsData(url, params)
                    .compose(new SuccessDefaultTransformer<>())
                    .compose(new LocalLifecycleTransformer<>(binding.flipperHot.getContext()))
                    .subscribe(new YDDefaultSubscriber<YS022HotGoodsEntity>() {
                        @Override
                        public void onNext(YS022HotGoodsEntity data) {
                            viewModel.setHotRequest(false);
                            // Clears the in-flight flag and marks the request done, so this view
                            // model is not fetched again while the flag stays set.
                            viewModel.setHotAlreadyRequest(true);
                            viewModel.resetHotPage();
                            List<YS022HotGoodsEntity.GoodsSearchVOListBean> list = data.getGoodsSearchVOList();
                            if (null != list && !list.isEmpty()) {
                                // Old pages are cleared before new ones are added so pages are not
                                // duplicated; when the list is empty or null, existing pages stay.
                                binding.flipperHot.removeAllViews();
                                // Page count is the goods count divided by two, rounded up: 5
                                // goods give 5 / 2 = 2, and the remainder bumps it to 3 pages,
                                // holding goods 0-1, 2-3 and 4.
                                int count = list.size() / 2;
                                if (list.size() % 2 != 0) {
                                    count++;
                                }
                                for (int i = 0; i < count; i++) {
                                    // Each page gets a fresh view model, so its slots and click
                                    // data are separate from the row's view model.
                                    YS022ViewModel itemViewModel = new YS022ViewModel();
                                    int firstPosition = i * 2;
                                    int secondPosition = i * 2 + 1;
                                    YS022HotGoodsEntity.GoodsSearchVOListBean bean = list.get(firstPosition);
                                    // Copies the row's template entity so the hot click handlers
                                    // can pass it to CountTempleteUtils.count.
                                    itemViewModel.setExtraTemplete(viewModel.getExtraTemplete());
                                    itemViewModel.setHotOneImage(bean.getGoodsLogo());
                                    itemViewModel.setHotOneGoodsPrice("¥" + bean.getGoodsPrice());
                                    itemViewModel.setHotOneGoodsProfitPrice("直降¥" + bean.getPlungePrice());
                                    itemViewModel.setHotOneVisible(View.VISIBLE);
                                    itemViewModel.setHotOnePlaceHolderVisible(View.GONE);
                                    // A second slot exists only when index i*2+1 is inside the
                                    // list; on the last page of an odd-length list the else branch
                                    // hides that slot, shows its placeholder and blanks its text.
                                    if (list.size() - 1 >= secondPosition) {
                                        YS022HotGoodsEntity.GoodsSearchVOListBean bean1 = list.get(secondPosition);
                                        itemViewModel.setHotTwoGoodsProfitPriceVisible(View.VISIBLE);
                                        itemViewModel.setHotTwoImage(bean1.getGoodsLogo());
                                        itemViewModel.setHotTwoGoodsPrice("¥" + bean1.getGoodsPrice());
                                        itemViewModel.setHotTwoGoodsProfitPrice("直降¥" + bean1.getPlungePrice());
                                        itemViewModel.setHotTwoVisible(View.VISIBLE);
                                        itemViewModel.setHotTwoPlaceHolderVisible(View.GONE);
                                    } else {
                                        itemViewModel.setHotTwoVisible(View.GONE);
                                        itemViewModel.setHotTwoPlaceHolderVisible(View.VISIBLE);
                                        itemViewModel.setHotTwoImage("");
                                        itemViewModel.setHotTwoGoodsPrice("");
                                        itemViewModel.setHotTwoGoodsProfitPrice("");
                                    }
                                    // Inflated with no parent and not attached; the flipper adds
                                    // the root below, with layout params that fill it.
                                    ItemYs022HotBinding hotBinding = DataBindingUtil.inflate(LayoutInflater.from(binding.flipperHot.getContext()), R.layout.item_ys022_hot, null, false);
                                    hotBinding.setViewModel(itemViewModel);
                                    hotBinding.setEventHandler(YS022Adapter.this);
                                    binding.flipperHot.addView(hotBinding.getRoot(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                                }
                                // With a single page there is nothing to flip, so the flipper
                                // stays still and isHotStart stays false.
                                if (count > 1) {
                                    isHotStart = true;
                                    binding.flipperHot.startFlipping();
                                }
                            }
                            // Called whether or not the list had goods.
                            notifyDataSetChanged();
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            viewModel.setHotRequest(false);
                            // An error also marks the request done, so the guard at the top blocks
                            // a retry while that flag stays set.
                            viewModel.setHotAlreadyRequest(true);
                        }
                    });
        }
    }

    public void requestSpikeData(final ItemYs022Binding binding, final YS022ViewModel viewModel) {
        String url = viewModel.getSpikeRequestUrl();
        // Same guard as requestHotData, using the spike URL and spike flags.
        if (!TextUtils.isEmpty(url) && !viewModel.isSpikeRequest() && !viewModel.isSpikeAlreadyRequest()) {
            viewModel.setSpikeRequest(true);
            Map<String, String> params = new HashMap<>();
            CommonApiInterface service = CommonRetrofitSingleton.getInstance().getHttpApiService();
            service.ysModuleSpikeGoodsData(url, params)
                    .compose(new SuccessDefaultTransformer<>())
                    .compose(new LocalLifecycleTransformer<>(binding.flipperSpike.getContext()))
                    .subscribe(new YDDefaultSubscriber<YS022SpikeEntity>() {
                        @Override
                        public void onNext(YS022SpikeEntity data) {
                            viewModel.setSpikeRequest(false);
                            viewModel.setSpikeAlreadyRequest(true);
                            viewModel.resetSpikePage();
                            // The server's diffSeconds string is stored on the row's view model
                            // unchanged.
                            String time = data.getDiffSeconds();
                            viewModel.setRetainMillSec(time);
                            // The sort index is stored on the row and on every page, because the
                            // spike click handlers read it from the page's view model.
                            viewModel.setSpikeIndex(data.getSortIndex());
                            List<YS022SpikeEntity.SpikeGoodsBean> list = data.getSpikeGoods();
                            if (null != list && !list.isEmpty()) {
                                // As in the hot list, an empty or null goods list keeps the
                                // existing pages.
                                binding.flipperSpike.removeAllViews();
                                int count = list.size() / 2;
                                if (list.size() % 2 != 0) {
                                    count++;
                                }
                                for (int i = 0; i < count; i++) {
                                    YS022ViewModel itemViewModel = new YS022ViewModel();
                                    itemViewModel.setSpikeIndex(data.getSortIndex());
                                    // Each page shares the row's count template entity, which the
                                    // spike click handlers pass to CountTempleteUtils.count.
                                    itemViewModel.setCountTempleteEntity(viewModel.getCountTempleteEntity());
                                    int firstPosition = i * 2;
                                    int secondPosition = i * 2 + 1;
                                    YS022SpikeEntity.SpikeGoodsBean bean = list.get(firstPosition);
                                    itemViewModel.setSpikeOneImage(bean.getGoodsLogo());
                                    itemViewModel.setSpikeOneGoodsPrice("¥" + bean.getGoodsPrice());
                                    itemViewModel.setSpikeOneGoodsOriginPrice("¥" + bean.getGoodsOrigPrice());
                                    itemViewModel.setSpikeOneVisible(View.VISIBLE);
                                    itemViewModel.setSpikeOnePlaceHolderVisible(View.GONE);
                                    // Pairing matches the hot list: 3 goods give 2 pages, and the
                                    // second page shows good 2 with its second slot as a
                                    // placeholder.
                                    if (list.size() - 1 >= secondPosition) {
                                        YS022SpikeEntity.SpikeGoodsBean bean1 = list.get(secondPosition);
                                        itemViewModel.setSpikeTwoImage(bean1.getGoodsLogo());
                                        itemViewModel.setSpikeTwoGoodsPrice("¥" + bean1.getGoodsPrice());
                                        itemViewModel.setSpikeTwoGoodsOriginPrice("¥" + bean1.getGoodsOrigPrice());
                                        itemViewModel.setSpikeTwoVisible(View.VISIBLE);
                                        itemViewModel.setSpikeTwoPlaceHolderVisible(View.GONE);
                                    } else {
                                        itemViewModel.setSpikeTwoImage("");
                                        itemViewModel.setSpikeTwoGoodsPrice("");
                                        itemViewModel.setSpikeTwoGoodsOriginPrice("");
                                        itemViewModel.setSpikeTwoVisible(View.GONE);
                                        itemViewModel.setSpikeTwoPlaceHolderVisible(View.VISIBLE);
                                    }
                                    ItemYs022SpikeBinding spikeBinding = DataBindingUtil.inflate(LayoutInflater.from(binding.flipperSpike.getContext()), R.layout.item_ys022_spike, null, false);
                                    spikeBinding.setViewModel(itemViewModel);
                                    spikeBinding.setEventHandler(YS022Adapter.this);
                                    binding.flipperSpike.addView(spikeBinding.getRoot(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                                }
                                // Flipping starts only for two or more pages, and isSpikeStart
                                // records it for attach and detach.
                                if (count > 1) {
                                    binding.flipperSpike.startFlipping();
                                    isSpikeStart = true;
                                }
                            }
                            notifyDataSetChanged();
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            // Clears in-flight and marks done, so a failed spike request is not
                            // retried through this method while the flag stays set.
                            viewModel.setSpikeRequest(false);
                            viewModel.setSpikeAlreadyRequest(true);
                        }
                    });
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports the same view type, 23, so all rows of this adapter share one
        // view type.
        return 23;
    }

    @Override
    public void onClickSpikeOneItem(YS022ViewModel viewModel) {
        // Falls back to index 0 when the stored index is null or not a number, since
        // Integer.parseInt throws NumberFormatException for both.
        int spikeIndex = 0;
        try {
            String spikeIndexStr = viewModel.getSpikeIndex();
            spikeIndex = Integer.parseInt(spikeIndexStr);
        } catch (NumberFormatException ignore) {
        }
        // The count is recorded before navigating, using the template entity copied onto this
        // page.
        CountTempleteUtils.count(viewModel.getCountTempleteEntity());
        // Opens the route with the parsed index as an int extra; the second spike slot does
        // exactly the same.
        ARouter.getInstance().build("/app/sec_kill_goods_list")
                .withInt("SEC_KILL_INDEX", spikeIndex)
                .navigation();
    }

    @Override
    public void onClickSpikeTwoItem(YS022ViewModel viewModel) {
        int spikeIndex = 0;
        try {
            String spikeIndexStr = viewModel.getSpikeIndex();
            spikeIndex = Integer.parseInt(spikeIndexStr);
        } catch (NumberFormatException ignore) {
        }
        CountTempleteUtils.count(viewModel.getCountTempleteEntity());
        ARouter.getInstance().build("/app/sec_kill_goods_list")
                .withInt("SEC_KILL_INDEX", spikeIndex)
                .navigation();
    }

    @Override
    public void onClickHotOneItem(YS022ViewModel viewModel) {
        // Hot pages carry the extra template instead of the count template entity; both hot slots
        // count it and open the same route.
        CountTempleteUtils.count(viewModel.getExtraTemplete());
        ARouter.getInstance().build("/app/hot_week_activity").navigation();
    }

    @Override
    public void onClickHotTwoItem(YS022ViewModel viewModel) {
        CountTempleteUtils.count(viewModel.getExtraTemplete());
        ARouter.getInstance().build("/app/hot_week_activity").navigation();
    }
}
