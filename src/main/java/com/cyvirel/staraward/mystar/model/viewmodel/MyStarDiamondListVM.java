/*
 * One page of records for display; the list starts empty rather than null, and isLastPage starts
 * false.
 */
package com.cyvirel.staraward.mystar.model.viewmodel;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的夺宝记录一页：各条记录和是否最后一页
 */
public class MyStarDiamondListVM {
    public boolean isLastPage;
    public List<MyStarDiamondVM> list = new ArrayList<>();
}
