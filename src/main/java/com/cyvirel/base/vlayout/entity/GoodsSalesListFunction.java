/*
 * RxJava function that turns one page of goods data into a list view object, converting the
 * entries to view models through YSModuleTransform for the given type. The no-argument constructor
 * leaves the type null.
 */
package com.cyvirel.base.vlayout.entity;

import com.cyvirel.base.vlayout.transfrom.PageChangeGoodsDataEntity;
import com.cyvirel.base.vlayout.transfrom.YSModuleTransform;

import io.reactivex.functions.Function;

import java.util.List;

public class GoodsSalesListFunction implements Function<PageChangeGoodsDataEntity, GoodsSalesListViewObject> {

    String type;

    public GoodsSalesListFunction() {

    }

    public GoodsSalesListFunction(String type) {
        this.type = type;

    }

    @Override
    public GoodsSalesListViewObject apply(PageChangeGoodsDataEntity pageChangeGoodsDataEntity) throws Exception {
        GoodsSalesListViewObject goodsSalesListViewObject = new GoodsSalesListViewObject();
        try {
            // A page is last only when isMore is 0; any other value allows more to be loaded.
            goodsSalesListViewObject.isLastPage = pageChangeGoodsDataEntity.getIsMore() == 0;
            goodsSalesListViewObject.setList((List) new YSModuleTransform().parseEntityToViewModel(type, true)
                    .apply(pageChangeGoodsDataEntity.getData()));
        } catch (Exception e) {
            // Failures are logged and swallowed, so the returned object may lack its list.
            e.printStackTrace();
        }
        return goodsSalesListViewObject;
    }

}
