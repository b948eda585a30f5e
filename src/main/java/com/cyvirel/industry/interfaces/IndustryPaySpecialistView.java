/*
 * View for paying to become an industry specialist: it receives the list of payment items and
 * IndustryAddIdentificationVM data, once as fee data and once as the view model.
 */
package com.cyvirel.industry.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.industry.entity.IndustryAddIdentificationVM;
import com.cyvirel.industry.entity.IndustryPayItemViewObj;

import java.util.List;

/**
 * 付费成为行业专员
 */
public interface IndustryPaySpecialistView extends YDBaseView {
    void setListDat(List<IndustryPayItemViewObj> data);

    void getfeeDat(IndustryAddIdentificationVM data);

    void setViewModel(IndustryAddIdentificationVM viewModel);
}
