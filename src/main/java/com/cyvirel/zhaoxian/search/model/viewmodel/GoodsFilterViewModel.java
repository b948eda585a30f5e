/*
 * Groups the price and category filter view models that make up one goods filter; it only holds
 * references and notifies no bindings when either is replaced.
 */
package com.cyvirel.zhaoxian.search.model.viewmodel;

public class GoodsFilterViewModel {

    private GoodsFilterPriceVM mPriceVM;

    private GoodsFilterClassifyVM mClassifyVM;

    public GoodsFilterPriceVM getPriceVM() {
        return mPriceVM;
    }

    public void setPriceVM(GoodsFilterPriceVM priceVM) {
        mPriceVM = priceVM;
    }

    public GoodsFilterClassifyVM getClassifyVM() {
        return mClassifyVM;
    }

    public void setClassifyVM(GoodsFilterClassifyVM classifyVM) {
        mClassifyVM = classifyVM;
    }
}
