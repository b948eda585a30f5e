/*
 * Fills the chart part of MyStarVM from a LineChartEntity, wrapped in a new MyStarMiddleVM.
 * Exchange records become two parallel lists, creation times for x and exchange values for y. The
 * entity's min, max, current time and current ratio complete the chart.
 */
package com.cyvirel.staraward.mystar.model.function;

import com.cyvirel.staraward.mystar.model.entity.LineChartEntity;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarMiddleVM;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarVM;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class MyStarLineChartFunction implements Function<LineChartEntity, MyStarVM> {

    @Override
    public MyStarVM apply(LineChartEntity lineChartEntity) throws Exception {
        MyStarVM myStarVM = new MyStarVM();
        MyStarMiddleVM middleVM = new MyStarMiddleVM();
        parseEntityToViewModel(lineChartEntity, middleVM);
        myStarVM.setMyStarMiddleVM(middleVM);
        return myStarVM;
    }

    /**
     * A null entity leaves middleVM untouched. A null detail list still sets empty axes, the time
     * and the ratio, but leaves min and max unset.
     */
    public void parseEntityToViewModel(LineChartEntity lineChartEntity, MyStarMiddleVM middleVM){
        List<String> xLine = new ArrayList<>();
        List<String> yLine = new ArrayList<>();
        if (lineChartEntity != null) {
            List<LineChartEntity.StarDiamondExchangeDetailVoListBean> mList = lineChartEntity.getStarDiamondExchangeDetailVoList();
            if (mList != null) {
                // Both lists grow by the same index, so x[i] and y[i] always come from the same
                // record.
                for (int i = 0; i < mList.size(); i++) {
                    xLine.add(mList.get(i).getCreateTime());
                    yLine.add(mList.get(i).getExchangeValue());
                }
                middleVM.setMinValue(lineChartEntity.getMinExchangeValue());
                middleVM.setMaxValue(lineChartEntity.getMaxExchangeValue());
            }
            middleVM.setxDayData(xLine);
            middleVM.setyDayData(yLine);
            middleVM.setTime(lineChartEntity.getCurrentTime());
            // Prefixes the current exchange value with a fixed label; a null value appears as
            // "null" in the text.
            middleVM.setRatio("兑换比：" + lineChartEntity.getCurrentExchangeValue());
        }
    }
}
