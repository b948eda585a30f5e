/*
 * Fills the LoopPickView found under R.id.options2 in the given view with the reasonName of each
 * UserSexEntity and reads back the selected index. setPicker must run first, since it is what
 * looks up option; before that, the other methods throw NullPointerException.
 */
package com.cyvirel.user.view;

import android.view.View;

import com.cyvirel.common.widget.LoopPickView;
import com.cyvirel.user.R;
import com.cyvirel.user.model.entity.UserSexEntity;

import java.util.ArrayList;
import java.util.List;

public class SelectOptions {
    private ArrayList<String> mOptionsData = new ArrayList<>();
    private LoopPickView option;
    private View view;

    public SelectOptions(View view) {
        this.view = view;
    }

    /**
     * 设置选项的数据
     */
    public void setPicker(List<UserSexEntity> data, int selectedItem) {
        option = (LoopPickView) view.findViewById(R.id.options2);
        // Clearing first makes repeated calls replace the list rather than append to it.
        mOptionsData.clear();
        for (int i = 0; i < data.size(); i++) {
            mOptionsData.add(data.get(i).reasonName);
        }
        option.setDataList(mOptionsData);
        // selectedItem is an index into data, which maps one-to-one onto the wheel rows.
        setCurrentItems(selectedItem);
    }

    /**
     * 设置是否循环滚动
     *
     * @param cyclic 是否循环
     */
    public void setLooper(boolean cyclic) {
        option.setCanLoop(cyclic);
    }


    /**
     * 设置选中的item位置
     *
     * @param pos 初始位置
     */
    public void setCurrentItems(int pos) {
        option.setInitPosition(pos);
    }

    /**
     * 获取选中的子位置
     */
    public int getSelectedItem() {
        return option.getSelectedItem();

    }
}
