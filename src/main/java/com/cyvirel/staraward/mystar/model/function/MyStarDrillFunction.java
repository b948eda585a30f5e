/*
 * Builds the activation section of the star page from a MyStarDrillEntity, wrapping a
 * MyStarActivateStarVM in a new MyStarVM. The helper copies the memos, countdown and counts, then
 * fills up to three proportion tiers by list position. When all three tiers exist, it decides
 * whether the tier strip shows, and may blank the middle tier.
 */
package com.cyvirel.staraward.mystar.model.function;

import android.text.TextUtils;
import android.view.View;

import com.cyvirel.staraward.mystar.model.entity.MyStarDrillEntity;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarActivateStarVM;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarVM;

import io.reactivex.functions.Function;

import java.util.List;

public class MyStarDrillFunction implements Function<MyStarDrillEntity, MyStarVM> {
    @Override
    public MyStarVM apply(MyStarDrillEntity myStarDrillEntity) throws Exception {
        MyStarVM myStarVM = new MyStarVM();
        MyStarActivateStarVM middleVM = new MyStarActivateStarVM();
        parseEntityToViewModel(myStarDrillEntity, middleVM);
        myStarVM.setActivateStarVM(middleVM);
        return myStarVM;
    }

    private void parseEntityToViewModel(MyStarDrillEntity entity, MyStarActivateStarVM middleVM) {
        middleVM.setMaxProportionMemo(entity.getMaxProportionMemo());
        middleVM.setEffectiveMemo(entity.getEffectiveMemo());
        // A countdown that cannot be parsed is only printed; the memos set above and the fields
        // below are still filled.
        try {
            middleVM.setEndTimeMillSeconds(entity.getCountdownSecond());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // The same effectiveNum value feeds both the added-VIP number and the current number.
        middleVM.setAddVipNumber(entity.getEffectiveNum());
        middleVM.setAtMostRadio(entity.getMaxProportion());
        middleVM.setCurrentNumber(entity.getEffectiveNum());

        List<MyStarDrillEntity.ProportionConfigBean> proportionConfig = entity.getProportionConfig();
        // A null tier list ends the mapping here, leaving the tiers and the visibility at their
        // defaults.
        if (null == proportionConfig) {
            return;
        }
        // The size guards let a shorter list fill only the tiers it has, for example 2 entries
        // fill zero and middle.
        if (proportionConfig.size() > 0) {
            middleVM.setZeroRadio(proportionConfig.get(0).getProportion());
            middleVM.setZeroNumber(proportionConfig.get(0).getPersonNum());
        }
        if (proportionConfig.size() > 1) {
            middleVM.setMiddleRadio(proportionConfig.get(1).getProportion());
            middleVM.setMiddleNumber(proportionConfig.get(1).getPersonNum());
        }
        // Visibility is decided only when there are at least three tiers; with fewer, it keeps its
        // default.
        if (proportionConfig.size() > 2) {
            middleVM.setEndRadio(proportionConfig.get(2).getProportion());
            middleVM.setEndNumber(proportionConfig.get(2).getPersonNum());

            // The values are read back from the view model just after being set, so they match the
            // entity's index 1 and 2 entries.
            String middleNum = middleVM.getMiddleNumber();
            String middleRadio = middleVM.getMiddleRadio();
            String endNum = middleVM.getEndNumber();
            String endRadio = middleVM.getEndRadio();
            // Both the count and the ratio must differ between middle and end to show all tiers.
            // For example, middle (10, "5%") and end (20, "8%") shows all three. Equal middle and
            // end (10, "5%") reaches the next branch, which blanks the middle and still shows.
            // Middle ("0", "0") equal to end hides the strip.
            if (!TextUtils.equals(middleNum, endNum) && !TextUtils.equals(middleRadio, endRadio)) {
                middleVM.setVisible(View.VISIBLE);
            } else if (!TextUtils.equals(middleNum, "0") && !TextUtils.equals(middleRadio, "0")) {
                middleVM.setMiddleNumber("");
                middleVM.setMiddleRadio("");
                middleVM.setVisible(View.VISIBLE);
            } else {
                middleVM.setVisible(View.GONE);
            }
        }
    }
}
