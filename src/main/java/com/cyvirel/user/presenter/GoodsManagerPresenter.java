/*
 * Drives the shop's goods management screen: it loads the shop header and a paged goods list, and
 * turns item taps into navigation, sharing, shelf-status and restock requests. onAttachView
 * registers on EventBus and fires the header request and the first-page request together.
 * isRefresh and pageNum are shared paging state; onRefresh, onLoadMore, the retry click and the
 * event handler all set them before calling requestGoodsManagerData. Each shelf or restock change
 * updates the item's view model in place and then posts a GoodsStateChangedEvent tagged with this
 * class name, so the handler can tell its own events from those posted elsewhere.
 */
package com.cyvirel.user.presenter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClickListener;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.goods.viewmodel.GoodsStateChangedEvent;
import com.cyvirel.user.R;
import com.cyvirel.user.model.GoodsManagerFunction;
import com.cyvirel.user.model.GoodsManagerModel;
import com.cyvirel.user.model.GoodsManagerViewObject;
import com.cyvirel.user.model.entity.ReplenishmentEntity;
import com.cyvirel.user.model.entity.UserShopEntity;
import com.cyvirel.user.model.viewmodel.GoodsItemViewModel;
import com.cyvirel.user.model.viewmodel.GoodsManagerHeaderViewModel;
import com.cyvirel.user.view.GoodsItemEventHandler;
import com.cyvirel.user.view.GoodsManagerView;
import com.cyvirel.user.widget.GoodsManagerTitleBar;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class GoodsManagerPresenter extends YDBasePresenter<GoodsManagerView>
    implements OnRefreshListener, OnLoadListener, BaseClickListener, GoodsItemEventHandler,
    OnEmptyPageClick, OnEmptyPageClickListener, GoodsManagerTitleBar.OnClickTitleBarListener {

  private GoodsManagerView mGoodsManagerView;
  private GoodsManagerModel mGoodsManagerModel;
  private GoodsManagerViewObject mViewObject = new GoodsManagerViewObject();
  /**
   * isRefresh starts true, so the first load replaces the list and asks for offset "0". isLastPage
   * is taken from each response and gates onLoadMore.
   */
  private boolean isLastPage, isRefresh = true;
  /**
   * 页码（从1开始）
   */
  private int pageNum = 1;

  @Override
  protected void onAttachView(GoodsManagerView view) {
    super.onAttachView(view);
    EventBus.getDefault().register(this);
    mGoodsManagerView = view;
    mGoodsManagerModel = new GoodsManagerModel();
    mGoodsManagerView.loading(true);
    initHeaderData();
    requestGoodsManagerData();
  }

  /**
   * 初始化商铺信息
   */
  private void initHeaderData() {
    mGoodsManagerModel.shopInfo()
        .compose(new LifecycleTransformer<>(mView))
        .subscribe(new YDLoadingSubscriber<UserShopEntity>(mView) {
          @Override
          public void onNext(UserShopEntity value) {
            // shopUrl is not stored in the header view model; it reaches the view as a separate
            // argument.
            GoodsManagerHeaderViewModel viewModel = new GoodsManagerHeaderViewModel();

            String shopId = value.getShopId();
            String shopName = value.getShopName();
            String shopLogo = value.getShopLogoUrl();
            String shopUrl = value.getShopUrl();
            String shopBackground = value.getShopSignUrl();

            viewModel.setShopId(shopId);
            viewModel.setShopName(shopName);
            viewModel.setShopIcon(shopLogo);
            viewModel.setShopBackground(shopBackground);

            mGoodsManagerView.initHeaderData(viewModel, shopUrl);
          }
        });
  }

  private void requestGoodsManagerData() {
    // Page size is fixed at 20. mViewObject is cleared first because the same instance is handed
    // to GoodsManagerFunction for every request.
    String pageSize = "20";
    mViewObject.clearViewObject();

    // The third argument is "0" on a refresh and otherwise the number of items the view already
    // holds, for example 40 after two full pages.
    mGoodsManagerModel
        .requestGoodsList(pageSize, String.valueOf(pageNum),
            isRefresh ? "0" : mGoodsManagerView.getDataSize())
        .compose(new LifecycleTransformer<>(mGoodsManagerView))
        .map(new GoodsManagerFunction(mViewObject))
        .subscribe(new YDLoadingSubscriber<GoodsManagerViewObject>(mGoodsManagerView) {
          @Override
          public void onNext(GoodsManagerViewObject viewObject) {
            isLastPage = viewObject.isLastPage;
            notifyDataChanged(viewObject);
          }

          @Override
          public void onError(int code, String message) {
            // On failure the pull state is ended, and the error page gets this presenter as its
            // click handler, so a retry comes back through this class.
            super.onError(code, message);
            mGoodsManagerView.requestComplete();
            mGoodsManagerView.showErrorPage(EmptyPageType.WIFI, GoodsManagerPresenter.this);
          }
        });
  }

  private void notifyDataChanged(GoodsManagerViewObject viewObject) {
    mGoodsManagerView.showNormalView();
    mGoodsManagerView.requestComplete();
    List<GoodsItemViewModel> goodsList = viewObject.goodsList;
    // The last argument is true only on the last page when the result is not an empty refresh. A
    // load-more that reaches the end gives true, while a refresh that returns an empty last page
    // gives false.
    mGoodsManagerView.setGoodsListData(goodsList, isRefresh, isLastPage && (!isRefresh || !goodsList.isEmpty()));
  }

  @Override
  public void onRefresh() {
    isRefresh = true;
    pageNum = 1;
    requestGoodsManagerData();
  }

  @Override
  public boolean onLoadMore() {
    // isRefresh is cleared before the check so the next request sends the current data size. On
    // the last page the method just ends the loading state and returns that cleared flag, which is
    // false.
    isRefresh = false;
    if (isLastPage) {
      mGoodsManagerView.requestComplete();
      return isRefresh;
    }
    // For example, from page 2 this asks for page 3, with the current item count as the offset.
    pageNum += 1;
    requestGoodsManagerData();
    return true;
  }

  /**
   * 点击预览按钮
   */
  @Override
  public void onClickPreShow(String preShowUrl) {
    ARouter.getInstance()
        .build("/common/web_activity")
        .withString("url", preShowUrl)
        .navigation();
  }

  /**
   * 点击设置按钮
   */
  @Override
  public void onClickSetShow(String preShowUrl) {
    ARouter.getInstance()
        .build("/app/shop_info")
        .navigation();
  }

  @Override
  public void onClickGoBack() {
    mGoodsManagerView.closeCurrentActivity();
  }

  public void onClickShareShop(GoodsManagerHeaderViewModel viewModel) {
    // Sharing needs an Activity context and a loaded header; otherwise the tap does nothing.
    if (mContext instanceof Activity && viewModel != null) {
      YDShareUtils ydShareUtils = new YDShareUtils((Activity) mContext);
      ydShareUtils.setConfiguration(1, 2);
      ydShareUtils.Show(viewModel.getShopId(), "1");
    }
  }

  @Override
  public void onClickGoodsItem(GoodsItemViewModel viewModel) {
    ServiceFactory.getGoodsDetailFictitiousService()
        .entryGoodsDetail(viewModel.getGoodsId(), viewModel.getIsShopbag(), "");
  }

  @Override
  public void onClickShelves(final GoodsItemViewModel viewModel) {
    mGoodsManagerView.loading(true);
    // The request carries the status the item had before the tap, and the local status is flipped
    // only after the request succeeds.
    mGoodsManagerModel.requestGoodsShelves(viewModel.getStatus(), viewModel.getProductId())
        .compose(new LifecycleTransformer<>(mGoodsManagerView))
        .subscribe(new YDLoadingSubscriber<Object>(null) {
          @Override
          public void onNext(Object value) {
            String status = viewModel.getStatus();
            // "2" becomes "1" with a toast and "1" becomes "2" silently; any other status is left
            // as is, but the event is still posted.
            if (TextUtils.equals(status, "2")) {
              viewModel.setStatus("1");
              MyToast.show("\u4e0b\u67b6\u6210\u529f");
            } else if (TextUtils.equals(status, "1")) {
              viewModel.setStatus("2");
            }
            GoodsStateChangedEvent event =
                new GoodsStateChangedEvent(viewModel.getProductId(), viewModel.getStatus());
            // The class-name tag makes onGoodsStateChantedEvent treat this event as this screen's
            // own change.
            event.setPostEventClassName(GoodsManagerPresenter.this.getClass().getName());
            EventBus.getDefault().post(event);
          }
        });
  }

  @Override
  public void onClickRequestStock(final GoodsItemViewModel viewModel) {
    mGoodsManagerView.loading(true);
    final String replenishmentType = viewModel.getReplenishmentType();
    mGoodsManagerModel.goodsReplenishment(replenishmentType, viewModel.getProductId())
        .compose(new LifecycleTransformer<>(mGoodsManagerView))
        .subscribe(new YDLoadingSubscriber<ReplenishmentEntity>(mGoodsManagerView) {
          @Override
          public void onNext(ReplenishmentEntity entity) {
            // The type captured before the request decides the toggle. "1" becomes "2" in every
            // case, but the stock text showing the returned replenishment number and the new
            // background are set only when an entity came back. "2" returns to "1" with the plain
            // request label and background.
            if (TextUtils.equals(replenishmentType, "1")) {
              viewModel.setReplenishmentType("2");
              if (entity != null) {
                viewModel.setGoodsStock("\u5df2\u6c42\u8865\u8d27" + entity.replenishmentNumber);
                viewModel.setBgRequestStock(AppInstanceUtils.INSTANCE.getResources()
                    .getDrawable(R.drawable.user_shape_stock_normal));
                MyToast.show("\u6c42\u8865\u8d27\u7533\u8bf7\u5df2\u63d0\u4ea4");
              }
            } else if (TextUtils.equals(replenishmentType, "2")) {
              viewModel.setReplenishmentType("1");
              viewModel.setGoodsStock("\u6c42\u8865\u8d27");
              viewModel.setBgRequestStock(AppInstanceUtils.INSTANCE.getResources()
                  .getDrawable(R.drawable.user_shape_request_stock));
              MyToast.show("\u6c42\u8865\u8d27\u7533\u8bf7\u5df2\u53d6\u6d88");
            }
            GoodsStateChangedEvent event =
                new GoodsStateChangedEvent(viewModel.getProductId(), viewModel.getReplenishmentType(),
                    viewModel.getGoodsStock());
            event.setPostEventClassName(GoodsManagerPresenter.this.getClass().getName());
            EventBus.getDefault().post(event);
          }
        });
  }

  @Subscribe
  public void onGoodsStateChantedEvent(GoodsStateChangedEvent goodsStateChangedEvent) {
    // Events posted by this class reload page 1 only when they carry a non-empty shelvesStatus.
    // Events from any other poster make the view start its own refresh.
    if (TextUtils.equals(goodsStateChangedEvent.getPostEventClassName(), getClass().getName())) {
      if (!TextUtils.isEmpty(goodsStateChangedEvent.shelvesStatus)) {
        isRefresh = true;
        pageNum = 1;
        requestGoodsManagerData();
      }
    } else {
      mGoodsManagerView.beginRefresh();
    }
  }

  @Override
  public void onClickShareGoodsInfo(GoodsItemViewModel viewModel) {
    if (mContext instanceof Activity) {
      YDShareUtils ydShareUtils =
          new YDShareUtils((Activity) mContext, viewModel.getProfitMoney());
      ydShareUtils.setConfiguration(1, 1);
      ydShareUtils.Show(viewModel.getGoodsId(), "2");
    }
  }

  @Override
  public void onClick(View view) {
    // Reloads from page 1 with the loading indicator, the same reset that onRefresh performs.
    mGoodsManagerView.loading(true);
    isRefresh = true;
    pageNum = 1;
    requestGoodsManagerData();
  }

  @Override
  public void onClickEmptyPageButton(View view, EmptyPageType pageType) {
    // Only the empty-list page's button acts: it opens the home route and closes this screen, and
    // other page types are ignored.
    if (pageType == EmptyPageType.EMPTY_PAGE) {
      ARouter.getInstance().build("/app/home").navigation();
      mGoodsManagerView.closeCurrentActivity();
    }
  }

  @Override
  protected void onDetachView() {
    // Unregisters before the base detach, pairing with the register in onAttachView.
    EventBus.getDefault().unregister(this);
    super.onDetachView();
  }

  @Override
  public void onClickCart(GoodsItemViewModel viewModel) {

  }
}
