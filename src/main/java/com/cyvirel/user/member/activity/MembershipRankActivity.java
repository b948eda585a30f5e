/*
 * Shows membership level with a progress block and an advert block, both filled by the presenter.
 * A custom toolbar's right button opens a popup menu. The popup's item callbacks come back to this
 * activity, which closes the popup and routes through ARouter to a rules web page or an experience
 * detail screen.
 */
package com.cyvirel.user.member.activity;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserMemberToolBarBinding;
import com.cyvirel.user.databinding.UserMenberRankActivityBinding;
import com.cyvirel.user.dialog.UserPopupWindow;
import com.cyvirel.user.member.index.UserMemberPopupItemOnClick;
import com.cyvirel.user.member.model.MemberAdvertViewMode;
import com.cyvirel.user.member.model.MemberProgressVM;
import com.cyvirel.user.member.presenter.MembershipRankPresenter;
import com.cyvirel.user.view.IMembershipRankView;

@RequiresPresenter(MembershipRankPresenter.class)
public class MembershipRankActivity extends YDBaseActivity<MembershipRankPresenter> implements IMembershipRankView, UserMemberPopupItemOnClick {
    private UserMenberRankActivityBinding mBinding;
    private UserMemberToolBarBinding toolBinding;
    private UserPopupWindow popupWindow;

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (UserMenberRankActivityBinding) binding;
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_menber_rank_activity;
    }

    @Override
    public void onToolbarRightClick() {
        // The popup is created on the first right-button click and reused afterwards; this
        // activity receives its item clicks.
        if (popupWindow== null) {
            popupWindow = new UserPopupWindow(this, R.layout.user_member_popup_layout,this);
        }
        // toolBinding is set in setupToolbar, so the popup is anchored below the custom toolbar's
        // right icon.
        popupWindow.showAsDropDown(toolBinding.ivRight);
    }

    @Override
    public void setProgress(MemberProgressVM vm) {
        mBinding.progressLayout.setViewModel(vm);
    }

    @Override
    protected int getCustomToolBarLayout() {
        // Replaces the standard toolbar with a layout that has a right icon; setupToolbar then
        // receives its binding.
        return R.layout.user_member_tool_bar;
    }

    @Override
    protected <T extends ViewDataBinding> void setupToolbar(T toolBarBinding) {
        toolBinding = (UserMemberToolBarBinding) toolBarBinding;
        NormalToolBarViewModel toolBarViewModel = new NormalToolBarViewModel();
        toolBarViewModel.setTitle("会员等级");
        toolBinding.setViewModel(toolBarViewModel);
        // Makes this activity the toolbar layout's event handler.
        toolBinding.setEventHandler(this);
    }

    @Override
    public void setAdvertEntity(MemberAdvertViewMode viewMode) {
        // Visibility comes from the view model, so the presenter decides whether the advert block
        // appears.
        mBinding.advertLayout.setVisibility(viewMode.getLayoutVisibility());
        mBinding.advertLayout.setViewModel(viewMode);
    }

    @Override
    public void memberRulerOnClick() {
        // Closes the menu before leaving, if it was ever created.
        if (null!=popupWindow){
            popupWindow.dismiss();
        }
        // Opens the shared web screen, passing a relative rules-page path as the url extra.
        ARouter.getInstance().build("/common/web_activity")
                .withString("url", "/rulesExplain.html#/?id=1")
                .navigation();
    }

    @Override
    public void experienceDetailOnClick() {
        if (null!=popupWindow){
            popupWindow.dismiss();
        }
        ARouter.getInstance().build("/user/empirical_valu_activity").navigation();
    }
}
