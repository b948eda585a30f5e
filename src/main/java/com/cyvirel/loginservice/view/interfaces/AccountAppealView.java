package com.cyvirel.loginservice.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;

/**
 * Account appeal page.
 */
public interface AccountAppealView extends YDBaseView {
}
