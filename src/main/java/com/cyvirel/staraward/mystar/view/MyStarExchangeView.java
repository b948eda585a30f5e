package com.cyvirel.staraward.mystar.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.staraward.mystar.model.MyStarExchangeItemVM;

import java.util.List;

/**
 * View for the exchange list. Each page is delivered with flags for page state and whether more
 * pages exist.
 */
public interface MyStarExchangeView extends YDBaseView {

    /**
     * callback to presenter : request complete!
     */
    void requestComplete();

    /**
     * callback to presenter : set data into list!
     *
     * @param list        data list.
     * @param isPageState is use page state!
     * @param hasNextPage if hasNextPage!
     */
    void setDataList(List<MyStarExchangeItemVM> list, boolean isPageState, boolean hasNextPage);


}
