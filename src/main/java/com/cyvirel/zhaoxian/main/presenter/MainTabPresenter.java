/*
 * Adds nothing to BaseDelegatePresenter and only narrows its view type to MainTabView.
 */
package com.cyvirel.zhaoxian.main.presenter;

import com.cyvirel.zhaoxian.main.view.interfaces.MainTabView;

public class MainTabPresenter<V extends MainTabView>
        extends BaseDelegatePresenter<V> {
}
