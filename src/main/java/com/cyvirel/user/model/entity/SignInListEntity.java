/*
 * Converts a sign-in response into view models, wrapping each SignInEntity in an ItemSignInVM in
 * list order.
 */
package com.cyvirel.user.model.entity;

import com.cyvirel.user.model.viewmodel.ItemSignInVM;

import java.util.ArrayList;
import java.util.List;

public class SignInListEntity {

    /**
     * Public, and not used by the conversion below.
     */
    public String continueTimes;
    public List<SignInEntity> signStateList;

    public List<ItemSignInVM> parseEntityToViewModel() {
        List<ItemSignInVM> itemSignInVMList = new ArrayList<>();
        // A null list gives an empty result rather than null, so callers can iterate without a
        // check.
        if (signStateList != null) {
            int size = signStateList.size();
            for (int i = 0; i < size; i++) {
                itemSignInVMList.add(new ItemSignInVM(signStateList.get(i)));
            }
        }
        return itemSignInVMList;
    }
}
