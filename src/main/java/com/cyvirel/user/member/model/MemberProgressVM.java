/*
 * Observable view model for the member level progress card, holding display text, resource ids and
 * View visibility constants that a data-binding layout reads through the @Bindable getters. Every
 * setter except setProIcon stores its value and then fires notifyChange with the matching
 * generated BR id, so bound views refresh one property at a time. Listeners live in a lazily
 * created PropertyChangeRegistry, and registering, removing and notifying all share the instance
 * lock. MemberRankProgressFunction builds a fresh instance for each MemberRankEntity and fills it
 * through these setters.
 */
package com.cyvirel.user.member.model;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.user.BR;
import com.cyvirel.user.R;

public class MemberProgressVM implements Observable {

    /**
     * Background resource id for the title area; the capitalised field name does not matter to
     * binding, because the BR id layoutTitleBg is derived from the getter getLayoutTitleBg.
     */
    private int LayoutTitleBg;

    /**
     * View visibility constant for the status line; it starts GONE, and MemberRankProgressFunction
     * switches it to VISIBLE only when upgrade tips are non-empty.
     */
    private int memberStateVisibility = View.GONE;
    private String memberName;
    private String memberLevelStatus;
    /**
     * Holds a View visibility constant, not a count: the default 0 equals View.VISIBLE, and
     * MemberRankProgressFunction sets GONE for whitelisted or level "4" members.
     */
    private int needUpgrad = 0;
    /**
     * Path of a font file, exposed to the layout as a plain string.
     */
    private String typeface = "fonts/DIN Alternate Bold.ttf";
    /**
     * Defaults to the same progress drawable that level "1" selects, so a level code matching no
     * branch keeps this one.
     */
    private int progressDrawable = R.drawable.user_member_progress_bg_pt;

    /**
     * Icon resource id, 0 until one of the level branches in MemberRankProgressFunction sets it.
     */
    private int proIcon;

    /**
     * Zone consumption figures copied unparsed from the same-named MemberRankEntity getters; no
     * arithmetic happens here, so any formatting has to arrive with the source strings.
     */
    private String totalZoneConsumption;
    private String upgradeTotalZoneConsumption;
    private String startTotalZoneConsumption;
    private String upgradeNeedTotalZoneConsumption;
    private String waitZoneConsumption;

    /**
     * Direct membership figures, copied as strings in the same way; the start field keeps its
     * "startPoint" spelling in setter and BR id alike.
     */
    private String directMembershipNum;
    private String upgradeDirectMembershipNum;
    private String startPointDirectMembershipNum;
    private String upgradeNeedDirectMembershipNum;

    /**
     * Empirical value figures, also copied straight through as strings.
     */
    private String totalEmpiricalValue;
    private String upgradeTotalEmpiricalValue;
    private String startTotalEmpiricalValue;
    private String upgradeNeedTotalEmpiricalValue;

    /**
     * Section visibility flags holding View constants; they all default to 0, which is
     * View.VISIBLE, so a section shows unless something sets GONE.
     */
    private int totalConsumptionVisible;
    private int totalConsumptionExplainVisible;
    private int zoneConsumptionVisible;
    private int directMembershipVisible;
    private int empiricalValueVisible;

    /**
     * Default caption; MemberRankProgressFunction replaces it with its own wording for level "1".
     */
    private String totalEmpiricaText = "或通过以下方式升级";
    /**
     * Holds a visibility constant, not a resource id; it starts GONE and only the level "1" branch
     * sets it VISIBLE.
     */
    private int empiricalValueIcon = View.GONE;
    /**
     * Visibility of the caption above; the default 0 means VISIBLE, and it is set GONE when no
     * upgrade applies.
     */
    private int totalEmpiricaTextVisible;

    @Bindable
    public String getMemberName() {
        return memberName;
    }

    /**
     * The value is stored before the notification fires, so a callback that reads getMemberName
     * already sees the new name; every notifying setter keeps this order.
     */
    public void setMemberName(String memberName) {
        this.memberName = memberName;
        notifyChange(BR.memberName);
    }

    @Bindable
    public String getMemberLevelStatus() {
        return memberLevelStatus;
    }

    public void setMemberLevelStatus(String memberLevelStatus) {
        this.memberLevelStatus = memberLevelStatus;
        notifyChange(BR.memberLevelStatus);
    }

    /**
     * transient keeps listeners out of Java serialization; after deserialization the field is null
     * because initialisers do not run, which is why the methods below check for null before use.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Recreates the registry when it is null; with no listeners registered the notification simply
     * reaches nobody.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        // Lazily recreated here too, so a callback added after deserialization is not lost.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        // A null registry holds no callbacks, so there is nothing to remove and no registry is
        // created.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public int getLayoutTitleBg() {
        return LayoutTitleBg;
    }

    public void setLayoutTitleBg(int layoutTitleBg) {
        LayoutTitleBg = layoutTitleBg;
        notifyChange(BR.layoutTitleBg);
    }

    @Bindable
    public int getMemberStateVisibility() {
        return memberStateVisibility;
    }

    public void setMemberStateVisibility(int memberStateVisibility) {
        this.memberStateVisibility = memberStateVisibility;
        notifyChange(BR.memberStateVisibility);
    }

    public int getProIcon() {
        return proIcon;
    }

    public void setProIcon(int proIcon) {
        this.proIcon = proIcon;
    }

    @Bindable
    public int getNeedUpgrad() {
        return needUpgrad;
    }

    public void setNeedUpgrad(int needUpgrad) {
        this.needUpgrad = needUpgrad;
        notifyChange(BR.needUpgrad);
    }

    @Bindable
    public String getTypeface() {
        return typeface;
    }

    public void setTypeface(String typeface) {
        this.typeface = typeface;
        notifyChange(BR.typeface);
    }

    @Bindable
    public int getProgressDrawable() {
        return progressDrawable;
    }

    /**
     * Takes a drawable resource id; each of the four level branches in MemberRankProgressFunction
     * passes its own.
     */
    public void setProgressDrawable(int progressDrawable) {
        this.progressDrawable = progressDrawable;
        notifyChange(BR.progressDrawable);
    }

    @Bindable
    public String getTotalZoneConsumption() {
        return totalZoneConsumption;
    }

    public void setTotalZoneConsumption(String totalZoneConsumption) {
        this.totalZoneConsumption = totalZoneConsumption;
        notifyChange(BR.totalZoneConsumption);
    }
    @Bindable
    public String getUpgradeTotalZoneConsumption() {
        return upgradeTotalZoneConsumption;
    }

    public void setUpgradeTotalZoneConsumption(String upgradeTotalZoneConsumption) {
        this.upgradeTotalZoneConsumption = upgradeTotalZoneConsumption;
        notifyChange(BR.upgradeTotalZoneConsumption);
    }

    @Bindable
    public String getStartTotalZoneConsumption() {
        return startTotalZoneConsumption;
    }

    public void setStartTotalZoneConsumption(String startTotalZoneConsumption) {
        this.startTotalZoneConsumption = startTotalZoneConsumption;
        notifyChange(BR.startTotalZoneConsumption);
    }

    @Bindable
    public String getUpgradeNeedTotalZoneConsumption() {
        return upgradeNeedTotalZoneConsumption;
    }

    public void setUpgradeNeedTotalZoneConsumption(String upgradeNeedTotalZoneConsumption) {
        this.upgradeNeedTotalZoneConsumption = upgradeNeedTotalZoneConsumption;
        notifyChange(BR.upgradeNeedTotalZoneConsumption);
    }

    @Bindable
    public String getWaitZoneConsumption() {
        return waitZoneConsumption;
    }

    public void setWaitZoneConsumption(String waitZoneConsumption) {
        this.waitZoneConsumption = waitZoneConsumption;
        notifyChange(BR.waitZoneConsumption);
    }

    @Bindable
    public String getDirectMembershipNum() {
        return directMembershipNum;
    }

    public void setDirectMembershipNum(String directMembershipNum) {
        this.directMembershipNum = directMembershipNum;
        notifyChange(BR.directMembershipNum);
    }

    @Bindable
    public String getUpgradeDirectMembershipNum() {
        return upgradeDirectMembershipNum;
    }

    public void setUpgradeDirectMembershipNum(String upgradeDirectMembershipNum) {
        this.upgradeDirectMembershipNum = upgradeDirectMembershipNum;
        notifyChange(BR.upgradeDirectMembershipNum);
    }

    @Bindable
    public String getStartPointDirectMembershipNum() {
        return startPointDirectMembershipNum;
    }

    public void setStartPointDirectMembershipNum(String startPointDirectMembershipNum) {
        this.startPointDirectMembershipNum = startPointDirectMembershipNum;
        notifyChange(BR.startPointDirectMembershipNum);
    }

    @Bindable
    public String getUpgradeNeedDirectMembershipNum() {
        return upgradeNeedDirectMembershipNum;
    }

    public void setUpgradeNeedDirectMembershipNum(String upgradeNeedDirectMembershipNum) {
        this.upgradeNeedDirectMembershipNum = upgradeNeedDirectMembershipNum;
        notifyChange(BR.upgradeNeedDirectMembershipNum);
    }

    @Bindable
    public String getTotalEmpiricalValue() {
        return totalEmpiricalValue;
    }

    public void setTotalEmpiricalValue(String totalEmpiricalValue) {
        this.totalEmpiricalValue = totalEmpiricalValue;
        notifyChange(BR.totalEmpiricalValue);
    }

    @Bindable
    public String getUpgradeTotalEmpiricalValue() {
        return upgradeTotalEmpiricalValue;
    }

    public void setUpgradeTotalEmpiricalValue(String upgradeTotalEmpiricalValue) {
        this.upgradeTotalEmpiricalValue = upgradeTotalEmpiricalValue;
        notifyChange(BR.upgradeTotalEmpiricalValue);
    }

    @Bindable
    public String getStartTotalEmpiricalValue() {
        return startTotalEmpiricalValue;
    }

    public void setStartTotalEmpiricalValue(String startTotalEmpiricalValue) {
        this.startTotalEmpiricalValue = startTotalEmpiricalValue;
        notifyChange(BR.startTotalEmpiricalValue);
    }

    @Bindable
    public String getUpgradeNeedTotalEmpiricalValue() {
        return upgradeNeedTotalEmpiricalValue;
    }

    public void setUpgradeNeedTotalEmpiricalValue(String upgradeNeedTotalEmpiricalValue) {
        this.upgradeNeedTotalEmpiricalValue = upgradeNeedTotalEmpiricalValue;
        notifyChange(BR.upgradeNeedTotalEmpiricalValue);
    }

    @Bindable
    public int getTotalConsumptionVisible() {
        return totalConsumptionVisible;
    }

    public void setTotalConsumptionVisible(int totalConsumptionVisible) {
        this.totalConsumptionVisible = totalConsumptionVisible;
        notifyChange(BR.totalConsumptionVisible);
    }

    @Bindable
    public int getTotalConsumptionExplainVisible() {
        return totalConsumptionExplainVisible;
    }

    /**
     * Set GONE both when no upgrade applies and in the level "1" branch; a whitelisted member
     * whose whitelist level is "1" hits both.
     */
    public void setTotalConsumptionExplainVisible(int totalConsumptionExplainVisible) {
        this.totalConsumptionExplainVisible = totalConsumptionExplainVisible;
        notifyChange(BR.totalConsumptionExplainVisible);
    }

    @Bindable
    public int getZoneConsumptionVisible() {
        return zoneConsumptionVisible;
    }

    public void setZoneConsumptionVisible(int zoneConsumptionVisible) {
        this.zoneConsumptionVisible = zoneConsumptionVisible;
        notifyChange(BR.zoneConsumptionVisible);
    }

    @Bindable
    public int getDirectMembershipVisible() {
        return directMembershipVisible;
    }

    /**
     * Only the level "1" branch sets GONE; other levels leave the VISIBLE default.
     */
    public void setDirectMembershipVisible(int directMembershipVisible) {
        this.directMembershipVisible = directMembershipVisible;
        notifyChange(BR.directMembershipVisible);
    }

    @Bindable
    public int getEmpiricalValueVisible() {
        return empiricalValueVisible;
    }

    /**
     * Never called by MemberRankProgressFunction, so this section stays at its VISIBLE default
     * there.
     */
    public void setEmpiricalValueVisible(int empiricalValueVisible) {
        this.empiricalValueVisible = empiricalValueVisible;
        notifyChange(BR.empiricalValueVisible);
    }

    @Bindable
    public String getTotalEmpiricaText() {
        return totalEmpiricaText;
    }

    /**
     * Overrides the default caption; the level "1" branch is the only caller in
     * MemberRankProgressFunction.
     */
    public void setTotalEmpiricaText(String totalEmpiricaText) {
        this.totalEmpiricaText = totalEmpiricaText;
        notifyChange(BR.totalEmpiricaText);
    }

    @Bindable
    public int getEmpiricalValueIcon() {
        return empiricalValueIcon;
    }

    public void setEmpiricalValueIcon(int empiricalValueIcon) {
        this.empiricalValueIcon = empiricalValueIcon;
        notifyChange(BR.empiricalValueIcon);
    }

    @Bindable
    public int getTotalEmpiricaTextVisible() {
        return totalEmpiricaTextVisible;
    }

    /**
     * Set GONE when no upgrade applies; otherwise it keeps the VISIBLE default.
     */
    public void setTotalEmpiricaTextVisible(int totalEmpiricaTextVisible) {
        this.totalEmpiricaTextVisible = totalEmpiricaTextVisible;
        notifyChange(BR.totalEmpiricaTextVisible);
    }
}
