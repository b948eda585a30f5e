/*
 * Do-nothing IndustryService handed out as one lazily created instance: navigation methods return
 * at once, status queries answer false and the text getters answer an empty string.
 */
package com.cyvirel.service.industry;

import android.content.Context;
import android.os.Bundle;

import com.cyvirel.base.framework.YDBaseView;

public class EmptyIndustryImpl implements IndustryService {
	
	public static EmptyIndustryImpl instance;

	private EmptyIndustryImpl() {

	}
	
	public static EmptyIndustryImpl getInstance() {
		// The first call creates the object, and later calls return it unless the public instance
		// field is replaced.
		if (instance == null)
			instance = new EmptyIndustryImpl();
		return instance;
	}

	@Override
	public void init(Context context) {

	}

	@Override
	public void destroy() {

	}

	@Override
	public void startIndustryIndexActivity() {

	}

	@Override
	public void entryIndustryPage(YDBaseView mView) {

	}

	public String getCertificattionStatus() {
		return "";
	}

	/**
	 * All four status checks return false, so no certification state is ever reported as reached.
	 */
	@Override
	public boolean isCertification() {
		return false;
	}

	@Override
	public boolean isCertificationDeny() {
		return false;
	}

	@Override
	public boolean isCertificationUnCommit() {
		return false;
	}

	@Override
	public boolean isCertificationCommitting() {
		return false;
	}

	public String getLevel() {
		return "";
	}

	/**
	 * The setters discard their argument, so after setLevel("3") getLevel still returns "".
	 */
	@Override
	public void setCertificattionStatus(String status) {

	}

	@Override
	public void setLevel(String level) {

	}

	@Override
	public void startIndustryIdentificationDialog(YDBaseView mView) {

	}

	@Override
	public void startIndustryDataIdentificationActivity() {

	}

	@Override
	public void startIndustrySearchResultActivity(Bundle bundle) {

	}

	@Override
	public void startIndustryGuideActivity() {

	}

	@Override
	public void startIndustryOrderDetail(String extral) {

	}

	@Override
	public void startIndustrySearchActivity() {

	}

}
