/*
 * Runs a two-step real-name check on one screen: the ID card front and back come first, then a
 * bank card, and the Next button swaps the two sections. Taps on the card images and on Sure go to
 * the presenter. The presenter then calls showIdInfo, showBankCardInfo, showCheckPersonInfoView or
 * noCertificationView to fill or lock the views. Those callbacks set isCertification, which
 * decides whether leaving asks for confirmation. After a successful save, the cached user is
 * flagged as authenticated, and the entry flags from the intent and from setCertificationParams
 * choose the result returned before the screen closes.
 */
package com.cyvirel.zhaoxian.order.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.dialog.CenterTwoDialog;
import com.cyvirel.base.framework.event.UpdateUserInfoEvent;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.ActivityRealNameCertificationBinding;
import com.cyvirel.zhaoxian.order.interfaces.RealNameCertificationView;
import com.cyvirel.zhaoxian.order.model.entity.CertificationParams;
import com.cyvirel.zhaoxian.order.model.entity.UserAuthInfoEntity;
import com.cyvirel.zhaoxian.order.model.entity.UserAuthInfoRequest;
import com.cyvirel.zhaoxian.order.presenter.RealNameCertificationPresenter;

import org.greenrobot.eventbus.EventBus;

/**
 * 实名认证
 */
@RequiresPresenter(RealNameCertificationPresenter.class)
public class RealNameCertificationActivity extends YDBaseActivity<RealNameCertificationPresenter>
        implements RealNameCertificationView, View.OnClickListener {
    /**
     * Passed to the presenter's showIdPortrait to tell an ID-card capture (0) from a bank-card
     * capture (1); both ID images share ID_CARD.
     */
    public final int ID_CARD = 0;
    public final int BANK_ID_CARD = 1;
    private ActivityRealNameCertificationBinding mBinding;
    private NormalToolBarViewModel viewModel;
    /**
     * Set only by setCertificationParams when the error code is one of its two listed values; it
     * selects the RESULT_OK reply in saveInformationSuccess.
     */
    private boolean isFromProdectDeital = false; // 是否从产品详情跳转到
    /**
     * Read from the launching intent's fromFinance extra; when true and the product-detail flag is
     * false, saveInformationSuccess returns the name and ID number to the caller.
     */
    private boolean fromFinance = false; //从融资倾向传值过来
    /**
     * True once the presenter reports an approved record; the toolbar back button then closes the
     * screen without a confirmation dialog.
     */
    private boolean isCertification; //是否审核过

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        // Kept so onClick can retitle the toolbar when moving to the bank-card step.
        this.viewModel = viewModel;
        viewModel.setTitle("实名认证");
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (ActivityRealNameCertificationBinding) binding;
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            fromFinance = bundle.getBoolean("fromFinance", false);
            String bundCode = bundle.getString("error_code_key");
            // A missing or empty error_code_key leaves code at 0; fromFinance has already been
            // read, so the early return skips only the parse.
            if (TextUtils.isEmpty(bundCode)) {
                return;
            }
            code = Long.parseLong(bundCode);
        }
    }

    /**
     * 认证资料校验的错误码
     */
    private long code = 0;

    @Override
    public void setCertificationParams(CertificationParams params) {
        try {
            // Any failure here, such as a null or non-numeric key, is caught below and leaves
            // isFromProdectDeital at its previous value.
            code = Long.parseLong(params.getErrorCodeKey());
            // Only these two codes mark the screen as opened from product detail; a key of
            // "3829012" parses to 3829012 and sets the flag, while any other number leaves it
            // unchanged.
            if ((code == 3829012) || (code == 3829011)) {
                isFromProdectDeital = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        super.addEvents(binding);
        mBinding.ivFrondId.setOnClickListener(this);
        mBinding.ivBackId.setOnClickListener(this);
        mBinding.ivBankCard.setOnClickListener(this);
        mBinding.tvNext.setOnClickListener(this);
        mBinding.tvSure.setOnClickListener(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_real_name_certification;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Both ID-card images start the same ID_CARD capture.
            case R.id.iv_frond_id:
            case R.id.iv_back_id:
                getPresenter().showIdPortrait(ID_CARD);
                break;
            case R.id.iv_bank_card:
                getPresenter().showIdPortrait(BANK_ID_CARD);
                break;
            case R.id.tv_next:
                // Moves from the ID step to the bank step in place: the ID section and Next are
                // hidden, the bank section and Sure are shown, and the toolbar is retitled. Next
                // is enabled by showIdInfo and showCheckPersonInfoView.
                mBinding.llId.setVisibility(View.GONE);
                mBinding.llBank.setVisibility(View.VISIBLE);
                mBinding.tvNext.setVisibility(View.GONE);
                mBinding.tvSure.setVisibility(View.VISIBLE);
                viewModel.setTitle("银行卡认证");
                break;
            case R.id.tv_sure:
                getPresenter().onClickSure();
                break;
            default:
                break;
        }
    }

    @Override
    public void showIdInfo(final UserAuthInfoRequest userAuthInfoRequest) {
        // Posted to the UI thread because it touches views; runOnUiThread runs it at once when
        // already on that thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Glide.with(RealNameCertificationActivity.this).load(userAuthInfoRequest.getIdCardFrontUrl()).into(mBinding.ivFrondId);
                Glide.with(RealNameCertificationActivity.this).load(userAuthInfoRequest.getIdCardBackUrl()).into(mBinding.ivBackId);
                mBinding.tvName.setText(userAuthInfoRequest.getCertName());
                mBinding.tvId.setText(userAuthInfoRequest.getCertNo());
                mBinding.tvTime.setText(userAuthInfoRequest.getStartDate()+"-"+userAuthInfoRequest.getEndDate());
                // The bank holder name repeats the ID name, so the bank step shows the same
                // person.
                mBinding.tvBankName.setText(userAuthInfoRequest.getCertName());
                mBinding.tvNext.setEnabled(true);
                // Disabling both images stops taps from starting another ID capture once data is
                // shown.
                mBinding.ivBackId.setEnabled(false);
                mBinding.ivFrondId.setEnabled(false);
            }
        });
    }

    @Override
    public void showBankCardInfo(UserAuthInfoRequest userAuthInfoRequest) {
        runOnUiThread(() -> {
                Glide.with(this).load(userAuthInfoRequest.getBankCardUrl()).into(mBinding.ivBankCard);
                mBinding.tvBankNumber.setText(userAuthInfoRequest.getBankCardNo());
                // Enabling Sure lets onClickSure submit; the bank image is then locked in the same
                // way as the ID images.
                mBinding.tvSure.setEnabled(true);
                mBinding.ivBankCard.setEnabled(false);
        });
    }

    /**
     * 展示审核过的个人实名认证信息
     */
    @Override
    public void showCheckPersonInfoView(UserAuthInfoEntity userAuthInfo){
        // Set before posting, so onToolbarLeftClick sees it even if the UI update has not run yet.
        isCertification = true;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mBinding.tvNext.setEnabled(true);
                // An approved record is view-only: Sure is hidden and all three images are
                // disabled, while Next stays usable to page to the bank details.
                mBinding.tvSure.setVisibility(View.GONE);
                mBinding.ivBackId.setEnabled(false);
                mBinding.ivFrondId.setEnabled(false);
                mBinding.ivBankCard.setEnabled(false);
                mBinding.tvName.setText(userAuthInfo.getUsername());
                mBinding.tvId.setText(userAuthInfo.getIdcarno());
                mBinding.tvTime.setText(userAuthInfo.getIdCarStart() + "-" + userAuthInfo.getIdCarEnd());
                mBinding.tvBankName.setText(userAuthInfo.getUsername());
                mBinding.tvBankNumber.setText(userAuthInfo.getBankNo());
                Glide.with(RealNameCertificationActivity.this).load(userAuthInfo.getIdcariconfirst()).into(mBinding.ivFrondId);
                Glide.with(RealNameCertificationActivity.this).load(userAuthInfo.getIdcariconsecond()).into(mBinding.ivBackId);
                Glide.with(RealNameCertificationActivity.this).load(userAuthInfo.getBankUrl()).into(mBinding.ivBankCard);
            }
        });
    }

    @Override
    public void noCertificationView(){
        isCertification = false;
    }

    @Override
    public void saveInformationSuccess(int code,String idName,String idNo) {
        // A later setResult call below replaces this 9999 code when either entry flag is set; the
        // caller receives the last result set before finish.
        setResult(9999);
        MyToast.show("保存成功");

        // Marks the cached user's authenticated status as "1" and saves it, then posts a
        // local-update event.
        User user = FriendShipShopPreferences.getInstance().getUser();
        user.getUserInfo().setAuthenticatedStat("1");
        FriendShipShopPreferences.getInstance().setUser(user);
        EventBus.getDefault().post(new UpdateUserInfoEvent(UpdateUserInfoEvent.LOCAL_UPDATE));
        if(isFromProdectDeital){
            //返回认证结果
            Intent intent = new Intent();
            // code here is the method parameter, not the error-code field.
            intent.putExtra("result", code);
            setResult(RESULT_OK,intent);
        } else if (fromFinance) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("success",true);
            bundle.putString("userIdCard",idNo);
            bundle.putString("username",idName);
            setResult(4097,bundle);
        }
        finish();
    }

    @Override
    public void onToolbarLeftClick() {
        // Unless an approved record was shown, leaving asks for confirmation first; only the
        // dialog's right button closes the screen.
        if (!isCertification) {
            CenterTwoDialog tips = CenterTwoDialog.newInstance();
            tips.setContent("返回将中断认证");
            tips.setRight(v1 -> {
                finish();
            });
            tips.show(this);
        } else {
            finish();
        }
    }
}
