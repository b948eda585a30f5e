/*
 * Groups two click callbacks: one for a top-level category and one for an item in the right-hand
 * list.
 */
package com.cyvirel.zhaoxian.classify;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.zhaoxian.classify.model.ClassifyRightRecycleViewItemVM;
import com.cyvirel.zhaoxian.classify.model.ClassifyViewModelV2;

public class EventHandler {

    public interface ClassifyClickEventHandler extends BaseClickListener {
        void onClassifyClick(ClassifyViewModelV2 classifyViewModel);
    }

    public interface ClassifyRightItemOnClick extends BaseClickListener {
        public void rightItemOnClick(ClassifyRightRecycleViewItemVM viewModel);
    }
}
