/*
 * Drives the evaluation edit screen. onAttachView builds an EvaluationItemVM from the Parcelable
 * bundle extra and an optional JSON parameter entity, shows a first view model, then
 * loadEvaluationDetail replaces it with one built from a server response. Photos picked in
 * onActivityResult, or sent by onClickCommit, go through uploadFileList, which compresses what
 * still needs it, and then upload, which sends the compressed files. uploadFileListSuccess then
 * writes the returned remote URLs back onto the same EvaluationEditItemImageVM objects.
 * commitEvaluation runs last, gathering view input and remote URLs, and the isCommit flag blocks a
 * second submission while one is pending.
 */
package com.cyvirel.evalution.presenter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.ea.net.utils.UploadFileEntity;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.evalution.entity.EvaluationDetailEntity;
import com.cyvirel.evalution.entity.EvaluationEditParametersEntity;
import com.cyvirel.evalution.entity.EvaluationEditResultEntity;
import com.cyvirel.evalution.entity.EvaluationServiceEntity;
import com.cyvirel.evalution.entity.vm.EvaluationItemVM;
import com.cyvirel.evalution.model.EvaluationModel;
import com.cyvirel.evalution.view.EvaluationEditView;
import com.cyvirel.evalution.viewmodel.EvaluationEditItemImageVM;
import com.cyvirel.evalution.viewmodel.EvaluationEditViewModel;
import com.cyvirel.image.compress.EACompress;
import com.cyvirel.image.compress.callback.Callback;
import com.cyvirel.photo.activity.SelectPhotoActivity;
import com.cyvirel.photo.cache.PhotoCacheUtils;
import com.cyvirel.photo.model.PhotoViewObj;
import com.cyvirel.photo.utils.PhotoUtils;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class EvaluationEditPresenter extends YDBasePresenter<EvaluationEditView> {

    /**
     * Bundle key for the EvaluationItemVM Parcelable; EvaluationFragmentPersenter uses the same
     * constant when it routes to the edit screen.
     */
    public static final String EVALUATION_ITEM = "EVALUATION_ITEM";

    /**
     * Created the first time an upload has compressed paths to send, and reused afterwards.
     */
    private CommonFileTransformModel commonFileTransformModel;

    /**
     * The view model shown last; each successful loadEvaluationDetail response replaces it, and
     * commitEvaluation reads isEvaluatedService from it to decide whether the view's grade
     * parameters are sent.
     */
    private EvaluationEditViewModel evaluationEditViewModel;

    /**
     * Item being evaluated, set to a non-null value in onAttachView. Its isEdit flag picks the
     * detail request and decides whether goods fields go into the commit, and loadEvaluationDetail
     * may fill in its evaluate id.
     */
    private EvaluationItemVM evaluationItemVM;

    private EvaluationModel model;

    @Override
    protected void onAttachView(EvaluationEditView iView) {
        super.onAttachView(iView);
        model = new EvaluationModel();
        // A missing extra gives null, so an empty item is created below and later calls do not
        // dereference null.
        evaluationItemVM = getBundle().getParcelable(EVALUATION_ITEM);

        if (evaluationItemVM == null) {
            evaluationItemVM = new EvaluationItemVM();
        }
        evaluationEditViewModel = new EvaluationEditViewModel();
        // When the JSON parameter entity is present, it overwrites the item's order, goods and
        // spec fields and sets type "0"; numeric ids and the shop bag become strings by
        // concatenating "".
        EvaluationEditParametersEntity evaluationEditParametersEntity = getParamEntityJsonString(EvaluationEditParametersEntity.class);
        if (evaluationEditParametersEntity != null) {
            evaluationItemVM.setOrderSn(evaluationEditParametersEntity.getOrder_sn());
            evaluationItemVM.setShopBag(evaluationEditParametersEntity.getShop_bag() + "");
            evaluationItemVM.setType("0");
            evaluationItemVM.setGoodsIcon(evaluationEditParametersEntity.getGoods_photo_url());
            evaluationItemVM.setGoodsName(evaluationEditParametersEntity.getGoods_name());
            evaluationItemVM.setYdPrice(evaluationEditParametersEntity.getYd_price());
            evaluationItemVM.setGoodsId(evaluationEditParametersEntity.getGoods_id() + "");
            evaluationItemVM.setSratNum("");
            evaluationItemVM.setMaxEmpiricalValue("");
            evaluationItemVM.setGoodsSpecJson(evaluationEditParametersEntity.getGoods_spec_json());
            evaluationItemVM.setGoodsSpecId(evaluationEditParametersEntity.getGoods_spec_id() + "");
            // Grade 5 is the starting value here, with empty star, content and experience text and
            // service type 0, before any server data arrives.
            evaluationEditViewModel.setViewModel(evaluationItemVM.isEdit(), 5,
                    evaluationItemVM.getSratNum() + "", evaluationItemVM.getGoodsIcon(), "", 0, evaluationItemVM.getMaxEmpiricalValue());
        }

        evaluationEditViewModel.setInitViewModel(evaluationItemVM);
        // Shown at once so the screen has content while loadEvaluationDetail waits for the server.
        mView.onShowDetail(evaluationEditViewModel);


        loadEvaluationDetail();
    }

    /**
     * Starts the loading indicator, which YDLoadingSubscriber is given the view to manage. With
     * isEdit it asks only for the order service status; otherwise it loads the stored evaluation
     * by spec, evaluate, goods and order ids. In both cases the mapped view model replaces
     * evaluationEditViewModel and is shown again.
     */
    public void loadEvaluationDetail() {
        if (evaluationItemVM == null) {
            return;
        }
        loading(true);

        if (evaluationItemVM.isEdit()) {
            model.getOrderServeStatus(evaluationItemVM.getOrderSn())
                    .compose(new LifecycleTransformer<EvaluationServiceEntity>(mView))
                    .map(new Function<EvaluationServiceEntity, EvaluationEditViewModel>() {
                        @Override
                        public EvaluationEditViewModel apply(EvaluationServiceEntity evaluationServiceEntity) throws Exception {
                            EvaluationEditViewModel evaluationEditViewModel = new EvaluationEditViewModel();
                            // A missing or non-numeric service flag falls back to 0: "1" gives
                            // type 1, while null or "abc" makes parseInt throw and leaves 0.
                            int type = 0;
                            try {
                                type = Integer.parseInt(evaluationServiceEntity.getIsOrderServeEvaluate());
                            } catch (Exception e) {
                            }
                            // Same starting state as in onAttachView (grade 5 with empty star,
                            // content and experience text), now carrying the server's service
                            // type.
                            evaluationEditViewModel.setViewModel(evaluationItemVM.isEdit(), 5, "", evaluationItemVM.getGoodsIcon(), "", type, "");
                            return evaluationEditViewModel;
                        }
                    })
                    .subscribe(new YDLoadingSubscriber<EvaluationEditViewModel>(mView) {
                        @Override
                        public void onNext(EvaluationEditViewModel detailVM) {
                            evaluationEditViewModel = detailVM;
                            mView.onShowDetail(detailVM);
                        }
                    });
        } else {
            model.requestEvaluationDetail(evaluationItemVM.getGoodsSpecId(), evaluationItemVM.getEvaluateId(), evaluationItemVM.getGoodsId(), evaluationItemVM.getOrderSn())
                    .compose(new LifecycleTransformer<EvaluationDetailEntity>())
                    .map(new Function<EvaluationDetailEntity, EvaluationEditViewModel>() {
                        @Override
                        public EvaluationEditViewModel apply(EvaluationDetailEntity evaluationDetailEntity) throws Exception {
                            EvaluationEditViewModel evaluationEditViewModel = new EvaluationEditViewModel();
                            evaluationEditViewModel.setViewModel(evaluationItemVM.isEdit(), evaluationDetailEntity.getGrade(),
                                    evaluationDetailEntity.getStarPowerValue(), evaluationItemVM.getGoodsIcon(),
                                    evaluationDetailEntity.getCommentContent(), 1, evaluationDetailEntity.getEmpiricalValue());

                            // An evaluate id of 0 is not stored, so a later commit sends no
                            // evaluateId unless the item already had one.
                            if (evaluationDetailEntity.getEvaluateId() != 0) {
                                evaluationItemVM.setEvaluateId(evaluationDetailEntity.getEvaluateId() + "");
                            }
                            return evaluationEditViewModel;
                        }
                    })
                    .subscribe(new YDLoadingSubscriber<EvaluationEditViewModel>(mView) {
                        @Override
                        public void onNext(EvaluationEditViewModel detailVM) {
                            evaluationEditViewModel = detailVM;
                            mView.onShowDetail(detailVM);
                        }
                    });
        }
    }


    /**
     * Only entries before a trailing non-image entry are handled; with three entries whose last is
     * not an image URL, totalCount is 2. With isNewData true, every exit ends in commitEvaluation,
     * either directly or after upload; with false, nothing is committed.
     */
    public void uploadFileList(final List<EvaluationEditItemImageVM> totalDataList, final boolean isNewData) {
        loading(true);

        int totalCount = 0;
        if (totalDataList != null && !totalDataList.isEmpty()) {
            boolean end = totalDataList.get(totalDataList.size() - 1).isImageUrl();

            if (end) {
                totalCount = totalDataList.size();
            } else {
                totalCount = totalDataList.size() - 1;
            }
        }
        if (totalCount == 0) {
            if (isNewData) commitEvaluation(totalDataList);
            return;
        }
        List<EvaluationEditItemImageVM> newPath = new ArrayList<>();
        List<EvaluationEditItemImageVM> imageVMList = new ArrayList<>();

        for (int i = 0; i < totalCount; i++) {
            // newPath gathers items still lacking a remote URL and imageVMList those still lacking
            // a compressed file; the first decides whether anything must be sent, the second
            // whether compression can be skipped.
            if (!totalDataList.get(i).hasRemoteUrl()) {
                newPath.add(totalDataList.get(i));
            }
            if (!totalDataList.get(i).hasCompressUrl()) {
                imageVMList.add(totalDataList.get(i));
            }
        }
        // Every counted photo already has a remote URL, so any commit goes ahead without
        // uploading.
        if (newPath.isEmpty()) {
            if (isNewData) commitEvaluation(totalDataList);
            return;
        }

        if (imageVMList.isEmpty()) { // 都压缩过了 直接上传
            upload(totalDataList, isNewData);
            return;
        }


        // All counted image URLs are compressed again, including ones already compressed or
        // uploaded; with A uploaded and B new, urls is [A, B] and both get new compressed paths.
        final List<String> urls = new ArrayList<>();
        for (int i = 0; i < totalCount; i++) {
            urls.add(totalDataList.get(i).getImageUrl());
        }
        loading(true);
        EACompress.with((Activity) mView)
                .load(urls)
                .compress(new Callback<List<String>>() {
                    @Override
                    public void callback(List<String> outputPath) {
                        // Pairs outputPath.get(i) with urls.get(i), so the outputs are taken to be
                        // in input order; every list entry whose image URL matches gets that
                        // compressed path.
                        for (int i = 0; i < outputPath.size(); i++) {
                            for (int j = 0; j < totalDataList.size(); j++) {
                                if (TextUtils.equals(totalDataList.get(j).getImageUrl(), urls.get(i))) {
                                    totalDataList.get(j).setCompressUrl(outputPath.get(i));
                                }
                            }
                        }
                        upload(totalDataList, isNewData);
                    }
                });
    }

    /**
     * 照片上传
     */
    public void upload(final List<EvaluationEditItemImageVM> totalDataList, final boolean isNewData) {
        // Takes the compressed path of each item that has one, including items that already hold a
        // remote URL, so those are uploaded again.
        List<String> paths = new ArrayList<>();
        for (int i = 0; i < totalDataList.size(); i++) {
            if (totalDataList.get(i).hasCompressUrl()) {
                paths.add(totalDataList.get(i).getCompressUrl());
            }
        }

        // With no compressed files there is nothing to send, and a new submission goes straight to
        // commit.
        if (paths.isEmpty()) {
            if (isNewData) commitEvaluation(totalDataList);
            return;
        }

        if (commonFileTransformModel == null) {
            commonFileTransformModel = new CommonFileTransformModel();
        }

        commonFileTransformModel.uploadFilePathList(paths)
                .compose(new LifecycleTransformer<UploadFileEntity>(mView))
                .subscribe(new YDLoadingSubscriber<UploadFileEntity>(mView) {
                    @Override
                    public void onNext(UploadFileEntity uploadFileSchema) {
                        uploadFileListSuccess(uploadFileSchema, totalDataList);
                        if (isNewData) commitEvaluation(totalDataList);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // For a submission the commit still runs and sends only photos that
                        // already have remote URLs; for freshly picked photos the user instead
                        // sees a toast saying the image upload failed.
                        super.onError(code, msg);
                        if (isNewData) {
                            commitEvaluation(totalDataList);
                        } else {
                            MyToast.show("图片上传失败");
                        }
                    }
                });
    }

    /**
     * Applies only results whose isSuccess is "0". Each one is matched to image entries whose
     * compressed path contains the reported original file name, so a name found in several paths
     * sets the same remote URL on all of them. The view then gets the whole list with the value 2,
     * but only when the result list is non-empty.
     */
    public void uploadFileListSuccess(UploadFileEntity uploadFileSchema, List<EvaluationEditItemImageVM> totalDataList) {
        List<UploadFileEntity.UploadResultListEntity> uploadResultList = uploadFileSchema.getUploadResultList();
        if (uploadResultList != null && uploadResultList.size() > 0) {

            for (int i = 0; i < uploadResultList.size(); i++) {
                UploadFileEntity.UploadResultListEntity uploadResultListEntity = uploadResultList.get(i);
                String isSuccess = uploadResultListEntity.getIsSuccess();

                if (TextUtils.equals(isSuccess, "0")) {
                    String fullFilePath = uploadResultListEntity.getFullFilePath();
                    for (int j = 0; j < totalDataList.size(); j++) {
                        if (totalDataList.get(j).isImageUrl() && totalDataList.get(j).getCompressUrl().contains(uploadResultListEntity.getOrigialFileName())) {
                            totalDataList.get(j).setRemoteUrl(fullFilePath);
                        }
                    }
                }
            }
            mView.updatePhotoUrlList(totalDataList, 2);
        }
    }


    /**
     * Request CAMERA_CODE reads picked paths from the PhotoCacheUtils cache, and REQUEST_MULTI_CODE
     * reads the "return_data" extra. Both show the new photos first and then upload them without
     * committing.
     * Any exception is only printed, so the list stays as last shown.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            try {
                if (requestCode == PhotoUtils.CAMERA_CODE) {
                    ArrayList<String> paths = PhotoCacheUtils.getInstance().getCacheImageList();
                    List<EvaluationEditItemImageVM> pathList = new ArrayList<EvaluationEditItemImageVM>();
                    if (paths != null) {
                        for (int i = 0, size = paths.size(); i < size; i++) {
                            String path = paths.get(i);
                            EvaluationEditItemImageVM itemImageVM = new EvaluationEditItemImageVM();
                            itemImageVM.setImageUrl(path);
                            pathList.add(itemImageVM);
                        }
                    }


                    // The view gets the new entries with the value 0 before upload, and again with
                    // 2 from uploadFileListSuccess once their remote URLs are set.
                    mView.updatePhotoUrlList(pathList, 0);
                    uploadFileList(pathList, false);

                } else if (requestCode == SelectPhotoActivity.REQUEST_MULTI_CODE) {
                    if (data != null) {
                        List<PhotoViewObj> list = (List<PhotoViewObj>) data.getSerializableExtra("return_data");
                        if (list != null && list.size() > 0) {
                            List<String> paths = new ArrayList<String>();
                            List<EvaluationEditItemImageVM> pathList = new ArrayList<EvaluationEditItemImageVM>();


                            for (int i = 0, size = list.size(); i < size; i++) {
                                PhotoViewObj photoViewObj = list.get(i);
                                // Null picker entries are skipped, so pathList can be shorter than
                                // list.
                                if (photoViewObj != null) {
                                    String path = photoViewObj.getPath();
                                    paths.add(path);
                                    EvaluationEditItemImageVM itemImageVM = new EvaluationEditItemImageVM();
                                    itemImageVM.setImageUrl(path);
                                    pathList.add(itemImageVM);
                                }
                            }


                            mView.updatePhotoUrlList(pathList, 0);
                            uploadFileList(pathList, false);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Submission goes through uploadFileList with isNewData true, so pending photos are compressed
     * and uploaded before commitEvaluation runs.
     */
    public void onClickCommit(List<EvaluationEditItemImageVM> totalDataList) {
        uploadFileList(totalDataList, true);
    }


    /**
     * Set just before the commit request and cleared on its success or error, so repeated taps
     * while it is pending do nothing; the validation return above it leaves the flag untouched.
     */
    private boolean isCommit = false;

    private void commitEvaluation(List<EvaluationEditItemImageVM> totalDataList) {
        if (evaluationItemVM == null) {
            return;
        }
        Map<String, String> parameters = null;

        // For an already evaluated service the map starts empty, so none of the view's grade
        // parameters are sent.
        if (evaluationEditViewModel != null && evaluationEditViewModel.isEvaluatedService()) {
            parameters = new HashMap<>();
        } else {
            parameters = mView.getEvaluationGradeParameters();
        }

        if (!TextUtils.isEmpty(evaluationItemVM.getEvaluateId())) {
            parameters.put("evaluateId", evaluationItemVM.getEvaluateId());
        }
        // Goods, order, shop bag and spec fields are added only for isEdit items, and each one
        // only when it is non-empty.
        if (evaluationItemVM.isEdit()) {
            parameters.putAll(mView.getEvaluationParameters());

            if (!TextUtils.isEmpty(evaluationItemVM.getGoodsName())) {
                parameters.put("commodityName", evaluationItemVM.getGoodsName());
            }

            if (!TextUtils.isEmpty(evaluationItemVM.getGoodsIcon())) {
                parameters.put("commodityUrl", evaluationItemVM.getGoodsIcon());
            }

            if (!TextUtils.isEmpty(evaluationItemVM.getGoodsSpecJson())) {
                parameters.put("modelName", evaluationItemVM.getGoodsSpecJson());
            }
            if (!TextUtils.isEmpty(evaluationItemVM.getYdPrice())) {
                parameters.put("commodityMoney", evaluationItemVM.getYdPrice());
            }
            if (!TextUtils.isEmpty(evaluationItemVM.getGoodsId())) {
                parameters.put("commodityId", evaluationItemVM.getGoodsId());
            }
            if (!TextUtils.isEmpty(evaluationItemVM.getOrderSn())) {
                parameters.put("orderId", evaluationItemVM.getOrderSn());
            }

            if (!TextUtils.isEmpty(evaluationItemVM.getShopBag())) {
                parameters.put("shopBag", evaluationItemVM.getShopBag());
            }

            if (!TextUtils.isEmpty(evaluationItemVM.getGoodsSpecId())) {
                parameters.put("goodsSpecId", evaluationItemVM.getGoodsSpecId());
            }
        }


        JSONArray imgArray = new JSONArray();

        // Only entries with a remote URL go into evaluateUrlList, as a JSON array of {"url": ...}
        // objects; two uploaded photos and one failed one give a two-element array. A null or
        // empty list leaves evaluateUrlList out, while a non-empty list with no uploads sends
        // "[]".
        if (totalDataList != null && !totalDataList.isEmpty()) {
            int totalCount = totalDataList.size();
            for (int i = 0; i < totalCount; i++) {
                if (totalDataList.get(i).hasRemoteUrl()) {
                    try {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("url", totalDataList.get(i).getRemoteUrl());
                        imgArray.put(jsonObject);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            parameters.put("evaluateUrlList", imgArray.toString());
        }
        parameters.put("commentContent", mView.getEvaluationContent());
        // Without isEdit at least one uploaded photo is required. Otherwise a toast asks the user
        // to add photos, and the loading started in uploadFileList is stopped here because no
        // subscriber will end it.
        if (!evaluationItemVM.isEdit() && imgArray.length() == 0) {
            MyToast.show("请添加晒图");
            loading(false);
            return;
        }

        if (isCommit) {
            return;
        }
        isCommit = true;
        model.commitEvaluation(parameters)
                .compose(new LifecycleTransformer<EvaluationEditResultEntity>(mView))
                .subscribe(new YDLoadingSubscriber<EvaluationEditResultEntity>(mView) {
                    @Override
                    public void onNext(EvaluationEditResultEntity commentResult) {
                        isCommit = false;
                        // On success the result screen opens with the server's result and this
                        // screen finishes.
                        ARouter.getInstance().build("/evaluation/evaluation_result_activity")
                                .withParcelable("RESULT_COMMENT", commentResult)
                                .navigation();
                        finish();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        isCommit = false;
                    }
                });
    }
}
