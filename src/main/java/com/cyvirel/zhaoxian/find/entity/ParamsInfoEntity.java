/*
 * Server response holding a list of named parameters with string values.
 */
package com.cyvirel.zhaoxian.find.entity;

import java.util.List;

public class ParamsInfoEntity {

    public List<ParamsEntity> list;

    public class ParamsEntity{

        public String prmName;
        public String prmValue;

    }
}
