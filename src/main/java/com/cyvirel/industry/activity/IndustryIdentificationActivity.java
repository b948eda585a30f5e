/*
 * Drives a certification form: the user enters a license code, a detailed address and a location,
 * attaches a license photo and door photos, picks the person or qiye license type and ticks an
 * agreement. The submit button enables only when the flags for all of these hold. The presenter
 * picks which server state to show and calls back into setIndustryData (read-only record),
 * setNoPassData (rejected record that can be edited again), setReviewing or showpaymoneyView, and
 * allView stays hidden until one of these or showView runs. Photo picks and deletions come back
 * through adapter callbacks tagged BUSINESS_PHOTO or DOOR_PHOTO, which update the adapters, the
 * example hints and the flags. getParameMap builds the request fields from the form and from the
 * URL and region fields filled by those server callbacks.
 */
package com.cyvirel.industry.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.industry.R;
import com.cyvirel.industry.adapter.IndustryApplyAdmissionAdapter;
import com.cyvirel.industry.databinding.IndustryIdentificationActivityBinding;
import com.cyvirel.industry.dialog.IndustryCenterOneDialog;
import com.cyvirel.industry.dialog.IndustryDoorPhotoDialog;
import com.cyvirel.industry.dialog.IndustryLicenseDialog;
import com.cyvirel.industry.entity.IndustryAddIdentificationVM;
import com.cyvirel.industry.entity.IndustryDataPreferences;
import com.cyvirel.industry.entity.IndustryLocationVM;
import com.cyvirel.industry.interfaces.IndustryIAdmissionInterface;
import com.cyvirel.industry.interfaces.IndustryIApplyAdapterItemInterface;
import com.cyvirel.industry.interfaces.IndustryIdentificationView;
import com.cyvirel.industry.presenter.IndustryIdentificationPresenter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.service.industry.IndustryUrl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The presenter is created from the annotation, and the activity acts as the presenter's view, as
 * the photo adapters' item callback and as the click listener for the static controls.
 */
@RequiresPresenter(IndustryIdentificationPresenter.class)
public class IndustryIdentificationActivity extends YDBaseActivity<IndustryIdentificationPresenter>  implements IndustryIdentificationView, IndustryIApplyAdapterItemInterface, View.OnClickListener {

    /**
     * Editable adapters built in initView: phtotAdapter holds the license photo in a one-column
     * grid and doorAdapter holds the door photos in a two-column grid.
     */
    private IndustryApplyAdmissionAdapter phtotAdapter;
    private IndustryApplyAdmissionAdapter doorAdapter;
    /**
     * Adapters built from a stored record in setIndustryData or setNoPassData. Once one is
     * non-null it takes precedence in deletePhoto, and selectPhoto also adds new picks to it.
     */
    private IndustryApplyAdmissionAdapter lookdoorAdapter;
    private IndustryApplyAdmissionAdapter lookphtotAdapter;
    /**
     * Flags that changeSubmitBtnState ANDs together: isBusinessNum tracks a non-empty companyName,
     * isAddressl the detail address, islocation the location text, isPhoto a license photo and
     * isselect the agreement tick.
     */
    private boolean isBusinessNum;
    private boolean isAddressl;
    private boolean islocation;
    private boolean isPhoto;
    private boolean isselect;
    private boolean iskind=true;
    /**
     * License type sent as liceseType: "1" goes with the person option and "2" with the qiye
     * option.
     */
    private String kindperson = "1";
    /**
     * URLs from the stored record, assigned in setIndustryData and setNoPassData and read by
     * getParameMap. doorurltwo stays empty when the record held a single door URL.
     */
    private String photourl = "";
    private String doorurlone = "";
    private String doorurltwo = "";
    /**
     * Region codes of a rejected record. While they are empty, getParameMap falls back to the
     * presenter's static region values.
     */
    private String provincecode = "";
    private String Citycoe = "";
    private String areacode = "";
    IndustryAddIdentificationVM mViewModel;
    IndustryIdentificationActivityBinding mBinding;
    /**
     * Source tags passed to the adapters and handed back in selectPhoto, deletePhoto and addPhoto
     * so the license list can be told from the door list.
     */
    public static final int BUSINESS_PHOTO = 1;
    public static final int DOOR_PHOTO = 2;
    private IndustryIAdmissionInterface callBack;
    /**
     * Reused across getParameMap calls and cleared at the start of each one.
     */
    private Map<String, String> dataMap;
    /**
     * Starts false and becomes true only through setPerson, setQiye or the modify dialog, so a
     * license type must be chosen before submit can enable.
     */
    private boolean kind;
    /**
     * Set by the modify dialog of a rejected record so that getParameMap adds certificationId for
     * resubmission.
     */
    private boolean isSetting = false;
    /**
     * Holds the "count" preference that decides whether the first-visit dialog shows in
     * setIndustryData.
     */
    SharedPreferences preferences;

    /**
     * Sets up the empty editable form. Submit starts disabled because none of its flags is set
     * yet, and allView stays hidden until a presenter callback reveals it.
     */
    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        mBinding = (IndustryIdentificationActivityBinding) viewDataBinding;
        mBinding.setPresenter(getPresenter());

        //默认下一步按钮不可点击
        mBinding.submitBt.setEnabled(false);
        phtotAdapter = new IndustryApplyAdmissionAdapter(this, BUSINESS_PHOTO, this);
        // The license list gets one column and the door list two, so door photos sit two per row.
        mBinding.rlBusinessBrand.setLayoutManager(new GridLayoutManager(this, 1));
        mBinding.rlDoorBrand.setLayoutManager(new GridLayoutManager(this, 2));
        doorAdapter = new IndustryApplyAdmissionAdapter(this, DOOR_PHOTO, this);
        mBinding.rlBusinessBrand.setAdapter(phtotAdapter);
        mBinding.rlDoorBrand.setAdapter(doorAdapter);
        mBinding.allView.setVisibility(View.GONE);
        // Clearing focusability keeps the inviter field from taking focus or typed input on the
        // initial form.
        mBinding.inviter.setFocusable(false);

    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolBarViewModel) {
        super.setNormalToolbar(normalToolBarViewModel);
        normalToolBarViewModel.setTitle("资料认证");
    }

    @Override
    public int getLayoutId() {
        return R.layout.industry_identification_activity;
    }

    /**
     * Wires three text watchers and the click targets. Each watcher recomputes its flag from the
     * whole text after every edit and then re-checks the submit button.
     */
    @Override
    public void addEvents(ViewDataBinding viewDataBinding) {


        mBinding.companyName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // TextUtils.isEmpty only tests null or zero length, so a field holding only spaces
                // counts as filled here.
                if (!TextUtils.isEmpty(s)) {
                    isBusinessNum = true;
                } else {
                    isBusinessNum = false;
                }
                changeSubmitBtnState();

            }
        });
        mBinding.etDetailAddress.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                if (!TextUtils.isEmpty(s)) {
                    //详细地址的字数
                    isAddressl = true;
                } else {
                    isAddressl = false;
                }
                changeSubmitBtnState();

            }
        });
        // Because the watcher reacts to the text itself, islocation follows programmatic setText
        // calls on tvLocation as well as edits.
        mBinding.tvLocation.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                if (!TextUtils.isEmpty(s)) {
                    islocation = true;
                } else {
                    islocation = false;
                }
                changeSubmitBtnState();

            }
        });
        // agree and switchImage both toggle the agreement tick, and person and qiye choose the
        // license type.
        mBinding.linLicenseEx.setOnClickListener(this);
        mBinding.linDoorEx.setOnClickListener(this);
        mBinding.switchImage.setOnClickListener(this);
        mBinding.person.setOnClickListener(this);
        mBinding.qiye.setOnClickListener(this);
        mBinding.agree.setOnClickListener(this);
        mBinding.agreement.setOnClickListener(this);
    }

    /**
     * 照片选择返回
     */
    @Override
    public void selectPhoto(String path, int from) {

        // Adds the picked path to the editable adapter and, when a look adapter exists, to that
        // one too. The license counts as present once a list holds more than one entry; the
        // !isPhoto guard makes the example hide and the flag set happen only once.
        switch (from) {
            case BUSINESS_PHOTO:
                phtotAdapter.setList(path);
                if (!isPhoto && phtotAdapter.getList().size() > 1) {
                    mBinding.linLicenseEx.setVisibility(View.GONE);
                    isPhoto = true;
                }

                if (lookphtotAdapter!=null){
                    lookphtotAdapter.setList(path);
                    //判断当前集合是否大于一项
                    if (!isPhoto && lookphtotAdapter.getList().size() > 1) {
                        mBinding.linLicenseEx.setVisibility(View.GONE);
                        isPhoto = true;
                    }
                }

                //下一步按钮有效性校验
                changeSubmitBtnState();
                break;
            // Door photos hide their example once a list has more than one entry, but they set no
            // submit flag, so they are not required to enable submit.
            case DOOR_PHOTO:
                doorAdapter.setList(path);
                if (doorAdapter.getList().size() > 1) {
                    mBinding.linDoorEx.setVisibility(View.GONE);
                }
                if (lookdoorAdapter!=null){
                    lookdoorAdapter.setList(path);
                    if (lookdoorAdapter.getList().size() > 1) {
                        mBinding.linDoorEx.setVisibility(View.GONE);
                    }

                }
                break;
            default:
                break;

        }
    }

    /**
     * Caches certification status "1" locally, then shows a dialog that an outside touch cannot
     * dismiss, so its button is the only way out and it leads back to IndustryIndexActivity.
     */
    @Override
    public void submitSuccess() {
        //更新认证状态
        IndustryDataPreferences.getInstance().setCertificattionStatus("1");

        IndustryCenterOneDialog dialog = IndustryCenterOneDialog.newInstance();
        dialog.setTitle("提交申请")
                .setContent("您的申请已提交，请耐心等待行业专员联系您，如需了解更多详情请致电晨帆客服：400-000-0000")
                .setRight("我知道了", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        dialog.dismiss();

                        Intent intent = new Intent(IndustryIdentificationActivity.this, IndustryIndexActivity.class);
                        // SINGLE_TOP reuses the index activity if it is already on top instead of
                        // stacking a new copy, and finish then removes this form from the back
                        // stack.
                        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(intent);
                        overridePendingTransition(R.anim.activity_enter_anim, R.anim.activity_out_anim);


                        finish();


                    }
                }).setCanceledOnTouchOutside(false).show(this);


    }

    /**
     * Keeps the view model and binds it so that layout expressions read its fields.
     */
    @Override
    public void setViewModel(IndustryAddIdentificationVM comAuthenticDetailVM) {

        this.mViewModel = comAuthenticDetailVM;
        mBinding.setViewModel(comAuthenticDetailVM);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Shows an already submitted record as read-only. The status is cached, the view model's
     * enable and visibility fields turn editing off, the text fields lose focusability and only
     * the chosen license type stays visible.
     */
    @Override
    public void setIndustryData(IndustryAddIdentificationVM addIdentificationVM) {
        mBinding.setViewModel(addIdentificationVM);
        IndustryDataPreferences.getInstance().setCertificattionStatus(addIdentificationVM.getStatus());
        addIdentificationVM.setIsenble(false);
        addIdentificationVM.setIslook(View.GONE);
        addIdentificationVM.setIslooking(View.GONE);
        addIdentificationVM.setIsxinglook(View.INVISIBLE);
        mBinding.companyName.setFocusable(false);
        mBinding.etDetailAddress.setFocusable(false);
        mBinding.inviter.setFocusable(false);
        mBinding.telephoneNumber.setFocusable(false);
        mBinding.reSelectLocation.setVisibility(View.VISIBLE);
        // Level "1" keeps person and hides qiye. Any other value, including null or empty, keeps
        // qiye. The kept option is restyled as plain text with a 16-pixel left margin.
        if (!TextUtils.isEmpty(addIdentificationVM.getLevel())&&addIdentificationVM.getLevel().equals("1")){
            mBinding.qiye.setVisibility(View.GONE);
            mBinding.person.setTextColor(getResources().getColor(R.color.YD_333333));
            mBinding.person.setBackground(null);
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) mBinding.person.getLayoutParams();
            lp.leftMargin = 16;
            mBinding.person.setLayoutParams(lp);
            kindperson = "1";
        }else {

            //企业角色
            mBinding.person.setVisibility(View.GONE);
            //设置背景透明
            mBinding.qiye.setBackground(null);
            mBinding.qiye.setTextColor(getResources().getColor(R.color.YD_333333));
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) mBinding.qiye.getLayoutParams();
            lp.leftMargin = 16;
            mBinding.qiye.setLayoutParams(lp);
            kindperson = "2";
        }
        //执照照片
        photourl = addIdentificationVM.getLiceseUrl();
        List<String> data = new ArrayList<>();
        data.add(addIdentificationVM.getLiceseUrl());
        // Replaces phtotAdapter on the license list with a single-item adapter built from the
        // stored URL.
        lookphtotAdapter = new IndustryApplyAdmissionAdapter(this, data, BUSINESS_PHOTO, true, this);
        mBinding.rlBusinessBrand.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rlBusinessBrand.setAdapter(lookphtotAdapter);
        mBinding.rlBusinessBrand.setNestedScrollingEnabled(false);
        //门脸照片
        List<String> list = new ArrayList<>();
        // The stored door URLs are split at the first comma: "a,b" gives "a" and "b", "a,b,c"
        // gives "a" and "b,c", and "a" alone fills only doorurlone. With no stored door URL the
        // whole door section is hidden.
        if (!TextUtils.isEmpty(addIdentificationVM.getDoorPhotoUrl())) {
            String doorurl = addIdentificationVM.getDoorPhotoUrl();
            if (doorurl.contains(",")) {
                list.add(doorurl.substring(0, doorurl.indexOf(",")));
                list.add(doorurl.substring(doorurl.indexOf(",") + 1));
                doorurlone = doorurl.substring(0, doorurl.indexOf(","));
                doorurltwo = doorurl.substring(doorurl.indexOf(",") + 1);

            } else {
                list.add(doorurl);
                doorurlone = doorurl;
            }
            lookdoorAdapter = new IndustryApplyAdmissionAdapter(this, list, DOOR_PHOTO, true, this);
            mBinding.rlDoorBrand.setLayoutManager(new GridLayoutManager(this, 2));
            mBinding.rlDoorBrand.setAdapter(lookdoorAdapter);
            mBinding.rlDoorBrand.setNestedScrollingEnabled(false);

        } else {
            mBinding.doorsLin.setVisibility(View.GONE);

        }
        addIdentificationVM.setIsdoorlook(View.GONE);
        addIdentificationVM.setIslicenselook(View.GONE);

        // An empty inviter or contact phone hides its whole row instead of showing a blank field.
        if (TextUtils.isEmpty(addIdentificationVM.getInviterPhone())) {
            mBinding.intverLin.setVisibility(View.GONE);
        }

        if (TextUtils.isEmpty(addIdentificationVM.getContactPhone())) {
            mBinding.phoneLin.setVisibility(View.GONE);
        }

        // The type options are disabled so the read-only record cannot be switched.
        mBinding.person.setEnabled(false);
        mBinding.qiye.setEnabled(false);
        // SharedPreferences keeps the count across launches. The dialog shows only when the stored
        // count is 0, and every call increments it: the first call shows the dialog and stores 1,
        // and later calls store 2, 3 and so on.
        preferences = getSharedPreferences("count", MODE_PRIVATE);
        int count = preferences.getInt("count", 0);

        //首次进入时弹出提示
        if (count == 0) {
            showDataPassDialog();
        }

        SharedPreferences.Editor editor = preferences.edit();

            count++;

        editor.putInt("count", count);
        // commit writes synchronously, so the new count is stored before the screen is revealed.
        editor.commit();
        mBinding.allView.setVisibility(View.VISIBLE);


    }

    public void showDataPassDialog() {
    }
    /**
     * Shows a rejected record. It caches the status and region codes, opens a dialog with the
     * denial reason, and fills both lists from the stored URLs with the editing controls hidden
     * until the user taps modify.
     */
    @Override
    public void setNoPassData(IndustryAddIdentificationVM addIdentificationVM) {
        mBinding.setViewModel(addIdentificationVM);
        //资料认证不通过
        IndustryDataPreferences.getInstance().setCertificattionStatus(addIdentificationVM.getStatus());
        provincecode = addIdentificationVM.getProvince();
        Citycoe = addIdentificationVM.getCity();
        areacode = addIdentificationVM.getArea();

        IndustryCenterOneDialog dialog = IndustryCenterOneDialog.newInstance();
        // String concatenation prints "null" inside the message when the denial reason is null.
        dialog.setContent("您的申请未通过\n原因：" + addIdentificationVM.getDenialReason() + "\n请修改后重新提交")

                .setRight("修改", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // Modify unlocks the form. isPhoto and kind become true because the stored
                        // license and type already count, and isSetting becomes true so
                        // certificationId is sent. A stored liceseType of "1" then selects person
                        // and anything else selects qiye, which also re-checks submit.
                        dialog.dismiss();
                        addIdentificationVM.setIslook(View.VISIBLE);
                        addIdentificationVM.setClose(View.VISIBLE);
                        addIdentificationVM.setIsenble(true);
                        addIdentificationVM.setIsxinglook(View.VISIBLE);
                        addIdentificationVM.setIslooking(View.VISIBLE);
                        isPhoto = true;
                        kind=true;
                        isSetting = true;
                        mBinding.reSelectLocation.setVisibility(View.GONE);
                        if (!TextUtils.isEmpty(addIdentificationVM.getLiceseType())&&addIdentificationVM.getLiceseType().equals("1")){

                            setPerson();
                        }else {
                            setQiye();
                        }
                        mBinding.rlDoorBrand.setNestedScrollingEnabled(false);
                    }

                }).setCanceledOnTouchOutside(false).show(this);
        // These lines run as soon as show returns, so the record first appears with the editing
        // controls hidden until modify is tapped.
        addIdentificationVM.setIsdoorlook(View.GONE);
        addIdentificationVM.setIslicenselook(View.GONE);
        addIdentificationVM.setIslook(View.GONE);
        addIdentificationVM.setIslooking(View.GONE);
        mBinding.reSelectLocation.setVisibility(View.VISIBLE);
        // The location label is the area name followed directly by the area code, with no
        // separator.
        mBinding.newTvLocation.setText(addIdentificationVM.getAreaName() + addIdentificationVM.getArea());
        if (lookphtotAdapter != null && !TextUtils.isEmpty(addIdentificationVM.getLiceseUrl())) {

            //执照


            lookphtotAdapter.setList(addIdentificationVM.getLiceseUrl());
        }
        // The license list is rebuilt as a single entry from the stored URL, and photourl keeps
        // that URL for getParameMap.
        photourl = addIdentificationVM.getLiceseUrl();
        List<String> data = new ArrayList<>();
        data.add(addIdentificationVM.getLiceseUrl());
        lookphtotAdapter = new IndustryApplyAdmissionAdapter(this, data, BUSINESS_PHOTO, false, this);
        mBinding.rlBusinessBrand.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rlBusinessBrand.setAdapter(lookphtotAdapter);


        // Door URLs are split at the first comma in the same way as in setIndustryData, e.g. "a,b"
        // fills doorurlone with "a" and doorurltwo with "b".
        List<String> list = new ArrayList<>();
        //门脸照片
        if (!TextUtils.isEmpty(addIdentificationVM.getDoorPhotoUrl())) {

            String doorurl = addIdentificationVM.getDoorPhotoUrl();
            if (doorurl.contains(",")) {
                list.add(doorurl.substring(0, doorurl.indexOf(",")));
                list.add(doorurl.substring(doorurl.indexOf(",") + 1));
                doorurlone = doorurl.substring(0, doorurl.indexOf(","));
                doorurltwo = doorurl.substring(doorurl.indexOf(",") + 1);
            } else {


                list.add(doorurl);
                doorurlone = doorurl;
            }

            lookdoorAdapter = new IndustryApplyAdmissionAdapter(this, list, DOOR_PHOTO, false, this);
            mBinding.rlDoorBrand.setLayoutManager(new GridLayoutManager(this, 2));
            mBinding.rlDoorBrand.setAdapter(lookdoorAdapter);
            mBinding.rlDoorBrand.setNestedScrollingEnabled(false);

        }

        // With no stored door URL the list stays empty, and the door example hint is shown.
        if (list.size() < 1) {
            addIdentificationVM.setIsdoorlook(View.VISIBLE);

        }
        if (data.size() < 1) {
            addIdentificationVM.setIslicenselook(View.VISIBLE);
        }
        mBinding.allView.setVisibility(View.VISIBLE);

    }

    /**
     * Under review: shows the review notice and hides the form data and payment blocks.
     */
    @Override
    public void setReviewing(IndustryAddIdentificationVM addIdentificationVM) {
        mBinding.setViewModel(addIdentificationVM);
        addIdentificationVM.setInreview(View.VISIBLE);
        addIdentificationVM.setDatavisibility(View.GONE);
        addIdentificationVM.setPaymoney(View.GONE);
        mBinding.allView.setVisibility(View.VISIBLE);
    }

    /**
     * Reveals allView without rebinding a view model.
     */
    @Override
    public void showView(IndustryAddIdentificationVM addIdentificationVM) {
        mBinding.allView.setVisibility(View.VISIBLE);
    }

    /**
     * Shows only the payment block and hides the form data and the review notice.
     */
    @Override
    public void showpaymoneyView(IndustryAddIdentificationVM addIdentificationVM) {
        mBinding.setViewModel(addIdentificationVM);
        mBinding.allView.setVisibility(View.VISIBLE);
        addIdentificationVM.setDatavisibility(View.GONE);
        addIdentificationVM.setInreview(View.GONE);
        addIdentificationVM.setPaymoney(View.VISIBLE);

    }

    @Override
    public void setInviterphone(IndustryAddIdentificationVM addIdentificationVM) {
        mBinding.setViewModel(addIdentificationVM);
        addIdentificationVM.setInviterPhone(addIdentificationVM.getInviterPhone());
    }

    /**
     * Binds the location view model to its own layout variable, separate from the form's view
     * model.
     */
    @Override
    public void setAddreViewModel(IndustryLocationVM mViewModel) {
        mBinding.setAddvewMidel(mViewModel);
    }

    /**
     * Called by an adapter's add item. The from tag is passed unchanged to the presenter so the
     * pick can be matched to the license or door list.
     */
    @Override
    public void addPhoto(int from) {

        InputMethodManager inputMethodManager = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The focus and window-token checks skip the hide call when no focused view is attached to
        // a window.
        if (inputMethodManager.isActive()) {
            if (getCurrentFocus() != null && getCurrentFocus().getWindowToken() != null) {
                // The keyboard is hidden before the photo picker opens.
                inputMethodManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
        getPresenter().selectPhoto(from);

    }

    /**
     * 图片删除
     */
    @Override
    public void deletePhoto(int position, int from) {
        //门店图片
        switch (from) {
            // Removes the photo from the look adapter when a stored record was loaded, otherwise
            // from the editable one. Fewer than two entries left brings the door example back.
            case DOOR_PHOTO:
                if (lookdoorAdapter!=null){
                    lookdoorAdapter.remove(position);
                    if (lookdoorAdapter.getList().size() < 2) {
                        mBinding.linDoorEx.setVisibility(View.VISIBLE);
                    }
                }else {
                    doorAdapter.remove(position);
                    if (doorAdapter.getList().size() < 2) {
                        mBinding.linDoorEx.setVisibility(View.VISIBLE);
                    }
                }

                break;

            // isPhoto is recomputed from the remaining count with the same more-than-one threshold
            // as selectPhoto. For example, a count of 1 after removal clears isPhoto and shows the
            // license example again, and then submit is re-checked.
            case BUSINESS_PHOTO:

                if (lookphtotAdapter!=null){
                    lookphtotAdapter.remove(position);
                    if (lookphtotAdapter.getList().size()>1){
                        isPhoto = true;
                    }else { isPhoto = false;
                        mBinding.linLicenseEx.setVisibility(View.VISIBLE);
                    }
                }else {
                    phtotAdapter.remove(position);
                    if (phtotAdapter.getList().size() > 1) {
                        isPhoto = true;
                    } else {
                        isPhoto = false;
                        mBinding.linLicenseEx.setVisibility(View.VISIBLE);
                    }
                }


                changeSubmitBtnState();
                break;
            default:
                break;
        }
        // The presenter hears about every removal, including unknown tags, after the adapter has
        // changed.
        getPresenter().remove(position, from);
    }

    /**
     * 刷新
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        changeSubmitBtnState();
    }

    /**
     * 下一步按钮的有效性,进行校验
     */

    public void changeSubmitBtnState() {
        // Submit enables only when all six flags hold, and any one false flag, such as an unticked
        // agreement, disables it again. Each place in this class that changes a flag calls this
        // afterwards.
        if (isBusinessNum && isAddressl && islocation && isPhoto&&isselect&&kind) {

            mBinding.submitBt.setEnabled(true);

        } else {

            mBinding.submitBt.setEnabled(false);

        }
    }

    /**
     * Separate if checks are used rather than else-if, but the view ids differ, so one click runs
     * at most one branch. The agree text and the switch image toggle the same isselect flag.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.lin_license_ex) {
            showLicenseDialog();
        }
        if (v.getId() == R.id.lin_door_ex) {
            showDoorDialog();
        }
        if (v.getId() == R.id.agree) {
            if (isselect) {
                isselect = false;
            } else {
                isselect = true;
            }
            switchBalanceUse(isselect);
        }
        if (v.getId() == R.id.switch_image) {
            if (isselect) {
                isselect = false;
            } else {
                isselect = true;
            }
            switchBalanceUse(isselect);


        }
        if (v.getId() == R.id.person) {

            setPerson();

        }
        if (v.getId() == R.id.qiye) {

            setQiye();

        }
        // Opens the agreement page through ARouter and passes IndustryUrl.agreement as the "url"
        // extra.
        if (v.getId()==R.id.agreement){
            ARouter.getInstance().build("/common/web_activity")
                    .withString("url", IndustryUrl.agreement)
                    .navigation();

        }

    }
    /**
     * Activates person, deactivates qiye, stores "1" and highlights the chosen label. It also
     * marks a type as chosen and re-checks submit.
     */
    public void setPerson(){
        kind = true;
        mBinding.person.setActivated(true);
        mBinding.qiye.setActivated(false);
        kindperson = "1";
        mBinding.person.setTextColor(getResources().getColor(R.color.YD_E63E27));
        mBinding.qiye.setTextColor(getResources().getColor(R.color.YD_B2B2B2));
        changeSubmitBtnState();

    }
    /**
     * Mirror of setPerson: activates qiye, stores "2" as the license type and re-checks submit.
     */
    public void setQiye(){
        kind=true;
        mBinding.person.setActivated(false);
        mBinding.qiye.setActivated(true);
        kindperson = "2";
        mBinding.qiye.setTextColor(getResources().getColor(R.color.YD_E63E27));
        mBinding.person.setTextColor(getResources().getColor(R.color.YD_B2B2B2));

        changeSubmitBtnState();

    }
    /**
     * Shows the license photo example, whose button only dismisses it.
     */
    public void showLicenseDialog() {
        IndustryLicenseDialog dialog = IndustryLicenseDialog.newInstance();
        dialog.setTitle("执照拍照样式")
                .setRight("我知道了", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {


                        dialog.dismiss();


                    }
                }).show(this);
    }

    /**
     * Shows the door photo example, whose button only dismisses it.
     */
    public void showDoorDialog() {
        IndustryDoorPhotoDialog dialog = IndustryDoorPhotoDialog.newInstance();
        dialog.setTitle("门头照/陈列照拍照样例")
                .setRight("我知道了", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {


                        dialog.dismiss();


                    }
                }).show(this);

    }

    /**
     * 切换同意协议
     */
    private void switchBalanceUse(boolean isSelect) {
        //切换选中状态
        mBinding.switchImage.setImageResource(isSelect ? R.mipmap.industry_common_btn_check_s : R.mipmap.industry_common_btn_check_n);
        // The check image mirrors isSelect, and submit is re-checked because the agreement tick is
        // one of its flags.
        changeSubmitBtnState();
    }

    /**
     * Builds the request fields from the form. Texts are trimmed and empty values left out, region
     * codes come from the rejected record when present and otherwise from the presenter's static
     * values, and certificationId is added only after modify on a rejected record.
     */
    @Override
    public Map<String, String> getParameMap() {
        if (dataMap == null) {
            dataMap = new HashMap<>(); //参数集合
        }
        dataMap.clear();

        if (setMapData(dataMap, "categoryName", mBinding.name.getText().toString().trim(), null) == null) {
            return null;
        }

        if (setMapData(dataMap, "liceseCode", mBinding.companyName.getText().toString().trim(), mBinding.companyName) == null) {
            return null;
        }


        if (setMapData(dataMap, "addr", mBinding.etDetailAddress.getText().toString().trim(), null) == null) {
            return null;
        }

        if (setMapData(dataMap, "inviter", mBinding.inviter.getText().toString().trim(), mBinding.inviter) == null) {
            return null;
        }
        if (setMapData(dataMap, "contactPhone", mBinding.telephoneNumber.getText().toString().trim(), mBinding.telephoneNumber) == null) {
            return null;
        }
        if (setMapData(dataMap, "liceseType", String.valueOf(kindperson).trim(), mBinding.telephoneNumber) == null) {
            return null;
        }
        //省市区
        if (TextUtils.isEmpty(provincecode)) {
            // An empty provincecode means no rejected record supplied one, so the presenter's
            // value is used. City and area below follow the same rule.
            if (setMapData(dataMap, "province", IndustryIdentificationPresenter.provice, mBinding.telephoneNumber) == null) {
                return null;
            }
        } else {
            if (setMapData(dataMap, "province", provincecode, mBinding.telephoneNumber) == null) {
                return null;
            }
        }

        if (TextUtils.isEmpty(Citycoe)) {
            if (setMapData(dataMap, "city", IndustryIdentificationPresenter.city, mBinding.telephoneNumber) == null) {
                return null;
            }
        } else {
            if (setMapData(dataMap, "city", Citycoe, mBinding.telephoneNumber) == null) {
                return null;
            }
        }


        if (TextUtils.isEmpty(areacode)) {
            if (setMapData(dataMap, "area", IndustryIdentificationPresenter.area, mBinding.telephoneNumber) == null) {
                return null;
            }
        } else {
            if (setMapData(dataMap, "area", areacode, mBinding.telephoneNumber) == null) {
                return null;
            }
        }
        // isSetting is true only after the modify dialog, so a first-time submission carries no
        // certificationId.
        if (isSetting) {
            if (setMapData(dataMap, "certificationId", IndustryIdentificationPresenter.id, mBinding.telephoneNumber) == null) {
                return null;
            }
        }
        if (setMapData(dataMap, "liceseType", kindperson, mBinding.telephoneNumber) == null) {
            return null;
        }
        if (setMapData(dataMap, "liceseUrl", photourl, mBinding.telephoneNumber) == null) {
            return null;
        }
        // Two door URLs are sent comma-joined, e.g. "a" and "b" give "a,b", which is the form the
        // server callbacks split. With doorurltwo empty only doorurlone goes out, and if that is
        // empty too the key is left out.
        if (!TextUtils.isEmpty(doorurltwo)) {
            if (setMapData(dataMap, "doorPhotoUrl", doorurlone + "," + doorurltwo, mBinding.telephoneNumber) == null) {
                return null;
            }
        } else {
            if (setMapData(dataMap, "doorPhotoUrl", doorurlone, mBinding.telephoneNumber) == null) {
                return null;
            }
        }
        return dataMap;

    }

    /**
     * Puts the value only when it is non-empty and returns the map it was given. For example, an
     * empty inviter leaves no "inviter" key in the map.
     */
    private Map<String, String> setMapData(Map<String, String> dataMap, String liceseName, String trim, ClearEditText mCompanyNamel) {
        if (!TextUtils.isEmpty(trim)) {
            dataMap.put(liceseName, trim);
        }
        return dataMap;
    }

}
