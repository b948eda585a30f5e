/*
 * Loads the shop's profile into a ShopViewModel and lets the user replace the logo or background
 * image, rename the shop, edit its description and open the contract page. The photo flow is split
 * across calls. changeShopLogo or changeShopBackground first sets isShopLogo and the crop size,
 * then the base class's photo dialog runs, and its upload callback reads isShopLogo to choose the
 * server call and the field to update. Successful image updates are posted as UpdateShopInfoEvent,
 * and onEvent applies incoming name and remark changes to the same view model.
 */
package com.cyvirel.zhaoxian.shop.presenter;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.ea.net.utils.UploadFileEntity;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.photo.presenter.AbstractPicturePresenter;
import com.cyvirel.zhaoxian.shop.event.UpdateShopInfoEvent;
import com.cyvirel.zhaoxian.shop.model.ShopModel;
import com.cyvirel.zhaoxian.shop.model.entity.ShopEntity;
import com.cyvirel.zhaoxian.shop.model.viewmodel.ShopViewModel;
import com.cyvirel.zhaoxian.shop.view.IShopInfoView;

import io.reactivex.functions.Function;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ShopInfoPresenter extends AbstractPicturePresenter<IShopInfoView> {

    private ShopModel shopModel;
    /**
     * Null until the shop info request succeeds. Every method that reads it checks for null first,
     * so taps before loading finishes do nothing.
     */
    private ShopViewModel shopViewModel;
    /**
     * Set by the two change methods just before the picker opens. The upload callback reads it
     * later and acts on whichever value was set last.
     */
    private boolean isShopLogo = true;

    @Override
    protected void onAttachView(IShopInfoView view) {
        super.onAttachView(view);
        shopModel = new ShopModel();
        loading(true);
        shopModel.shopInfo()
                .compose(new LifecycleTransformer<>(mView))
                .map(new Function<ShopEntity, ShopViewModel>() {
                    @Override
                    public ShopViewModel apply(ShopEntity shopEntity) throws Exception {
                        return new ShopViewModel(shopEntity);
                    }
                })
                .subscribe(new YDLoadingSubscriber<ShopViewModel>(mView) {
                    @Override
                    public void onNext(ShopViewModel value) {
                        // Stored before display, so later name, remark and image changes update
                        // the same object that was passed to the view.
                        shopViewModel = value;
                        mView.setShopInfo(value);
                    }
                });
    }

    @Override
    public void uploadFileSuccess(final UploadFileEntity.UploadResultListEntity uploadFileSchema) {
        if (isShopLogo) {
            // The logo is saved by domain prefix and material id, while the background is saved by
            // full file path. Both branches update the local model with the full path.
            shopModel.updateShopLogo(uploadFileSchema.getPrefixDomain(), uploadFileSchema.getMaterialId())
                    .compose(new LifecycleTransformer<>(mView))
                    .subscribe(new YDLoadingSubscriber<Object>(mView) {
                        @Override
                        public void onNext(Object value) {
                            super.onNext(value);
                            // changeUrl reads isShopLogo again, so it writes the same field chosen
                            // by the branch above only if the flag has not changed in the
                            // meantime.
                            changeUrl(uploadFileSchema.getFullFilePath());
                            // 通知shop页面更新LOGO
                            UpdateShopInfoEvent event = new UpdateShopInfoEvent();
                            event.setShopLogo(uploadFileSchema.getFullFilePath());
                            EventBus.getDefault().post(event);
                        }
                    });
        } else {
            shopModel.updateShopSignurl(uploadFileSchema.getFullFilePath())
                    .compose(new LifecycleTransformer<>(mView))
                    .subscribe(new YDLoadingSubscriber<Object>(mView) {

                        @Override
                        public void onNext(Object value) {
                            super.onNext(value);
                            changeUrl(uploadFileSchema.getFullFilePath());
                            // 通知shop页面更新店铺背景
                            UpdateShopInfoEvent event = new UpdateShopInfoEvent();
                            event.setShopSignLogo(uploadFileSchema.getFullFilePath());
                            EventBus.getDefault().post(event);
                        }
                    });
        }
    }

    @Override
    public void changeUrl(String url) {
        // Before shop info has loaded there is no model to update, so the URL is dropped.
        if (shopViewModel != null) {
            if (isShopLogo) {
                shopViewModel.setShopLogoUrl(url);
            } else {
                shopViewModel.setShopSignUrl(url);
            }
        }
    }

    /**
     * 更换LOGO
     */
    public void changeShopLogo(View view) {
        // The logo is cropped to a 256 by 256 square, while the background uses 1080 by 616.
        setCropImageSize(256, 256);
        isShopLogo = true;
        showPhotoDialog(view);
    }


    /**
     * 跳转到修改店铺名称activity
     */
    public void forwardToModifyShopNameActivity(View view) {
        if (shopViewModel != null) {
            // Passes the current name under shop_name_key. Nothing happens before shop info has
            // loaded.
            ARouter.getInstance().build("/app/shop_modify_name")
                    .withString("shop_name_key", shopViewModel.getShopName())
                    .navigation();
        }
    }

    /**
     * 跳转到修改店铺简介activity
     */
    public void forwardToModifyShopIntroductionActivity(View view) {
        if (shopViewModel != null) {
            // Passes the current remark under shop_introduction_key, and likewise does nothing
            // before shop info has loaded.
            ARouter.getInstance().build("/app/shop_introduction_name")
                    .withString("shop_introduction_key", shopViewModel.getShopRemark())
                    .navigation();
        }
    }

    /**
     * 变更店铺背景
     */
    public void changeShopBackground(View view) {
        isShopLogo = false;
        setCropImageSize(1080, 616);
        showPhotoDialog(view);
    }

    /**
     * 我的合同
     */
    public void frowardToMyContractActivity(View view) {
        if (null != shopViewModel) {
            String contractType = shopViewModel.getContractType();
            // The contract type comes from the loaded shop info, and signTpey is always sent as 0
            // from here.
            ARouter.getInstance().build("/app/check_contract_activity")
                    .withString("contractType", contractType)
                    .withInt("signTpey", 0)
                    .navigation();
        }
    }

    /**
     * 接收店铺相关信息更新事件
     */
    @Subscribe
    public void onEvent(UpdateShopInfoEvent event) {
        // Events that arrive before shop info has loaded are dropped, not queued.
        if (event == null || null == shopViewModel) {
            return;
        }
        // Only non-empty fields are applied, so an event carrying just a name leaves the remark
        // unchanged.
        if (!TextUtils.isEmpty(event.getRemark())) {   //修改相关信息
            shopViewModel.setShopRemark(event.getRemark());
        }
        if (!TextUtils.isEmpty(event.getShopName())) {  //修改相关信息
            shopViewModel.setShopName(event.getShopName());
        }
    }
}
