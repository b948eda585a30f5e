/*
 * Fills the collection-service application form from any earlier application and submits it again.
 * On attach it fetches the current application and hands it to the view only when it has an id.
 * applyData reads the form from the view, adds that id when the view still holds one, and sends
 * it. On success the view is told through submitSuccess.
 */
package com.cyvirel.zhaoxian.shop.presenter;

import android.text.TextUtils;
import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.zhaoxian.shop.model.CollectModel;
import com.cyvirel.zhaoxian.shop.model.entity.CollectInfoEntity;
import com.cyvirel.zhaoxian.shop.view.ICollectApplyView;

import java.util.Map;

/**
 * 集采服务商申请表：先取已有的申请（有则只读显示其状态），再提交或修改后重新提交
 */
public class CollectApplyPresenter extends YDBasePresenter<ICollectApplyView> {
    private CollectModel collectModel;

    @Override
    protected void onAttachView(ICollectApplyView view) {
        super.onAttachView(view);
        // The model is created here and reused by applyData, so applyData needs the view to be
        // attached first.
        collectModel = new CollectModel();
        collectModel.getCollectData()
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<CollectInfoEntity>(mView) {
                    @Override
                    public void onNext(CollectInfoEntity entity) {
                        super.onNext(entity);
                        // 没有申请过时是空的表单
                        if (entity != null && !TextUtils.isEmpty(entity.getId())) {
                            mView.setCollectApplyEntity(entity);
                        }
                    }
                });
    }

    /**
     * 提交申请；修改已有的申请时带上它的id
     */
    public void applyData(View view) {
        Map<String, String> dataMap = mView.getDataMap();
        // The view returns null for an incomplete form. Nothing is sent, and the toast asks the
        // user to fill it in.
        if (dataMap == null) {
            MyToast.show("请填写完整的申请信息");
            return;
        }
        if (!TextUtils.isEmpty(mView.getCollectId())) {
            // With an id the server receives a change to the existing application. Without one it
            // receives a new application.
            dataMap.put("id", mView.getCollectId());
        }
        collectModel.applyCollect(dataMap)
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<Object>(mView) {
                    @Override
                    public void onNext(Object value) {
                        super.onNext(value);
                        mView.submitSuccess();
                    }
                });
    }

    /**
     * 审核不通过时修改申请
     */
    public void editContent(View view) {
        mView.editContent();
    }
}
