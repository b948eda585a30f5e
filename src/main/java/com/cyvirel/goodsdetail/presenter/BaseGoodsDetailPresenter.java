/*
 * Base presenter for goods detail screens that routes the shared click actions to dialogs and
 * screens reached through ServiceFactory: goods parameters, after-sale policy, the gift list,
 * delivery address, discounts and image preview. The parameter and after-sale handlers pack their
 * arguments into a Bundle under KEY_PROPERS, URL and CONTENT. Both need an Activity context,
 * because the dialogs are shown on its fragment manager. The address and discount dialogs are
 * built on the first click, kept in fields and reused. A picked address is remembered so that
 * later clicks reopen the chooser with it. The data, collection, cart and settle hooks from
 * BizGoodsDetailPresenter get default bodies here for subclasses to override.
 */
package com.cyvirel.goodsdetail.presenter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.adapter.GoodsDetailImageDetailAdapter;
import com.cyvirel.goodsdetail.model.function.BizGoodsDetailFunction;
import com.cyvirel.goodsdetail.model.viewmodel.BizGoodsDetailActivityViewModel;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailSaleActivityViewModel;
import com.cyvirel.goodsdetail.view.BaseGoodsDetailView;
import com.cyvirel.goodsdetail.view.GoodsDetailOnAfterSaleClickListener;
import com.cyvirel.goodsdetail.view.GoodsOnDiscountClickListener;
import com.cyvirel.goodsdetail.view.GoodsUpgradeEarnClickListener;
import com.cyvirel.goodsdetail.view.IDeliveryClickListener;
import com.cyvirel.goodsdetail.view.ISkuClickListener;
import com.cyvirel.goodsdetail.widget.BizDiscountDialog;
import com.cyvirel.photo.activity.ShowPhotosActivity;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.address.AddressChooseDialog;
import com.cyvirel.service.address.OnSelectAddressListener;
import com.cyvirel.service.address.entity.AddressItem;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品详情 基类Presenter
 */
public class BaseGoodsDetailPresenter<V extends BaseGoodsDetailView> extends BizGoodsDetailPresenter<V>
        implements GoodsUpgradeEarnClickListener,
        GoodsDetailOnAfterSaleClickListener,
        GoodsDetailImageDetailAdapter.OnImageClickListener,
        ISkuClickListener,
        IDeliveryClickListener,
        GoodsOnDiscountClickListener
{

    /**
     * 商品详情参数
     */
    public static final String KEY_PROPERS = "key_proper";

    /**
     * 售后url
     */
    public static final String URL = "url";
    /**
     * 售后内容
     */
    public static final String CONTENT = "content";

    /**
     * 初始化ViewModel
     */
    @Override
    public void initPresenterModel()
    {
    }

    /**
     * BizGoodsDetailPresenter passes whatever this returns straight to mView.setAdapter after each
     * successful detail load, so subclasses override it to build their adapters.
     */
    @Override
    protected List<DelegateAdapter.Adapter> requestDetailData(Object responseBody)
    {
        return null;
    }

    @Override
    protected BizGoodsDetailFunction setGoodsDetailFunction()
    {
        return null;
    }

    @Override
    public String skuId()
    {
        return null;
    }

    @Override
    public String gooodsNum()
    {
        return null;
    }

    @Override
    public String gooodsGroupId()
    {
        return null;
    }

    @Override
    protected void requestSettleInfo(String skuId, String groupId, String goodsNum)
    {

    }

    @Override
    protected void requestAddCart(String skuId, String goodsNum)
    {

    }

    @Override
    public boolean iSelectSpec()
    {
        return false;
    }

    /**
     * 请求商品详情
     * @return
     */
    @Override
    public Flowable goodsDetailFlowable()
    {
        return null;
    }

    /**
     * 取消商品收藏
     * @return
     */
    @Override
    public Flowable deleteCollectFlowable()
    {
        return null;
    }

    /**
     * 添加商品收藏
     * @return
     */
    @Override
    public Flowable collectFlowable()
    {
        return null;
    }

    /**
     * 商品参数
     */
    @Override
    public void onGoodsParameterClick(String goodsProper)
    {
        // Returns early when there is no context or it is not an Activity, since the cast below
        // needs an Activity to reach its fragment manager.
        if(getContext() == null || !(getContext() instanceof Activity))
        {
            return;
        }
        Bundle bundle = new Bundle();
        // The parameter text is the only entry in this Bundle and is stored as given, null
        // included.
        bundle.putString(KEY_PROPERS,goodsProper);

        ServiceFactory.getAppService().showGoodsParametersDialog(((Activity)getContext()).getFragmentManager(), bundle);
    }

    /**
     * 售后政策
     */
    @Override
    public void onAfterSaleClick(String serverUrl, String disclaimerTip)
    {
        if(getContext() == null || !(getContext() instanceof Activity))
        {
            return;
        }

        // The policy link and the disclaimer text go into one Bundle under URL and CONTENT, so the
        // dialog receives both together.
        Bundle bundle = new Bundle();

        bundle.putString(URL,serverUrl);
        bundle.putString(CONTENT,disclaimerTip);

        // 打开Dialog
        ServiceFactory.getAppService().showServiceDialog(((Activity)getContext()).getFragmentManager(), bundle);

    }

    /**
     * 赚值好礼
     */
    @Override
    public void upgradeEarnClick()
    {
        ServiceFactory.getAppService().toGiftGoodsListActivity();
    }

    /**
     * 店铺信息点击
     */
    @Override
    public void onShevelsClick(BizGoodsDetailActivityViewModel detailViewModel)
    {

    }

    /**
     * 没有货申请补货
     * @param detailViewModel
     */
    @Override
    public void onRequestNumberClick(BizGoodsDetailActivityViewModel detailViewModel)
    {

    }

    @Override
    public void onCancelRequestClick(BizGoodsDetailActivityViewModel detailViewModel)
    {

    }

    /**
     * 升级成业代
     */
    @Override
    public void upgradeOnClick()
    {

    }

    /**
     * 规格参数点击
     */
    @Override
    public void onSkuClick()
    {
        MyToast.show("弹多规格弹窗");
    }

    /**
     * Created by onDeliveryClick on the first click only, so the same dialog instance and its
     * listener are reused on every later click.
     */
    private AddressChooseDialog chooseAddressDialog;
    /**
     * Last address picked in the chooser; it stays null until the first pick and decides whether
     * show() or show(address) is called.
     */
    private AddressItem address;

    /**
     * The address listener calls this right after mView.loading(true), passing the newly picked
     * address; the base body does nothing.
     */
    public void requestDeliver(AddressItem address)
    {
    }

    /**
     * 配送地址点击
     */
    @Override
    public void onDeliveryClick()
    {
        // The dialog is built once, with mContext, the colour resource and a listener that writes
        // back into this presenter's fields.
        if (chooseAddressDialog == null)
        {
            chooseAddressDialog = ServiceFactory.getAddressService()
                    .showAddressChooseDialog(mContext, R.color.YD_FD2A5B, new OnSelectAddressListener()
                    {
                        @Override
                        public void onAddressSelected(AddressItem addressItem)
                        {
                            // The pick is stored before the request so that the next
                            // onDeliveryClick calls show(address) with it.
                            address = addressItem;
                            mView.loading(true);
                            requestDeliver(address);
                        }
                    });
        }

        // With no stored address the chooser opens through show(); otherwise the remembered
        // address is passed in.
        if (address == null)
        {
            chooseAddressDialog.show();
        }
        else
        {
            chooseAddressDialog.show(address);
        }
    }

    private BizDiscountDialog discountDialog;

    /**
     * 优惠信息点击
     * @param viewModel
     */
    @Override
    public void onDiscountClick(GoodsDetailSaleActivityViewModel viewModel)
    {
        // The dialog is built from the view model of the first click only; later clicks show that
        // same dialog, even if a different viewModel is passed.
        if(discountDialog == null)
        {
            discountDialog =new BizDiscountDialog(getContext() ,viewModel.getGoodsDiscountDialogViewModel());
        }

        discountDialog.showDialog();
    }

    /**
     * 图片预览点击
     * @param pos
     * @param urls
     * @param viewType
     */
    @Override
    public void previewPicList(int pos, List<String> urls, String goodsNo, int viewType)
    {
        Bundle bundle = new Bundle();
        // The cast requires urls to be an ArrayList at runtime; any other List implementation
        // throws ClassCastException here.
        bundle.putStringArrayList(ShowPhotosActivity.IMG_LIST, (ArrayList<String>) urls);
        // pos is the index of the image the photo screen opens on, for example 2 opens the third
        // URL in the list.
        bundle.putInt(ShowPhotosActivity.CURRENT_ITEM, pos);
        bundle.putBoolean(ShowPhotosActivity.IS_ENABLE_LONG_CLICK, true);

        Intent intent = new Intent(getContext(), ShowPhotosActivity.class);
        intent.putExtras(bundle);
        // The photo screen is started for a result with request code 0.
        startActivityForResult(intent, 0);
    }

}
