/*
 * View contract for a success screen that can close itself or replace its title text.
 */
package com.cyvirel.zhaoxian.customerservice.interfaces;

import com.cyvirel.base.framework.YDBaseView;

public interface IApplySuccessView extends YDBaseView {
    void finishView();
    void changeTitle(String text);
}
