/*
 * Presenter for the promotional virtual goods detail page. It loads the detail through
 * GoodsDetaiFictitiouslModel and keeps the mapped GoodsDetailAdapterVM and its goods info for the
 * compare-price data and for sharing. Buying never waits for a spec choice, because iSelectSpec
 * always returns true. Settlement passes a one-item goods list with an empty specid and then opens
 * the virtual order confirmation screen. The gift action first calls the model's update-cart
 * helper and then opens the gift screen. Settle, gift and upgrade each run behind
 * checkLoginStatus. entity, goodsInfo and adapterVM stay null until the first successful detail
 * load, so sharing expects a loaded detail.
 */
package com.cyvirel.goodsdetail.presenter;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.entity.PlatformSettleRequest;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.goodsdetail.model.GoodsDetaiFictitiouslModel;
import com.cyvirel.goodsdetail.model.entity.BizGoodsDetailEntity;
import com.cyvirel.goodsdetail.model.entity.BizImageUrlEntity;
import com.cyvirel.goodsdetail.model.entity.BizSelfGoodsEntity;
import com.cyvirel.goodsdetail.model.function.BizGoodsDetailFunction;
import com.cyvirel.goodsdetail.model.function.GoodsDetailFictitiousFunction;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsComparePriceVM;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailAdapterVM;
import com.cyvirel.goodsdetail.view.GoodsDetailFititiousView;
import com.cyvirel.goodsdetail.view.IGoodsDetailNameAndPriceInterface;
import com.cyvirel.service.ServiceFactory;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 促销虚拟商品  非预售
 */
public class GoodsDetailFititiousPresenter extends BaseGoodsDetailPresenter<GoodsDetailFititiousView>  implements IGoodsDetailNameAndPriceInterface
{

    @Override
    protected void onAttachView(GoodsDetailFititiousView goodsDetailFititiousView)
    {
        super.onAttachView(goodsDetailFititiousView);
    }

    /**
     * Created in initPresenterModel, which the base onAttachView calls before requestGoodsDetail,
     * so it is set by the time goodsDetailFlowable uses it.
     */
    GoodsDetaiFictitiouslModel model;

    @Override
    public void initPresenterModel()
    {
            model = new GoodsDetaiFictitiouslModel();
    }

    @Override
    protected List<DelegateAdapter.Adapter> requestDetailData(Object responseBody)
    {
        // Only a GoodsDetailAdapterVM fills the cached fields; anything else yields an empty
        // adapter list and leaves the earlier values untouched.
        if (responseBody instanceof GoodsDetailAdapterVM)
        {
            adapterVM = (GoodsDetailAdapterVM) responseBody;
            goodsInfo = adapterVM.getDetailEntity().getGoodsInfo();
            // entity and goodsInfo end up pointing at the same goods info object.
            entity = goodsInfo;
            return mView.getRecycleViewAdapter(adapterVM.getList());
        }
        return new ArrayList<>();
    }
    /**
     * 不同的详情页使用不同的function做BaseGoodsDetailModel参数的转换。
     */
    @Override
    protected BizGoodsDetailFunction setGoodsDetailFunction()
    {
        // A new function is built for each detail load, wrapping the view's current view model.
        return new GoodsDetailFictitiousFunction(mView.getViewModel());
    }

    /**
     * 商品加入购物车
     * @param skuId
     * @param goodsNum
     */
    @Override
    protected void requestAddCart(String skuId, String goodsNum)
    {

    }

    /**
     * 规格弹窗已选
     * @return
     */
    @Override
    public boolean iSelectSpec()
    {
        // Because this always returns true, addCart and buyGoods go straight on to their requests.
        return true;
    }


    /**
     * 请求商品详情
     *
     * @return
     */
    @Override
    public Flowable<BizGoodsDetailEntity> goodsDetailFlowable()
    {
        Map<String, String> params = new HashMap<>();
        // The user's level is sent as "type" and is read through getUser().getUserInfo() with no
        // checks, so a stored user with user info must exist here.
        String userType = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getLevel();
        params.put("goodsid", goodsid);
        params.put("type", userType);
        return model.getGoodsDetail(params);
    }
    /*对比弹窗数据*/
    public GoodsComparePriceVM getCompareGoodsEntity()
    {
        // Before any detail load entity is null and an empty view model is returned. Otherwise the
        // first preview picture, if there is one, supplies the cover URL; with three pictures, the
        // first one's URL is used.
        if (entity!=null)
        {
            GoodsComparePriceVM goodsComparePriceVM = new GoodsComparePriceVM();
            goodsComparePriceVM.setGoodsId(entity.getGoodsId());
            goodsComparePriceVM.setGoodsName(entity.getName());
            goodsComparePriceVM.setGoodsPrice(entity.getStorePrice());
            goodsComparePriceVM.setViewPicList(entity.getViewPicList());
            goodsComparePriceVM.setDetailImgList(entity.getDetailImgList());
            goodsComparePriceVM.setProfit(entity.getProfit());
            List<BizImageUrlEntity> viewPicList = entity.getViewPicList();
            if (viewPicList!=null && viewPicList.size()>0)
            {
                goodsComparePriceVM.setGoodsImageUrl(viewPicList.get(0).getUrl());
            }
            return goodsComparePriceVM;
        }

        return new GoodsComparePriceVM();

    }
    @Override
    public void lowPrice()
    {
    }

    /*更多精彩，赠送点击*/
    @Override
    public void giveGiftOnCLick(View v)
    {
        // Passes the same source value that requestSettleInfo uses for settlement.
        giveGift("13");
    }

    /*立即升级*/
    @Override
    public void upgradeOnClick()
    {
        // The currency screen opens only after the login check completes.
        checkLoginStatus(new LoginFinishListener()
        {
            @Override
            public void onLoginFinished()
            {
                ServiceFactory.getMemberService().forwardToInsteadCurrencyActivity();
            }
        });

    }

    @Override
    protected void requestSettleInfo(String skuId, String groupId, String goodsNum)
    {
        // The sku, group and quantity arguments are ignored; settlement is built from goodsid
        // alone.
        updatecart("13");
    }

    private void updatecart(final String source)
    {

        // The list is built before the login check from the current goodsid. For goodsid "88" it
        // reads [{"goodsid":"88","specid":""}].
        String goodslist = "[{\"goodsid\":\"" + goodsid + "\",\"specid\":\"\"}]";
        //检查登录状态
        checkLoginStatus(new LoginFinishListener()
        {
            @Override
            public void onLoginFinished()
            {
                loading(true);
                Map<String, String> params = new HashMap<>();
                params.put("settletype", "1");
                params.put("goodslist", goodslist);
                params.put("source", source);

                model.settle(params)
                        .compose(new LifecycleTransformer(mView))
                        .subscribe(new YDLoadingSubscriber<JSONObject>(mView)
                        {
                            @Override
                            public void onNext(JSONObject responseBody)
                            {
                                // The response body is not read. The same goodslist, source and
                                // settle type "1" go to the confirm order screen as a serialized
                                // PlatformSettleRequest under "schema".
                                loading(false);
                                Bundle bundle = new Bundle();
                                PlatformSettleRequest platformSettleRequest = new PlatformSettleRequest();
                                platformSettleRequest.setGoodsIds(goodslist);
                                platformSettleRequest.setSource(source);
                                platformSettleRequest.setSettleType("1");
                                bundle.putSerializable("schema", platformSettleRequest);
                                ServiceFactory.getOrderService().startVirtualConfirmOrderActivity(bundle);
                            }

                            @Override
                            public void onError(int code, String msg)
                            {
                                // After the base error handling, loading is cleared and the server
                                // message is shown as a toast.
                                super.onError(code, msg);
                                loading(false);
                                MyToast.show(msg);
                            }
                        });


            }
        });

    }


    public void giveGift(final String source)
    {
        checkLoginStatus(new LoginFinishListener()
        {
            @Override
            public void onLoginFinished()
            {
                loading(true);
                // The response is not read on success; only the source value is forwarded to the
                // gift screen.
                model.getUpdatecartHelper(goodsid, "", "1", "4", source)
                        .compose(new LifecycleTransformer(mView))
                        .subscribe(new YDLoadingSubscriber<JSONObject>(mView)
                        {
                            @Override
                            public void onNext(JSONObject responseBody)
                            {
                                loading(false);
                                Bundle bundle = new Bundle();
                                bundle.putString("source", source);
                                //求赠好礼
                                ServiceFactory.getAppService().goToGiveGift(bundle);
                            }

                            @Override
                            public void onError(int code, String msg)
                            {
                                super.onError(code, msg);
                                loading(false);
                            }
                        });
            }
        });

    }



    /**
     * entity, adapterVM and goodsInfo are filled together by requestDetailData and are null until
     * a GoodsDetailAdapterVM arrives.
     */
    BizSelfGoodsEntity entity;
    GoodsDetailAdapterVM adapterVM;
    private BizSelfGoodsEntity goodsInfo;

    @Override
    public void onShareClick()
    {
        YDShareUtils shareUtils;
        // Shoppers share with the goods profit, and everyone else shares with an empty string.
        // Both paths cast the context to Activity and read goodsInfo, so a detail must already be
        // loaded.
        boolean isShopper = FriendShipShopPreferences.getInstance().isShopper();
        if (isShopper)
        {
            shareUtils = new YDShareUtils((Activity) getContext(),goodsInfo.getProfit());
        }else
        {
            shareUtils = new YDShareUtils((Activity) getContext(), "");
        }
        shareUtils.setLogoUrlList(getGoodsStringList());

        shareUtils.setDetailUrlList(goodsInfo.getDetailImgList());
        shareUtils.setConfiguration(2,1);
        String shareType = "2";
        shareUtils.Show(getGoodsId(), shareType);
    }


    @Override
    public void onRuleClick()
    {

    }

    private ArrayList<String> getGoodsStringList()
    {
        // Returns an empty list when the picture list is null or empty; otherwise it returns one
        // URL per picture, in order.
        List<BizImageUrlEntity> imageUrlEntities = goodsInfo.getViewPicList();

        ArrayList<String> strings = new ArrayList<>();
        if (imageUrlEntities != null)
        {
            if (imageUrlEntities.size() == 0)
            {
                return strings;
            }
            for (BizImageUrlEntity imageUrlVM : imageUrlEntities)
            {
                strings.add(imageUrlVM.getUrl());
            }
            return strings;
        }else
        {
            return strings;
        }
    }
}
