/*
 * Search screen contract: callers read the typed keyword and the edit field, clear the keyword and
 * set its hint.
 */
package com.cyvirel.business.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.widget.ClearEditText;

/**
 * 营销搜索页
 */
public interface BusinessSearchView extends YDBaseView {
    String getKeyWord();

    ClearEditText getEditText();

    void setKeyWordEmpty();

    void setKeyWordHint(String type);
}
