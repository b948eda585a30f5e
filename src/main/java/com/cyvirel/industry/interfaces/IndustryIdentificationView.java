/*
 * Declares what the industry certification page does for its presenter. It takes a selected photo
 * and reports a successful submit. It shows IndustryAddIdentificationVM data in the states its
 * setters name, and shows an IndustryLocationVM address.
 */
package com.cyvirel.industry.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.industry.entity.IndustryAddIdentificationVM;
import com.cyvirel.industry.entity.IndustryLocationVM;

import java.util.Map;

/**
 * 行业认证页
 */
public interface IndustryIdentificationView extends YDBaseView {
    void selectPhoto(String path, int from);

    void submitSuccess();

    void setViewModel(IndustryAddIdentificationVM viewModel);

    void setIndustryData(IndustryAddIdentificationVM addIdentificationVM);

    void setNoPassData(IndustryAddIdentificationVM addIdentificationVM);

    void setReviewing(IndustryAddIdentificationVM addIdentificationVM);

    void showView(IndustryAddIdentificationVM addIdentificationVM);

    void showpaymoneyView(IndustryAddIdentificationVM addIdentificationVM);

    void setInviterphone(IndustryAddIdentificationVM addIdentificationVM);

    void setAddreViewModel(IndustryLocationVM viewModel);

    /**
     * Returns String-to-String pairs, the same shape that IndustryApiInterface.addidentification
     * sends as form fields.
     */
    Map<String, String> getParameMap();
}
