/*
 * Groups the power-bonus list's header, monthly rows and empty view. It is not a list item itself
 * and sends no notifications.
 */
package com.cyvirel.staraward.staraward.model;

import java.util.List;

/**
 * 星力分红页的头部、各月与空页
 */
public class StarPowerVM {

    private StarPowerHeadVM starPowerHeadVM;
    /**
     * Can be null or empty; nothing here decides whether rows or the empty view are shown.
     */
    private List<StarPowerItemVM> starPowerItemVMS;
    private StarEmptyVM starEmptyVM;

    public StarPowerHeadVM getStarPowerHeadVM() {
        return starPowerHeadVM;
    }

    public void setStarPowerHeadVM(StarPowerHeadVM starPowerHeadVM) {
        this.starPowerHeadVM = starPowerHeadVM;
    }

    public List<StarPowerItemVM> getStarPowerItemVMS() {
        return starPowerItemVMS;
    }

    public void setStarPowerItemVMS(List<StarPowerItemVM> starPowerItemVMS) {
        this.starPowerItemVMS = starPowerItemVMS;
    }

    public StarEmptyVM getStarEmptyVM() {
        return starEmptyVM;
    }

    public void setStarEmptyVM(StarEmptyVM starEmptyVM) {
        this.starEmptyVM = starEmptyVM;
    }

}
