package com.cyvirel.industry.interfaces;

import com.cyvirel.base.framework.YDBaseView;

/**
 * 行业专区首页 tab
 */
public interface IndustryIndexFragmentView extends YDBaseView {
}
