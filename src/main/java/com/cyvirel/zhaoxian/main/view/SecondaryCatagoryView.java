/*
 * Extends the second-level tab page view contract with a title, a back action and a search action.
 */
package com.cyvirel.zhaoxian.main.view;

/**
 * <p>
 * SecondaryCatagoryView
 * 二级分类view
 */
public interface SecondaryCatagoryView extends TabIndexSecondMainView {

    /**
     * 设置二级分类页面title
     */
    void setTitle(String title);

    /**
     * 监听退出二级分类
     */
    void backClick();


    void searchClick();
}
