/*
 * Loads the user's mentor profile, turns it into a list of item view models through
 * TutorInfoFunction, and drives the page from taps on the commit button. Each tap is dispatched on
 * its commit type code. Handlers change the shared viewModelList in place by removing state,
 * reason or data items or inserting the data item, then hand the same list back to the view. The
 * three submit paths build one parameter map and call different model requests. A successful apply
 * switches the page to its under-review state and sets needNotifyRefresh, which finish() turns
 * into a RESULT_OK result. onAttachView must run first, because it creates the request model and
 * reads the edit-mode flag that every later step depends on.
 */
package com.cyvirel.user.presenter;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.dialog.CommonExplainDialog;
import com.cyvirel.base.framework.entity.JDRemindViewModel;
import com.cyvirel.base.framework.http.response.MiddleResponse;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.utils.YDUpgradeToGiftBagUtils;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.address.AddressChooseDialog;
import com.cyvirel.service.address.OnSelectAddressListener;
import com.cyvirel.service.address.entity.AddressItem;
import com.cyvirel.user.R;
import com.cyvirel.user.model.TutorInfoFunction;
import com.cyvirel.user.model.UserInfoModel;
import com.cyvirel.user.model.viewmodel.ApplyTutorCommitVM;
import com.cyvirel.user.model.viewmodel.ApplyTutorDataVM;
import com.cyvirel.user.model.viewmodel.ApplyTutorReasonVM;
import com.cyvirel.user.model.viewmodel.ApplyTutorStateVM;
import com.cyvirel.user.view.ApplyTutorView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;

/**
 * 申请导师
 */
public class ApplyTutorPresenter extends YDBasePresenter<ApplyTutorView> implements BaseClickListener {

    /**
     * Replaced as a whole by the result of getTutorInfo, then edited in place by the commit
     * handlers. The view is given this same list again after each edit.
     */
    private List<BindingAdapterItemType> viewModelList = new ArrayList<>();

    /**
     * Created in onAttachView; every request method in this presenter goes through it.
     */
    private UserInfoModel mRequestModel;

    /***
     * 点击地址之后筛选出来的地址
     */
    private AddressItem mAddressItem;

    /**
     * 是否需要通知刷新
     */
    private boolean needNotifyRefresh;

    /**
     * 编辑模式
     */
    private boolean isEditModel;

    /**
     * The attached view. It serves as the lifecycle owner for each LifecycleTransformer and as the
     * target of each loading subscriber.
     */
    private ApplyTutorView mApplyTutorView;

    /**
     * Created on first use and then reused. Its listener writes into the view model that was
     * passed on that first call to onClickSelectArea.
     */
    private AddressChooseDialog addressChooseDialog;

    //缓存状态ViewModel
    private ApplyTutorStateVM cacheStateVM;

    //编辑中尚未提交的资料
    private ApplyTutorDataVM dataNotCommit;

    /**
     * The bundle key selects edit mode; when it is absent the default false gives apply mode. That
     * choice picks the page title and is later passed to TutorInfoFunction and used by commit
     * types 1, 3 and 6.
     */
    @Override
    protected void onAttachView(ApplyTutorView view) {
        super.onAttachView(view);
        mApplyTutorView = view;
        mRequestModel = new UserInfoModel();
        Bundle bundle = getMergeBundle();
        isEditModel = bundle.getBoolean("key_apply_tutor_type", false);
        String title = isEditModel ? "我的资料编辑" : "申请成为导师";
        mApplyTutorView.setPageTitle(title);

        getTutorInfo();
    }

    /**
     * Shows loading before the request. TutorInfoFunction maps the mentor info into list items
     * according to isEditModel, and onNext replaces viewModelList so that later handlers edit the
     * displayed list.
     */
    private void getTutorInfo() {
        loading(true);
        mRequestModel.getMentorInfo()
                .compose(new LifecycleTransformer<>(mApplyTutorView))
                .map(new TutorInfoFunction(isEditModel))
                .subscribe(new YDLoadingSubscriber<List<BindingAdapterItemType>>(mApplyTutorView) {
                    @Override
                    public void onNext(List<BindingAdapterItemType> itemTypeList) {
                        viewModelList = itemTypeList;
                        mApplyTutorView.setViewModelList(itemTypeList);
                    }
                });
    }


    /**
     * Sets RESULT_OK with an empty bundle only after a successful applyMentor or
     * updateMentorAndApply. The flag is cleared first so that a repeated finish does not set the
     * result again.
     */
    @Override
    protected void finish() {
        if (needNotifyRefresh) {
            needNotifyRefresh = false;
            setResult(Activity.RESULT_OK, new Bundle());
        }
        super.finish();
    }

    /**
     * When edited data has not been submitted, shows a confirm dialog instead of closing. Its
     * negative button closes the page, and its positive button gets text only, with no listener
     * here.
     */
    public void onClickGoBack() {
        // dataNotCommit is set only by commit type 2 and cleared after a successful modify or
        // after this prompt, so at most one prompt appears per edit session.
        if (dataNotCommit != null) {
            JDRemindViewModel viewModel = new JDRemindViewModel();
            Resources resources = AppInstanceUtils.INSTANCE.getResources();
            viewModel.setContentMarginTop(15);
            viewModel.setButtonMarginTop(38);
            viewModel.setNegativeButtonTextColor(resources.getColor(R.color.YD_9B9B9B));
            viewModel.setNegativeButtonBackground(resources.getDrawable(R.drawable.common_shape_explain_remind_cancel));
            new CommonExplainDialog.Builder(mContext)
                    .setViewModel(viewModel)
                    .setContentText("资料未提交，是否取消？")
                    .setPositiveButtonText("去编辑")
                    .setNegativeButton("取消", new CommonExplainDialog.OnClickButtonListener() {
                        @Override
                        public void onClickButton() {
                            finish();
                        }
                    }).show();

            //此处使得dataNotCommit 为null，从而避免弹出多次
            dataNotCommit = null;
        } else {
            finish();
        }
    }

    /**
     * Dispatches on commit type. Type 0 confirms and then applies. Types 1, 3 and 6 save in edit
     * mode or else open the gift bag. Type 2 switches to edit form. Types 4 and 5 confirm and then
     * reset to a new application. Type 7 confirms and then submits the edited data. Any other
     * value does nothing.
     */
    public void onClickCommitButton(final ApplyTutorCommitVM viewModel) {
        // One remind view model is shared by the confirm dialogs built below.
        JDRemindViewModel remindViewModel = new JDRemindViewModel();
        Resources resources = AppInstanceUtils.INSTANCE.getResources();
        remindViewModel.setContentMarginTop(15);
        remindViewModel.setButtonMarginTop(38);
        remindViewModel.setNegativeButtonText("取消");
        remindViewModel.setNegativeButtonTextColor(resources.getColor(R.color.YD_9B9B9B));
        remindViewModel.setNegativeButtonBackground(resources.getDrawable(R.drawable.common_shape_explain_remind_cancel));
        // Some branches change the commit type, so the next tap takes a different branch. For
        // example, type 2 becomes 7, type 7 becomes 1 after a successful submit, and types 4 and 5
        // become 0.
        switch (viewModel.getCommitType()) {
            case 0:
                //提交申请
                new CommonExplainDialog.Builder(mContext)
                        .setViewModel(remindViewModel)
                        .setContentText("是否提交申请？")
                        .setPositiveButton("提交", new CommonExplainDialog.OnClickButtonListener() {
                            @Override
                            public void onClickButton() {
                                commitTutorData(viewModel.getTutorDataVM());
                            }
                        })
                        .show();
                break;
            case 1:
            case 3:
            case 6:
                //查看礼包
                //保存数据
                if (isEditModel) {
                    editTutorData(viewModel.getTutorDataVM());
                } else {
                    //进入礼包页面
                    YDUpgradeToGiftBagUtils.startGiftBagActivity();
                }
                break;
            case 2:
                //切换为资料编辑提交界面
                viewModel.setCommitText("提交");
                // The next tap on this button goes to case 7, which submits through
                // modifyTutorData.
                viewModel.setCommitType(7);

                // Removal goes through the iterator, so the list can be changed during the walk
                // without a ConcurrentModificationException. The last state item seen is cached so
                // that modifyTutorData can put it back at the top.
                ListIterator<BindingAdapterItemType> itemTypeListIterator = viewModelList.listIterator();
                while (itemTypeListIterator.hasNext()) {
                    BindingAdapterItemType type = itemTypeListIterator.next();
                    if (type instanceof ApplyTutorStateVM) {
                        cacheStateVM = (ApplyTutorStateVM) type;
                    }
                    //移除状态和驳回Item
                    if (type instanceof ApplyTutorStateVM || type instanceof ApplyTutorReasonVM) {
                        itemTypeListIterator.remove();
                    }
                }

                ApplyTutorDataVM dataVM = viewModel.getTutorDataVM();
                // The data item is about to become the first item of the list.
                dataVM.setMarginTop(24);

                //添加数据
                viewModelList.add(0, dataVM);
                // The view gets the same list object again so it redraws the removed and inserted
                // items.
                mApplyTutorView.setViewModelList(viewModelList);

                // Marks the edit as unsubmitted so that onClickGoBack asks before leaving.
                dataNotCommit = dataVM;
                break;
            case 4:
            case 5:
                //重新申请
                new CommonExplainDialog.Builder(mContext)
                        .setViewModel(remindViewModel)
                        .setContentText("是否重新申请？")
                        .setPositiveButton("确定", new CommonExplainDialog.OnClickButtonListener() {
                            @Override
                            public void onClickButton() {
                                // Type 0 makes the next tap confirm and send a new application
                                // through commitTutorData.
                                viewModel.setCommitText("提交申请");
                                viewModel.setCommitType(0);

                                // State items stay in the list but get new text and a hidden icon.
                                // Only reason items are removed.
                                ListIterator<BindingAdapterItemType> itemTypeListIterator = viewModelList.listIterator();
                                while (itemTypeListIterator.hasNext()) {
                                    BindingAdapterItemType type = itemTypeListIterator.next();
                                    //转换文字
                                    if (type instanceof ApplyTutorStateVM) {
                                        ((ApplyTutorStateVM) type).setApplyTutorStateDrawableVisible(View.GONE);
                                        ((ApplyTutorStateVM) type).setApplyTutorStateText("恭喜你，\n可以申请进阶为导师了！");
                                    }

                                    //移除驳回Item
                                    if (type instanceof ApplyTutorReasonVM) {
                                        itemTypeListIterator.remove();
                                    }
                                }

                                // Inserting at index 1 keeps the first item on top and needs the
                                // list to hold at least one item; an empty list would make add
                                // throw IndexOutOfBoundsException.
                                ApplyTutorDataVM dataVM = viewModel.getTutorDataVM();

                                //添加数据
                                viewModelList.add(1, dataVM);
                                mApplyTutorView.setViewModelList(viewModelList);
                            }
                        })
                        .show();
                break;
            case 7:
                //提交申请
                new CommonExplainDialog.Builder(mContext)
                        .setViewModel(remindViewModel)
                        .setContentText("是否提交申请？")
                        .setPositiveButton("提交", new CommonExplainDialog.OnClickButtonListener() {
                            @Override
                            public void onClickButton() {
                                modifyTutorData(viewModel.getTutorDataVM());
                            }
                        })
                        .show();
                break;
        }
    }

    /**
     * 编辑导师信息
     */
    private void editTutorData(final ApplyTutorDataVM tutorDataVM) {
        // Sends the form through updateMentorInfo. It does not set needNotifyRefresh, so closing
        // the page returns no result unless an earlier submission succeeded.
        HashMap<String, String> params = new HashMap<>();

        String id = String.valueOf(tutorDataVM.getId());
        if (!TextUtils.isEmpty(id)) {
            params.put("id", id);
        }

        params.put("teamName", tutorDataVM.getTeamName());
        params.put("teamDeclaration", tutorDataVM.getTeamManifesto());
        params.put("provinceId", String.valueOf(tutorDataVM.getProvinceId()));
        params.put("provinceName", tutorDataVM.getProvinceName());
        params.put("cityId", String.valueOf(tutorDataVM.getCityId()));
        params.put("cityName", tutorDataVM.getCityName());
        params.put("areaId", String.valueOf(tutorDataVM.getAreaId()));
        params.put("areaName", tutorDataVM.getAreaName());
        params.put("wechat", tutorDataVM.getWxNumber());
        params.put("mobile", tutorDataVM.getPhone());
        // A male flag maps to "1"; every other case maps to "2". commitTutorData and
        // modifyTutorData use the same encoding.
        String sex = tutorDataVM.getIsMale() ? "1" : "2";
        params.put("sex", sex);
        params.put("name", tutorDataVM.getName());

        loading(true);
        mRequestModel.updateMentorInfo(params)
                .compose(new LifecycleTransformer<>(mApplyTutorView))
                .subscribe(new YDLoadingSubscriber<Object>(mApplyTutorView) {
                    @Override
                    public void onNext(Object response) {
                        MyToast.show("保存成功");
                        // A successful save closes the page straight away.
                        finish();
                    }
                });
    }

    /**
     * 申请之后需要重新修改信息
     */
    private void modifyTutorData(final ApplyTutorDataVM tutorDataVM) {
        // Sends the same parameter map as editTutorData, but through updateMentorAndApply. On
        // success it re-adds the state item that commit type 2 removed, then switches the page to
        // review.
        HashMap<String, String> params = new HashMap<>();

        String id = String.valueOf(tutorDataVM.getId());
        if (!TextUtils.isEmpty(id)) {
            params.put("id", id);
        }

        params.put("teamName", tutorDataVM.getTeamName());
        params.put("teamDeclaration", tutorDataVM.getTeamManifesto());
        params.put("provinceId", String.valueOf(tutorDataVM.getProvinceId()));
        params.put("provinceName", tutorDataVM.getProvinceName());
        params.put("cityId", String.valueOf(tutorDataVM.getCityId()));
        params.put("cityName", tutorDataVM.getCityName());
        params.put("areaId", String.valueOf(tutorDataVM.getAreaId()));
        params.put("areaName", tutorDataVM.getAreaName());
        params.put("wechat", tutorDataVM.getWxNumber());
        params.put("mobile", tutorDataVM.getPhone());
        String sex = tutorDataVM.getIsMale() ? "1" : "2";
        params.put("sex", sex);
        params.put("name", tutorDataVM.getName());

        loading(true);
        mRequestModel.updateMentorAndApply(params)
                .compose(new LifecycleTransformer<>(mApplyTutorView))
                .subscribe(new YDLoadingSubscriber<Object>(mApplyTutorView) {
                    @Override
                    public void onNext(Object response) {
                        //提交成功后，关闭页面时通知刷新
                        needNotifyRefresh = true;
                        //资料已提交，返回时无需再提醒
                        dataNotCommit = null;

                        // cacheStateVM stays null when the list had no state item at the time type
                        // 2 ran. In that case nothing is inserted.
                        if (cacheStateVM != null) {
                            viewModelList.add(0, cacheStateVM);
                        }

                        updatePageState(tutorDataVM);
                    }
                });
    }

    /**
     * 提交申请更新页面状态
     */
    private void updatePageState(ApplyTutorDataVM dataVM) {
        // The commit button is reached through the data view model. Type 1 sends the next tap to
        // the save-or-gift-bag branch.
        ApplyTutorCommitVM commitVM = dataVM.getCommitVM();
        commitVM.setCommitText("去逛逛");
        commitVM.setCommitType(1);
        ListIterator<BindingAdapterItemType> itemTypeListIterator = viewModelList.listIterator();
        while (itemTypeListIterator.hasNext()) {
            // Every state item switches to the review text and icon, and every data item is
            // removed, so the form disappears once the submission succeeds.
            BindingAdapterItemType type = itemTypeListIterator.next();
            //转换文字
            if (type instanceof ApplyTutorStateVM) {
                ApplyTutorStateVM viewModel = (ApplyTutorStateVM) type;
                viewModel.setApplyTutorStateText("审核中，\n请你耐心等待。");
                viewModel.setApplyTutorStateDrawableVisible(View.VISIBLE);
                viewModel.setEmptySpaceVisible(View.VISIBLE);
                Resources resources = AppInstanceUtils.INSTANCE.getResources();
                viewModel.setApplyTutorStateDrawable(resources.getDrawable(R.mipmap.user_icon_under_review));
            }
            //移除资料Item
            if (type instanceof ApplyTutorDataVM) {
                itemTypeListIterator.remove();
            }
        }
        mApplyTutorView.setViewModelList(viewModelList);
    }

    /**
     * 提交导师数据
     */
    private void commitTutorData(final ApplyTutorDataVM tutorDataVM) {
        // Sends the application through applyMentor. Unlike modifyTutorData, it leaves
        // dataNotCommit and cacheStateVM unchanged before updating the page state.
        HashMap<String, String> params = new HashMap<>();

        String id = String.valueOf(tutorDataVM.getId());
        if (!TextUtils.isEmpty(id)) {
            params.put("id", id);
        }

        params.put("teamName", tutorDataVM.getTeamName());
        params.put("teamDeclaration", tutorDataVM.getTeamManifesto());
        params.put("provinceId", String.valueOf(tutorDataVM.getProvinceId()));
        params.put("provinceName", tutorDataVM.getProvinceName());
        params.put("cityId", String.valueOf(tutorDataVM.getCityId()));
        params.put("cityName", tutorDataVM.getCityName());
        params.put("areaId", String.valueOf(tutorDataVM.getAreaId()));
        params.put("areaName", tutorDataVM.getAreaName());
        params.put("wechat", tutorDataVM.getWxNumber());
        params.put("mobile", tutorDataVM.getPhone());
        String sex = tutorDataVM.getIsMale() ? "1" : "2";
        params.put("sex", sex);
        params.put("name", tutorDataVM.getName());

        loading(true);
        mRequestModel.applyMentor(params)
                .compose(new LifecycleTransformer<>(mApplyTutorView))
                .subscribe(new YDLoadingSubscriber<MiddleResponse>(mApplyTutorView) {
                    @Override
                    public void onNext(MiddleResponse response) {
                        //提交成功后，关闭页面时通知刷新
                        needNotifyRefresh = true;

                        updatePageState(tutorDataVM);
                    }
                });
    }

    /**
     * 点击认证说明
     */
    public void onClickApplyExplain() {
        // Each tap requests the explanation text again, and the dialog shows the returned text as
        // its content.
        loading(true);
        mRequestModel.mentorAuthExplain()
                .compose(new LifecycleTransformer<>(mApplyTutorView))
                .subscribe(new YDLoadingSubscriber<String>(mApplyTutorView) {
                    @Override
                    public void onNext(String value) {
                        new CommonExplainDialog.Builder(mContext)
                                .setTitle("导师认证说明")
                                .setContentText(value)
                                .setPositiveButtonText("我知道了")
                                .show();
                    }
                });
    }

    /**
     * Does nothing when there is no context. Otherwise it opens the tutor address picker, with the
     * last selection preselected when one exists.
     */
    public void onClickSelectArea(final ApplyTutorDataVM viewModel) {
        if (mContext != null) {
            if (addressChooseDialog == null) {
                addressChooseDialog = ServiceFactory.getAddressService().showTutorAddressChooseDialog(mContext, R.color.YD_FF162E, new OnSelectAddressListener() {
                    @Override
                    public void onAddressSelected(AddressItem addressItem) {
                        mAddressItem = addressItem;
                        // An empty sub-address is passed, so the area text is just the full
                        // address the item builds.
                        String subAddress = "";

                        viewModel.setArea(addressItem.getFullAddress(subAddress));
                        viewModel.setProvinceName(addressItem.getProvinceName());
                        viewModel.setCityName(addressItem.getCityName());
                        viewModel.setAreaName(addressItem.getAreaName());
                        // The three codes are parsed in order inside a single try block. If, for
                        // example, the city code is not numeric, the province id is already
                        // updated, while the city and area ids keep their old values.
                        try {
                            viewModel.setProvinceId(Integer.parseInt(addressItem.getProvinceCode()));
                            viewModel.setCityId(Integer.parseInt(addressItem.getCityCode()));
                            viewModel.setAreaId(Integer.parseInt(addressItem.getAreaCode()));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        //更新提交按钮状态
                        viewModel.updateCommitButtonState();
                    }
                });
            }

            if (mAddressItem == null) {
                addressChooseDialog.show();
            } else {
                addressChooseDialog.show(mAddressItem);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Dismisses the picker only if it was ever created and is still showing.
        if (addressChooseDialog != null && addressChooseDialog.isShowing()) {
            addressChooseDialog.dismiss();
        }
    }
}
