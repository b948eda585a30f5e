/*
 * Fills a LoopPickView inside the given view with area-code names and reads back the chosen
 * position.
 */
package com.cyvirel.loginservice.view.ui;

import android.view.View;

import com.cyvirel.common.widget.LoopPickView;
import com.cyvirel.loginservice.R;
import com.cyvirel.loginservice.model.entities.AreaCodeEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:选项
 */
public class SelectOptions {
    private View view;

    private LoopPickView option;

    private ArrayList<String> mOptionsData = new ArrayList<>();


    public SelectOptions(View view) {
        this.view = view;

    }

    /**
     * @Description:设置选项的数据
     */


    public void setPicker(List<AreaCodeEntity> options1, int current) {
        // The picker is looked up here, so setPicker must run before setLooper, setCurrentItems or
        // getSelectedItem, which all use it.
        option = (LoopPickView) view.findViewById(R.id.options2);

        // Clearing first lets setPicker be called again without stacking entries; picker positions
        // match the indices in options1.
        mOptionsData.clear();
        for (int i = 0; i < options1.size(); i++) {
            //遍历 arrayList
            mOptionsData.add(options1.get(i).getCodeName());

        }

        option.setDataList(mOptionsData);
        setCurrentItems(current);
    }

    public void setLooper(boolean looper) {
        option.setCanLoop(looper);
    }

    public void setCurrentItems(int current) {
        option.setInitPosition(current);
    }

    public int getSelectedItem() {
        return option.getSelectedItem();
    }
}
