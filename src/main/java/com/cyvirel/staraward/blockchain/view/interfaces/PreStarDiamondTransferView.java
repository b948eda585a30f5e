package com.cyvirel.staraward.blockchain.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;

/**
 * 照现令转赠第一步：输入对方手机号
 */
public interface PreStarDiamondTransferView extends YDBaseView {
}
