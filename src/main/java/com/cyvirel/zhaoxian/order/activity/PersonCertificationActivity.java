/*
 * Drives a two-step real-name check: the first step collects a name, an ID number and front, back
 * and hand-held ID photos, and the second collects a bank card photo, card number and bank name.
 * Tapping a photo area records the slot in type and PhotoUrlType and asks the presenter to open a
 * picker. A PERSONCODE result compresses the picked file, shows it, stores it and uploads it, and
 * setPhotoUrl later writes the returned url into the slot PhotoUrlType names. The presenter pushes
 * saved data back through the setters, which switch the name and ID fields between a locked
 * certified look and an editable one. Finishing sends everything to saveUserInformation, and
 * saveInformationSuccess marks the cached user authenticated, sets a result and closes the screen.
 */
package com.cyvirel.zhaoxian.order.activity;

import android.content.Intent;
import android.graphics.Color;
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
import com.cyvirel.base.framework.utils.IDCardEncryptUtil;
import com.cyvirel.base.framework.utils.ImageCompress;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.photo.common.BasePhotoSelect;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.ActivityPersonCertificationBinding;
import com.cyvirel.zhaoxian.order.interfaces.IPersonCertificationView;
import com.cyvirel.zhaoxian.order.interfaces.MyEditTextChangeListener;
import com.cyvirel.zhaoxian.order.model.entity.CertificationParams;
import com.cyvirel.zhaoxian.order.presenter.PersonCertificationPresenter;

import java.io.File;

import org.greenrobot.eventbus.EventBus;

@RequiresPresenter(PersonCertificationPresenter.class)
public class PersonCertificationActivity extends YDBaseActivity<PersonCertificationPresenter> implements View.OnClickListener, IPersonCertificationView {
    private ActivityPersonCertificationBinding mBinding;
    private NormalToolBarViewModel mToolBarBaseViewModel;
    /**
     * Set by the presenter through setPath before the picker returns; onActivityResult returns
     * early while it is null and then replaces it with the compressed file's path.
     */
    private String path;//照片路径
    //照片类型
    private final int FROND_ID_CARD = 0;
    private final int BACK_ID_CARD = 1;
    private final int HOLD_ID_CARD = 2;
    private final int BANK_CARD = 3;
    /**
     * Picks which slot onActivityResult fills; each add click sets it together with PhotoUrlType,
     * so the two always name the same slot.
     */
    private int type = FROND_ID_CARD;
    private String userName;//用户姓名
    private String userIdCard;
    /**
     * True once the user is certified: the name and ID fields are locked, and changeState clears
     * it on the next photo-add click.
     */
    private boolean isAccreditation = false;
    private String froadIdCardUrl = "";//正面照
    private String backIdCardUrl = "";//反面照
    private String holdCardUrl = "";
    private String bankCardUrl = "";
    /**
     * Picks which url field setPhotoUrl overwrites when the upload result arrives.
     */
    private int PhotoUrlType = FROND_ID_CARD;
    /**
     * Parsed from the intent extra in doTherThing or from the params in setCertificationParams; it
     * is only compared against two fixed codes.
     */
    private long code = 0;
    private boolean isFromProdectDeital = false;//判断是否从产品详情页进入
    private BasePhotoSelect photoSelect;
    private boolean fromFinance = false;
    private String bankNo;
    private String bankName;
    /**
     * Shown in the ID field after a successful save when non-empty; otherwise the last four digits
     * of the entered number are shown.
     */
    private String EncryptIdcarno;//加密的身份证号
    /**
     * Put back into the ID field by changeState when a certified user starts editing, replacing
     * the masked text.
     */
    private String decryptIdcarno;//未加密的身份证号
    /**
     * Set only by HadSendIdCard. It starts false, so until that call arrives the back button asks
     * for confirmation.
     */
    private boolean isCertification;

    public static final int PERSONCODE = 1;
    public static int CROP_REQ = 0x02;

    @Override
    public int getLayoutId() {
        return R.layout.activity_person_certification;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolbar) {
        this.mToolBarBaseViewModel = normalToolbar;

        // The title depends on whether the stored user's sector code is "86"; the chained calls
        // need a cached user that has user info and a sector code.
        mToolBarBaseViewModel.setTitle(FriendShipShopPreferences.getInstance().getUser().getUserInfo().getSectorCode().equals("86") ? "实名认证" : "港澳台实名认证");
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        mBinding = (ActivityPersonCertificationBinding) viewDataBinding;
        doTherThing();
        photoSelect = new BasePhotoSelect(PersonCertificationActivity.this);

    }

    @Override
    public void setCertificationParams(CertificationParams certificationParams) {
        try {
            // A null params object or a non-numeric key throws here; the catch below then skips
            // every remaining step, including hiding the clear buttons.
            long codes = Long.parseLong(certificationParams.getErrorCodeKey());
            code = codes;
            if (code == 3829012 || code == 3829011) {//来自产品详情页
                mBinding.personCertificationIDCardTip.setText(getResources().getString(R.string.person_certification_photo_2));
                isFromProdectDeital = true;
            }
            //未认证
            if (!isFromProdectDeital)
                setUserState();
            // Hides the clear buttons even if setUserState has just shown them for an editable
            // form.
            mBinding.clearUserName.setVisibility(View.GONE);
            mBinding.clearUserIDCard.setVisibility(View.GONE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 初始化数据
     */
    private void doTherThing() {
        Bundle intentDate = getIntent().getExtras();
        // True only when extras exist and carry the flag; a missing bundle falls back to false.
        fromFinance = intentDate != null && intentDate.getBoolean("fromFinance", false);
        if (fromFinance) {
            mBinding.personCertificationIDCardTip.setText(getResources().getString(R.string.person_certification_photo_2));
        }
        if (intentDate != null) {
            String bundCode = intentDate.getString("error_code_key");
            // An empty code, like missing extras, skips only the parse, so the steps below
            // still run.
            if (!TextUtils.isEmpty(bundCode))
                this.code = Long.parseLong(bundCode);
        }
        if (code == 3829012 || code == 3829011) {//来自产品详情页
            mBinding.personCertificationIDCardTip.setText(getResources().getString(R.string.person_certification_photo_2));
            isFromProdectDeital = true;
            //不含有手持照
            mBinding.personHoldCardLayout.setVisibility(View.GONE);
        }
        // The sector code "86" selects the mainland example images; any other code selects the
        // alternate set.
        if (FriendShipShopPreferences.getInstance().getUser().getUserInfo().getSectorCode().equals("86")) {
            mBinding.ivFrontExample.setImageResource(R.mipmap.identity_card_front);
            mBinding.ivBackExample.setImageResource(R.mipmap.identity_card_back);
            mBinding.ivHoldExample.setImageResource(R.mipmap.pic_example);
        } else {
            mBinding.ivFrontExample.setImageResource(R.mipmap.hk_identity_card_front);
            mBinding.ivBackExample.setImageResource(R.mipmap.hk_identity_card_back);
            mBinding.ivHoldExample.setImageResource(R.mipmap.hk_pic_example);
        }

    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        /*
         *查看证件部分
         */
        //点击加号展示身份证正面图片
        mBinding.addFrondIDCardLl.setOnClickListener(this);
        //点击加号展示身份证反面图片
        mBinding.addBackIDCardLL.setOnClickListener(this);
        //点击加号展示手持身份证图片
        mBinding.addHoldIDCardLL.setOnClickListener(this);
        //点击添加银行卡
        mBinding.bankCardRl.setOnClickListener(this);
        //点击下一步进入下一个页面
        mBinding.tvNext.setOnClickListener(this);
        //点击完成实现功能
        mBinding.tvSure.setOnClickListener(this);
        //删除图片
        mBinding.personCertificationDeleteBackIDCard.setOnClickListener(this);
        mBinding.personCertificationDeleteFrontIDCard.setOnClickListener(this);
        mBinding.personDeleteHoldBackIDCard.setOnClickListener(this);
        mBinding.personDeleteBankIDCard.setOnClickListener(this);

        mBinding.clearUserIDCard.setOnClickListener(this);
        mBinding.clearUserName.setOnClickListener(this);
        // Each text field is tied to its own clear button, so typing can change that button's
        // state.
        mBinding.userName.addTextChangedListener(new MyEditTextChangeListener(mBinding.clearUserName));
        mBinding.userIDCard.addTextChangedListener(new MyEditTextChangeListener(mBinding.clearUserIDCard));

    }

    @Override
    public void onToolbarRightClick() {

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        /*
        证件照部分：添加正面证件照，反面证件照，手持证件照
         */
        if (id == R.id.add_frond_ID_card_ll) {
            type = FROND_ID_CARD;
            PhotoUrlType = FROND_ID_CARD;
            // Runs before the picker opens, so adding a photo on a certified screen first unlocks
            // the name and ID fields.
            changeState();
            getPresenter().showPhot();
        } else if (id == R.id.add_back_ID_card_LL) {
            type = BACK_ID_CARD;
            PhotoUrlType = BACK_ID_CARD;
            changeState();
            getPresenter().showPhot();
        } else if (id == R.id.add_hold_ID_card_LL) {
            type = HOLD_ID_CARD;
            PhotoUrlType = HOLD_ID_CARD;
            changeState();
            getPresenter().showPhot();
        } else if (id == R.id.bank_card_rl) {
            type = BANK_CARD;
            PhotoUrlType = BANK_CARD;
            changeState();
            getPresenter().showPhot();
        /*
        删除照片部分:未认证之前提供删除功能
         */
        } else if (id == R.id.person_certification_delete_front_ID_card) {
            mBinding.addFrondIDCard.setVisibility(View.VISIBLE);
            mBinding.tvAddFrondIDCard.setVisibility(View.VISIBLE);
            mBinding.personCertificationFrontIDCard.setVisibility(View.GONE);
            mBinding.personCertificationDeleteFrontIDCard.setVisibility(View.GONE);
            mBinding.addFrondIDCardLl.setEnabled(true);
            froadIdCardUrl = "";
        } else if (id == R.id.person_certification_delete_back_ID_card) {
            mBinding.addBackIDCard.setVisibility(View.VISIBLE);
            mBinding.tvAddBackIDCard.setVisibility(View.VISIBLE);
            mBinding.personCertificationBackIDCard.setVisibility(View.GONE);
            mBinding.personCertificationDeleteBackIDCard.setVisibility(View.GONE);
            mBinding.addBackIDCardLL.setEnabled(true);
            backIdCardUrl = "";
        } else if (id == R.id.person_delete_hold_back_ID_card) {
            mBinding.holdIDCard.setVisibility(View.VISIBLE);
            mBinding.tvHoldIDCard.setVisibility(View.VISIBLE);
            mBinding.personHoldIDCard.setVisibility(View.GONE);
            mBinding.personDeleteHoldBackIDCard.setVisibility(View.GONE);
            mBinding.addHoldIDCardLL.setEnabled(true);
            holdCardUrl = "";
        } else if (id == R.id.person_delete_bank_ID_card) {
            mBinding.bankCard.setVisibility(View.VISIBLE);
            mBinding.personBankCard.setVisibility(View.GONE);
            mBinding.personDeleteBankIDCard.setVisibility(View.GONE);
            bankCardUrl = "";
        /*
        清除姓名：给用户提供方便
        清除身份证号：给用户提供方便
         */
        } else if (id == R.id.clear_userName) {
            mBinding.userName.setText("");
            mBinding.userIDCard.clearFocus();
            mBinding.userName.requestFocus();
            mBinding.clearUserName.setVisibility(View.GONE);
        } else if (id == R.id.clear_user_ID_card) {
            mBinding.userIDCard.setText("");
            mBinding.userName.clearFocus();
            mBinding.userIDCard.requestFocus();
            mBinding.clearUserIDCard.setVisibility(View.GONE);
        /*
        下一步：查看证件部分验证并进入下一步
         */
        } else if (id == R.id.tv_next) {
            // These trimmed values are kept in fields and later reused by the finish button, which
            // does not read the inputs again.
            userName = mBinding.userName.getText().toString().trim();
            userIdCard = mBinding.userIDCard.getText().toString().trim();
            // Step one needs the three ID photo urls only; the bank card is checked on the second
            // step.
            if (getPresenter().validID(userName, userIdCard, froadIdCardUrl, backIdCardUrl, holdCardUrl)) {
                mToolBarBaseViewModel.setTitle(FriendShipShopPreferences.getInstance().getUser().getUserInfo().getSectorCode().equals("86") ? "银行卡认证" : "港澳台银行卡认证");
                mBinding.llId.setVisibility(View.GONE);
                mBinding.llBank.setVisibility(View.VISIBLE);
                mBinding.tvNext.setVisibility(View.GONE);
                // A certified user reaches the bank step without the finish button.
                if (!isAccreditation) {
                    mBinding.tvSure.setVisibility(View.VISIBLE);
                }
                mBinding.tvBankUserName.setText(userName);
            }
        /*
         完成：保存用户信息
        */
        } else if (id == R.id.tv_sure) {
            bankNo = mBinding.etBankNo.getText().toString().trim();
            bankName = mBinding.etBankName.getText().toString().trim();
            // Sends the name and ID captured at the Next step with all four photo urls and the
            // bank fields just read.
            getPresenter().saveUserInformation(userName, userIdCard, froadIdCardUrl, backIdCardUrl, holdCardUrl, bankCardUrl, bankNo, bankName);
        }
    }

    /*
        保存状态下可以点击进行修改
     */
    private void changeState() {
        // Has an effect only while certified: it switches the toolbar's right text to save,
        // unlocks the fields and restores the unmasked ID if one is known.
        if (isAccreditation) {//已认证
            mToolBarBaseViewModel.setRightContent("保存");
            isAccreditation = false;
            setUserState();
            if (!TextUtils.isEmpty(decryptIdcarno))
                mBinding.userIDCard.setText(decryptIdcarno);

        }
    }

    /*
      展示相应的图片
      添加身份证正面的照片,以及添加身份证反面的照片
     */
    @Override
    public void showFroadID(final String path) {
        // An empty path is ignored. The url is stored on the calling thread, and the view changes
        // are posted to the UI thread so the presenter can call this from a background thread.
        if (TextUtils.isEmpty(path))
            return;
        froadIdCardUrl = path;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mBinding.addFrondIDCard.setVisibility(View.GONE);
                mBinding.tvAddFrondIDCard.setVisibility(View.INVISIBLE);
                mBinding.personCertificationFrontIDCard.setVisibility(View.VISIBLE);
                // Disabling the add area blocks a second pick until the delete button re-enables
                // it.
                mBinding.addFrondIDCardLl.setEnabled(false);
                Glide.with(PersonCertificationActivity.this).load(path).into(mBinding.personCertificationFrontIDCard);
            }
        });

    }

    @Override
    public void showBackID(final String path) {
        if (TextUtils.isEmpty(path))
            return;
        backIdCardUrl = path;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mBinding.addBackIDCard.setVisibility(View.GONE);
                mBinding.tvAddBackIDCard.setVisibility(View.INVISIBLE);
                mBinding.personCertificationBackIDCard.setVisibility(View.VISIBLE);
                mBinding.addBackIDCardLL.setEnabled(false);
                Glide.with(PersonCertificationActivity.this).load(path).into(mBinding.personCertificationBackIDCard);
            }
        });
    }

    @Override
    public void showHoldID(final String path) {
        if (TextUtils.isEmpty(path))
            return;
        holdCardUrl = path;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mBinding.holdIDCard.setVisibility(View.GONE);
                mBinding.tvHoldIDCard.setVisibility(View.INVISIBLE);
                mBinding.personHoldIDCard.setVisibility(View.VISIBLE);
                mBinding.addHoldIDCardLL.setEnabled(false);
                Glide.with(PersonCertificationActivity.this).load(path).into(mBinding.personHoldIDCard);
            }
        });
    }

    @Override
    public void showBank(final String path) {
        if (TextUtils.isEmpty(path))
            return;
        bankCardUrl = path;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mBinding.bankCard.setVisibility(View.GONE);
                // This disables the preview image itself; the bank area was already disabled by
                // setHadAccreditation for certified users.
                mBinding.personBankCard.setEnabled(false);
                mBinding.tvBankTips.setVisibility(View.GONE);
                Glide.with(PersonCertificationActivity.this).load(path).into(mBinding.personBankCard);
                mBinding.personBankCard.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void setUserName(String username) {
        mBinding.userName.setText(username);
        // Expects a non-null name, because its length is used to put the cursor at the end.
        mBinding.userName.setSelection(username.length());
        mBinding.clearUserName.setVisibility(View.GONE);
    }

    @Override
    public void setBankName(String bankName) {
        mBinding.etBankName.setText(bankName);
        mBinding.etBankName.setSelection(bankName.length());
    }

    @Override
    public void setBankNo(String bankNo) {
        mBinding.etBankNo.setText(bankNo);
        mBinding.etBankNo.setSelection(bankNo.length());
    }

    @Override
    public void setIdCardNo(String EncryptIdcarno, String decryptIdcarno) {
        // Keeps both forms: the decrypted number is shown now, and the encrypted one replaces it
        // after a save.
        this.EncryptIdcarno = EncryptIdcarno;
        this.decryptIdcarno = decryptIdcarno;
        mBinding.userIDCard.setText(decryptIdcarno);
        mBinding.clearUserIDCard.setVisibility(View.GONE);
    }


    @Override
    public void setHadAccreditation(boolean hadAccreditation) {
        // Disables the bank card area whatever the flag is, then applies the locked or editable
        // look through setUserState.
        mBinding.bankCardRl.setEnabled(false);
        isAccreditation = hadAccreditation;
        mToolBarBaseViewModel.setRightContent("编辑");
        setUserState();
    }

    /*
        设置效果
     */
    private void setUserState() {
        // Locked fields get grey text and hidden clear buttons; editable fields get dark text and
        // visible clear buttons.
        if (isAccreditation) {
            mBinding.userName.setEnabled(false);
            mBinding.userIDCard.setEnabled(false);
            mBinding.clearUserName.setVisibility(View.GONE);
            mBinding.clearUserIDCard.setVisibility(View.GONE);
            mBinding.userName.setTextColor(Color.parseColor("#B2B2B2"));
            mBinding.userIDCard.setTextColor(Color.parseColor("#B2B2B2"));
        } else {
            mBinding.userName.setEnabled(true);
            mBinding.userIDCard.setEnabled(true);
            mBinding.clearUserName.setVisibility(View.VISIBLE);
            mBinding.clearUserIDCard.setVisibility(View.VISIBLE);
            mBinding.userName.setTextColor(Color.parseColor("#333333"));
            mBinding.userIDCard.setTextColor(Color.parseColor("#333333"));
        }
    }

    @Override
    public void saveInformationSuccess(int userBankId) {
        MyToast.show("保存成功");
        /*
        保存成功后就发送个消息,如果返回到融资页面的话就发送个消息跟新用户信息
         */
        User user = FriendShipShopPreferences.getInstance().getUser();
        // Marks the cached user as authenticated and writes it back before the update event is
        // posted, so listeners read the new state.
        user.getUserInfo().setAuthenticatedStat("1");
        FriendShipShopPreferences.getInstance().setUser(user);
        EventBus.getDefault().post(new UpdateUserInfoEvent(UpdateUserInfoEvent.LOCAL_UPDATE));
        // This is the default result; the product-detail and finance branches below replace it
        // with their own result before finish.
        setResult(9999);
        /*
        如果是从产品详情页进入的
         */
        if (isFromProdectDeital) {
            Intent intent = new Intent();
            // The caller that came from product detail receives the bank id returned by the save.
            intent.putExtra("result", userBankId);
            setResult(RESULT_OK, intent);
        } else { //设置页面效果跟已认证的保持一致
            isAccreditation = true;
            // The ID field is masked again: the encrypted form is used when known, otherwise the
            // last four digits of the number entered at the Next step.
            if (!TextUtils.isEmpty(EncryptIdcarno))
                mBinding.userIDCard.setText(EncryptIdcarno);
            else
                mBinding.userIDCard.setText(IDCardEncryptUtil.getLastFourIdCardNum(userIdCard));

            setUserState();


            //展示图片
            if (!TextUtils.isEmpty(froadIdCardUrl)) {
                // Once a front photo exists, the finished-photo panel replaces the upload panel,
                // matching how HadSendIdCard shows it.
                mBinding.personCertificationFinishSendPhotoRl.setVisibility(View.VISIBLE);
                mBinding.personCertificationShowPhotoLl.setVisibility(View.GONE);
            }
            /*
            如果从财富融资页面进入的话就需要返回UserName 和userNo 给上一个页面
             */
            if (fromFinance) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("success", true);
                bundle.putString("userIdCard", userIdCard);
                bundle.putString("username", userName);
                setResult(4097, bundle);
            }
        }
        // The screen always closes after a save, on both branches.
        finish();
    }

    @Override
    public void HadSendIdCard(boolean hadSendIdCard) {
        // Uploaded photos show the finished panel and make leaving ask for confirmation; otherwise
        // the upload panel shows and leaving is direct.
        if (hadSendIdCard) {//已经上照了
            isCertification = false;
            mBinding.personCertificationFinishSendPhotoRl.setVisibility(View.VISIBLE);
            mBinding.personCertificationShowPhotoLl.setVisibility(View.GONE);

        } else {//未上照
            isCertification = true;
            mBinding.personCertificationFinishSendPhotoRl.setVisibility(View.GONE);
            mBinding.personCertificationShowPhotoLl.setVisibility(View.VISIBLE);

        }
    }

    @Override
    public void setPhotoUrl(String url) {
        // When called after onActivityResult, this replaces the local file path stored there with
        // the uploaded url; a type outside the four cases changes nothing.
        switch (PhotoUrlType) {
            case FROND_ID_CARD:
                froadIdCardUrl = url;
                break;
            case BACK_ID_CARD:
                backIdCardUrl = url;
                break;
            case HOLD_ID_CARD:
                holdCardUrl = url;
                break;
            case BANK_CARD:
                bankCardUrl = url;
                break;
        }
    }

    @Override
    public void setPath(String path) {
        this.path = path;
    }

    @Override
    public void showToast(final String content) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                MyToast.show(content);
            }
        });
    }
    /*
    加载照片部分：
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any other request, or a cancelled pick, goes straight to super.
        if (requestCode == PERSONCODE && resultCode == RESULT_OK) {
            if (path == null)
                return;
            // Each pick gets a fresh file named by the current time in milliseconds inside the
            // presenter's cache directory, so earlier compressed files are not overwritten.
            String newPath = getPresenter().getPhotoCacheDir() + File.separator + System.currentTimeMillis() + ".jpg";
            ImageCompress.compress(path, newPath, 1500, 80);
            path = newPath;
            // For each slot the preview is shown first, the local path is stored, and then the
            // upload starts with that path.
            switch (type) {
                case FROND_ID_CARD:
                    showFroadID(newPath);
                    froadIdCardUrl = path;
                    getPresenter().uploadIdCard(froadIdCardUrl);
                    break;
                case BACK_ID_CARD:
                    showBackID(newPath);
                    backIdCardUrl = path;
                    getPresenter().uploadIdCard(backIdCardUrl);
                    break;
                case HOLD_ID_CARD:
                    showHoldID(newPath);
                    holdCardUrl = path;
                    getPresenter().uploadIdCard(holdCardUrl);
                    break;
                case BANK_CARD:
                    showBank(newPath);
                    bankCardUrl = path;
                    getPresenter().uploadIdCard(bankCardUrl);
                    break;
            }

        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onToolbarLeftClick() {
        // The confirmation dialog finishes only through its right button; otherwise the screen
        // closes at once.
        if (!isCertification) {
            CenterTwoDialog tips = CenterTwoDialog.newInstance();
            tips.setContent("返回将中断认证");
            tips.setRight(v -> {
                finish();
            });
            tips.show(this);
        } else {
            finish();
        }

    }
}
