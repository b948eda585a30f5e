/*
 * Presenter for the insurance form. On attach it creates an AddressManagerModel and an
 * EditAddressViewObj, then builds the agreement sentence with a series of clickable document
 * titles and hands it to EditInsuranceView.setAgreement. Each title is a ClickableSpan drawn in
 * the YD_FF55F08 colour with no underline, and only the first title's click goes to agreementBtn.
 * isNull is a helper that shows a toast when an input string is empty.
 */
package com.cyvirel.zhaoxian.insurance.presenter;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;

import com.cyvirel.address.manager.dialog.NewAddressChooseDialog;
import com.cyvirel.address.manager.model.AddressManagerModel;
import com.cyvirel.address.manager.model.entity.EditAddressViewModel;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.service.address.entity.AddressItem;
import com.cyvirel.service.address.entity.EditAddressViewObj;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.insurance.view.EditInsuranceView;

import java.util.HashMap;
import java.util.Map;

public class EditInsurancePresenter extends YDBasePresenter<EditInsuranceView> {

    public static final String ID = "address_id";
    public static final String KEY_INDUSTRY_KEY="key_industry_key";
    public static final String KEY_ADDRESS_INFO="key_address_info";
    public static final String KEY_LBS_ADDRESS="key_lbs_address";
    public static final String SCHEMA = "GoodsReceiverEntity";


    private AddressItem addressItem;//当前地址
    private boolean isIndustry;
    private String cacheAddressId = "";
    private int from;
    private boolean isNewAddress;//是否是添加新地址
    private String areaId;//街道对应的areaCode
    private boolean isLbsAddress = false;
    private String detailHint = "";//详细地址提示

    /**
     * This presenter's own reference to the attached view, set in onAttachView. initAgreement uses
     * it, so it must be assigned before initAgreement runs.
     */
    private EditInsuranceView mView;
    private AddressManagerModel model;
    private EditAddressViewObj viewObj;
    private EditAddressViewModel mViewModel;
    private NewAddressChooseDialog addressDialog;//新的地址选择
    @Override
    protected void onAttachView(EditInsuranceView view) {
        // The base attach runs first, then the view and models are stored. initAgreement runs last
        // because it needs mView and calls back into the view.
        super.onAttachView(view);
        mView = view;
        model = new AddressManagerModel();
        viewObj = new EditAddressViewObj();

        initAgreement();
    }




    //保存地址
    public void saveAddress() {

    }

    private Map<String, String> checkParamsValid() {
        Map<String, String> map = new HashMap<>();
        return map;
    }

    //获取验证码
    public void getCode(final String mobile) {

    }

    //将协议部分字符串拼接
    private void initAgreement() {
        // The builder starts with plain lead-in text, and each title is appended after it in
        // order. Every title ends with a space, and that space falls inside its span.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        String text1 = "我已知悉：本产品的被保险人仅限符合参保范围的人员，已经阅读并同意";
        builder.append(text1);

        final String linkTitle = "《投保须知》 ";
        SpannableString linkText = new SpannableString(linkTitle);
        // The span covers the whole title, from 0 to its length; for "《投保须知》 " that is 0 to 7 (six
        // characters plus the space). INCLUSIVE_EXCLUSIVE means text inserted at the start would
        // join the span, but text added at the end would not.
        linkText.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                agreementBtn();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Calling super first keeps the default link paint; the colour is then replaced
                // with YD_FF55F08 and the underline removed. mContext must be available whenever
                // the text is drawn.
                super.updateDrawState(ds);
                ds.setColor(mContext.getResources().getColor(R.color.YD_FF55F08));
                ds.setUnderlineText(false);
            }
        }, 0, linkTitle.length(), Spannable
                .SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(linkText);


        final String linkTitle1 = "《投保须知》 ";
        SpannableString linkText1 = new SpannableString(linkTitle1);
        linkText1.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {

            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(mContext.getResources().getColor(R.color.YD_FF55F08));
                ds.setUnderlineText(false);
            }
        }, 0, linkTitle1.length(), Spannable
                .SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(linkText1);

        final String linkTitle2 = "《投保细则》 ";
        SpannableString linkText2 = new SpannableString(linkTitle2);
        linkText2.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {

            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(mContext.getResources().getColor(R.color.YD_FF55F08));
                ds.setUnderlineText(false);
            }
        }, 0, linkTitle2.length(), Spannable
                .SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(linkText2);


        final String linkTitle3 = "《保险条款》 ";
        SpannableString linkText3 = new SpannableString(linkTitle3);
        linkText3.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {

            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(mContext.getResources().getColor(R.color.YD_FF55F08));
                ds.setUnderlineText(false);
            }
        }, 0, linkTitle3.length(), Spannable
                .SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(linkText3);

        final String linkTitle4 = "《理赔细则》 ";
        SpannableString linkText4 = new SpannableString(linkTitle4);
        linkText4.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {

            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(mContext.getResources().getColor(R.color.YD_FF55F08));
                ds.setUnderlineText(false);
            }
        }, 0, linkTitle4.length(), Spannable
                .SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(linkText4);

        final String linkTitle5 = "《授权申明》 ";
        SpannableString linkText5 = new SpannableString(linkTitle5);
        linkText5.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {

            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(mContext.getResources().getColor(R.color.YD_FF55F08));
                ds.setUnderlineText(false);
            }
        }, 0, linkTitle5.length(), Spannable
                .SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(linkText5);

        final String linkTitle6 = "《用户协议》 ";
        SpannableString linkText6 = new SpannableString(linkTitle6);
        linkText6.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {

            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(mContext.getResources().getColor(R.color.YD_FF55F08));
                ds.setUnderlineText(false);
            }
        }, 0, linkTitle6.length(), Spannable
                .SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(linkText6);


        // The finished builder goes to the view, which makes the spans clickable. The presenter
        // does not keep a reference to it.
        mView.setAgreement(builder);
    }

    //协议内容点击事件
    private void agreementBtn() {
        final HashMap<String, String> m = new HashMap<>();
        m.put("id", "1");
        m.put("type", "artical");

    }


    //判断下输入框是否为空
    private boolean isNull(String mEtDetail, String toastText) {
        // TextUtils.isEmpty treats null and "" alike: for either, the toast text is shown and true
        // is returned. Any other string, even " ", returns false with no toast.
        if (TextUtils.isEmpty(mEtDetail)) {
            MyToast.show(toastText);
            return true;
        }
        return false;
    }
}
