package com.cyvirel.staraward.mystar.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarWinnersGoodsVM;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarWinnersItemVM;

import java.util.List;

/**
 * View for the winners list. Rows arrive through setDataList with paging flags, and the goods
 * header arrives separately through setViewModel, so the two can be updated independently.
 */
public interface MyStarListsWinnersView extends YDBaseView {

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
    void setDataList(List<MyStarWinnersItemVM> list, boolean isPageState, boolean hasNextPage);

    /**
     * callback to presenter : show UI!
     * @param mStarWinnersGoodsVM
     */
    void setViewModel(MyStarWinnersGoodsVM mStarWinnersGoodsVM);
}
