/*
 * Reads the return-goods parameter model when the view attaches and passes it to the view through
 * callBack. If none is returned, a toast asks the user to exit and retry, and the view gets no
 * data. onActivityResult only delegates to the base class.
 */
package com.cyvirel.zhaoxian.customerservice.presenter;

import android.content.Intent;

import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.zhaoxian.customerservice.interfaces.IReturnGoodsTagView;
import com.cyvirel.zhaoxian.customerservice.model.ReturnGoodsTargetParamModelNew;

public class ReturnGoodsTagPresenter extends YDBasePresenter<IReturnGoodsTagView> {


    private IReturnGoodsTagView view;
    private ReturnGoodsTargetParamModelNew targetParamModel;

    @Override
    protected void onAttachView(IReturnGoodsTagView view) {
        super.onAttachView(view);
        this.view = view;
        initView();


    }

    private void initView() {
        targetParamModel = getParamEntityJsonString(ReturnGoodsTargetParamModelNew.class);
        if (targetParamModel != null) {
            view.callBack(targetParamModel);
        } else {
            MyToast.show("数据异常，请退出重试");
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }


}
