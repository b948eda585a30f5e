/*
 * Callbacks for the guess-you-like tab: the goods view models arrive first, then a signal that the
 * request has finished.
 */
package com.cyvirel.user.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel;

import java.util.List;

/**
 * The guess-you-like goods tab.
 */
public interface GuessLikesView extends YDBaseView {

    void setViewModelList(List<YS021GoodsViewModel> viewModelList);

    void requestComplete();
}
