package com.cyvirel.base.framework.share;

import androidx.databinding.BaseObservable;

/**
 * 商品/活动二维码分享弹窗布局的 viewModel 变量；弹窗（ShareGoodsQRCodeDialog）直接填充控件，布局不读取它的属性
 */
public class GoodsQRCodeShareVM extends BaseObservable {
}
