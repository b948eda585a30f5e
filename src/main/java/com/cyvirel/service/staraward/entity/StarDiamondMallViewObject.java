/*
 * Page state for the mall list. clearData resets the flag and empties the existing list in place
 * rather than replacing it.
 */
package com.cyvirel.service.staraward.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * 照现令商城列表的一页：StarDiamondMallFunction 每次先清空再填入
 */
public class StarDiamondMallViewObject {
    public boolean isLastPage;
    public List<StarDiamondMallVM> mData = new ArrayList<>();

    public void clearData() {
        isLastPage = false;
        mData.clear();
    }
}
