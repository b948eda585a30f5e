/*
 * Loads a paged goods list for one activity and category and feeds it to the attached view. On
 * attach it reads both ids from the bundle and requests page 1. The refresh and load-more
 * callbacks update the shared pageNum and isRefresh before calling getShopList again. Each
 * response is mapped through SelfselectFunction, and notifyDataChanged then chooses between the
 * empty page and replacing or appending list data. Item clicks open goods detail, and a cart click
 * checks login before showing a spec dialog that posts a sticky icon-refresh event when an item is
 * added.
 */
package com.cyvirel.zhaoxian.shop.presenter;

import android.text.TextUtils;
import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.utils.AppContextUtils;
import com.cyvirel.base.framework.utils.YDUpgradeToGiftBagUtils;
import com.cyvirel.base.framework.widget.msgView.entitys.ShopIconRefreshEvent;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.goodsdetail.specdialog.ICommonSpecificationDialogInterface;
import com.cyvirel.service.goodsdetail.specdialog.SpecDialogBean;
import com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler;
import com.cyvirel.zhaoxian.shop.model.SelfSelectModel;
import com.cyvirel.zhaoxian.shop.model.SelfSelectViewObject;
import com.cyvirel.zhaoxian.shop.model.SelfselectFunction;
import com.cyvirel.zhaoxian.shop.view.ISelfSelectFragmentView;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class SelfselectFragmentPresenter extends YDBasePresenter<ISelfSelectFragmentView>
        implements OnLoadListener, OnRefreshListener, BaseClickListener, EventHandler.UpgradeClickListener, GoodsItemEventHandler
{

    public static final  String           CATE_ID     = "CATE_ID";
    public static final  String           ACTIVITY_ID = "activityid";
    /**
     * This field and view below are both assigned the same attached view in onAttachView. The
     * request chain uses view, while list results go to this field.
     */
    ISelfSelectFragmentView iSelfSelectFragmentView;
    ISelfSelectFragmentView view;
    private String                         cateId    = "";
    private SelfSelectModel indexModel;
    private int                            pageNum   = 1;        // 获取数据 第几页
    private String                         pageSize  = "20";     // 每页获取商品个数
    private boolean                        isRefresh = true;     // 是否刷新
    /**
     * Set from every response. Once it is true, onLoadMore ends without requesting.
     * resetRefreshState leaves it unchanged, so only the next response can clear it.
     */
    private boolean isLastPage;
    /**
     * Created once in onAttachView and passed to every SelfselectFunction, so all requests map
     * into this same instance.
     */
    SelfSelectViewObject mviewObject;
    private String activityId;

    @Override
    protected void onAttachView(ISelfSelectFragmentView view) {
        super.onAttachView(view);
        this.iSelfSelectFragmentView = view;
        this.view = view;
        indexModel = new SelfSelectModel();
        // A missing key falls back to an empty string, which is still sent as a request parameter.
        activityId=getBundle().getString(ACTIVITY_ID,"");
        this.cateId = getBundle().getString(CATE_ID, "");
        this.mviewObject = new SelfSelectViewObject();
        // Clears any rows the view still holds before page 1 is requested.
        mView.needClearAdapters();
        getShopList(true);

    }

    /**
     * 网络interface获取数据
     */
    public void getShopList(boolean isShowLoading)
    {

        loading(isShowLoading);
        // pageNum is read here when the request is built, so callers must change it before calling
        // this method.
        Map<String, String> paramer = new HashMap<String, String>();
        paramer.put(ACTIVITY_ID,activityId);
        paramer.put("cateid", cateId);
        paramer.put("pagesize",pageSize);
        paramer.put("pagenum", pageNum + "");

        if (indexModel == null) {
            return;
        }
        try {
            indexModel.getshopSelfSelectList(paramer)
                    .compose(new LifecycleTransformer<>(view))
                    .map(new SelfselectFunction(mviewObject))
                    .subscribe(new YDLoadingSubscriber<SelfSelectViewObject>(view) {
                        @Override
                        public void onNext(SelfSelectViewObject viewObject) {
                            // The callbacks check mView for null before hiding the loading
                            // indicator.
                            if (SelfselectFragmentPresenter.this.mView != null) {
                                SelfselectFragmentPresenter.this.mView.loading(false);
                            }
                            SelfselectFragmentPresenter.this.showNormalView();
                            notifyDataChanged(viewObject);

                        }
                        @Override
                        public void onComplete() {
                            super.onComplete();
                            if (SelfselectFragmentPresenter.this.mView != null) {
                                SelfselectFragmentPresenter.this.mView.requestComplete();
                            }
                        }

                        @Override
                        public void onError(int code, String message) {
                            super.onError(code, message);
                            if (SelfselectFragmentPresenter.this.mView != null) {
                                SelfselectFragmentPresenter.this.mView.loading(false);
                            }
                            // On any error, this shows the WIFI-type error page, and clicking it
                            // repeats the request with the current pageNum and isRefresh. For
                            // example, a failed load-more leaves pageNum at 3, so the retry asks
                            // for page 3 again.
                            SelfselectFragmentPresenter.this.showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                                @Override
                                public void onClick(View view) {
                                    if (SelfselectFragmentPresenter.this.mView != null) {
                                        SelfselectFragmentPresenter.this.mView.loading(true);
                                    }
                                    getShopList(true);
                                }
                            });
                        }
                    });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void notifyDataChanged(SelfSelectViewObject viewObject) {
        // An empty result on a refresh shows the empty page. An empty result on load-more instead
        // goes to the else branch. For example, an empty page 4 sets isLastPage to true and
        // appends nothing.
        if (viewObject.mData.isEmpty() && isRefresh) {
            isLastPage = viewObject.isLastPage;
            showErrorPage(EmptyPageType.EMPTY_PAGE);
        } else {
            this.isLastPage = viewObject.isLastPage || viewObject.mData.isEmpty();
            if (this.isRefresh) {
                // On refresh the adapters are cleared first, so page 1 replaces the old rows
                // instead of being appended to them.
                mView.needClearAdapters();
            }
            iSelfSelectFragmentView.isLastPage(isLastPage);
            iSelfSelectFragmentView.showNormalView();
            iSelfSelectFragmentView.requestComplete();
            iSelfSelectFragmentView.setListData(viewObject.mData,isRefresh,isLastPage);
        }

    }


    /**
     * 刷新
     */
    @Override
    public void onRefresh() {
        // Resets pageNum and isRefresh before requesting. Passing false means no loading indicator
        // is shown, because the pull gesture is already visible.
        this.resetRefreshState();
        getShopList(false);
    }

    /**
     * 加载
     */
    @Override
    public boolean onLoadMore() {
        // isRefresh becomes false even when no request follows, so the early return below gives
        // false. Otherwise pageNum goes, for example, from 1 to 2 and page 2 is requested,
        // returning true.
        this.isRefresh = false;
        if (isLastPage) {
            iSelfSelectFragmentView.requestComplete();
            return isRefresh;
        }
        pageNum++;
        getShopList(false);
        return true;
    }
    // 重置列表
    private void resetRefreshState() {
        this.isRefresh = true;
        this.pageNum = 1;
        // Also asks the view to scroll its list.
        mView.scrollToPosition();
    }


    /**
     * 升级礼包
     */
    @Override
    public void UpgradeClick() {
        YDUpgradeToGiftBagUtils.startGiftBagActivity();
    }

    /**
     * 商品item点击跳转商品到详情
     */
    @Override
    public void onClickGoodsItem(GoodsItemViewModel viewModel) {
        // Opens detail with the goods id plus the shop-bag and virtual flags from the row.
        ServiceFactory.getGoodsDetailFictitiousService()
                .entryGoodsDetail(viewModel.getGoodsId(),
                        viewModel.getIsShopbag(),
                        viewModel.getIsVirtual());
    }

    /**
     * 分享
     */
    @Override
    public void onClickShareGoodsInfo(GoodsItemViewModel viewModel) { }

    /**
     * 上架
     */
    @Override
    public void onClickShelves(GoodsItemViewModel viewModel) { }

    /**
     * 请补货
     */
    @Override
    public void onClickRequestStock(GoodsItemViewModel viewModel) { }

    /**
     * 购物车
     */
    @Override
    public void onClickCart(final GoodsItemViewModel viewModel) {
        // The listener runs once login is finished, so the dialog is only shown to a logged-in
        // user.
        AppContextUtils.getLoginPresenter().checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                if (viewModel == null){
                    return;
                }
                ServiceFactory.getGoodsDetailFictitiousService()
                        .showGoodsListSpecDialog(getContext(),mView,viewModel.getGoodsId(),
                                TextUtils.equals(viewModel.getGoodsStatus(), "1"),
                                viewModel.getIsShopbag(),
                                new ICommonSpecificationDialogInterface() {
                                    @Override
                                    public void addCartBtn(SpecDialogBean entity) {
                                        // The event is sticky, so EventBus delivers it even to
                                        // subscribers that register after it was posted.
                                        super.addCartBtn(entity);
                                        //添加成功
                                        EventBus.getDefault().postSticky(new ShopIconRefreshEvent());
                                    }
                                });
            }
        });
    }
}
