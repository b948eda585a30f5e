/*
 * Reuses the parent list but forces type "4" before every request, overriding any type set by
 * changeCondition.
 */
package com.cyvirel.zhaoxian.shop.presenter;

public class GifDigMineralPresenter extends DigMineralPresenter {

    @Override
    public void getMineralList(boolean isShowLoading) {
        params.type = "4"; //礼品天地4
        super.getMineralList(isShowLoading);
    }
}
