/*
 * Opens goods detail pages through ARouter and shows the specification picker dialog. Every goods
 * entry method goes through entryGoodsDetailWithRequestCode, which picks a route from the type
 * code and shop-bag flag, fills a bundle and then navigates. The spec dialog flow loads
 * specification data through GoodsDetaiFictitiouslModel and builds BizMultiSpecificationDialog
 * only once a result arrives. showGoodsListSpecDialog just fills a fixed SpecRequest for that
 * flow. The class keeps no state, so init and destroy do nothing.
 */
package com.cyvirel.goodsdetail.service;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.goodsdetail.dialog.BizMultiSpecificationDialog;
import com.cyvirel.goodsdetail.dialog.entity.BizMultiSpecificationEntity;
import com.cyvirel.goodsdetail.model.GoodsDetaiFictitiouslModel;
import com.cyvirel.service.goodsdetail.GoodsDetailService;
import com.cyvirel.service.goodsdetail.specdialog.ICommonSpecificationDialogInterface;
import com.cyvirel.service.goodsdetail.specdialog.ISpecificationDialogInterface;
import com.cyvirel.service.goodsdetail.specdialog.SpecRequest;
import com.cyvirel.service.goodsdetail.specdialog.SpenDialogUIBean;

import java.util.HashMap;
import java.util.Map;

public class GoodsDetailImpl implements GoodsDetailService {

    @Override
    public void init(Context context) {
    }

    @Override
    public void destroy() {

    }

    @Override
    public void entryGoodsDetail(String goodsId, boolean isShopBag, String type) {
        // A null activity means the route starts through plain navigation(), so the -100 request
        // code never reaches an activity.
        entryGoodsDetailWithRequestCode(null, goodsId, isShopBag, type, null, -100);
    }

    @Override
    public void entryGoodsDetailWithBundle(String goodsId, boolean isShopBag, String type, Bundle arg) {
        entryGoodsDetailWithRequestCode(null, goodsId, isShopBag, type, arg, -100);
    }

    @Override
    public void entryGoodsDetailWithRequestCode(Activity context, String goodsId, boolean isShopBag, String type, Bundle arg, int requestCode) {
        String path;
        // The bundle starts with goods_id. A shop_bag flag may be added, and the caller's bundle
        // is merged last.
        Bundle bundle = new Bundle();
        bundle.putString("goods_id", goodsId);
        // The type wins over the shop-bag flag: isShopBag is looked at only when type is not "1",
        // "4" or "12". For example, type "4" with isShopBag true opens /app/group_goods_detail and
        // sets no shop_bag.
        if (TextUtils.equals("1", type)) {
            path = "/goodsdetail/goods_detail";
        } else if (TextUtils.equals("4", type)) {
            path = "/app/group_goods_detail";
        } else if(TextUtils.equals("12", type)){
            path = "/app/industry_goods_detail";
        } else {
            if (isShopBag) {
                bundle.putString("shop_bag", "1");
                path = "/app/gift_bag_goods_detail";
            } else {
                path = "/app/goods_detail";
            }
        }

        // This is merged after goods_id and shop_bag, so a caller key with the same name replaces
        // them.
        if (arg != null) {
            bundle.putAll(arg);
        }
        // With an activity, the request code goes to navigation so a result can come back to that
        // activity. Without one, the request code is dropped.
        if (context != null) {
            ARouter.getInstance()
                    .build(path)
                    .with(bundle)
                    .navigation(context, requestCode);
        } else {
            ARouter.getInstance()
                    .build(path)
                    .with(bundle)
                    .navigation();
        }
    }

    @Override
    public void showSpecDailog(Context context, SpecRequest request, YDBaseView mView, ISpecificationDialogInterface callBack) {
        showSpecDailog(context, request, mView, null, callBack);
    }

    /**
     * 显示规格弹框
     *
     * @param context  上下文
     * @param request  参数
     * @param mView
     * @param uiBean   UI参数，可选传 &nbsp;&nbsp;标题、价格、状态、颜色
     * @param callBack 回调
     */
    @Override
    public void showSpecDailog(final Context context, final SpecRequest request, YDBaseView mView, final SpenDialogUIBean uiBean, final ISpecificationDialogInterface callBack) {
        // Loading is shown before the request is sent. The dialog appears only from onNext, so
        // nothing is shown if no value arrives.
        mView.loading(true);
        // goodsid is always sent. specid and type are sent only when non-empty, and areaId only
        // for goods channel "1".
        Map<String, String> paramters = new HashMap<>();
        paramters.put("goodsid", request.getGoodsid());
        if (!TextUtils.isEmpty(request.getSpecid())) {
            paramters.put("specid", request.getSpecid());
        }
        if (!TextUtils.isEmpty(request.getType())) {
            paramters.put("type", request.getType());
        }
        if (TextUtils.equals("1", request.getGoodsChannel())) {
            paramters.put("areaId", request.getAreaId());
        }
        GoodsDetaiFictitiouslModel model = new GoodsDetaiFictitiouslModel();
        model.getSpecEntity(paramters).compose(new LifecycleTransformer<>(mView)).subscribe(new YDLoadingSubscriber<BizMultiSpecificationEntity>(mView) {
            @Override
            public void onNext(BizMultiSpecificationEntity value) {
                super.onNext(value);

                // Each result builds a new dialog holding the data, request, optional UI bean and
                // callback, shown under the tag SpecsDialog.
                BizMultiSpecificationDialog dialog = BizMultiSpecificationDialog.getInstant(new Bundle())
                        .setData(value, request)
                        .setUIBean(uiBean)
                        .setInterface(callBack)
                        .setBaseView(context);
                dialog.showWithCommit(context, "SpecsDialog");
            }

        });
    }

    @Override
    public void showGoodsListSpecDialog(Context context, YDBaseView mView, String goodsid, boolean canBuy, boolean iShopBag, ICommonSpecificationDialogInterface dialogInterface) {
        // The empty spec id keeps specid out of the request parameters, while type is always sent:
        // "2" for a shopper, "1" otherwise. A shop bag gives shopBag "1" and goods type 1;
        // otherwise "" and 0.
        SpecRequest specRequest = new SpecRequest();
        specRequest.setSpecType(2);
        specRequest.setGoodsid(goodsid);
        specRequest.setShopper(FriendShipShopPreferences.getInstance().isShopper());
        specRequest.setSpecid("");
        specRequest.setSource("14");
        specRequest.setShopBag(iShopBag ? "1" : "");
        specRequest.setGoodsType(iShopBag ? 1 : 0);
        specRequest.setType(FriendShipShopPreferences.getInstance().isShopper() ? "2" : "1");
        specRequest.setCanBuy(canBuy);
        showSpecDailog(context, specRequest, mView, dialogInterface);
    }

    @Override
    public void entryDiamondGoodsDetail(String id) {
        // The id travels under the key activeId with no activity, so no result comes back.
        ARouter.getInstance()
                .build("/goodsdetail/diamond_goods_detail")
                .withString("activeId",id)
                .navigation();
    }
}
