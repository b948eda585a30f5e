/*
 * Fetches the coupon list on attach, splits it into usable and unusable view models, marks the
 * usable coupon whose id equals the code passed in the page bundle, and fills both lists in the
 * view. The two counts go into a SelectCouponBean that the view reads through getActivityBean.
 * Four error codes show a retry page that runs the request again.
 */
package com.cyvirel.user.presenter;

import android.text.TextUtils;
import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.user.model.UserInfoModel;
import com.cyvirel.user.model.entity.PlatformCouponItemEntity;
import com.cyvirel.user.model.entity.PlatformCouponListEntity;
import com.cyvirel.user.model.viewmodel.AvailableCouponViewModel;
import com.cyvirel.user.model.viewmodel.SelectCouponBean;
import com.cyvirel.user.view.IViewSelectcoupon;

import java.util.ArrayList;
import java.util.List;

public class SelectCouponPresenter extends YDBasePresenter<IViewSelectcoupon> {
    private IViewSelectcoupon mIViewSelectcoupon;
    private UserInfoModel mStarCouponReqListModel;
    /**
     * Created at field init, so getActivityBean never returns null, even before the list loads.
     */
    private SelectCouponBean mActivityBean = new SelectCouponBean();
    private String selectCouponCode; //已选中的优惠券码（由页面参数传入）


    @Override
    protected void onAttachView(IViewSelectcoupon iViewSelectcoupon) {
        super.onAttachView(iViewSelectcoupon);
        mIViewSelectcoupon = iViewSelectcoupon;
        mStarCouponReqListModel = new UserInfoModel();
        selectCouponCode=getBundle().getString("result_coupon_id_key");
        requestCouponList();
    }

    private void requestCouponList() {
        mIViewSelectcoupon.loading(true);
        mStarCouponReqListModel.requestCouponList()
                .compose(new LifecycleTransformer<PlatformCouponListEntity>(mIViewSelectcoupon))
                .subscribe(new YDLoadingSubscriber<PlatformCouponListEntity>(mIViewSelectcoupon) {
                    @Override
                    public void  onNext(PlatformCouponListEntity couponsListEntity) {
                        // The conversion is wrapped so that an exception in it is only printed and
                        // loading(false) below still runs.
                        try {
                            requestCouponListSuccess(couponsListEntity);
                        }catch (Exception e){
                            e.printStackTrace();
                        }

                        mIViewSelectcoupon.loading(false);
                    }


                    @Override
                    public void onError(int errorCode, String message) {
                        // These four codes all show the WIFI error page, whose click runs
                        // requestCouponList again. Other codes go to the default handling. Loading
                        // is turned off after every branch.
                        if(errorCode==-10004 || errorCode==-10005 || errorCode==-10001){
                            mIViewSelectcoupon.showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                                @Override
                                public void onClick(View v) {
                                    requestCouponList();
                                }
                            });
                        }else if(errorCode==-10002){
                            mIViewSelectcoupon.showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                                @Override
                                public void onClick(View v) {
                                    requestCouponList();
                                }
                            });
                        }else{
                            super.onError(errorCode, message);
                        }

                        mIViewSelectcoupon.loading(false);
                    }
                });
    }



    /**
     * A null or empty source list gives the view null, not an empty list, and a count of 0.
     * Example: 3 available and no unavailable coupons give a usable count of 3, an unusable count
     * of 0, fillUsableData with 3 models and fillUnUsableData(null).
     */
    public void requestCouponListSuccess(PlatformCouponListEntity couponsListEntity){
        List<AvailableCouponViewModel> usableViews = null;
        if (couponsListEntity.getAvailableList() != null && couponsListEntity.getAvailableList().size() > 0) {
            usableViews = shiftUsableUIVM(couponsListEntity.getAvailableList());
        }

        List<AvailableCouponViewModel> unUsableViews = null;
        if (couponsListEntity.getUnavailableList() != null && couponsListEntity.getUnavailableList().size() > 0) {
            unUsableViews = shiftUnUsableUIVM(couponsListEntity.getUnavailableList());
        }
        mActivityBean.setUsableCouponNum(usableViews == null ? 0 : usableViews.size());
        mActivityBean.setUnUsableCouponNum(unUsableViews == null ? 0 : unUsableViews.size());
        mIViewSelectcoupon.fillUsableData(usableViews);
        mIViewSelectcoupon.fillUnUsableData(unUsableViews);
    }


    //可用优惠券的数据转换
    private List<AvailableCouponViewModel> shiftUsableUIVM(List<PlatformCouponItemEntity> list) {
        List<AvailableCouponViewModel> newList = new ArrayList<>();
        AvailableCouponViewModel viewModel;
        for (int i = 0; i < list.size(); i++) {
            PlatformCouponItemEntity item = list.get(i);
            viewModel = item.parseBean2ViewModel();
            // Every usable coupon whose id equals selectCouponCode is marked selected and shows
            // the selected icon. TextUtils.equals also returns true when both values are null.
            if (TextUtils.equals(selectCouponCode,viewModel.getCouponId())){
                viewModel.setIsSelect(true);
                viewModel.setIsSelectedIconVisibility(View.VISIBLE);
            }
            newList.add(viewModel);
        }
        return newList;
    }

    //不可用优惠券的数据转换
    private List<AvailableCouponViewModel> shiftUnUsableUIVM(List<PlatformCouponItemEntity> list) {
        List<AvailableCouponViewModel> newList = new ArrayList<>();
        AvailableCouponViewModel viewModel;
        for (int i = 0; i < list.size(); i++) {
            PlatformCouponItemEntity item = list.get(i);
            // Unusable coupons are converted as they are and are never marked selected.
            viewModel = item.parseBean2ViewModel();
            newList.add(viewModel);
        }
        return newList;
    }

    public SelectCouponBean getActivityBean(){
        return mActivityBean;
    }
}
