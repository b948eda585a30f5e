package com.cyvirel.base.vlayout.adapter;

import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * YS024 模块的点击事件（tab 的点击在指示器内处理）
 */
public interface YS024EventHandler extends BaseClickListener {
}
