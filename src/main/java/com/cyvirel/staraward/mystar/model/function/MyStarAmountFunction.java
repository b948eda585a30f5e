/*
 * Maps the star amount response into a MyStarVM whose only filled part is a new MyStarTopItemVM.
 */
package com.cyvirel.staraward.mystar.model.function;

import com.cyvirel.staraward.mystar.model.entity.MyStarAmountEntity;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarTopItemVM;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarVM;

import io.reactivex.functions.Function;

public class MyStarAmountFunction implements Function<MyStarAmountEntity, MyStarVM> {
    @Override
    public MyStarVM apply(MyStarAmountEntity myStarEntity) throws Exception {
        MyStarVM myStarVM = new MyStarVM();
        // Copies the total, activated, inactivated and stock-inactivated counts one for one with
        // no formatting. The other MyStarVM sections stay unset, since other functions fill them
        // from their own responses.
        MyStarTopItemVM topItemVM = new MyStarTopItemVM();
        topItemVM.setStarAllAmount(myStarEntity.getTotalStarDrillAmount());
        topItemVM.setActivateStar(myStarEntity.getActivatedStarDrillNum());
        topItemVM.setNoActivateStar(myStarEntity.getInactivatedStarDrillNum());
        topItemVM.setStockNoActivateStar(myStarEntity.getStockInactivatedStarDrillNum());
        // The two explanation texts are copied with the entity's own underscored names.
        topItemVM.setCunliang_stardrill_explain(myStarEntity.getCunliang_stardrill_explain());
        topItemVM.setNot_active_stardrill_explain(myStarEntity.getNot_active_stardrill_explain());
        myStarVM.setMyStarTopItemVM(topItemVM);
        return myStarVM;
    }
}
