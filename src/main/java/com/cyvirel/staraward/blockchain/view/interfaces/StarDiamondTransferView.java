/*
 * Second step of the transfer: the view receives the prepared transfer view model, then the
 * success signal.
 */
package com.cyvirel.staraward.blockchain.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.staraward.blockchain.model.viewmodel.PreStarDiamondTransferVM;

/**
 * 照现令转赠第二步：输入数量并确认
 */
public interface StarDiamondTransferView extends YDBaseView {

    void setData(PreStarDiamondTransferVM viewModel);

    void transferSuccess();
}
