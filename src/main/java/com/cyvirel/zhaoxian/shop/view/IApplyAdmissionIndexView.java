/*
 * Marker view interface that adds nothing to YDBaseView.
 */
package com.cyvirel.zhaoxian.shop.view;

import com.cyvirel.base.framework.YDBaseView;

public interface IApplyAdmissionIndexView extends YDBaseView {
}
