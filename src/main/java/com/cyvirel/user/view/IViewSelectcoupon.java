package com.cyvirel.user.view;

import android.view.View;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.user.model.viewmodel.AvailableCouponViewModel;

import java.util.List;

/**
 * The coupon picker: its two tab buttons and the usable and unusable lists.
 */
public interface IViewSelectcoupon extends YDBaseView {

    void usableCouponClick(View view);

    void unusableCouponClick(View view);

    void fillUsableData(List<AvailableCouponViewModel> usableCouponList);

    void fillUnUsableData(List<AvailableCouponViewModel> unUsableCouponList);
}
