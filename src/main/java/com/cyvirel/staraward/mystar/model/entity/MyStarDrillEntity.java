/*
 * Data holder for the star-drill activation data: countdown, effective count, maximum proportion,
 * two memo texts and a list of proportion tiers. All scalar values are kept as strings, and
 * MyStarDrillFunction does any numeric handling.
 */
package com.cyvirel.staraward.mystar.model.entity;

import java.util.List;

public class MyStarDrillEntity {

    /**
     * Kept as text; MyStarDrillFunction passes it to setEndTimeMillSeconds inside a
     * NumberFormatException catch.
     */
    private String countdownSecond;
    private String effectiveNum;
    private String maxProportion;
    private String effectiveMemo;
    /**
     * The field name starts with a capital letter while its getter and setter use the usual
     * casing, so anything matching by field name sees MaxProportionMemo.
     */
    private String MaxProportionMemo;
    /**
     * MyStarDrillFunction reads the entries by position: index 0, 1 and 2 fill the zero, middle
     * and end tiers. Any later entries are ignored, and a null list leaves the tiers unset.
     */
    private List<ProportionConfigBean> proportionConfig;

    public String getCountdownSecond() {
        return countdownSecond;
    }

    public void setCountdownSecond(String countdownSecond) {
        this.countdownSecond = countdownSecond;
    }

    public String getEffectiveNum() {
        return effectiveNum;
    }

    public void setEffectiveNum(String effectiveNum) {
        this.effectiveNum = effectiveNum;
    }

    public String getMaxProportion() {
        return maxProportion;
    }

    public void setMaxProportion(String maxProportion) {
        this.maxProportion = maxProportion;
    }

    public String getEffectiveMemo() {
        return effectiveMemo;
    }

    public void setEffectiveMemo(String effectiveMemo) {
        this.effectiveMemo = effectiveMemo;
    }

    public String getMaxProportionMemo() {
        return MaxProportionMemo;
    }

    public void setMaxProportionMemo(String MaxProportionMemo) {
        this.MaxProportionMemo = MaxProportionMemo;
    }

    public List<ProportionConfigBean> getProportionConfig() {
        return proportionConfig;
    }

    public void setProportionConfig(List<ProportionConfigBean> proportionConfig) {
        this.proportionConfig = proportionConfig;
    }

    /**
     * One tier that pairs a proportion with a person count, both as strings; MyStarDrillFunction
     * compares them as text, not numbers.
     */
    public static class ProportionConfigBean {
        public String getProportion() {
            return proportion;
        }

        public void setProportion(String proportion) {
            this.proportion = proportion;
        }

        private String proportion;


        public String getPersonNum() {
            return personNum;
        }

        public void setPersonNum(String personNum) {
            this.personNum = personNum;
        }

        private String personNum;


    }
}
