/*
 * Generic mapping from a page-supplied button model M to a native result R.
 */
package com.cyvirel.base.webview.handler.topbar;

/**
 * 顶栏按钮适配：按网页给的按钮配置决定原生怎么处理
 */
public interface ITopBarUiItemAdapter<R, M> {
    R request(M model);
}
