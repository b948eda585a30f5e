package com.cyvirel.loginservice.model.entities;

/**
 * A phone area code ("+86") and the name the picker shows for it ("中国(+86)").
 */
public class AreaCodeEntity {
    private String code;
    private String codeName;

    public AreaCodeEntity(String code, String codeName) {
        this.code = code;
        this.codeName = codeName;
    }

    public String getCode() {
        return code;
    }

    public String getCodeName() {
        return codeName;
    }
}
