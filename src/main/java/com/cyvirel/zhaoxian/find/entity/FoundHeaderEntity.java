/*
 * Mirrors the find-page header response: ordering and code lists plus items, each pairing a code
 * with its ad schemas and a head schema.
 */
package com.cyvirel.zhaoxian.find.entity;

import com.cyvirel.zhaoxian.main.model.entity.YdAdSchema;

import java.util.List;

/**
 * @Desc: 发现页--秒杀转播爆料
 */
public class FoundHeaderEntity {

    public List<String> sort;
    public List<String> adcode;
    public List<FoundHeaderItemEntity> list;


    //接口响应参数实体类
    public static class FoundHeaderItemEntity {
        public String code;
        public List<YdAdSchema> content;
        /**
         * Starts as an empty schema, so head is not null unless the response sets it to null.
         */
        public YdAdSchema head = new YdAdSchema();
    }
}
