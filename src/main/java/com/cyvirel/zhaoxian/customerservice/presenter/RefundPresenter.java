/*
 * Drives the refund form: it reads the order parameters, loads return reasons, lets the user
 * attach up to three photos and submits the refund. On attach, initView reads the parameter model
 * and gives the view the reason list and amounts, and networkRequest fills that list from the
 * server. Taps on the photo grid go through PermissionAspect to performItemClick, which opens the
 * photo picker, and onActivityResult adds the picked paths. goToNext compresses the photos and
 * uploads them through the inherited uploadFlieList. uploadFileListSuccess collects the material
 * ids, and applyForRefund posts the request and opens the success page.
 */
package com.cyvirel.zhaoxian.customerservice.presenter;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.ea.net.utils.UploadFileEntity;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.framework.photo.presenter.AbstractPicturePresenter;
import com.cyvirel.permission.aspect.PermissionAspect;
import com.cyvirel.permission.interfaces.EAPermission;
import com.cyvirel.photo.activity.SelectPhotoActivity;
import com.cyvirel.photo.model.PhotoViewObj;
import com.cyvirel.photo.utils.ImageCompressUtil;
import com.cyvirel.zhaoxian.customerservice.interfaces.IRefundView;
import com.cyvirel.zhaoxian.customerservice.model.ReFunTargetParamModel;
import com.cyvirel.zhaoxian.customerservice.model.ReFundListModel;
import com.cyvirel.zhaoxian.customerservice.model.ReFundModel;
import com.cyvirel.zhaoxian.customerservice.model.entity.ReturnReasonEntity;
import com.cyvirel.zhaoxian.customerservice.network.CustomerNetWork;
import com.cyvirel.zhaoxian.customerservice.utils.CollectUtils;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.json.JSONException;
import org.json.JSONObject;

public class RefundPresenter extends AbstractPicturePresenter<IRefundView> implements AdapterView.OnItemClickListener {

    private static JoinPoint.StaticPart onItemClickJoinPoint = null;
    /**
     * Request code shared by the picker launch in performItemClick and the check in
     * onActivityResult.
     */
    private static int REQUESTCODE = 3;

    static {
        // The join point description must exist before any onItemClick call builds its JoinPoint.
        initJoinPoints();
    }

    private ReFunTargetParamModel model;
    private IRefundView iRefundView;

    private List<ReturnReasonEntity> listVM = new ArrayList<>();

    /**
     * postsaledsn is set only when type is "customertype"; otherwise it is still null when passed
     * to the refund request.
     */
    private String totalAmount, deliveryFee, type, postsaledsn;
    private String reasonid, reason, memo;

    /**
     * Comma-separated material ids of the uploaded photos, rebuilt for each submit in goToNext.
     */
    private StringBuffer sb;
    private String ordersn;

    private Bundle bundle;

    /**
     * compressedPaths follows the order of photoList; uploadedImgs maps each original path to its
     * compressed path.
     */
    private List<String> compressedPaths = new ArrayList<>();
    private Map<String, String> uploadedImgs = new HashMap<>();
    /**
     * Selected photo paths, capped at three by onActivityResult; the grid view holds this same
     * list object.
     */
    private List<String> photoList;

    // onItemClick 的切面连接点描述
    private static void initJoinPoints() {
        // The signature strings describe onItemClick(AdapterView, View, int, long) returning void,
        // so the join point matches the method it wraps.
        Factory factory = new Factory("RefundPresenter.java", RefundPresenter.class);
        onItemClickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onItemClick",
                        "com.cyvirel.zhaoxian.customerservice.presenter.RefundPresenter",
                        "android.widget.AdapterView:android.view.View:int:long", "parent:view:position:id", "", "void"), 281);
    }

    @Override
    protected void onAttachView(IRefundView view) {
        super.onAttachView(view);
        iRefundView = view;
        // A new list is created and handed to the grid, so the grid and this presenter share one
        // list object from here on.
        photoList = new ArrayList<>();
        iRefundView.setGridViewData((ArrayList<String>) photoList);
        initView();
    }

    private void initView() {
        model = getParamEntityJsonString(ReFunTargetParamModel.class);
        if (null != model) {

            ordersn = model.getOrdersn();
            totalAmount = model.getTotalAmount();
            deliveryFee = model.getDeliveryFee();

            type = model.getType();
            if (TextUtils.equals(type, "customertype")) {
                postsaledsn = model.getPostalordersn();
            }
            // The view first gets listVM before any reasons are loaded; networkRequest adds to
            // this same list and calls back again with the same amounts.
            iRefundView.callBack(listVM, totalAmount, deliveryFee);
        }
    }

    public void networkRequest() {
        loading(true);
        // An orderType of "8" loads reasons with argument "4". Any other non-empty type loads
        // nothing and only clears the loading state. A missing or empty type uses
        // getReasonListHelperOne.
        String oderType = getExtrasBundle().getString("orderType");
        if (!TextUtils.isEmpty(oderType)) {
            if ("8".equals(oderType)) {
                CustomerNetWork.getInstance()
                        .getReasonListHelper("4")
                        .compose(new LifecycleTransformer<ReFundListModel>(iRefundView))
                        .subscribe(new YDDefaultSubscriber<ReFundListModel>(iRefundView) {
                            @Override
                            public void onNext(ReFundListModel netValue) {
                                loading(false);
                                List<ReFundModel> coupleinfo = netValue.getList();
                                // Each server reason becomes a ReturnReasonEntity appended to
                                // listVM without clearing the list first.
                                if (coupleinfo != null) {
                                    //原因列表不为空时转换为界面数据
                                    for (int i = 0; i < coupleinfo.size(); i++) {
                                        ReFundModel entity = coupleinfo.get(i);
                                        ReturnReasonEntity vm = new ReturnReasonEntity();
                                        vm.setReasonId(entity.getId());
                                        vm.setReasonName(entity.getCaption());
                                        listVM.add(vm);
                                    }
                                    iRefundView.callBack(listVM, totalAmount, deliveryFee);
                                }
                            }

                            @Override
                            public void onError(int code, String msg) {
                                // After the default subscriber's handling, the loading indicator
                                // is cleared and listVM is left unchanged.
                                super.onError(code, msg);
                                loading(false);
                            }
                        });
            } else {
                loading(false);
            }
        } else {
            CustomerNetWork.getInstance()
                    .getReasonListHelperOne()
                    .compose(new LifecycleTransformer<ReFundListModel>(iRefundView))
                    .subscribe(new YDDefaultSubscriber<ReFundListModel>(iRefundView) {
                        @Override
                        public void onNext(ReFundListModel netValue) {
                            loading(false);
                            List<ReFundModel> coupleinfo = netValue.getList();
                            if (coupleinfo != null) {
                                //原因列表不为空时转换为界面数据
                                for (int i = 0; i < coupleinfo.size(); i++) {
                                    ReFundModel entity = coupleinfo.get(i);
                                    ReturnReasonEntity vm = new ReturnReasonEntity();
                                    vm.setReasonId(entity.getId());
                                    vm.setReasonName(entity.getCaption());
                                    listVM.add(vm);
                                }
                                iRefundView.callBack(listVM, totalAmount, deliveryFee);
                            }
                        }

                        @Override
                        public void onError(int code, String msg) {
                            super.onError(code, msg);
                            loading(false);
                        }
                    });
        }
    }

    /**
     * Resetting sb and compressedPaths keeps ids and paths from an earlier attempt out of this
     * submission. The refund call itself comes later, after compression and upload.
     */
    public void goToNext(String reasonId, String resaon, String memo) {
        reasonid = reasonId;
        reason = resaon;
        this.memo = memo;

        sb = new StringBuffer();
        compressedPaths.clear();
        uploadImgs(photoList);
    }


    private void applyForRefund() {
        // Drops the trailing comma from the id list, so "11,12," becomes "11,12". With no photos
        // sb stays empty and an empty string is sent.
        if (sb.toString().endsWith(","))
            sb.deleteCharAt(sb.length() - 1);

        loading(true);
        CustomerNetWork.getInstance()
                .getReFundHelper(ordersn, reasonid, memo, postsaledsn, reason, sb.toString())
                .compose(new LifecycleTransformer<JSONObject>(iRefundView))
                .subscribe(new YDDefaultSubscriber<JSONObject>(iRefundView) {
                    @Override
                    public void onNext(JSONObject jsonObject) {
                        loading(false);
                        try {
                            // getString throws when a key is missing, so any absent field skips
                            // navigation and only prints the stack trace; the loading indicator is
                            // already off.
                            String postsaledStatus = jsonObject.getString("postsaledStatus");
                            String postsaledStatusName = jsonObject.getString("postsaledStatusName");
                            String orderSn = jsonObject.getString("orderSn");
                            String serviceSn = jsonObject.getString("serviceSn");

                            Logger.e("TAG" + serviceSn);

                            goToSuccess(orderSn, serviceSn);

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        loading(false);
                    }
                });
    }

    private void goToSuccess(String orderSn, String serviceSn) {
        // The success page receives the order and service numbers plus where_key "1", and the
        // refund view is closed after navigation starts.
        bundle = new Bundle();
        bundle.putString("orderSn_key", orderSn);
        bundle.putString("serviceSn_key", serviceSn);
        bundle.putString("where_key", "1");

        ARouter.getInstance()
                .build("/app/apply_success_activity")
                .with(bundle)
                .navigation();


        iRefundView.finishView();
    }


    /**
     * 图片压缩
     */
    private void uploadImgs(List<String> list) {
        if (list == null) {
            return;
        }
        // Photos are compressed one by one in list order, so compressedPaths keeps the same order
        // as photoList.
        for (int i = 0, count = list.size(); i < count; i++) {
            String compress = list.get(i);
            compress = ImageCompressUtil.compress(list.get(i), mContext); //压缩图片
            uploadedImgs.put(list.get(i), compress);
            compressedPaths.add(compress);
        }

        // With no photos the refund is submitted at once; otherwise submission waits for
        // uploadFileListSuccess.
        if (compressedPaths != null && compressedPaths.size() > 0) {
            uploadFlieList(compressedPaths);  //压缩图片上传
        } else {
            applyForRefund();
        }
    }

    /**
     * Per-file upload results are not used; the ids come only from uploadFileListSuccess.
     */
    @Override
    public void uploadFileSuccess(UploadFileEntity.UploadResultListEntity uploadFileSchema) {

    }

    @Override
    protected void uploadFileListSuccess(UploadFileEntity uploadFileSchema) {
        super.uploadFileListSuccess(uploadFileSchema);
        List<UploadFileEntity.UploadResultListEntity> list = uploadFileSchema.getUploadResultList();
        // Each uploaded file adds its material id and a comma to sb. An empty result list leaves
        // the refund unsubmitted.
        if (uploadFileSchema != null && !list.isEmpty()) {
            for (int i = 0, count = list.size(); i < count; i++) {
                sb.append(list.get(i).getMaterialId());
                sb.append(",");
            }
            applyForRefund();
        }

    }

    static final void performItemClick(RefundPresenter presenter, AdapterView<?> adapterView, View view, int position, long l, JoinPoint point) {

        // Only a tap past the last photo opens the picker. With two photos, position 2 opens it
        // with a limit of 3 - 2 = 1, while positions 0 and 1 do nothing.
        if (position > presenter.photoList.size() - 1) {
            Context context = presenter.getContext();
            // The picker is started from the hosting activity, so its result returns to that
            // activity; taps in any other context are ignored.
            if (context != null && context instanceof YDBaseActivity) {
                final YDBaseActivity activity = ((YDBaseActivity) context);
                if (activity == null) {
                    return;
                }
                Intent intent = new Intent(context, SelectPhotoActivity.class);
                intent.putExtra("the_max_photos_that_you_can_select", 3 - presenter.photoList.size());
                activity.startActivityForResult(intent,
                        REQUESTCODE);
            }
        }
    }

    /**
     * performItemClick runs only if PermissionAspect invokes the closure. The order of the state
     * array must match what RefundPresenter$AjcClosure1.run reads.
     */
    @Override
    @EAPermission(permissions = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
    })
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
        // 经权限切面 PermissionAspect 调用 performItemClick
        JoinPoint point = Factory.makeJP(onItemClickJoinPoint, this, this,
                new Object[]{adapterView, view, Conversions.intObject(position), Conversions.longObject(l)});
        PermissionAspect aspect = PermissionAspect.aspectOf();
        Object[] state = {this, adapterView, view, Conversions.intObject(position), Conversions.longObject(l), point};
        aspect.aroundJoinPoint(new RefundPresenter$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Paths are added in picker order until photoList holds three: with two present and three
        // picked, only the first pick is kept. notifyUI then refreshes the grid, which shares this
        // list.
        if (requestCode == REQUESTCODE && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                //往GridView中添加Item
                List selectList = (List) data.getSerializableExtra("return_data");
                if (selectList != null) {
                    for (int i = 0, count = selectList.size(); i < count; i++) {
                        if (photoList != null && photoList.size() < 3) {
                            photoList.add(((PhotoViewObj) selectList.get(i)).getPath());
                        }
                    }
                    if (iRefundView != null) {
                        iRefundView.notifyUI();
                    }
                }
            }
        }
    }


    public void showImageErrorDialog(String msg) {

        CollectUtils.showReturnGoodsDialog(getContext(), msg, null);
    }

}
