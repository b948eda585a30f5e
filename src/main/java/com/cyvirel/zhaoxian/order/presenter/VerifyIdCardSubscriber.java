/*
 * Takes the certify id returned for an ID-card session and passes it, with the type given at
 * construction, to RealNameCertificationPresenter.verify, which opens the identity SDK. A failed
 * request shows the error's message as a toast.
 */
package com.cyvirel.zhaoxian.order.presenter;

import com.ea.net.utils.ToastUtils;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.zhaoxian.order.model.entity.CertifyInfoEntity;

class VerifyIdCardSubscriber extends YDLoadingSubscriber<CertifyInfoEntity> {
    final int type;
    final RealNameCertificationPresenter presenter;

    VerifyIdCardSubscriber(final RealNameCertificationPresenter presenter, YDBaseView mvpCommonView, final int type) {
        super(mvpCommonView);
        this.presenter = presenter;
        this.type = type;
    }

    @Override
    public void onNext(CertifyInfoEntity entity) {
        super.onNext(entity);
        // The unchanged type later decides how findDescribeSmartVerifyIdCar merges the result.
        presenter.verify(type, entity.getCertifyId());
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        ToastUtils.show(e.getMessage());
    }

}
