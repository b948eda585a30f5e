/*
 * Publishing view contract that receives a PublishBargainVM, toggles a custom loading indicator
 * and is told of success.
 */
package com.cyvirel.zhaoxian.shop.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.zhaoxian.shop.model.viewmodel.PublishBargainVM;

public interface PublishBargainView extends YDBaseView {

    void setViewModel(PublishBargainVM viewModel);

    void customLoading(boolean show);

    void publishSuccess();
}
