/*
 * Groups the parts of the diamond-reward list: one header, the monthly rows and the empty view. It
 * is not itself a list item and sends no notifications; it only carries the three references
 * together.
 */
package com.cyvirel.staraward.staraward.model;

import java.util.List;

/**
 * 星钻奖励页的头部、各月与空页
 */
public class StarDiamondVM {

    private StarDiamondHeadVM starDiamondHeadVM;
    /**
     * Can be null or empty; nothing here chooses between showing the rows and showing the empty
     * view.
     */
    private List<StarDiamondItemVM> starDiamondItemVMS;
    private StarDiamondEmptyVM starDiamondEmptyVM;

    public StarDiamondHeadVM getStarDiamondHeadVM() {
        return starDiamondHeadVM;
    }

    public void setStarDiamondHeadVM(StarDiamondHeadVM starDiamondHeadVM) {
        this.starDiamondHeadVM = starDiamondHeadVM;
    }

    public List<StarDiamondItemVM> getStarDiamondItemVMS() {
        return starDiamondItemVMS;
    }

    public void setStarDiamondItemVMS(List<StarDiamondItemVM> starDiamondItemVMS) {
        this.starDiamondItemVMS = starDiamondItemVMS;
    }

    public StarDiamondEmptyVM getStarDiamondEmptyVM() {
        return starDiamondEmptyVM;
    }

    public void setStarDiamondEmptyVM(StarDiamondEmptyVM starDiamondEmptyVM) {
        this.starDiamondEmptyVM = starDiamondEmptyVM;
    }

}
