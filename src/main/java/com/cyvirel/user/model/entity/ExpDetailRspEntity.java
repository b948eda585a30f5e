/*
 * Holds a paged experience-detail response as plain strings: a last-page flag, a monthly figure, a
 * total and a month-detail string, plus a list of per-entry records held in the nested bean. Each
 * getter returns exactly what its setter last stored. Nothing is parsed or checked, so numbers
 * stay text and callers must convert them.
 */
package com.cyvirel.user.model.entity;

import java.util.List;

public class ExpDetailRspEntity {

	/**
	 * Kept as a String rather than a boolean, so a caller deciding whether to ask for another page
	 * has to compare text.
	 */
	private String isLastPage;
	private String UserExpByMonth;
	private String totalExp;
	private String totalMonthDetail;
	/**
	 * Null until setUserDetailList is called; the getter returns this same list object.
	 */
	private List<UserDetailListBean> userDetailList;

	public String getUserExpByMonth() {
		return UserExpByMonth;
	}

	public void setUserExpByMonth(String UserExpByMonth) {
		this.UserExpByMonth = UserExpByMonth;
	}

	public String getTotalExp() {
		return totalExp;
	}

	public void setTotalExp(String totalExp) {
		this.totalExp = totalExp;
	}

	public String getTotalMonthDetail() {
		return totalMonthDetail;
	}

	public void setTotalMonthDetail(String totalMonthDetail) {
		this.totalMonthDetail = totalMonthDetail;
	}

	public String getIsLastPage() {
		return isLastPage;
	}

	public void setIsLastPage(String isLastPage) {
		this.isLastPage = isLastPage;
	}

	public List<UserDetailListBean> getUserDetailList() {
		return userDetailList;
	}

	public void setUserDetailList(List<UserDetailListBean> userDetailList) {
		this.userDetailList = userDetailList;
	}

	/**
	 * One entry of the detail list: creation time, experience amount and reward type, all stored
	 * as unparsed strings.
	 */
	public static class UserDetailListBean {

		private String createTime;
		private String empiricalValue;
		private String rewardType;

		public String getRewardType() {
			return rewardType;
		}

		public void setRewardType(String rewardType) {
			this.rewardType = rewardType;
		}

		public String getCreateTime() {
			return createTime;
		}

		public void setCreateTime(String createTime) {
			this.createTime = createTime;
		}

		public String getEmpiricalValue() {
			return empiricalValue;
		}

		public void setEmpiricalValue(String empiricalValue) {
			this.empiricalValue = empiricalValue;
		}

	}
}
