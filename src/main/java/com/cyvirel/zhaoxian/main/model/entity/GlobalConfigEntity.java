/*
 * Wraps the list of configuration entries from one response, each entry a name, remark and value
 * string.
 */
package com.cyvirel.zhaoxian.main.model.entity;

import java.util.List;

public class GlobalConfigEntity {

    private List<ConfigEntity> list;

    public List<ConfigEntity> getList() {
        return list;
    }

    public void setList(List<ConfigEntity> list) {
        this.list = list;
    }

    /**
     * Inside this file, ConfigEntity means this inner class, which shadows the top-level
     * ConfigEntity in the same package. Because it is not static, each instance is tied to an
     * enclosing GlobalConfigEntity.
     */
    public class ConfigEntity {

        private String prmName;
        private String prmRemark;
        private String prmValue;

        public String getPrmName() {
            return prmName;
        }

        public void setPrmName(String prmName) {
            this.prmName = prmName;
        }

        public String getPrmRemark() {
            return prmRemark;
        }

        public void setPrmRemark(String prmRemark) {
            this.prmRemark = prmRemark;
        }

        public String getPrmValue() {
            return prmValue;
        }

        public void setPrmValue(String prmValue) {
            this.prmValue = prmValue;
        }
    }
}
