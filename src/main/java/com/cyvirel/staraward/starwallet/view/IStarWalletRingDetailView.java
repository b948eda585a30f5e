/*
 * Host screen contract whose only extra call switches the shown page by position.
 */
package com.cyvirel.staraward.starwallet.view;

import com.cyvirel.base.framework.YDBaseView;

/**
 * 查询页：照现令记录 / 比价记录两页
 */
public interface IStarWalletRingDetailView extends YDBaseView {

    void changeList(int position);
}
