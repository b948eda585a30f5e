/*
 * Form contract that exposes name, phone and address strings plus the ReturnGoodsNewVM they belong
 * to.
 */
package com.cyvirel.zhaoxian.customerservice.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.zhaoxian.customerservice.viewmodel.ReturnGoodsNewVM;

public interface ModifyTakeGdAddressView extends YDBaseView {

    //得到name
    String getName();
    //得到电话
    String getTelePhone();
    //得到地址
    String getAddress();
    ReturnGoodsNewVM getVM();
}
