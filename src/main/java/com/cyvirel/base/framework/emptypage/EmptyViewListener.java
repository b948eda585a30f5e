/*
 * Callbacks for a host that prepares an EmptyErrorPageUtils, shows an error page for a code, or
 * returns to its normal content.
 */
package com.cyvirel.base.framework.emptypage;

public interface EmptyViewListener {

    /**
     * 在展示页面之前，可以线设置有些参数
     * */
    public void showBefore(EmptyErrorPageUtils utils, int errorCode,  EmptyEventHandler eventHandler);

    /**
     * 展示错误页面
     * */
    public void showErrorPage(int errorCode,  EmptyEventHandler eventHandler);

    /**
     * 展示正常的页面
     * */
    public void showNormalPage( );
}
