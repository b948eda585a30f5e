/*
 * Drives the return and refund application screen: it loads reason lists through ReturnTagModel,
 * keeps up to three photo paths the user picked, and posts a ReturnTagVM built from the order
 * target and the form input. The photo list is one object shared with the view's grid, so picked
 * paths appear once notifyUI is called. setJsonData must run before submit, because submit reads
 * the order number and the first goods entry from targetParamModel. The model reports back through
 * callRefundcauselist, the loading methods, showDialog, uploadFileListSuccess and goToSuccess.
 * showDialog sends a Handler message whose callback opens the dialog.
 */
package com.cyvirel.zhaoxian.customerservice.presenter;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.utils.UploadFileEntity;
import com.cyvirel.base.framework.photo.presenter.AbstractPicturePresenter;
import com.cyvirel.permission.interfaces.EAPermission;
import com.cyvirel.photo.activity.SelectPhotoActivity;
import com.cyvirel.photo.model.PhotoViewObj;
import com.cyvirel.zhaoxian.customerservice.interfaces.IReturnTagFundView;
import com.cyvirel.zhaoxian.customerservice.model.ReturnGoodsTargetParamModelNew;
import com.cyvirel.zhaoxian.customerservice.model.ReturnTagModel;
import com.cyvirel.zhaoxian.customerservice.model.entity.ReturnReasonEntity;
import com.cyvirel.zhaoxian.customerservice.utils.CollectUtils;
import com.cyvirel.zhaoxian.customerservice.viewmodel.RetrunGoodsVM;
import com.cyvirel.zhaoxian.customerservice.viewmodel.ReturnTagVM;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class ReturnTagPresenter extends AbstractPicturePresenter<IReturnTagFundView> implements AdapterView.OnItemClickListener {
    private IReturnTagFundView iReturnGoodsView;
    private JSONObject object = null;
    /**
     * The same list instance is handed to the view at attach time, so it must be changed in place
     * and never reassigned.
     */
    private List<String> photoList;
    private String explain;
    private ReturnTagModel model;
    private Bundle bundle;
    private String maxGoodsRefund, perGoodsRefund, goodsDelivery, voucher;
    private ReturnGoodsTargetParamModelNew targetParamModel;
    private RetrunGoodsVM returnGoodsVm;

    @Override
    protected void onAttachView(IReturnTagFundView view) {
        super.onAttachView(view);
        this.iReturnGoodsView = view;
        photoList = new ArrayList<>();
        // The cast holds because the list is created as an ArrayList just above; the grid and this
        // presenter then read the same entries.
        iReturnGoodsView.setGridViewData((ArrayList<String>) photoList);
        this.model = new ReturnTagModel(this);
    }

    public void setJsonData(ReturnGoodsTargetParamModelNew targetParamModel) {
        this.targetParamModel = targetParamModel;
    }

    /*
    * type  2   退款
    * */
    public void refundFundList() {
        // A fresh model replaces the one made at attach time on each reason-list request.
        this.model = new ReturnTagModel(this);
        model.refundCauseList("2");
    }

    /*
    * type  3   退货
    * */

    public void refundGoodsList() {
        this.model = new ReturnTagModel(this);
        model.refundCauseList("3");
    }

    /*
    * returntype 为 "0" 时至少需要一张商品照片
    * */
    public void submit(String returntype, String goodsstatus, String reasonStr, String reasonState, String reasonMoneyStr) {
        explain = iReturnGoodsView.getExplain();
        if (TextUtils.equals(returntype, "0")) {
            // Only type "0" requires a photo; any other return type may be submitted with an empty
            // list.
            if (photoList == null || photoList.size() == 0) {
                iReturnGoodsView.returnToast("\u8bf7\u81f3\u5c11\u4e0a\u4f20\u4e00\u5f20\u5546\u54c1\u7167\u7247");
                return;
            }
        }
        // The model is created in onAttachView, so nothing is posted before the view is attached.
        if (model != null) {
            String orderSn = targetParamModel.getOrdersn();
            // Only the first goods entry is sent, so the target must hold at least one goods item.
            String goodsId = targetParamModel.getGoodsList().get(0).getGoodsId();
            String specId = targetParamModel.getGoodsList().get(0).getSpecId();
            String orderCode = targetParamModel.getPostalordersn();
            String combineId = targetParamModel.getCombineInfoId();

            // Arguments are positional, and the order of the reason and status strings must match
            // the ReturnTagVM constructor.
            ReturnTagVM viewModel = new ReturnTagVM(orderSn, goodsId, specId, explain, photoList, orderCode, reasonState, reasonStr, returntype, goodsstatus, reasonMoneyStr, combineId);
            model.publishPost(viewModel, getContext());
        }
    }

    /**
     * 回调刷新view
     *
     * @param result
     */
    public void callRefundcauselist(List<ReturnReasonEntity> result) {
        iReturnGoodsView.callRefundcauselist(result);
    }

    public void goToSuccess(String orderSn, String serviceSn) {
        bundle = new Bundle();
        bundle.putString("orderSn_key", orderSn);
        bundle.putString("serviceSn_key", serviceSn);
        bundle.putString("where_key", "2");
        // The three keys in the bundle are what the success screen receives from this route.
        ARouter.getInstance().build("/app/apply_success_activity").with(bundle).navigation();
    }

    /**
     * @desc 配置进度框
     */
    public void showLoading() {
        iReturnGoodsView.showLoading();
    }

    public void hideLoading() {
        iReturnGoodsView.hideLoading();
    }

    /*
    * 弹框*/
    @Override
    public void showDialog(String msg) {
        Message message = new Message();
        Bundle bundle = new Bundle();
        bundle.putString("text", msg);
        message.setData(bundle);
        // The what value 1 is the only case the handler callback acts on.
        message.what = 1;
        handler.sendMessage(message);
    }

    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == 1) {
                CollectUtils.showReturnGoodsDialog(getContext(), msg.getData().getString("text"), null);
            }
            // Returning true marks every message as handled, including ones with another what
            // value.
            return true;
        }
    });


    @Override
    public void uploadFileSuccess(UploadFileEntity.UploadResultListEntity uploadFileSchema) {

    }

    @Override
    protected void uploadFileListSuccess(UploadFileEntity uploadFileSchema) {
        super.uploadFileListSuccess(uploadFileSchema);
        // Material ids are joined with a trailing comma, so ids 11 and 12 give "11,12," to
        // networkRequest.
        StringBuffer stringBuffer = new StringBuffer();

        List<UploadFileEntity.UploadResultListEntity> list = uploadFileSchema.getUploadResultList();

        if (uploadFileSchema != null && (!list.isEmpty())) {
            for (int i = 0; i < list.size(); i++) {
                stringBuffer.append(list.get(i).getMaterialId()).append(",");
            }
            model.networkRequest(stringBuffer);
        }
    }

    private static int REQUESTCODE = 3;

    // 点击空白格时打开相册选图，最多三张
    @EAPermission(permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE})
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Positions past the last photo index are the empty add cell: with two photos, only
        // position 2 or later opens the picker.
        if (position > (photoList.size() - 1)) {
            // The view is expected to be a Fragment, because the picker result must come back
            // through its startActivityForResult.
            Fragment fragment = (Fragment) getView();
            if (fragment == null) {
                return;
            }
            Intent intent = new Intent(fragment.getContext(), SelectPhotoActivity.class);
            // The picker limit is the remaining slots, so one existing photo allows two more.
            intent.putExtra("the_max_photos_that_you_can_select", (3 - photoList.size()));
            fragment.startActivityForResult(intent, REQUESTCODE);
        }
    }

    /*
    * 处理选图返回的结果
    * */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results with another request code or a cancelled result are ignored.
        if (requestCode == REQUESTCODE && resultCode == Activity.RESULT_OK) {
            if (data == null) {
                return;
            }
            List<PhotoViewObj> urlLists = (List<PhotoViewObj>) data.getSerializableExtra("return_data");
            if (urlLists != null) {
                int size = urlLists.size();
                for (int i = 0; i < size; i++) {
                    // The cap of three is applied again here: with two photos held and two
                    // returned, only the first returned path is added.
                    if (photoList != null && photoList.size() < 3) {
                        photoList.add(urlLists.get(i).getPath());
                    }
                }

                if (iReturnGoodsView != null) {
                    iReturnGoodsView.notifyUI();
                }

            }
        }
    }
}
