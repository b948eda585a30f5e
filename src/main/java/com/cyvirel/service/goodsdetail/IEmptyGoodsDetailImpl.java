/*
 * Do-nothing implementation of GoodsDetailService, handed out through a lazily created single
 * instance. Every method returns at once without navigating, showing a dialog or calling back, so
 * callers see no effect and get no errors.
 */
package com.cyvirel.service.goodsdetail;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.service.goodsdetail.specdialog.ICommonSpecificationDialogInterface;
import com.cyvirel.service.goodsdetail.specdialog.ISpecificationDialogInterface;
import com.cyvirel.service.goodsdetail.specdialog.SpecRequest;
import com.cyvirel.service.goodsdetail.specdialog.SpenDialogUIBean;

public class IEmptyGoodsDetailImpl implements GoodsDetailService {

    public static IEmptyGoodsDetailImpl instance;

    private IEmptyGoodsDetailImpl() {
    }

    public static IEmptyGoodsDetailImpl getInstance() {
        // The object is built on the first call, and later calls return that same object unless
        // the public instance field is reassigned.
        if (instance == null) {
            instance = new IEmptyGoodsDetailImpl();
        }
        return instance;
    }

    /**
     * init and destroy come from ICommonBaseService and hold no state here, so they may be called
     * in any order or not at all.
     */
    @Override
    public void init(Context context) {

    }

    @Override
    public void destroy() {

    }

    @Override
    public void entryGoodsDetail(String goodsid, boolean shopInfo, String source) {

    }

    @Override
    public void entryGoodsDetailWithBundle(String goodsid, boolean shopInfo, String source, Bundle bundle) {

    }

    @Override
    public void entryGoodsDetailWithRequestCode(Activity context, String goodsid, boolean shopInfo, String source, Bundle bundle, int requestCode) {

    }

    /**
     * Neither dialog overload invokes callBack, so code waiting for sureBtn or closeDialog never
     * receives it.
     */
    @Override
    public void showSpecDailog(Context context, SpecRequest request, YDBaseView mView, ISpecificationDialogInterface callBack) {

    }

    @Override
    public void showSpecDailog(Context context, SpecRequest request, YDBaseView mView, SpenDialogUIBean uiBean, ISpecificationDialogInterface callBack) {

    }

    @Override
    public void showGoodsListSpecDialog(Context context, YDBaseView mView, String goodsid, boolean canBuy, boolean isShopBag, ICommonSpecificationDialogInterface dialogInterface) {

    }

    @Override
    public void entryDiamondGoodsDetail(String id) {

    }
}
