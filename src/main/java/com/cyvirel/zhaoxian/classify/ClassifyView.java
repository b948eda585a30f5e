/*
 * View contract that receives the mapped category tree to render.
 */
package com.cyvirel.zhaoxian.classify;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.zhaoxian.classify.model.ClassifyListViewModelV2;

public interface ClassifyView extends YDBaseView {
    void renderClassifyView(ClassifyListViewModelV2 classifyListViewModel);
}
