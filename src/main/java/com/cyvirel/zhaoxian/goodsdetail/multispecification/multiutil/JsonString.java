/*
 * Holds sample product-detail payloads for goods with several specifications, each as one JSON
 * text in a String field. Most payloads wrap a data object holding propUnion, selectedSku, skus
 * and specPropName, next to msg, state and t_id. jsonOne uses a flatter layout with no such
 * wrapper. Only json can be read or replaced, through getJson and setJson, and each instance
 * starts with its own field values set at construction.
 */
package com.cyvirel.zhaoxian.goodsdetail.multispecification.multiutil;

/**
 * Has no constructor or static members, so callers create an instance and then read or swap the
 * payload through the accessor pair. The other payload fields keep their initial text for the life
 * of the instance.
 */
public class JsonString {
    /**
     * A single-property payload: specPropName has one name, 规格1, with five values, but only two
     * skus (1031 and 1030) carry a value of it. Each propUnion key joins name and value with an @,
     * as in "规格1@儿童奶". Every list here is empty because there is no second property to pair with.
     * selectedSku is empty, so no sku starts chosen. inventory and price are quoted, so they parse
     * as strings, not numbers.
     */
    private String jsonFour="{\"data\":{\"propUnion\":{\"规格1@儿童奶\":[],\"规格1@风味奶\":[]},\"selectedSku\":\"\",\"skus\":[{\"goodsLogo\":\"http://img.shop.example/upload/7149/store/44/85aea696-5921-4adb-b95a-833782dc1f09.jpg_middle.jpg\",\"goodsName\":\"飞利浦Philips全自动家用面条机压面机 HR2356/21\",\"inventory\":\"100\",\"price\":\"310.96\",\"propValues\":[{\"name\":\"规格1\",\"val\":\"儿童奶\"}],\"specId\":\"1031\"},{\"goodsLogo\":\"http://img.shop.example/upload/7149/store/44/85aea696-5921-4adb-b95a-833782dc1f09.jpg_middle.jpg\",\"goodsName\":\"飞利浦Philips全自动家用面条机压面机 HR2356/21\",\"inventory\":\"100\",\"price\":\"6342.96\",\"propValues\":[{\"name\":\"规格1\",\"val\":\"风味奶\"}],\"specId\":\"1030\"}],\"specPropName\":[{\"name\":\"规格1\",\"values\":[\"儿童奶\",\"风味奶\",\"牛奶\",\"羊奶\",\"猫奶\"]}]},\"msg\":\"成功\",\"state\":0,\"t_id\":\"111\"}\n";
    /**
     * A two-property payload with seven skus. Each sku's propValues lists a colour and a size, but
     * not always in the same order: sku 1011 gives colour first, sku 1010 gives size first. Code
     * that matches a sku to a selection must therefore compare by name, not by position.
     * specPropName offers four colours and five sizes, more than any sku uses, and selectedSku is
     * empty.
     */
    private String jsonFive="{\"data\":{\"propUnion\":{\"男装上衣尺码@M\":[\"男装上衣颜色@红色\",\"男装上衣颜色@黄色\",\"男装上衣颜色@白色\"],\"男装上衣尺码@S\":[\"男装上衣颜色@红色\",\"男装上衣颜色@黄色\",\"男装上衣颜色@白色\"],\"男装上衣颜色@白色\":[\"男装上衣尺码@M\",\"男装上衣尺码@S\"],\"男装上衣颜色@红色\":[\"男装上衣尺码@M\",\"男装上衣尺码@S\"],\"男装上衣颜色@黄色\":[\"男装上衣尺码@M\",\"男装上衣尺码@S\"]},\"selectedSku\":\"\",\"skus\":[{\"goodsLogo\":\"http://img.shop.example/upload/29498/store/412/76790b3b-bc7f-42e1-9c52-f2f7e9ce1262.jpg_middle.jpg\",\"goodsName\":\"测试多规格商品\",\"inventory\":\"12\",\"price\":\"16.00\",\"propValues\":[{\"name\":\"男装上衣颜色\",\"val\":\"黄色\"},{\"name\":\"男装上衣尺码\",\"val\":\"M\"}],\"specId\":\"1011\"},{\"goodsLogo\":\"http://img.shop.example/upload/29498/store/412/76790b3b-bc7f-42e1-9c52-f2f7e9ce1262.jpg_middle.jpg\",\"goodsName\":\"测试多规格商品\",\"inventory\":\"12\",\"price\":\"11.00\",\"propValues\":[{\"name\":\"男装上衣尺码\",\"val\":\"S\"},{\"name\":\"男装上衣颜色\",\"val\":\"黄色\"}],\"specId\":\"1010\"},{\"goodsLogo\":\"http://img.shop.example/upload/29498/store/412/76790b3b-bc7f-42e1-9c52-f2f7e9ce1262.jpg_middle.jpg\",\"goodsName\":\"测试多规格商品\",\"inventory\":\"11\",\"price\":\"13.00\",\"propValues\":[{\"name\":\"男装上衣尺码\",\"val\":\"M\"},{\"name\":\"男装上衣颜色\",\"val\":\"红色\"}],\"specId\":\"1009\"},{\"goodsLogo\":\"http://img.shop.example/upload/29498/store/412/76790b3b-bc7f-42e1-9c52-f2f7e9ce1262.jpg_middle.jpg\",\"goodsName\":\"测试多规格商品\",\"inventory\":\"11\",\"price\":\"13.00\",\"propValues\":[{\"name\":\"男装上衣尺码\",\"val\":\"L\"},{\"name\":\"男装上衣颜色\",\"val\":\"白色\"}],\"specId\":\"10091\"},{\"goodsLogo\":\"http://img.shop.example/upload/29498/store/412/76790b3b-bc7f-42e1-9c52-f2f7e9ce1262.jpg_middle.jpg\",\"goodsName\":\"测试多规格商品\",\"inventory\":\"12\",\"price\":\"20.00\",\"propValues\":[{\"name\":\"男装上衣尺码\",\"val\":\"S\"},{\"name\":\"男装上衣颜色\",\"val\":\"红色\"}],\"specId\":\"1008\"},{\"goodsLogo\":\"http://img.shop.example/upload/29498/store/412/76790b3b-bc7f-42e1-9c52-f2f7e9ce1262.jpg_middle.jpg\",\"goodsName\":\"测试多规格商品\",\"inventory\":\"5\",\"price\":\"10.00\",\"propValues\":[{\"name\":\"男装上衣尺码\",\"val\":\"M\"},{\"name\":\"男装上衣颜色\",\"val\":\"白色\"}],\"specId\":\"1007\"},{\"goodsLogo\":\"http://img.shop.example/upload/29498/store/412/76790b3b-bc7f-42e1-9c52-f2f7e9ce1262.jpg_middle.jpg\",\"goodsName\":\"测试多规格商品\",\"inventory\":\"8\",\"price\":\"11.00\",\"propValues\":[{\"name\":\"男装上衣颜色\",\"val\":\"白色\"},{\"name\":\"男装上衣尺码\",\"val\":\"S\"}],\"specId\":\"1006\"}],\"specPropName\":[{\"name\":\"男装上衣颜色\",\"values\":[\"白色\",\"黄色\",\"红色\",\"黑色\"]},{\"name\":\"男装上衣尺码\",\"values\":[\"S\",\"M\",\"L\",\"XL\",\"XXL\"]}]},\"msg\":\"成功\",\"state\":0,\"t_id\":\"111\"}\n";
    /**
     * Has the same propUnion shape as jsonFive, but selectedSku is "1011", which matches the
     * specId of the first sku (colour 黄色, size M), so a reader of this text would begin with that
     * sku chosen. It has six skus, with no 10091 entry, and its colour list has three values.
     * Unlike most of the other payloads, this text does not end with a newline.
     */
    private String jsonThree="{\"data\":{\"propUnion\":{\"男装上衣尺码@M\":[\"男装上衣颜色@红色\",\"男装上衣颜色@黄色\",\"男装上衣颜色@白色\"],\"男装上衣尺码@S\":[\"男装上衣颜色@红色\",\"男装上衣颜色@黄色\",\"男装上衣颜色@白色\"],\"男装上衣颜色@白色\":[\"男装上衣尺码@M\",\"男装上衣尺码@S\"],\"男装上衣颜色@红色\":[\"男装上衣尺码@M\",\"男装上衣尺码@S\"],\"男装上衣颜色@黄色\":[\"男装上衣尺码@M\",\"男装上衣尺码@S\"]},\"selectedSku\":\"1011\",\"skus\":[{\"goodsLogo\":\"http://img.shop.example/upload/29498/store/412/76790b3b-bc7f-42e1-9c52-f2f7e9ce1262.jpg_middle.jpg\",\"goodsName\":\"测试多规格商品\",\"inventory\":\"12\",\"price\":\"16.00\",\"propValues\":[{\"name\":\"男装上衣颜色\",\"val\":\"黄色\"},{\"name\":\"男装上衣尺码\",\"val\":\"M\"}],\"specId\":\"1011\"},{\"goodsLogo\":\"http://img.shop.example/upload/29498/store/412/76790b3b-bc7f-42e1-9c52-f2f7e9ce1262.jpg_middle.jpg\",\"goodsName\":\"测试多规格商品\",\"inventory\":\"12\",\"price\":\"11.00\",\"propValues\":[{\"name\":\"男装上衣尺码\",\"val\":\"S\"},{\"name\":\"男装上衣颜色\",\"val\":\"黄色\"}],\"specId\":\"1010\"},{\"goodsLogo\":\"http://img.shop.example/upload/29498/store/412/76790b3b-bc7f-42e1-9c52-f2f7e9ce1262.jpg_middle.jpg\",\"goodsName\":\"测试多规格商品\",\"inventory\":\"11\",\"price\":\"13.00\",\"propValues\":[{\"name\":\"男装上衣尺码\",\"val\":\"M\"},{\"name\":\"男装上衣颜色\",\"val\":\"红色\"}],\"specId\":\"1009\"},{\"goodsLogo\":\"http://img.shop.example/upload/29498/store/412/76790b3b-bc7f-42e1-9c52-f2f7e9ce1262.jpg_middle.jpg\",\"goodsName\":\"测试多规格商品\",\"inventory\":\"12\",\"price\":\"20.00\",\"propValues\":[{\"name\":\"男装上衣尺码\",\"val\":\"S\"},{\"name\":\"男装上衣颜色\",\"val\":\"红色\"}],\"specId\":\"1008\"},{\"goodsLogo\":\"http://img.shop.example/upload/29498/store/412/76790b3b-bc7f-42e1-9c52-f2f7e9ce1262.jpg_middle.jpg\",\"goodsName\":\"测试多规格商品\",\"inventory\":\"5\",\"price\":\"10.00\",\"propValues\":[{\"name\":\"男装上衣尺码\",\"val\":\"M\"},{\"name\":\"男装上衣颜色\",\"val\":\"白色\"}],\"specId\":\"1007\"},{\"goodsLogo\":\"http://img.shop.example/upload/29498/store/412/76790b3b-bc7f-42e1-9c52-f2f7e9ce1262.jpg_middle.jpg\",\"goodsName\":\"测试多规格商品\",\"inventory\":\"8\",\"price\":\"11.00\",\"propValues\":[{\"name\":\"男装上衣颜色\",\"val\":\"白色\"},{\"name\":\"男装上衣尺码\",\"val\":\"S\"}],\"specId\":\"1006\"}],\"specPropName\":[{\"name\":\"男装上衣颜色\",\"values\":[\"白色\",\"黄色\",\"红色\"]},{\"name\":\"男装上衣尺码\",\"values\":[\"S\",\"M\",\"L\",\"XL\",\"XXL\"]}]},\"msg\":\"成功\",\"state\":0,\"t_id\":\"111\"}";
    /**
     * Also preselects sku 1011, with six skus like jsonThree. Here specPropName lists only sizes S
     * and M, and the goodsLogo values differ from sku to sku: pairs of skus share an image, where
     * the other payloads use one image for all.
     */
    private String jsonTwo="{\"data\":{\"propUnion\":{\"男装上衣尺码@M\":[\"男装上衣颜色@红色\",\"男装上衣颜色@黄色\",\"男装上衣颜色@白色\"],\"男装上衣尺码@S\":[\"男装上衣颜色@红色\",\"男装上衣颜色@黄色\",\"男装上衣颜色@白色\"],\"男装上衣颜色@白色\":[\"男装上衣尺码@M\",\"男装上衣尺码@S\"],\"男装上衣颜色@红色\":[\"男装上衣尺码@M\",\"男装上衣尺码@S\"],\"男装上衣颜色@黄色\":[\"男装上衣尺码@M\",\"男装上衣尺码@S\"]},\"selectedSku\":\"1011\",\"skus\":[{\"goodsLogo\":\"http://www.iyi8.com/uploadfile/2016/0424/20160424115032116.jpg\",\"goodsName\":\"测试多规格商品\",\"inventory\":\"12\",\"price\":\"16.00\",\"propValues\":[{\"name\":\"男装上衣颜色\",\"val\":\"黄色\"},{\"name\":\"男装上衣尺码\",\"val\":\"M\"}],\"specId\":\"1011\"},{\"goodsLogo\":\"http://www.iyi8.com/uploadfile/2016/0424/20160424115032116.jpg\",\"goodsName\":\"测试多规格商品\",\"inventory\":\"12\",\"price\":\"11.00\",\"propValues\":[{\"name\":\"男装上衣尺码\",\"val\":\"S\"},{\"name\":\"男装上衣颜色\",\"val\":\"黄色\"}],\"specId\":\"1010\"},{\"goodsLogo\":\"http://www.iyi8.com/uploadfile/2016/0414/20160414121657324.jpg\",\"goodsName\":\"测试多规格商品\",\"inventory\":\"11\",\"price\":\"13.00\",\"propValues\":[{\"name\":\"男装上衣尺码\",\"val\":\"M\"},{\"name\":\"男装上衣颜色\",\"val\":\"红色\"}],\"specId\":\"1009\"},{\"goodsLogo\":\"http://www.iyi8.com/uploadfile/2016/0414/20160414121657324.jpg\",\"goodsName\":\"测试多规格商品\",\"inventory\":\"12\",\"price\":\"20.00\",\"propValues\":[{\"name\":\"男装上衣尺码\",\"val\":\"S\"},{\"name\":\"男装上衣颜色\",\"val\":\"红色\"}],\"specId\":\"1008\"},{\"goodsLogo\":\"http://www.iyi8.com/uploadfile/2015/1009/20151009112223911.jpg\",\"goodsName\":\"测试多规格商品\",\"inventory\":\"5\",\"price\":\"10.00\",\"propValues\":[{\"name\":\"男装上衣尺码\",\"val\":\"M\"},{\"name\":\"男装上衣颜色\",\"val\":\"白色\"}],\"specId\":\"1007\"},{\"goodsLogo\":\"http://www.iyi8.com/uploadfile/2015/1009/20151009112223911.jpg\",\"goodsName\":\"测试多规格商品\",\"inventory\":\"8\",\"price\":\"11.00\",\"propValues\":[{\"name\":\"男装上衣颜色\",\"val\":\"白色\"},{\"name\":\"男装上衣尺码\",\"val\":\"S\"}],\"specId\":\"1006\"}],\"specPropName\":[{\"name\":\"男装上衣颜色\",\"values\":[\"白色\",\"黄色\",\"红色\"]},{\"name\":\"男装上衣尺码\",\"values\":[\"S\",\"M\"]}]},\"msg\":\"成功\",\"state\":0,\"t_id\":\"111\"}\n";
    /**
     * Uses a different layout from the rest, with no data, msg, state or t_id wrapper, so a parser
     * expecting data at the top level would not find these keys. Each entry in specPropName.values
     * is an object with a value key rather than a bare string. propUnion keys are bare values,
     * such as "红色", mapping to a list of bare size values, with no name@ prefix. selectedSku
     * matches none of the four specIds (111 to 114). Price "150" has no decimal part, while the
     * other prices have two.
     */
    private String jsonOne="{\n" +
            "    \"selectedSku\": \"testFlowLayput555\",\n" +
            "    \"specPropName\": [\n" +
            "        {\n" +
            "            \"name\": \"颜色\",\n" +
            "            \"values\":[{\"value\":\"红色\"},{\"value\":\"黄色\"},{\"value\":\"蓝色\"}]\n" +
            "        },\n" +
            "        {\n" +
            "            \"name\": \"尺寸\",\n" +
            "            \"values\":[{\"value\":\"S\"},{\"value\":\"M\"},{\"value\":\"L\"},{\"value\":\"XL\"},{\"value\":\"XXL\"}]\n" +
            "        }\n" +
            "    ],\n" +
            "    \"skus\": [\n" +
            "        {\n" +
            "            \"specId\": \"111\",\n" +
            "            \"goodsName\": \"飞利浦Philips无尘袋吸尘器FC8086/81\",\n" +
            "            \"goodsLogo\": \"http://img.shop.example/upload/7149/store/44/548970bf-cb85-49f9-beeb-a04b44ada98c.jpg_middle.jpg\",\n" +
            "            \"inventory\": \"123\",\n" +
            "            \"price\": \"110.11\",\n" +
            "            \"propValues\": [\n" +
            "                {\n" +
            "                    \"name\": \"颜色\",\n" +
            "                    \"val\": \"红色\"\n" +
            "                },\n" +
            "                {\n" +
            "                    \"name\": \"尺寸\",\n" +
            "                    \"val\": \"L\"\n" +
            "                }\n" +
            "            ]\n" +
            "        },\n" +
            "        {\n" +
            "            \"specId\": \"112\",\n" +
            "            \"goodsName\": \"飞利浦Philips无尘袋吸尘器FC8086/81\",\n" +
            "            \"goodsLogo\": \"http://img.shop.example/upload/7149/store/44/548970bf-cb85-49f9-beeb-a04b44ada98c.jpg_middle.jpg\",\n" +
            "            \"inventory\": \"154\",\n" +
            "            \"price\": \"150.12\",\n" +
            "            \"propValues\": [\n" +
            "                {\n" +
            "                    \"name\": \"颜色\",\n" +
            "                    \"val\": \"红色\"\n" +
            "                },\n" +
            "                {\n" +
            "                    \"name\": \"尺寸\",\n" +
            "                    \"val\": \"M\"\n" +
            "                }\n" +
            "            ]\n" +
            "        },\n" +
            "        {\n" +
            "            \"specId\": \"113\",\n" +
            "            \"goodsName\": \"飞利浦Philips无尘袋吸尘器FC8086/81\",\n" +
            "            \"goodsLogo\": \"http://img.shop.example/upload/7149/store/44/548970bf-cb85-49f9-beeb-a04b44ada98c.jpg_middle.jpg\",\n" +
            "            \"inventory\": \"12\",\n" +
            "            \"price\": \"150\",\n" +
            "            \"propValues\": [\n" +
            "                {\n" +
            "                    \"name\": \"颜色\",\n" +
            "                    \"val\": \"黄色\"\n" +
            "                },\n" +
            "                {\n" +
            "                    \"name\": \"尺寸\",\n" +
            "                    \"val\": \"M\"\n" +
            "                }\n" +
            "            ]\n" +
            "        },\n" +
            "        {\n" +
            "            \"specId\": \"114\",\n" +
            "            \"goodsName\": \"飞利浦Philips无尘袋吸尘器FC8086/81\",\n" +
            "            \"goodsLogo\": \"http://img.shop.example/upload/7149/store/44/548970bf-cb85-49f9-beeb-a04b44ada98c.jpg_middle.jpg\",\n" +
            "            \"inventory\": \"12\",\n" +
            "            \"price\": \"230\",\n" +
            "            \"propValues\": [\n" +
            "                {\n" +
            "                    \"name\": \"颜色\",\n" +
            "                    \"val\": \"黄色\"\n" +
            "                },\n" +
            "                {\n" +
            "                    \"name\": \"尺寸\",\n" +
            "                    \"val\": \"S\"\n" +
            "                }\n" +
            "            ]\n" +
            "        }\n" +
            "    ],\n" +
            "    \"propUnion\": {\n" +
            "        \"红色\": [\n" +
            "            \"L\",\n" +
            "            \"M\",\n" +
            "            \"S\",\n" +
            "            \"XL\",\n" +
            "            \"XXL\"\n" +
            "        ],\n" +
            "        \"黄色\": [\n" +
            "            \"M\",\n" +
            "            \"S\",\n" +
            "            \"XL\",\n" +
            "            \"XXL\"\n" +
            "        ]\n" +
            "    }\n" +
            "}";
    /**
     * The one payload reachable through the accessors, and the text getJson returns until setJson
     * replaces it. Its content matches jsonFive: seven skus, selectedSku empty, and propUnion keys
     * written as property-name@value. For example, "男装上衣尺码@M" maps to three colour entries, which
     * matches skus 1011, 1009 and 1007, each pairing size M with one of those colours. The value
     * keeps a trailing newline, which a strict string comparison would see.
     */
    private String json="{\"data\":{\"propUnion\":{\"男装上衣尺码@M\":[\"男装上衣颜色@红色\",\"男装上衣颜色@黄色\",\"男装上衣颜色@白色\"],\"男装上衣尺码@S\":[\"男装上衣颜色@红色\",\"男装上衣颜色@黄色\",\"男装上衣颜色@白色\"],\"男装上衣颜色@白色\":[\"男装上衣尺码@M\",\"男装上衣尺码@S\"],\"男装上衣颜色@红色\":[\"男装上衣尺码@M\",\"男装上衣尺码@S\"],\"男装上衣颜色@黄色\":[\"男装上衣尺码@M\",\"男装上衣尺码@S\"]},\"selectedSku\":\"\",\"skus\":[{\"goodsLogo\":\"http://img.shop.example/upload/29498/store/412/76790b3b-bc7f-42e1-9c52-f2f7e9ce1262.jpg_middle.jpg\",\"goodsName\":\"测试多规格商品\",\"inventory\":\"12\",\"price\":\"16.00\",\"propValues\":[{\"name\":\"男装上衣颜色\",\"val\":\"黄色\"},{\"name\":\"男装上衣尺码\",\"val\":\"M\"}],\"specId\":\"1011\"},{\"goodsLogo\":\"http://img.shop.example/upload/29498/store/412/76790b3b-bc7f-42e1-9c52-f2f7e9ce1262.jpg_middle.jpg\",\"goodsName\":\"测试多规格商品\",\"inventory\":\"12\",\"price\":\"11.00\",\"propValues\":[{\"name\":\"男装上衣尺码\",\"val\":\"S\"},{\"name\":\"男装上衣颜色\",\"val\":\"黄色\"}],\"specId\":\"1010\"},{\"goodsLogo\":\"http://img.shop.example/upload/29498/store/412/76790b3b-bc7f-42e1-9c52-f2f7e9ce1262.jpg_middle.jpg\",\"goodsName\":\"测试多规格商品\",\"inventory\":\"11\",\"price\":\"13.00\",\"propValues\":[{\"name\":\"男装上衣尺码\",\"val\":\"M\"},{\"name\":\"男装上衣颜色\",\"val\":\"红色\"}],\"specId\":\"1009\"},{\"goodsLogo\":\"http://img.shop.example/upload/29498/store/412/76790b3b-bc7f-42e1-9c52-f2f7e9ce1262.jpg_middle.jpg\",\"goodsName\":\"测试多规格商品\",\"inventory\":\"11\",\"price\":\"13.00\",\"propValues\":[{\"name\":\"男装上衣尺码\",\"val\":\"L\"},{\"name\":\"男装上衣颜色\",\"val\":\"白色\"}],\"specId\":\"10091\"},{\"goodsLogo\":\"http://img.shop.example/upload/29498/store/412/76790b3b-bc7f-42e1-9c52-f2f7e9ce1262.jpg_middle.jpg\",\"goodsName\":\"测试多规格商品\",\"inventory\":\"12\",\"price\":\"20.00\",\"propValues\":[{\"name\":\"男装上衣尺码\",\"val\":\"S\"},{\"name\":\"男装上衣颜色\",\"val\":\"红色\"}],\"specId\":\"1008\"},{\"goodsLogo\":\"http://img.shop.example/upload/29498/store/412/76790b3b-bc7f-42e1-9c52-f2f7e9ce1262.jpg_middle.jpg\",\"goodsName\":\"测试多规格商品\",\"inventory\":\"5\",\"price\":\"10.00\",\"propValues\":[{\"name\":\"男装上衣尺码\",\"val\":\"M\"},{\"name\":\"男装上衣颜色\",\"val\":\"白色\"}],\"specId\":\"1007\"},{\"goodsLogo\":\"http://img.shop.example/upload/29498/store/412/76790b3b-bc7f-42e1-9c52-f2f7e9ce1262.jpg_middle.jpg\",\"goodsName\":\"测试多规格商品\",\"inventory\":\"8\",\"price\":\"11.00\",\"propValues\":[{\"name\":\"男装上衣颜色\",\"val\":\"白色\"},{\"name\":\"男装上衣尺码\",\"val\":\"S\"}],\"specId\":\"1006\"}],\"specPropName\":[{\"name\":\"男装上衣颜色\",\"values\":[\"白色\",\"黄色\",\"红色\",\"黑色\"]},{\"name\":\"男装上衣尺码\",\"values\":[\"S\",\"M\",\"L\",\"XL\",\"XXL\"]}]},\"msg\":\"成功\",\"state\":0,\"t_id\":\"111\"}\n";

    /**
     * Returns the current payload: the initial JSON text above, or whatever the last setJson call
     * stored, null included.
     */
    public String getJson() {
        return json;
    }

    /**
     * Replaces the payload with no parsing or check of any kind. Any string, including an empty
     * one or null, is stored as given and later returned unchanged by getJson. The call does not
     * touch the other payload fields, and it affects only this instance.
     */
    public void setJson(String json) {
        // Overwrites the reference held by this instance only, so other JsonString objects keep
        // their own payloads.
        this.json = json;
    }

}
