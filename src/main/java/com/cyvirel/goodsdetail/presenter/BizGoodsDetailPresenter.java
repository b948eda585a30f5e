/*
 * Abstract presenter behind goods detail pages. On attach it resolves the goods id, lets the
 * subclass create its model, and then loads the detail. The loaded detail is mapped by a subclass
 * function and handed to the view as vlayout adapters. The id comes from the merged bundle under
 * GOODS_ID, defaulting to "0", and a non-empty id from the passed parameter entity replaces it.
 * Subclasses supply the request Flowables, the mapping function, the adapter building, and the
 * SKU, quantity, group, cart and settle steps, which the bottom bar handlers here call in a fixed
 * order. detailAddCart records whether the last bottom action was add-to-cart (true) or buy-now
 * (false).
 */
package com.cyvirel.goodsdetail.presenter;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.goodsdetail.model.entity.BizGoodsEntity;
import com.cyvirel.goodsdetail.model.entity.GoodsParamsEntity;
import com.cyvirel.goodsdetail.model.function.BizGoodsDetailFunction;
import com.cyvirel.goodsdetail.model.viewmodel.BizGoodsDetailActivityViewModel;
import com.cyvirel.goodsdetail.view.BizGoodsBottomView;
import com.cyvirel.goodsdetail.view.BizGoodsDetailView;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.user.UserBindPhoneCallBack;

import io.reactivex.Flowable;

import java.util.List;

/**
 * 商品详情主页 基类Presenter
 */
public abstract class BizGoodsDetailPresenter<T extends BizGoodsDetailView> extends YDLoginBasePresenter<T>
        implements BizGoodsBottomView
{
    /**
     * 商品Id
     */
    public static final String GOODS_ID = "goods_id";

    /**
     * 购物袋标记
     */
    public static final String SHOP_BAG_FLAG = "shop_bag";
    /**
     * Set during onAttachView; it is never null afterwards and holds "0" when no id was passed in
     * either source.
     */
    public String goodsid;

    /**
     * 来源为购物车的标记
     */
    public String shopbag;

    /**
     * 是否添加到购物车
     */
    public boolean detailAddCart = false;

    /**
     * The order matters: the goods id must be settled before initPresenterModel and
     * requestGoodsDetail, because subclasses read goodsid when they build the detail request.
     */
    @Override
    protected void onAttachView(T view)
    {
        super.onAttachView(view);

        mView = view;

        Object value = this.getMergeBundle().get(GOODS_ID);

        //获取商品ID
        if(value == null || TextUtils.isEmpty(String.valueOf(value)))
        {
            goodsid = "0";
        }
        else
        {
            goodsid = value.toString();
        }

        //从断点传值获取数据
        getParamsFromTp();

        // 初始化ViewModel
        initPresenterModel();

        // 请求数据
        requestGoodsDetail();
    }

    /**
     * 从断点传值获取数据
     */
    private void getParamsFromTp()
    {
        // Holds the parsed parameter entity, or null when none was passed; in that case goodsid
        // and shopbag keep their current values.
        GoodsParamsEntity jsonString = getParamEntityJsonString(GoodsParamsEntity.class);
        if (jsonString != null)
        {
            String goodsid = jsonString.getGoodsId();
            // Only a non-empty id replaces the one taken from the bundle, while shopbag is copied
            // even when it is null.
            if (!TextUtils.isEmpty(goodsid))
            {
                this.goodsid = goodsid;
            }
            shopbag = jsonString.getShopbag();
        }
    }

    /**
     * 初始化ViewModel类
     */
    public abstract void initPresenterModel();


    /**
     * 请求商品信息
     */
    public void requestGoodsDetail()
    {
        // The content is hidden and loading is shown first; the subscriber restores the normal
        // view on success or swaps in the error page on failure.
        hideNormalView();
        loading(true);
        // The response passes through the lifecycle transformer and then the subclass mapping
        // function, so onNext receives the mapped object rather than the raw entity.
        goodsDetailFlowable()
                .compose(new LifecycleTransformer())
                .map(this.setGoodsDetailFunction())
                .subscribe(new YDLoadingSubscriber<Object>(this.mView)
                {
                    @Override
                    public void onNext(Object responseBody)
                    {
                        super.onNext(responseBody);

                        showNormalView();
                        // requestDetailData turns the mapped object into adapters, and whatever
                        // list it returns is set on the view unchanged.
                        mView.setAdapter(requestDetailData(responseBody));
                    }

                    @Override
                    public void onError(int code, String msg)
                    {
                        super.onError(code, msg);

                        // Any error shows the network-type empty page, and tapping it reruns this
                        // whole method, including hideNormalView and loading.
                        showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick()
                        {
                            @Override
                            public void onClick(View v)
                            {
                                requestGoodsDetail();
                            }
                        });
                    }
                });
    }

    /**
     * 请求商品详情
     * @return
     */
    public abstract <T extends BizGoodsEntity> Flowable<T> goodsDetailFlowable();

    /**
     * 取消商品收藏
     * @return
     */
    public abstract <T extends BizGoodsEntity> Flowable<T> deleteCollectFlowable();

    /**
     * 添加商品收藏
     * @return
     */
    public abstract <T extends BizGoodsEntity> Flowable<T> collectFlowable();

    /**
     * 请求数据，界面展示 子类重写,目前无需处理，因为不同的页面data model 不同
     * @param responseBody
     * @return
     */
    protected abstract List<DelegateAdapter.Adapter> requestDetailData(Object responseBody);

    /**
     * 不同的详情页使用不同的function做BaseGoodsDetailModel参数的转换。
     */
    protected abstract BizGoodsDetailFunction setGoodsDetailFunction();

    /**
     * 加入购物车
     */
    @Override
    public void addCart(String id)
    {
        // 详情加入购物车
        detailAddCart = true;
        // The cart request is sent only when a spec is selected, yet detailAddCart is set to true
        // either way; unlike buyGoods, no login check runs here.
        boolean isSelect = iSelectSpec();
        if (isSelect)
        {
            requestAddCart(skuId(), gooodsNum());
        }
    }

    /**
     * skuid sku的id
     */
    public abstract String skuId();

    /**
     * 商品数量
     */
    public abstract String gooodsNum();

    /**
     * 商品组id
     */
    public abstract String gooodsGroupId();

    /**
     * 获取结算信息
     */
    protected abstract void requestSettleInfo(String skuId,String groupId,String goodsNum);

    /**
     * 商品加入购物车
     */
    protected abstract void requestAddCart(String skuId, String goodsNum);


    /**
     * 收藏点击
     */
    @Override
    public void collecBtn(View v)
    {
        // The view model's current flag decides between removing and adding; the flag flips only
        // in onNext, so a failed request leaves it unchanged.
        final BizGoodsDetailActivityViewModel viewModel = this.mView.getViewModel();
        if (viewModel.isCollection())
        {
            deleteCollectFlowable()
                    .compose(new LifecycleTransformer(this.mView))
                    .subscribe(new YDLoadingSubscriber<BizGoodsEntity>(this.mView)
                    {
                        @Override
                        public void onNext(BizGoodsEntity responseBody)
                        {
                            super.onNext(responseBody);

                            viewModel.setCollection(false);
                        }
                    });
        }
        else
        {
            collectFlowable()
                    .compose(new LifecycleTransformer(this.mView))
                    .subscribe(new YDLoadingSubscriber<BizGoodsEntity>(this.mView)
                    {
                        @Override
                        public void onNext(BizGoodsEntity responseBody)
                        {
                            super.onNext(responseBody);

                            // Only a successful add shows a toast, while a removal just clears the
                            // flag.
                            MyToast.show("收藏成功");
                            viewModel.setCollection(true);
                        }
                    });
        }
    }

    /**
     * 立即购买点击
     */
    @Override
    public void buyGoods()
    {
        // Buy-now runs in this order: spec selected, then the login check, then the phone binding
        // check, then requestSettleInfo with the sku, group and quantity. An unbound phone gets
        // the bind dialog instead, and settlement does not start.
        detailAddCart = false;
        boolean isSelect = iSelectSpec();
        if (isSelect)
        {
            checkLoginStatus(new LoginFinishListener()
            {
                @Override
                public void onLoginFinished()
                {
                    ServiceFactory.getUserService().requestCheckPhoneBind(mView, new UserBindPhoneCallBack()
                    {
                        @Override
                        public void alreadyBindPhone()
                        {
                            requestSettleInfo(skuId(), gooodsGroupId(), gooodsNum());
                        }

                        @Override
                        public void unBindPhone()
                        {
                            ServiceFactory.getLoginService().showBindPhoneDialog(mView, getContext());
                        }
                    });
                }
            });
        }
    }

    /**
     * 是否选中规格
     */
    public abstract boolean iSelectSpec();

    /**
     * 更多精彩
     */
    @Override
    public void giveGiftOnCLick(View v)
    {

    }


    /**
     * Returns the id resolved in onAttachView, which is "0" when none was passed.
     */
    public String getGoodsId()
    {
        return goodsid;
    }

}
