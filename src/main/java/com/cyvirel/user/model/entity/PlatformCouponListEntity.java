package com.cyvirel.user.model.entity;

import java.util.List;

/**
 * The platform coupons of an order, usable and unusable.
 */
public class PlatformCouponListEntity {
    private List<PlatformCouponItemEntity> availableList;
    private List<PlatformCouponItemEntity> unavailableList;

    public List<PlatformCouponItemEntity> getAvailableList() {
        return availableList;
    }

    public List<PlatformCouponItemEntity> getUnavailableList() {
        return unavailableList;
    }
}
