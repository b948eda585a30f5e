/*
 * The edit screen receives the address model that fills its form, plus a separate call to set its
 * result.
 */
package com.cyvirel.address.manager.view;

import com.cyvirel.address.manager.model.entity.EditAddressViewModel;
import com.cyvirel.base.framework.YDBaseView;

/**
 * 新建、编辑收货地址页
 */
public interface IEditAddressView extends YDBaseView {
    void setAddressInfo(EditAddressViewModel addressViewModel);

    void setResult();
}
