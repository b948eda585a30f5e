/*
 * Carries one coupon as the server sends it and copies it into an AvailableCouponViewModel for
 * display.
 */
package com.cyvirel.user.model.entity;

import com.cyvirel.user.model.viewmodel.AvailableCouponViewModel;

/**
 * One platform coupon of the coupon picker.
 */
public class PlatformCouponItemEntity {
    private String couponId;
    private String couponCode;
    private String couponType;
    private String couponPrice;
    private String couponUseScope;
    private String validDate;
    private String useLimit;
    private String unAvailableReason;

    /**
     * Builds a new view model on every call and copies all eight fields one to one without checks.
     * Null fields stay null, so the view model must cope with missing values.
     */
    public AvailableCouponViewModel parseBean2ViewModel() {
        AvailableCouponViewModel viewModel = new AvailableCouponViewModel();
        viewModel.setCouponId(couponId);
        viewModel.setCouponCode(couponCode);
        viewModel.setCouponType(couponType);
        viewModel.setCouponPrice(couponPrice);
        viewModel.setCouponUseScope(couponUseScope);
        viewModel.setValidDate(validDate);
        viewModel.setUseLimit(useLimit);
        viewModel.setUnAvailableReason(unAvailableReason);
        return viewModel;
    }
}
