/*
 * Drives a diamond product page: on attach it reads the "activeId" entry of the merged bundle,
 * requests that product, and maps the response through GoodsDiamondFunction into the delegate
 * adapters and view model that the view shows. The presenter also acts as the bottom-bar and
 * image-click callback. Buying goes through a login check and then a phone-bind check before the
 * specification dialog opens. The roster button opens the winners screen, and image taps open a
 * full-screen photo viewer. The shared goodsDiamondVM is handed to the loading function and is
 * read again by the buy dialog.
 */
package com.cyvirel.goodsdetail.presenter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.LocalLifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.goodsdetail.adapter.GoodsDetailImageDetailAdapter;
import com.cyvirel.goodsdetail.dialog.GoodsDiamondSpecificationDialog;
import com.cyvirel.goodsdetail.model.GoodsDetaiFictitiouslModel;
import com.cyvirel.goodsdetail.model.function.GoodsDiamondFunction;
import com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDiamondVM;
import com.cyvirel.goodsdetail.view.GoodsDiamondBottomView;
import com.cyvirel.goodsdetail.view.GoodsDiamondView;
import com.cyvirel.photo.activity.ShowPhotosActivity;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.user.UserBindPhoneCallBack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GoodsDiamondPresenter extends YDLoginBasePresenter<GoodsDiamondView> implements GoodsDiamondBottomView,
        GoodsDetailImageDetailAdapter.OnImageClickListener{

    /**
     * Product id sent with every detail request. It stays empty until onAttachView runs, and it
     * becomes null if the bundle has no "activeId" entry.
     */
    private String id = "";

    private GoodsDiamondVM goodsDiamondVM;

    /**
     * Starts false and becomes true at the end of the first completed login callback in
     * buyDiamondOnClick. The specification dialog opens only if it is already true when the
     * phone-bind check reports a bound phone.
     */
    private boolean isLogin;

    private GoodsDetaiFictitiouslModel model;

    @Override
    protected void onAttachView(GoodsDiamondView view) {
        super.onAttachView(view);
        // The view model and the model must exist before the request, because the mapping function
        // receives goodsDiamondVM and the success path passes that same object to the view.
        goodsDiamondVM = new GoodsDiamondVM();
        model = new GoodsDetaiFictitiouslModel();
        id = getMergeBundle().getString("activeId");
        getDiamondProductInfo();
    }

    private void getDiamondProductInfo() {
        Map<String, String> map = new HashMap<>();
        map.put("id", id);
        // The response is tied to the view's lifecycle, then mapped into a list of adapters. This
        // presenter is passed as the image click listener, so taps inside those adapters reach
        // previewPicList.
        model.getDiamondProductInfo(map)
                .compose(new LocalLifecycleTransformer<>(mView))
                .map(new GoodsDiamondFunction(getContext(),getClickListener(), goodsDiamondVM ))
                .subscribe(new YDLoadingSubscriber<List<DelegateAdapter.Adapter>>(mView){
                    @Override
                    public void onNext(List<DelegateAdapter.Adapter> value) {
                        super.onNext(value);
                        showNormalView();
                        mView.setData(value);
                        mView.setViewModel(goodsDiamondVM);
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        // On failure a network-type empty page is shown. Tapping it shows the
                        // loading state and repeats the same request with the same id.
                        showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                            @Override
                            public void onClick(View view) {
                                mView.loading(true);
                                getDiamondProductInfo();
                            }
                        });
                    }
                });
    }

    private GoodsDetailImageDetailAdapter.OnImageClickListener getClickListener() {
        return this;
    }

    @Override
    public void buyDiamondOnClick(GoodsDiamondVM diamondVM) {
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                // 判断用户是否绑定了手机
                ServiceFactory.getUserService().requestCheckPhoneBind(mView, new UserBindPhoneCallBack(){
                    @Override
                    public void alreadyBindPhone() {
                        if (isLogin) {
                            // Opens with the presenter's own goodsDiamondVM, not the diamondVM
                            // argument.
                            GoodsDiamondSpecificationDialog.getInstance()
                                    .setData(goodsDiamondVM)
                                    .showWithCommit(getContext(), "diamond");
                        }
                    }

                    @Override
                    public void unBindPhone() {
                        ServiceFactory.getLoginService().showBindPhoneDialog(mView, getContext());
                    }
                });
                // The first time a login completes here, the product is requested again. Later
                // calls skip this reload because isLogin is then true.
                if (!isLogin) {
                    getDiamondProductInfo();
                }
                isLogin = true;
            }
        });
    }

    @Override
    public void lookDiamondRoster(GoodsDiamondVM diamondVM) {
        // Does nothing when no view model is given. Otherwise it forwards the logo URL, name, sale
        // price and id to the winners screen.
        if (diamondVM != null) {
            ServiceFactory.getStarawardService().goToMyStarWinnersActivity(diamondVM.getLogourl(),
                    diamondVM.getGoodsName(), diamondVM.getSalePrice(), diamondVM.getId());
        }
    }

    @Override
    public void previewPicList(int position, List<String> imgList, String imgUrl, int index) {
        Bundle bundle = new Bundle();
        // The cast requires imgList to be an ArrayList, otherwise it throws ClassCastException.
        // The position argument selects the photo shown first, and long-click is enabled in the
        // viewer.
        bundle.putStringArrayList(ShowPhotosActivity.IMG_LIST, (ArrayList<String>) imgList);
        bundle.putInt(ShowPhotosActivity.CURRENT_ITEM, position);
        bundle.putBoolean(ShowPhotosActivity.IS_ENABLE_LONG_CLICK, true);
        Intent intent = new Intent(getContext(), ShowPhotosActivity.class);
        intent.putExtras(bundle);
        startActivityForResult(intent, 0);
    }

    public String getID() {
        return id;
    }
}
