package com.cyvirel.user.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.user.model.entity.ExpDetailRspEntity;
import com.cyvirel.user.model.entity.SignInRecordEntity;

/**
 * The sign-in record and experience value lists: each page or its failure.
 */
public interface SignInRecordView extends YDBaseView {

    void getSignRecordListSucceed(SignInRecordEntity signInRecordEntity);

    void getSignRecordListfailure(int code, String message);

    void getEmpiricalValueListSucceed(ExpDetailRspEntity expDetailRspEntity);

    void getEmpiricalValueListfailure(int code, String message);
}
