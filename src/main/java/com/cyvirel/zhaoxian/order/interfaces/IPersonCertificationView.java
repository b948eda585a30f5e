/*
 * Contract for a personal certification screen: a presenter pushes the name and the identity and
 * bank card data one field at a time, shows each uploaded image by its URL, and reports a
 * successful save with the in-hand card state as an int.
 */
package com.cyvirel.zhaoxian.order.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.zhaoxian.order.model.entity.CertificationParams;

public interface IPersonCertificationView extends YDBaseView {
    void setHadAccreditation(boolean hadAccreditation);
    void setBankNo(String bankNo);
    void setBankName(String bankName);
    /**
     * Receives the card number twice, as the raw value and as a separate display string, so the
     * two can differ.
     */
    void setIdCardNo(String idcardNo, String descIdcardNo);
    void setUserName(String userName);
    void setPath(String path);
    void setPhotoUrl(String photoUrl);
    void showBank(String bankUrl);
    void showFroadID(String ossIdFaceUrl);
    void showBackID(String ossIdNationalEmblemUrl);
    void showHoldID(String userCardInhandState);
    void HadSendIdCard(boolean hadSend);
    void setCertificationParams(CertificationParams certificationParams);
    void saveInformationSuccess(int userCardInhandState);
    @Override
    void showToast(String msgStr);
}
