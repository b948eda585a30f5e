/*
 * Drives the industry certification screen. On attach it asks the model for the certification
 * state and maps it to an IndustryAddIdentificationVM. Depending on the status it shows the
 * editable form or the in-review state, or it fetches the stored details to show the approved,
 * rejected or payment views. While filling the form the user picks an address and adds photos;
 * selectPhoto records the photo group, so each uploaded file path lands in the matching list.
 * submitApply joins those lists into comma-separated strings, adds them to the view's parameter
 * map and posts the application.
 */
package com.cyvirel.industry.presenter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.ea.net.utils.UploadFileEntity;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.StringUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.industry.dialog.IndustrySelectCategoryDialog;
import com.cyvirel.industry.entity.IndustryAddIdentificationEntity;
import com.cyvirel.industry.entity.IndustryAddIdentificationVM;
import com.cyvirel.industry.entity.IndustryIdentificationFunction;
import com.cyvirel.industry.entity.IndustryIdentificationInfoFuction;
import com.cyvirel.industry.entity.IndustryLocationVM;
import com.cyvirel.industry.interfaces.IndustryIdentificationView;
import com.cyvirel.industry.model.IndustryModel;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.address.AddressChooseDialog;
import com.cyvirel.service.address.OnSelectAddressListener;
import com.cyvirel.service.address.entity.AddressItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class IndustryIdentificationPresenter extends IndustryAbstractPicturePresenter<IndustryIdentificationView> {
    IndustryAddIdentificationEntity mIndustryAddIdentificationEntity;
    private IndustryAddIdentificationVM mIndustryAddIdentificationVM;
    private IndustrySelectCategoryDialog mSelectHourDialog;
    private IndustryLocationVM industryLocationVM;
    private IndustryIdentificationView mIndustryIdentificationView;
    private AddressChooseDialog addressDialog;
    private AddressItem addressItem;
    public AddressItem getAddressItem() {
        return addressItem;
    }
    /**
     * These four are static, so values written by the address listener and the details request are
     * shared by every instance and stay set after this presenter is gone.
     */
    public static String provice = "";
    public static String city = "";
    public static String area = "";
    public static String id = "";
    public static final String ADDR = "addr";
    public static final String CITY = "city";
    public static final String AREA = "area";
    public static final String NAME = "categoryName";
    public static final String PROVINCE = "province";
    public static final String INVITER = "inviter";
    public static final String PHONE = "contactPhone";
    public static final String KINDS = "liceseType";
    public static final String CODE = "liceseCode";
    public static final String LICASETYPE = "liceseType";
    public static final String ID = "certificationId";
    public static final String DOORPHOTOURL = "doorPhotoUrl";
    public static final String LICENSEURL = "liceseUrl";
    private String areaId;
    private List<String> uploadQualityList;
    private List<String> uploadPhotoList;
    private IndustryModel industryModel;
    /**
     * Photo group chosen by the last selectPhoto call: 1 routes uploads to uploadPhotoList, 2 to
     * uploadQualityList, and any other value drops them.
     */
    private int type;
    private int isDetail = 0;
    private int editable = 1;

    @Override
    protected void onAttachView(IndustryIdentificationView view) {
        super.onAttachView(view);
        mIndustryIdentificationView = view;
        mIndustryAddIdentificationVM = new IndustryAddIdentificationVM();
        industryLocationVM = new IndustryLocationVM();
        mIndustryIdentificationView.setAddreViewModel(industryLocationVM);
        mIndustryAddIdentificationEntity = new IndustryAddIdentificationEntity();
        mIndustryIdentificationView.setViewModel(mIndustryAddIdentificationVM);
        uploadPhotoList = new ArrayList<>();
        uploadQualityList = new ArrayList<>();
        // The model and both photo lists must exist before getStutas, which calls the model right
        // away.
        industryModel = new IndustryModel();
        getStutas();
        // These are read after the request has started. Bundle.getInt returns 0 for a missing key,
        // so editable's field default of 1 becomes 0 unless the bundle carries the key.
        isDetail = getMergeBundle().getInt("isDetail");
        editable = getMergeBundle().getInt("editable");
    }
    /**
     * Fetches the certification state and picks the screen. Status "0" enables a visible form, "1"
     * shows the review state and "2" loads the stored details. Any other status makes the data
     * area visible, hides the review area and also loads the details. An error only toasts the
     * message; no retry page is shown here.
     */
    private void getStutas() {
        loading(true);
        industryModel.getIdentificationState().compose(new LifecycleTransformer<>(mIndustryIdentificationView))
                .map(new IndustryIdentificationFunction())
                .subscribe(new YDLoadingSubscriber<IndustryAddIdentificationVM>(mIndustryIdentificationView){
                    @Override
                    public void onNext(IndustryAddIdentificationVM entity) {
                        super.onNext(entity);
                        mIndustryIdentificationView.showNormalView();
                        mIndustryIdentificationView.setInviterphone(entity);
                        if(entity.getStatus().equals("0")){//审核状态（0-未提交，1-审核中，2-审核通过，3-审核驳回
                            entity.setInreview(View.GONE);
                            entity.setDatavisibility(View.VISIBLE);
                            entity.setIsenble(true);
                            mIndustryIdentificationView.showView(entity);
                        }else if(entity.getStatus().equals("1")){
                            mIndustryIdentificationView.setReviewing(entity);
                        }else if(entity.getStatus().equals("2")){
                            getIndentificationinfo();
                        } else {
                            entity.setDatavisibility(View.VISIBLE);
                            entity.setInreview(View.GONE);
                            getIndentificationinfo();
                        }
                    }

                    @Override
                    public void onError(int code, String ex) {
                        super.onError(code, ex);
                        MyToast.show(ex);
                    }
                });
    }

    /**
     * Loads the submitted details, keeps the id in the static field and copies a non-empty
     * location string into industryLocationVM. With a status set, "2" shows approved data, "3"
     * shows rejected data unless upgradeType is "2", and any status but "2" with upgradeType "2"
     * shows the payment view. For example, status "3" with upgradeType "2" shows only the payment
     * view. With an empty status, upgradeType "2" alone decides.
     */
    private void getIndentificationinfo() {
        loading(true);
        industryModel.getIdentificationinfo()
                .compose(new LifecycleTransformer<>(mView))
                .map(new IndustryIdentificationInfoFuction())
                .subscribe(new YDLoadingSubscriber<IndustryAddIdentificationVM>(mView) {
                    @Override
                    public void onNext(final IndustryAddIdentificationVM viewModels) {
                        super.onNext(viewModels);
                        id = viewModels.getId();
                        showNormalView();
                        if(!TextUtils.isEmpty(viewModels.getUserLocation()))
                            industryLocationVM.setUserLocation(viewModels.getUserLocation());
                        if(!TextUtils.isEmpty(viewModels.getStatus())){
                            if (viewModels.getStatus().equals("2")) {
                                mIndustryIdentificationView.setIndustryData(viewModels);
                            }
                            if(viewModels.getStatus().equals("3") && !TextUtils.equals(viewModels.getUpgradeType(), "2")){
                                mIndustryIdentificationView.setNoPassData(viewModels);
                            }
                            if(!viewModels.getStatus().equals("2") && !TextUtils.isEmpty(viewModels.getUpgradeType()) && viewModels.getUpgradeType().equals("2")){
                                mIndustryIdentificationView.showpaymoneyView(viewModels);
                            }
                        }else {
                            if(TextUtils.equals(viewModels.getUpgradeType(), "2"))
                                mIndustryIdentificationView.showpaymoneyView(viewModels);
                        }

                    }
                    @Override
                    public void onError(int code, String ex) {
                        super.onError(code, ex);
                        // Retry restarts from getStutas, so the state is checked again rather than
                        // only these details reloaded.
                        showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                            @Override
                            public void onClick(View v) {
                               getStutas();
                            }
                        });
                    }
                });
    }


    /**
     * A null or empty parameter map sends nothing and shows no message. Both photo fields are
     * added only when the type-1 string is non-empty. A non-empty phone must pass
     * StringUtils.isMobileNO, while an empty one is let through. Success calls the view's
     * submitSuccess; failure toasts the server message.
     */
    public void submitApply() {
        Map<String,String> parame = mIndustryIdentificationView.getParameMap();
        if(parame == null || parame.size() == 0)
            return;
        String goodsList  = getGoodsPhotos();
        String qualityPhotos = getQualityPhotos();
        if(!TextUtils.isEmpty(goodsList)){
            parame.put(LICENSEURL,goodsList);
            parame.put(DOORPHOTOURL,qualityPhotos);
        }
        if(!TextUtils.isEmpty(parame.get(PHONE)) && !StringUtils.isMobileNO(parame.get(PHONE))){
            MyToast.show("请填写正确的电话号码");
            return;
        }
        loading(true);
        industryModel.addIdentification(parame).compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<Object>(mView){
                    @Override
                    public void onNext(Object value) {
                        super.onNext(value);
                        mIndustryIdentificationView.submitSuccess();
                    }

                    @Override
                    public void onError(int code, String ex) {
                        super.onError(code, ex);
                        MyToast.show(ex);
                    }
                });

    }

    public void parseData(IndustryAddIdentificationVM superBargainItemVM) {
        mIndustryAddIdentificationVM.parseData(superBargainItemVM);
    }
    /**
     * Joins with commas and no trailing comma, e.g. ["a.jpg","b.jpg"] gives "a.jpg,b.jpg"; an
     * empty or null list gives "".
     */
    private String getQualityPhotos() {
        if (uploadQualityList != null && uploadQualityList.size() > 0) {
             StringBuffer qualityBuffer = new StringBuffer();
            for (int i = 0; i < uploadQualityList.size(); i++) {
                if(i == uploadQualityList.size() - 1){
                    qualityBuffer.append(uploadQualityList.get(i));
                }else {
                    qualityBuffer.append(uploadQualityList.get(i)+",");
                }
            }
            String qualityPhotos = qualityBuffer.toString();
            return qualityPhotos;
        }
        return "";
    }

    /**
     * Turns loading off and appends the full path to the list picked by the type field, so type
     * must still hold the selectPhoto value when the upload finishes.
     */
    @Override
    public void uploadFileSuccess(UploadFileEntity.UploadResultListEntity uploadFileSchema) {
        loading(false);
        switch (type){
            case 1:
                uploadPhotoList.add(uploadFileSchema.getFullFilePath());
                break;
            case 2:
                uploadQualityList.add(uploadFileSchema.getFullFilePath());
                break;

            default:
                break;
        }
    }

    /**
     * Uses the type argument, not the field; positions at or past the list size are ignored.
     */
    public void remove(int position,int type){
        switch (type){
            case 1:
                if (uploadPhotoList.size() > position){
                    uploadPhotoList.remove(position);
                }
                break;
            case 2:
                if (uploadQualityList.size() > position){
                    uploadQualityList.remove(position);
                }
                break;

            default:
                break;
        }
    }

    /**
     * Same joining over the type-1 list; submitApply uses this result to decide whether any photo
     * fields are sent.
     */
    public String getGoodsPhotos (){
        if (uploadPhotoList != null && uploadPhotoList.size() > 0){
            StringBuffer goodsBuffer = new StringBuffer();
            for (int i = 0; i < uploadPhotoList.size(); i++) {
                if(i == uploadPhotoList.size() - 1){
                    goodsBuffer.append(uploadPhotoList.get(i));
                }else {
                    goodsBuffer.append(uploadPhotoList.get(i)+",");
                }
            }
            return goodsBuffer.toString();
        }
        return "";
    }

    /**
     * The dialog is built on the first call with that call's view model and reused afterwards,
     * even when a different model is passed. Nothing happens unless the context is an Activity.
     */
    public void onSelectBargainType(IndustryAddIdentificationVM mIndustryAddIdentificationVM) {
        if (mContext instanceof Activity) {
            if (mSelectHourDialog == null) {
                mSelectHourDialog = new IndustrySelectCategoryDialog(mContext, mIndustryAddIdentificationVM);
            }
            mSelectHourDialog.show();
        }
    }

    /**
     * The group is stored before the picker opens because changeUrl and uploadFileSuccess read it
     * later.
     */
    public void selectPhoto(int type){
        this.type = type;
        iconDialog.showIconDialog();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the first returned path is compressed.
        List<String> list = photoUtils.onActivityResult(requestCode, resultCode, data);
        if (list != null && !list.isEmpty()) {
            compressImage(list.get(0));
        }
    }

    @Override
    protected void changeUrl(String path) {
        mView.selectPhoto(path, type);
    }

    public void selectLocation(View view){
        if (mContext instanceof Activity) {
            Platform.close(mContext,view);
            selectAddress();
        }
    }

    public void selectAddress(){
        // The dialog and its listener are created once; later calls only reopen it.
        if (addressDialog == null) {
            addressDialog = ServiceFactory.getAddressService().showAddressChooseDialog(mContext, com.cyvirel.industry.R.color.YD_E63E27, new OnSelectAddressListener() {
                @Override
                public void onAddressSelected(AddressItem item) {
                    // A null item changes nothing. Otherwise the names go to the entity and,
                    // joined with no separator, to the shown location ("A", "B", "C" gives "ABC").
                    // The codes go to the static fields, and the area code also to areaId.
                    if (item == null) {
                        return;
                    }
                    addressItem = item;
                    String provinceText = item.getProvinceName();
                    String cityText = item.getCityName();
                    String areaText = item.getAreaName();
                    mIndustryAddIdentificationEntity.setProvince(provinceText);
                    mIndustryAddIdentificationEntity.setCity(cityText);
                    mIndustryAddIdentificationEntity.setArea(areaText);
                    provice =  addressItem.getProvinceCode();
                    city =  addressItem.getCityCode();
                    area =  addressItem.getAreaCode();
                    industryLocationVM.setUserLocation(provinceText + cityText + areaText);
                    areaId = item.getAreaCode();
                }

            });
        }
        // Reopens preselected on the last chosen address, or blank before any choice.
        AddressItem address = this.getAddressItem();
        if (address == null) {
            addressDialog.show();
        } else {
            addressDialog.show(address);
        }
    }
}
