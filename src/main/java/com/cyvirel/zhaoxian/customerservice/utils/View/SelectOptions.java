/*
 * Fills a LoopPickView, found inside a given view, with the names of return reasons and reads back
 * the chosen index. setPicker must run first because it is what looks up the picker; setLooper,
 * setCurrentItems and getSelectedItem all use that reference.
 */
package com.cyvirel.zhaoxian.customerservice.utils.View;

import android.view.View;

import com.cyvirel.common.widget.LoopPickView;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.customerservice.model.entity.ReturnReasonEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 退货原因选择
 */
public class SelectOptions {
    private View view;
    private LoopPickView option;
    private ArrayList<String> mOptionsData = new ArrayList<>();
    public SelectOptions(View view) {
        this.view = view;
    }
    /**
     * 初始化选项数据并设置默认选中项
     */
    public void setPicker(List<ReturnReasonEntity> options, int currentItem) {
        option = (LoopPickView) view.findViewById(R.id.options2);
        // The name list is reused across calls, so it is cleared first; afterwards picker index i
        // matches options.get(i).
        mOptionsData.clear();
        for (int i = 0; i < options.size(); i++) {
            mOptionsData.add(options.get(i).reasonName);
        }
        option.setDataList(mOptionsData);
        setCurrentItems(currentItem);
    }
    /**
     * 设置是否循环滚动
     */
    public void setLooper(boolean isLooper) {
        option.setCanLoop(isLooper);
    }
    /**
     * 设置默认选中项
     */
    public void setCurrentItems(int option2) {
        this.option.setInitPosition(option2);
    }
    /**
     * Returns an index into the list last passed to setPicker, not the reason itself.
     */
    public int getSelectedItem() {
        return option.getSelectedItem();
    }
}
