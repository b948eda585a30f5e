/*
 * Flattens the star-drill history into one bound list: for each yearly group, a MyStarBottomAllVM
 * header row followed by one MyStarBottomItemVM per month. The instance remembers the last group's
 * year between calls, so later pages can omit a repeated year heading. The same instance must
 * therefore be reused across pages, in page order.
 */
package com.cyvirel.staraward.mystar.model.function;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.staraward.mystar.model.entity.StarDrillHistoryEntity;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarBottomAllVM;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarBottomItemVM;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class StarDrillHistoryFunction implements Function<StarDrillHistoryEntity, List<BindingAdapterItemType>> {

    /**
     * Starts null, so on a new instance the first group with a non-empty year always shows it. It
     * is updated only after the last group of each call.
     */
    String lastYeahMonth;
    
    @Override
    public List<BindingAdapterItemType> apply(StarDrillHistoryEntity starDrillHistoryEntity) throws Exception {
        List<BindingAdapterItemType> itemTypes = new ArrayList<>();
        List<MyStarBottomAllVM> list = starDrillHistoryEntity.getDataList();
        if(list != null) {
            for (int i = 0; i < list.size(); i++) {
                MyStarBottomAllVM myStarVM = new MyStarBottomAllVM();
                List<MyStarBottomItemVM> mList = list.get(i).getList();
                String firstYeahmonth = list.get(i).getYear();
                // Each group is compared with the year saved from the previous call, not with the
                // group before it in this list. For example, if the previous page ended in a group
                // with year "2023", a "2023" group on this page gets no year.
                if (!TextUtils.isEmpty(firstYeahmonth)){
                    if (!TextUtils.equals(firstYeahmonth,lastYeahMonth)){
                        myStarVM.setYear(list.get(i).getYear());    
                    }
                }
                //         第一条数据显示Title,其余数据不显示
                if (i == 0) {
                    myStarVM.setTitleVisible(View.VISIBLE);
                } else {
                    myStarVM.setTitleVisible(View.GONE);
                }
                itemTypes.add(myStarVM);
                if (i == list.size() - 1) {
                    // Saves the year of the final group, which the next call compares against.
                    lastYeahMonth = list.get(list.size() - 1).getYear();
                }

                // Month rows are added right after their header, so the list alternates between a
                // header and its months.
                for (int j = 0; j < mList.size(); j++) {
                    MyStarBottomItemVM itemVM = new MyStarBottomItemVM();
                    // Copies monthNmae as it is, and puts fixed labels before the obtained and
                    // spent totals.
                    itemVM.setMonthNmae(mList.get(j).getMonthNmae());
                    itemVM.setTotalObtain("总获得：" + mList.get(j).getTotalObtain());
                    itemVM.setTotalExpend("总消耗：" + mList.get(j).getTotalExpend());
                    itemVM.setBalance(mList.get(j).getBalance());
                    // Any balance containing "-" is shown in #2EB166 and all others in #FF162E;
                    // for example, "-20" is green and "35" is red.
                    if (mList.get(j).getBalance().contains("-")) {
                        itemVM.setTextColor(Color.parseColor("#2EB166"));
                    } else {
                        itemVM.setTextColor(Color.parseColor("#FF162E"));
                    }
                    itemTypes.add(itemVM);
                }

            }
        }
        return itemTypes;
    }
}
