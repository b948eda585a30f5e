package com.cyvirel.service.goodsdetail;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.service.ICommonBaseService;
import com.cyvirel.service.goodsdetail.specdialog.ICommonSpecificationDialogInterface;
import com.cyvirel.service.goodsdetail.specdialog.ISpecificationDialogInterface;
import com.cyvirel.service.goodsdetail.specdialog.SpecRequest;
import com.cyvirel.service.goodsdetail.specdialog.SpenDialogUIBean;

/**
 * 商品详情
 */
public interface GoodsDetailService extends ICommonBaseService {

    /**
     * These type codes are Strings, not ints, so compare them with equals.
     */
    String VIRTUAL_GOODS_DETAIL = "1";           //虚拟商品详情
    String SELF_GOODS_DETAIL = "2";              //自营商品详情
    String GIFT_GOODS_DETAIL = "3";              //礼包商品详情
    String GROUP_GOODS_DETAIL = "4";             //拼团商品详情
    /**
     * The codes jump from 4 to 12; keep each value as written, since it is a fixed code and not a
     * count.
     */
    String INDUSTRY_GOODS_DETAIL = "12";         //行业商品详情

    /**
     * 进入商品详情界面
     *
     * @param goodsid  商品ID
     * @param shopInfo true 处理行业商品
     * @param source   来源
     */
    void entryGoodsDetail(String goodsid, boolean shopInfo, String source);

    /**
     * 进入商品详情界面
     *
     * @param goodsid  商品ID
     * @param shopInfo true 处理行业商品
     * @param source   来源
     * @param bundle   额外值
     */
    void entryGoodsDetailWithBundle(String goodsid, boolean shopInfo, String source, Bundle bundle);

    /**
     * 进入商品详情界面
     *
     * @param goodsid     商品ID
     * @param shopInfo    true 处理行业商品
     * @param source      来源
     * @param bundle      额外值
     * @param requestCode 回调code
     */
    void entryGoodsDetailWithRequestCode(Activity context, String goodsid, boolean shopInfo, String source, Bundle bundle, int requestCode);

    /**
     * 显示规格弹窗
     *
     * @param request  请求参数
     * @param mView    遮罩View
     * @param callBack 回调
     */
    void showSpecDailog(Context context, SpecRequest request, YDBaseView mView, ISpecificationDialogInterface callBack);

    /**
     * 显示规格弹窗
     *
     * @param request  请求参数
     * @param mView    遮罩View
     * @param callBack 回调
     */
    void showSpecDailog(Context context, SpecRequest request, YDBaseView mView, SpenDialogUIBean uiBean, ISpecificationDialogInterface callBack);

    /**
     * 显示商品列表的规格弹窗
     *
     * @param mView      遮罩View
     * @param goodsid    商品id
     * @param canBuy     是否能购买
     * @param isShopBag  是否是行业商品
     * @param dialogBack 规格回调
     */
    void showGoodsListSpecDialog(Context context, YDBaseView mView, String goodsid, boolean canBuy, boolean isShopBag, ICommonSpecificationDialogInterface dialogBack);

    /**
     * 进入钻石商品详情
     */
    void entryDiamondGoodsDetail(String id);

}
