package com.cyvirel.user.model;

import com.cyvirel.user.model.viewmodel.GoodsItemViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The goods manager's list as the last page request left it.
 */
public class GoodsManagerViewObject {
    public boolean isLastPage;
    public List<GoodsItemViewModel> goodsList = new ArrayList<>();

    public void clearViewObject() {
        isLastPage = false;
        goodsList.clear();
    }
}
