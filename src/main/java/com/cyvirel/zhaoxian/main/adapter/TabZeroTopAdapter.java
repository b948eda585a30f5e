/*
 * Shows a single header block for a vlayout list that loads a list of winner announcements and
 * displays them as rotating entries in a flipper view. Binding stores the item binding, picks the
 * background from a cached preference flag, then requests the announcements unless isLoad is
 * already set. The response adds one child view per entry, saves whether any entries came back
 * into that same preference, and starts auto-flipping when there is more than one. Attach and
 * detach restart and stop the flipping. The click handlers open other pages through
 * ServiceFactory, and most of them require a login first.
 */
package com.cyvirel.zhaoxian.main.adapter;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.subscriber.LocalLifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.utils.AppContextUtils;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.TabFlipperItemBinding;
import com.cyvirel.zhaoxian.databinding.TabZeroTopItemBinding;
import com.cyvirel.zhaoxian.main.model.TabIndexModel;
import com.cyvirel.zhaoxian.main.model.entity.TabZeroTopBroadcastEntity;
import com.cyvirel.zhaoxian.main.model.viewmodel.TabZeroBroadcastVM;
import com.cyvirel.zhaoxian.main.model.viewmodel.TabZeroTopViewModel;

import java.util.List;

/**
 * 首页0元置换顶部布局
 */
public class TabZeroTopAdapter extends BindingDelegateAdapter<TabZeroTopViewModel> implements BaseClickListener {

    /**
     * Holds the binding from the most recent bind. The response callback and the attach/detach
     * hooks use it, so it stays null until the first bind.
     */
    private TabZeroTopItemBinding mBinding;
    private TabIndexModel model;
    private Context context;
    /**
     * Set only when more than one announcement was added. It decides whether attach/detach start
     * or stop flipping.
     */
    private boolean isFlipper;
    private YDBaseView mView;

    public TabZeroTopAdapter(TabZeroTopViewModel viewModel, YDBaseView view) {
        // No listener is passed to the base class, and the given view model is the only entry this
        // constructor puts in mDataLists.
        super(R.layout.tab_zero_top_item, (BaseClickListener) null, new LinearLayoutHelper());
        mView = view;
        model = new TabIndexModel();
        mDataLists.add(viewModel);
    }

    /**
     * Setting this to true makes the next bind skip the request. Setting it to false lets the next
     * bind fetch again and rebuild the flipper.
     */
    public void setLoad(boolean isLoad) {
        this.isLoad = isLoad;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<TabZeroTopViewModel> holder, int position) {
        super.onBindViewHolder(holder, position);
        if (holder.binding instanceof TabZeroTopItemBinding) {
            mBinding = (TabZeroTopItemBinding) holder.binding;
            context = mBinding.getRoot().getContext();
            mBinding.setEventHandler(this);
            // The flag holds the result of the last successful request, set in onNext, so the
            // background matches that result before any new response arrives. With the flag off,
            // the gift row is hidden.
            if (FriendShipShopPreferences.getInstance().isBuyZeroChange()) {
                mBinding.rlAll.setBackground(context.getDrawable(R.mipmap.tab_zero_top_bg));
            } else {
                mBinding.rlAll.setBackground(context.getDrawable(R.mipmap.tab_zero_middle_bg));
                mBinding.rlGift.setVisibility(View.GONE);
            }
            // isLoad becomes true in onNext, so rebinding after a response neither repeats the
            // request nor rebuilds the flipper children.
            if (isLoad) {
                return;
            }
            getJewelAnnounce(mBinding);
        }
    }

    private void getJewelAnnounce(TabZeroTopItemBinding mBinding) {
        // Clears the old children before refetching so that entries are not duplicated.
        mBinding.flipper.removeAllViews();
        model.getJewelAnnounce()
                .compose(new LocalLifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<TabZeroTopBroadcastEntity>(mView) {
                    @Override
                    public void onNext(TabZeroTopBroadcastEntity value) {
                        super.onNext(value);
                        // Marked as loaded even when the list is empty, so an empty response is
                        // not retried on rebind.
                        isLoad = true;
                        List<TabZeroBroadcastVM> list = value.getList();
                        if (list != null && !list.isEmpty()) {
                            mBinding.rlAll.setBackground(context.getDrawable(R.mipmap.tab_zero_top_bg));
                            mBinding.rlGift.setVisibility(View.VISIBLE);
                            FriendShipShopPreferences.getInstance().setBuyZeroChange(true);
                            int size = list.size();
                            for (int i = 0; i < size; i++) {
                                TabFlipperItemBinding burstSubBinding = DataBindingUtil.inflate(
                                        LayoutInflater.from(context),
                                        R.layout.tab_flipper_item, null, false);
                                burstSubBinding.setEventHandler(TabZeroTopAdapter.this);
                                TabZeroBroadcastVM broadcastVM = new TabZeroBroadcastVM();
                                String goodsName = list.get(i).getGoodsName();
                                // Names longer than 13 characters are cut to 13 characters plus
                                // "...  ". For example, a 20-character name shows its first 13
                                // characters and the ellipsis, while a 10-character name is kept
                                // whole with two trailing spaces.
                                if (!TextUtils.isEmpty(goodsName) && goodsName.length() > 13) {
                                    broadcastVM.setGoodsName(goodsName.substring(0, 13) + "...  ");
                                } else {
                                    broadcastVM.setGoodsName(goodsName + "  ");
                                }
                                broadcastVM.setLogoUrl(list.get(i).getLogoUrl());
                                broadcastVM.setPrice(list.get(i).getPrice());
                                broadcastVM.setActiveId(list.get(i).getActiveId());
                                // For example, a winner count of 5 becomes "5人中奖了".
                                broadcastVM.setWinnerNum(list.get(i).getWinnerNum() + "人中奖了");
                                burstSubBinding.setViewModel(broadcastVM);
                                // Each entry's view fills the whole flipper, so only one entry is
                                // visible at a time.
                                mBinding.flipper.addView(burstSubBinding.getRoot(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                            }
                            // A single entry stays static with no animation. With two or more,
                            // they rotate every 4000 ms.
                            if (size > 1) {
                                mBinding.flipper.setInAnimation(context, R.anim.flipper_in);
                                mBinding.flipper.setOutAnimation(context, R.anim.flipper_out);
                                mBinding.flipper.setFlipInterval(4000);
                                mBinding.flipper.startFlipping();
                                isFlipper = true;
                            }
                        } else {
                            FriendShipShopPreferences.getInstance().setBuyZeroChange(false);
                            mBinding.rlAll.setBackground(context.getDrawable(R.mipmap.tab_zero_middle_bg));
                            mBinding.rlGift.setVisibility(View.GONE);
                        }
                    }
                });
    }

    @Override
    public void onViewAttachedToWindow(@NonNull BindingDelegateHolder<TabZeroTopViewModel> holder) {
        super.onViewAttachedToWindow(holder);
        // Resumes rotation only if a bind has happened and more than one entry was loaded.
        if (mBinding != null && isFlipper) {
            mBinding.flipper.startFlipping();
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull BindingDelegateHolder<TabZeroTopViewModel> holder) {
        super.onViewDetachedFromWindow(holder);
        if (mBinding != null && isFlipper) {
            mBinding.flipper.stopFlipping();
        }
    }

    /**
     * 点击flipper进入我的中奖页面
     */
    public void onClickFlipItem(TabZeroBroadcastVM broadcastVM) {
        if (broadcastVM != null) {
            ServiceFactory.getStarawardService().goToMyStarWinnersActivity(broadcastVM.getLogoUrl(), broadcastVM.getGoodsName(), broadcastVM.getPrice(), broadcastVM.getActiveId());
        }
    }

    /***
     * 兑换按钮点击
     */
    public void goToExchangeActivity() {
        // Navigation runs in the callback, so it happens only after the login check completes.
        AppContextUtils.getLoginPresenter().checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                ServiceFactory.getStarawardService().goToMyStarExchangeActivity();
            }
        });
    }

    /***
     *
     * 前往我的0元置换星钻方法
     */
    public void goToMyStarDiamondActivity() {
        AppContextUtils.getLoginPresenter().checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                ServiceFactory.getStarawardService().goToMyStarDiamondActivity();
            }
        });
    }

    /**
     * 星钻点击
     */
    public void onClickStarDiamond() {
        AppContextUtils.getLoginPresenter().checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                ServiceFactory.getStarawardService().entryMyStarActivity(new Bundle());
            }
        });
    }


    /**
     * 点击规则
     */
    public void onClickDiamondValue() {
        ServiceFactory.getMemberService().goToRuleActivity("20");
    }
}
