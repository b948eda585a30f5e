/*
 * Builds and runs a goods-detail screen on top of BizGoodsDetailActivity. createAdapter turns a
 * list of GoodsDetailVM sections into vlayout delegate adapters, passing the presenter as the
 * click listener for most of them, and records the adapter count in detailPosition.
 * anchorPointScrolled is called from the base class's scroll listener and compares the first
 * visible position with detailPosition to switch the title bar state and the back-to-top icon. A
 * full-evaluation fragment is fetched from the evaluation service once, then only re-shown. Its
 * visibility lives in activityViewModel, which back presses and background taps check so the
 * layout closes before the activity finishes.
 */
package com.cyvirel.goodsdetail.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.bumptech.glide.Glide;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.cache.GlideCacheUtil;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.vlayout.VlayoutBaseHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.adapter.GoodsDetailDeliveryAdapter;
import com.cyvirel.goodsdetail.adapter.GoodsDetailEvaluationAdapter;
import com.cyvirel.goodsdetail.adapter.GoodsDetailImageDetailAdapter;
import com.cyvirel.goodsdetail.adapter.GoodsDetailPromotionAdapter;
import com.cyvirel.goodsdetail.adapter.GoodsDetailRecommendAdapter;
import com.cyvirel.goodsdetail.adapter.GoodsDetailSpecationAdapter;
import com.cyvirel.goodsdetail.adapter.GoodsDetailTitleAdapter;
import com.cyvirel.goodsdetail.adapter.GoodsDetailUpgradeAdapter;
import com.cyvirel.goodsdetail.help.GoodsDetailVlayoutHelp;
import com.cyvirel.goodsdetail.model.viewmodel.BizGoodsDetailActivityViewModel;
import com.cyvirel.goodsdetail.model.viewmodel.BizGoodsDetailBarViewModel;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetaiItemIndexViewModel;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetaiTitleVM;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailDeliveryVM;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailEvaluateVM;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailImageVM;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailSaleActivityViewModel;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailVM;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsUpgradeEarnViewModel;
import com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDetailSelectSkuVM;
import com.cyvirel.goodsdetail.presenter.BaseGoodsDetailPresenter;
import com.cyvirel.goodsdetail.view.BaseGoodsDetailView;
import com.cyvirel.goodsdetail.view.GoodsDetailEvaluationView;
import com.cyvirel.goodsdetail.view.GoodsDetailStaticBrandEventHandler;
import com.cyvirel.goodsdetail.view.GoodsOnDiscountClickListener;
import com.cyvirel.goodsdetail.view.GoodsUpgradeEarnClickListener;
import com.cyvirel.goodsdetail.view.IDeliveryClickListener;
import com.cyvirel.goodsdetail.view.ISkuClickListener;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.video.SwichVideoUtil;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import java.util.LinkedList;
import java.util.List;

/**
 * createAdapter casts getPresenter() to GoodsUpgradeEarnClickListener, OnImageClickListener,
 * ISkuClickListener, IDeliveryClickListener and GoodsOnDiscountClickListener. The presenter in use
 * must implement whichever of these its sections need, or a ClassCastException is thrown when that
 * section appears.
 */
@RequiresPresenter(BaseGoodsDetailPresenter.class)
public class BaseGoodsDetailActivity<P extends BaseGoodsDetailPresenter> extends BizGoodsDetailActivity<P> implements BaseGoodsDetailView
        , GoodsDetailEvaluationView, GoodsDetailStaticBrandEventHandler {
    /**
     * Holds the most recently built banner adapter, so with several banner sections only the last
     * one receives forwarded activity results.
     */
    private GoodsDetailTitleAdapter titleAdapter;
    /**
     * createAdapter sets this to the adapter count. anchorPointScrolled skips its threshold only
     * when the value is -1, and it starts at 0 before any adapters are built.
     */
    public int detailPosition;
    /**
     * Created on the first showEvaluationAllLayout call and reused after that; cleared in
     * onDestroy.
     */
    private Fragment fragment;
    /**
     * Bundle key for the goods id handed to the evaluation fragment.
     */
    private final String EVALUATION_GOODS_ID = "evaluation_goods_id";
    /**
     * Refers to the same view model the base class creates in initView, so the
     * evaluation-visibility checks rely on initView having run first.
     */
    public BizGoodsDetailActivityViewModel activityViewModel;

    @Override
    public void addEvents(ViewDataBinding binding) {
        super.addEvents(binding);
        // A tap on the dimmed evaluation background only closes the layout; the boolean result is
        // ignored, so the activity never finishes from this tap.
        mBinding.evaluationbg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isCloseEvaluationAllLayout();
            }
        });
    }

    /**
     * Left empty, so the bar view model keeps its defaults before the base class binds it.
     */
    @Override
    protected void initTitleBar(BizGoodsDetailBarViewModel viewModel) {
    }

    @Override
    public void initActivityViewModel(BizGoodsDetailActivityViewModel viewModel) {
        this.activityViewModel = viewModel;
    }

    @Override
    public VlayoutBaseHelper getGoodsDetailVlayout() {
        // Returns a new helper on every call; the base class calls it once in initView and keeps
        // the instance.
        return new GoodsDetailVlayoutHelp();
    }

    @Override
    public void anchorPointScrolled(int position) {
        // For example, with 8 adapters detailPosition is 8. A first visible position of 6 or more
        // selects state 1 and shows the to-top icon, while position 5 goes back to state 0.
        if (detailPosition != -1 && position >= detailPosition - 2) {
            mBinding.titleBar.changeBtnState(1);
            mBinding.bizBottomLayout.toTopIcon.setVisibility(View.VISIBLE);
        } else {
            mBinding.titleBar.changeBtnState(0);
            mBinding.bizBottomLayout.toTopIcon.setVisibility(View.GONE);
        }
    }


    /**
     * Each section takes the branch of the first flag that is true, in the order written. Sections
     * matching no flag produce no adapter, and the list order is the display order.
     */
    public List<DelegateAdapter.Adapter> createAdapter(List<GoodsDetailVM> dataVM) {
        List<DelegateAdapter.Adapter> list = new LinkedList<>();
        for (int i = 0; i < dataVM.size(); i++) {
            GoodsDetailVM vm = dataVM.get(i);
            if (vm.isBanner()) {
                GoodsDetaiTitleVM model = vm.getTitleVM();
                // Each banner section replaces titleAdapter.
                titleAdapter = new GoodsDetailTitleAdapter(this, model);
                list.add(titleAdapter);
            } else if (vm.isUpgrade()) {
                GoodsUpgradeEarnViewModel viewModel = vm.getEarnViewModel();
                GoodsDetailUpgradeAdapter upgradeAdapter = new GoodsDetailUpgradeAdapter(this, (GoodsUpgradeEarnClickListener) getPresenter(), viewModel);
                list.add(upgradeAdapter);
            } else if (vm.isName()) {
                // These hooks return null here. A null result adds no adapter, so name and
                // after-sale sections show nothing unless a subclass overrides the hook.
                BindingDelegateAdapter nemaAdapter = getDetailNameAdapter(vm);
                if (nemaAdapter != null) {
                    list.add(nemaAdapter);
                }
            } else if (vm.isAfter()) {
                BindingDelegateAdapter servieAdapter = getDetailAfterSaleAdapter(vm);
                if (servieAdapter != null) {
                    list.add(servieAdapter);
                }
            } else if (vm.isEvaluation()) {
                GoodsDetailEvaluateVM viewModel = vm.getEvaluateVM();
                GoodsDetailEvaluationAdapter adapter = new GoodsDetailEvaluationAdapter(this
                        , viewModel, (YDLoginBasePresenter) getPresenter(), this);
                list.add(adapter);
            } else if (vm.isRecommend()) {
                GoodsDetaiItemIndexViewModel viewModel = vm.getItemIndexViewModel();
                GoodsDetailRecommendAdapter adapter = new GoodsDetailRecommendAdapter(this, viewModel, this);
                list.add(adapter);
            } else if (vm.isImageDetail()) {
                GoodsDetailImageVM viewModel = vm.getDetailImageVM();
                GoodsDetailImageDetailAdapter adapter = new GoodsDetailImageDetailAdapter(this, viewModel, (GoodsDetailImageDetailAdapter.OnImageClickListener) getPresenter());
                list.add(adapter);
            } else if (vm.iSpecation()) {
                GoodsDetailSelectSkuVM viewModel = vm.getSpecificaionVM();
                GoodsDetailSpecationAdapter adapter = new GoodsDetailSpecationAdapter(this, viewModel, (ISkuClickListener) getPresenter());
                list.add(adapter);
            } else if (vm.isDelivery()) {
                GoodsDetailDeliveryVM viewModel = vm.getGoodsDetailDeliveryVM();
                GoodsDetailDeliveryAdapter adapter = new GoodsDetailDeliveryAdapter(this, viewModel, (IDeliveryClickListener) getPresenter());
                list.add(adapter);
            } else if (vm.isPromotion()) {
                GoodsDetailSaleActivityViewModel viewModel = vm.getSaleActivityViewModel();
                GoodsDetailPromotionAdapter adapter = new GoodsDetailPromotionAdapter(this, viewModel, (GoodsOnDiscountClickListener) getPresenter());
                // The adapter is always constructed, but it is added only when the promotion view
                // model is present.
                if (viewModel != null)
                    list.add(adapter);
            }
        }
        // Counted after filtering, so skipped sections lower the threshold that
        // anchorPointScrolled uses.
        detailPosition = list.size();
        return list;
    }

    public BindingDelegateAdapter getDetailNameAdapter(GoodsDetailVM vm) {
        return null;
    }

    public BindingDelegateAdapter getDetailAfterSaleAdapter(GoodsDetailVM vm) {
        return null;
    }

    @Override
    public void showEvaluationAllLayout(GoodsDetailEvaluateVM vm) {
        // Sets the layout visible on every call. If the service returns no fragment, nothing is
        // added and fragment stays null, so the next call asks the service again.
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        Bundle bundle = new Bundle();
        bundle.putString(EVALUATION_GOODS_ID, ((BaseGoodsDetailPresenter) getPresenter()).getGoodsId());
        activityViewModel.setEvaluationVisible(View.VISIBLE);
        if (fragment == null) {
            fragment = ServiceFactory.getEvalutionService().getGoodsDetailTotalEvaluationFragment(bundle);

            if (fragment != null) {
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.add(R.id.evaluation_all_layout, fragment, fragment.getClass().getName()).commit();
            }
        } else {
            // Later calls show the existing instance, which keeps its state between openings.
            fragmentTransaction.show(fragment).commit();
        }

    }

    @Override
    public void onBackPressed() {
        // The first back press closes an open evaluation layout; the activity finishes only when
        // nothing was open.
        if (isCloseEvaluationAllLayout())
            finish();
    }

    /**
     * Returns true when the evaluation layout was not visible, and false after hiding it.
     */
    private boolean isCloseEvaluationAllLayout() {
        if (activityViewModel.getEvaluationVisible() == View.VISIBLE) {
            activityViewModel.setEvaluationVisible(View.GONE);
            return false;
        }
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are forwarded explicitly to the evaluation fragment and the banner adapter, each
        // only if it exists.
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
        if (titleAdapter != null) {
            titleAdapter.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onClickPic(TargetCondition target) {
        TargetConditionUtils.startActivity(target);
    }

    @Override
    public FragmentManager getManager() {
        return getSupportFragmentManager();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Image memory caches are cleared every time the activity stops, so images are loaded
        // again after it returns to the foreground.
        GlideCacheUtil.getInstance().clearCacheMemory();
        Glide.get(this).clearMemory();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the fragment reference, clears image memory, and releases every video player
        // before the activity goes away.
        fragment = null;
        GlideCacheUtil.getInstance().clearCacheMemory();
        Glide.get(this).clearMemory();
        GSYVideoManager.releaseAllVideos();
        SwichVideoUtil.release();
    }

}
