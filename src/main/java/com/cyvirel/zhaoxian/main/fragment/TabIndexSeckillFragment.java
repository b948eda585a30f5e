/*
 * Lists the flash-sale goods of one sale slot inside a lazily loaded page. newInstance packs the
 * slot's SecKillViewModel, slot index, express flag and time and city strings into the arguments.
 * update() either re-attaches an existing adapter, renders goods already carried in the model, or
 * asks the presenter to fetch them; setGoodsListData builds the adapter and showErrorPage shows
 * the failure states. Between onAttach and onDetach the fragment listens on EventBus for
 * TabIndexSecEvent to refresh its own slot. Item taps open an ad target or the goods detail, the
 * cart button opens a spec dialog after login, and the reminder button toggles a reminder through
 * SecKillGoodsMinderModel.
 */
package com.cyvirel.zhaoxian.main.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDLazyBaseFragment;
import com.cyvirel.base.framework.adapter.CommonFragmentPagerAdapter;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.utils.AppContextUtils;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.framework.utils.YDUpgradeToGiftBagUtils;
import com.cyvirel.base.framework.widget.msgView.entitys.ShopIconRefreshEvent;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.goodsdetail.specdialog.ICommonSpecificationDialogInterface;
import com.cyvirel.service.goodsdetail.specdialog.SpecDialogBean;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.MainItemSeckillSubBinding;
import com.cyvirel.zhaoxian.giftbag.view.OnSecFragmentListener;
import com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler;
import com.cyvirel.zhaoxian.main.adapter.TabIndexItemSeckillGoodsAdapter;
import com.cyvirel.zhaoxian.main.event.TabIndexSecEvent;
import com.cyvirel.zhaoxian.main.model.SecKillGoodsMinderModel;
import com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexSeckillViewModel;
import com.cyvirel.zhaoxian.main.presenter.TabIndexSecKillPresenter;
import com.cyvirel.zhaoxian.main.view.interfaces.ItemSecKillGoodsItemEventHandler;
import com.cyvirel.zhaoxian.main.view.interfaces.TabIndexSecKillSubView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 首页秒杀商品列表fragment
 */
@RequiresPresenter(TabIndexSecKillPresenter.class)
public class TabIndexSeckillFragment extends YDLazyBaseFragment<TabIndexSecKillPresenter> implements
        GoodsItemEventHandler, CommonFragmentPagerAdapter.UpdateAble, TabIndexSecKillSubView, EventHandler.UpgradeClickListener,
        ItemSecKillGoodsItemEventHandler {

    /**
     * Argument key for the Parcelable SecKillViewModel, read back in update() to decide whether
     * data must be fetched.
     */
    private static final String SEC_KILL_KEY = "SEC_KILL_KEY";

    public static final String SEC_KILL_EXPRESS = "SEC_KILL_EXPRESS";//是否是快送

    public static final String SEC_KILL_INDEX = "SEC_KILL_INDEX";//所属的秒杀位置

    /**
     * Stays -1 until initView reads SEC_KILL_INDEX. It filters TabIndexSecEvent, is added to ad
     * launches, and is passed to updateHeight.
     */
    private int index = -1;//所属的秒杀位置

    private MainItemSeckillSubBinding binding;
    private TabIndexItemSeckillGoodsAdapter adapter;
    /**
     * Guard set only while local model data is being rendered, so that a nested update() in that
     * window returns at once.
     */
    private boolean isLocalData = false;
    private SecKillGoodsMinderModel minderModel;
    /**
     * The trailing "view more" item that setGoodsListData strips from the list; it stays null
     * until one is found and is not cleared by a later list.
     */
    private GoodsItemViewModel more = null;

    public void setOnSecFragmentListener(OnSecFragmentListener onSecFragmentListener) {

        this.onSecFragmentListener = onSecFragmentListener;
    }

    private OnSecFragmentListener onSecFragmentListener;

    /**
     * The model must not be null, because its getters are called here. Start and end times are
     * stored as plain strings so that onButtonClick can send them with a reminder request.
     */
    public static TabIndexSeckillFragment newInstance(ItemIndexSeckillViewModel.SecKillViewModel model, int index, boolean isExpress) {
        Bundle args = new Bundle();
        TabIndexSeckillFragment fragment = new TabIndexSeckillFragment();
        args.putParcelable(SEC_KILL_KEY, model);
        args.putBoolean("intent_boolean_lazyLoad", false);
        args.putBoolean(SEC_KILL_EXPRESS, isExpress);
        args.putInt(SEC_KILL_INDEX, index);
        args.putString("citydistribution", model.getCitydistribution());
        args.putString("citycode", model.getCitycode());
        args.putString("startTime", model.getStartTime());
        args.putString("endTime", model.getEndTime());
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Registered from attach to detach, so events can arrive before initView; update() returns
        // early until the binding exists.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int getViewId() {
        return R.layout.main_item_seckill_sub;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        this.binding = (MainItemSeckillSubBinding) binding;
        //修改背景透明
        ((ViewGroup) this.binding.getRoot().getParent()).setBackgroundResource(R.color.transparent);
        if (getArguments() != null) {
            index = getArguments().getInt(SEC_KILL_INDEX, -1);
        }
        // Starts in the progress state until update() shows the list or an error.
        showProgress();
    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        // Retry path for the error layout: it shows progress, then runs update() again.
        this.binding.btnReload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showProgress();
                update();
            }
        });
    }


    @Override
    public void onFragmentStartLazy() {
        super.onFragmentStartLazy();
        // Every lazy start calls update(); once an adapter exists, this only re-attaches it
        // without fetching.
        update();
    }

    @Subscribe
    public void onEvent(TabIndexSecEvent event) {
        if (event == null) return;
        // The event decides from this fragment's slot index whether this slot must refresh.
        if (event.isNeedRequestData(index)) {
            update();
        }
    }

    /***
     * 点击商品列表跳转到详情页面
     */
    @Override
    public void onClickGoodsItem(GoodsItemViewModel viewModel) {
        // Items backed by an ad open the ad's target with the slot index in the extras; plain
        // goods open the goods detail service.
        if (viewModel.getAdsEntity() != null) {
            Bundle bundle = new Bundle();
            bundle.putInt(SEC_KILL_INDEX, index);
            TargetConditionUtils.startActivity(viewModel.getAdsEntity().getTargetConditon(), bundle);
        } else
            ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(viewModel.getGoodsId(), viewModel.getIsShopbag(), viewModel.getIsVirtual());
    }


    /**
     * 分享商品信息
     */
    @Override
    public void onClickShareGoodsInfo(GoodsItemViewModel model) {

    }


    /**
     * 通知我
     */
    @Override
    public void onClickShelves(GoodsItemViewModel model) {

    }

    /**
     * 商品售空后补货通知
     */
    @Override
    public void onClickRequestStock(GoodsItemViewModel viewModel) {

    }


    /***
     * 加入购物车
     */
    @Override
    public void onClickCart(final GoodsItemViewModel viewModel) {
        AppContextUtils.getLoginPresenter().checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                // Checked inside the callback because it runs only after the login check
                // completes.
                if (viewModel == null) return;
                ServiceFactory.getGoodsDetailFictitiousService().showGoodsListSpecDialog(getContext(), TabIndexSeckillFragment.this,
                        viewModel.getGoodsId(), TextUtils.equals(viewModel.getGoodsStatus(), "1"),
                        viewModel.getIsShopbag(), new ICommonSpecificationDialogInterface() {
                            @Override
                            public void addCartBtn(SpecDialogBean entity) {
                                super.addCartBtn(entity);
                                // Posted sticky so that a cart-badge subscriber registering later
                                // still receives the refresh.
                                EventBus.getDefault().postSticky(new ShopIconRefreshEvent());
                            }
                        });
            }
        });
    }

    @Override
    public void update() {

        // Returns before initView has bound the views.
        if (binding == null || binding.tabIndexRcGoods == null) return;
        if (getArguments() == null) {
            return;
        }
        // Once an adapter has been built, update() never fetches again. It only re-attaches the
        // adapter if the RecyclerView currently holds a different one, then shows the list.
        if (adapter != null) {
            //如果已经有内容了，说明是data  切换到正常显示
            if (binding.tabIndexRcGoods.getAdapter() != adapter) {
                binding.tabIndexRcGoods.setLayoutManager(new LinearLayoutManager(binding.tabIndexRcGoods.getContext()));
                binding.tabIndexRcGoods.setAdapter(adapter);
            }
            showNormalView();
            return;
        }
        ItemIndexSeckillViewModel.SecKillViewModel viewModel = getArguments().getParcelable(SEC_KILL_KEY);

        // The presenter fetches when the model has no goods, or when its single item is the "view
        // more" entry. For example, a list holding only that entry has nothing to show once it is
        // stripped. Otherwise the goods carried in the arguments are rendered directly.
        if (viewModel == null || !hasGoodsItems(viewModel)) {
            //如果model里面没内容  直接让请求数据
            getPresenter().requestSecKillData();
        } else if (viewModel.getGoodsItemViewModel().size() == 1 && getPresenter().getMoreTargetCondition(viewModel.getGoodsItemViewModel()) != null) {
            //如果list数据只有一条  并且是查看更多按钮   也要重新请求
            getPresenter().requestSecKillData();
        } else {
            //使用已有的数据显示列表
            if (isLocalData) return;
            // setGoodsListData runs synchronously, so the guard is set and cleared around it
            // within this one call.
            isLocalData = true;
            showProgress();
            setGoodsListData(viewModel.getGoodsItemViewModel());
            isLocalData = false;
            return;
        }
    }

    /**
     * Null-safe check that the model carries at least one goods item.
     */
    public boolean hasGoodsItems(ItemIndexSeckillViewModel.SecKillViewModel viewModel) {
        return viewModel != null && viewModel.getGoodsItemViewModel() != null && !viewModel.getGoodsItemViewModel().isEmpty();
    }

    /**
     * Progress, list and error views are mutually exclusive; each of the three state methods shows
     * exactly one of them.
     */
    private void showProgress() {
        binding.innerProgress.setVisibility(View.VISIBLE);
        binding.tabIndexRcGoods.setVisibility(View.GONE);
        binding.errorLayout.setVisibility(View.GONE);
    }

    @Override
    public void showNormalView() {
        binding.innerProgress.setVisibility(View.GONE);
        binding.tabIndexRcGoods.setVisibility(View.VISIBLE);
        binding.errorLayout.setVisibility(View.GONE);
    }

    @Override
    public void showErrorPage(EmptyPageType pageType) {
        binding.innerProgress.setVisibility(View.GONE);
        binding.tabIndexRcGoods.setVisibility(View.GONE);
        binding.errorLayout.setVisibility(View.VISIBLE);
        // EMPTY_PAGE shows the "no goods" text; every other page type shows the "network request
        // failed" text.
        if (pageType == EmptyPageType.EMPTY_PAGE)
            binding.tvTips.setText("暂无商品数据");
        else binding.tvTips.setText("网络请求失败");
    }

    @Override
    public void showErrorPage(EmptyPageType pageType, OnEmptyPageClick onEmptyPageClick) {
        // The click handler is ignored here; retrying goes through btnReload instead.
        showErrorPage(pageType);
    }

    @Override
    public void setGoodsListData(List<GoodsItemViewModel> modelList) {
        showNormalView();
        binding.tabIndexRcGoods.setLayoutManager(new LinearLayoutManager(binding.tabIndexRcGoods.getContext()));
        //hide查看更多选项
        if (getPresenter().getMoreTargetCondition(modelList) != null) {
            // This local index exists only inside the if block, so the updateHeight call below
            // receives the field, which is the slot index.
            int index = modelList.size() - 1;
            more = modelList.remove(index);
        }
        if (onSecFragmentListener != null) {
            onSecFragmentListener.updateHeight(modelList.size(), more, index);
        }
        // The cast requires a LinearLayout parent; the margins are raw pixels, not dp.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.tabIndexRcGoods.getLayoutParams();
        layoutParams.leftMargin = 0;
        layoutParams.rightMargin = 0;
        layoutParams.topMargin = 5;
        layoutParams.bottomMargin = 5;
        binding.tabIndexRcGoods.setLayoutParams(layoutParams);
        adapter = new TabIndexItemSeckillGoodsAdapter(this, modelList);
        binding.tabIndexRcGoods.setAdapter(adapter);
    }

    public GoodsItemViewModel getMoreItemViewModel() {
        return more;
    }


    @Override
    public void UpgradeClick() {
        YDUpgradeToGiftBagUtils.startGiftBagActivity();
    }

    @Override
    public void onButtonClick(final GoodsItemViewModel viewModel) {
        final String goodsStatus = viewModel.getSpikeGoodsStatus();
        final String goodsId = viewModel.getGoodsId();
        final String productId = viewModel.getProductId();

        // Statuses "3", "4" and "5" open the goods detail page directly, with no login check and
        // no reminder request.
        if (TextUtils.equals(goodsStatus, "3") || TextUtils.equals(goodsStatus, "4") || TextUtils.equals(goodsStatus, "5")) {
            goodsDetailWeb(goodsId);
            return;
        }

        if (getArguments() == null) {
            return;
        }

        // These are the slot times stored by newInstance and sent along with the reminder request.
        final String startTime = getArguments().getString("startTime");
        final String endTime = getArguments().getString("endTime");
        AppContextUtils.getLoginPresenter().checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                if (minderModel == null) {
                    minderModel = new SecKillGoodsMinderModel();
                }

                // The status the item takes after a successful request: "2" becomes "1", and any
                // other remaining status becomes "2" (for example "1" becomes "2").
                final String s = TextUtils.equals(goodsStatus, "2") ? "1" : "2";

                // The spinner is turned off in both onNext and onError, so it never stays on after
                // the request ends.
                loading(true);
                minderModel.setGoodsMinder(productId, goodsStatus, startTime, endTime)
                        .compose(new LifecycleTransformer<Object>(TabIndexSeckillFragment.this))
                        .subscribe(new YDLoadingSubscriber<Object>(TabIndexSeckillFragment.this) {
                            @Override
                            public void onNext(Object entity) {
                                TabIndexSeckillFragment.this.loading(false);
                                super.onNext(entity);

                                viewModel.setSpikeGoodsStatus(s);

                                // Status "1" means a reminder was just set, so the button switches
                                // to "cancel reminder". Status "2" means it was cancelled, so the
                                // button goes back to "remind me". Any other status only gets its
                                // status value changed.
                                if (TextUtils.equals(goodsStatus, "1")) {
                                    viewModel.setSpikeButtonText("取消提醒");
                                    viewModel.setSpikeSelected(false);
                                    MyToast.show("设置提醒成功");
                                } else if (TextUtils.equals(goodsStatus, "2")) {
                                    viewModel.setSpikeButtonText("提醒我");
                                    viewModel.setSpikeSelected(true);
                                    MyToast.show("已取消提醒");
                                }
                            }

                            @Override
                            public void onError(Throwable t) {
                                super.onError(t);
                                TabIndexSeckillFragment.this.loading(false);
                            }
                        });
            }
        });
    }

    /**
     * The parameter actually receives the goods id, which is passed to the detail route as
     * goods_id.
     */
    private void goodsDetailWeb(String columnId) {
        ARouter.getInstance().build("/app/goods_detail").withString("goods_id", columnId).navigation();
    }
}
