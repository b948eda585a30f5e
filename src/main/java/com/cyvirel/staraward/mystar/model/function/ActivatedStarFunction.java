/*
 * Converts one page of activated star-drill records into an ActivatedStarVM for a bound list. Each
 * detail entry becomes an ActivatedStarItemVM holding its activation time and a signed count. The
 * page's isLastPage flag is both stored on the result and used to mark the final row.
 */
package com.cyvirel.staraward.mystar.model.function;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.staraward.mystar.model.entity.ActivatedStarEntity;
import com.cyvirel.staraward.mystar.model.entity.ResponseActivatedStarEntity;
import com.cyvirel.staraward.mystar.model.viewmodel.ActivatedStarItemVM;
import com.cyvirel.staraward.mystar.model.viewmodel.ActivatedStarVM;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class ActivatedStarFunction implements Function<ResponseActivatedStarEntity, ActivatedStarVM> {

    @Override
    public ActivatedStarVM apply(ResponseActivatedStarEntity responseActivatedStarEntities) throws Exception {
        List<BindingAdapterItemType> vmList = new ArrayList<>();
        ActivatedStarVM activatedStarVM = new ActivatedStarVM();
        // The detail list size is read again on each pass, and the rows keep the server's order.
        for(int i = 0; i < responseActivatedStarEntities.getDetailList().size(); i++){
            ActivatedStarEntity activatedStarEntity = responseActivatedStarEntities.getDetailList().get(i);
            ActivatedStarItemVM itemVM = new ActivatedStarItemVM();
            itemVM.setActivatedStarDate(activatedStarEntity.getStarDrillActiveTime());
            // Prefixes the count with a plus sign, for example "5" becomes "+5".
            itemVM.setActivatedStarNum("+" + activatedStarEntity.getStarDrillNum());
            // The last row is flagged only when isLastPage is exactly 1; for example, with 3
            // entries on the last page, index 2 gets lastOne. Rows on earlier pages are never
            // flagged.
            if(1 == responseActivatedStarEntities.getIsLastPage()){
                if(i == responseActivatedStarEntities.getDetailList().size() -1){
                    itemVM.setLastOne(true);
                }
            }
            vmList.add(itemVM);
        }
        activatedStarVM.setVmList(vmList);
        // Any isLastPage value other than 1 counts as more pages remaining.
        activatedStarVM.setLastPage(1 == responseActivatedStarEntities.getIsLastPage());
        return activatedStarVM;
    }
}
