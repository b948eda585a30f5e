package com.cyvirel.loginservice.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.loginservice.model.entities.BindShopDialogEntity;

/**
 * Bind-shop page: shows the referee found for an invite code.
 */
public interface IBindShopView extends YDBaseView {
    void showRefereeInfo(BindShopDialogEntity entity);
}
