/*
 * Return item view model that keeps the whole ReturnGoodsTargetParamModel as well as the fields
 * the base class copies, so callers can reach any of its fields through getTargetParamModel.
 */
package com.cyvirel.zhaoxian.customerservice.viewmodel;

import com.cyvirel.zhaoxian.customerservice.model.ReturnGoodsTargetParamModel;

public class SuitReturnGoodsVm extends  RetrunGoodsVM{

    /**
     * The same model instance the base constructor read from, not a copy.
     */
    private ReturnGoodsTargetParamModel mTargetParamModel;

    public ReturnGoodsTargetParamModel getTargetParamModel() {
        return mTargetParamModel;
    }

    public SuitReturnGoodsVm(ReturnGoodsTargetParamModel targetParamModel,String detailPostalorderSn) {
        super(targetParamModel,detailPostalorderSn);
        this.mTargetParamModel  = targetParamModel;
    }
}
