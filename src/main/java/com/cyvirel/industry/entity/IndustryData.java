/*
 * Holds the stored certification status, level and two search histories with non-null starting
 * values, and turns the status string into yes/no answers. Each no-argument is* method compares
 * the stored text with one code through TextUtils.equals, so a null or unknown code makes all four
 * return false.
 */
package com.cyvirel.industry.entity;

import android.text.TextUtils;

import com.cyvirel.annotations.EASharePreference;

import java.util.ArrayList;
import java.util.List;

/**
 * 行业专区的存储项，IndustryDataPreferences按它读写：认证状态（0-未提交，1-审核中，2-审核通过，
 * 3-审核驳回）、等级与搜索记录；未存过时取这里的初值
 */
@EASharePreference()
public class IndustryData {
    /**
     * Starts at "0", so before anything is stored isCertificationUnCommit is true and the other
     * checks are false.
     */
    private String certificattionStatus = "0";
    private String level = "";
    private String nativeHistoryList = "";
    /**
     * Starts as an empty mutable list; the setter stores whatever list it is given, including
     * null.
     */
    private List<String> searchHistoryList = new ArrayList<>();

    public String getCertificattionStatus() {
        return certificattionStatus;
    }

    public void setCertificattionStatus(String certificattionStatus) {
        this.certificattionStatus = certificattionStatus;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getNativeHistoryList() {
        return nativeHistoryList;
    }

    public void setNativeHistoryList(String nativeHistoryList) {
        this.nativeHistoryList = nativeHistoryList;
    }

    public List<String> getSearchHistoryList() {
        return searchHistoryList;
    }

    public void setSearchHistoryList(List<String> searchHistoryList) {
        this.searchHistoryList = searchHistoryList;
    }

    /**
     * 审核通过
     */
    public boolean isCertification() {
        // TextUtils.equals handles null, so a null status gives false instead of an exception.
        return TextUtils.equals("2", getCertificattionStatus());
    }

    public boolean isCertification(IndustryCertificattionStatusEntity entity) {
        // Checks the given entity, not the stored status; a null entity or a null status gives
        // false.
        return entity != null && TextUtils.equals("2", entity.getStatus());
    }

    public boolean isCertificationUnCommit() {
        return TextUtils.equals("0", getCertificattionStatus());
    }

    public boolean isCertificationCommitting() {
        return TextUtils.equals("1", getCertificattionStatus());
    }

    public boolean isCertificationDeny() {
        return TextUtils.equals("3", getCertificattionStatus());
    }
}
