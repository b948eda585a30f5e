/*
 * Contract for a real-name certification screen: the presenter either shows stored
 * UserAuthInfoEntity details or a no-certification state, and fills the ID and bank sections from
 * a UserAuthInfoRequest. A successful save reports the in-hand card state together with the name
 * and ID number.
 */
package com.cyvirel.zhaoxian.order.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.zhaoxian.order.model.entity.CertificationParams;
import com.cyvirel.zhaoxian.order.model.entity.UserAuthInfoEntity;
import com.cyvirel.zhaoxian.order.model.entity.UserAuthInfoRequest;

public interface RealNameCertificationView extends YDBaseView {
    void setCertificationParams(CertificationParams certificationParams);
    void showCheckPersonInfoView(UserAuthInfoEntity userAuthInfo);
    void noCertificationView();
    void showIdInfo(UserAuthInfoRequest bean);
    void showBankCardInfo(UserAuthInfoRequest bean);
    void saveInformationSuccess(int userCardInhandState,String userName,String idCard);
}
