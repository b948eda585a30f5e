package com.cyvirel.industry.interfaces;

import com.cyvirel.base.framework.YDBaseView;

/**
 * 行业专区说明页
 */
public interface IndustryIllustrateView extends YDBaseView {
}
