/*
 * Default request values for a paged goods list: page 1 of 20 items, plus fixed sortby, type and
 * sc codes.
 */
package com.cyvirel.zhaoxian.main.model.params;

public class DigMineralGoodsListParams {
    public String sortby = "1";
    public String type = "0";
    public String sc = "2";
    public String pagesize = "20";  //产品列表页大小 (必)
    public String pagenum = "1";    //pagenum 页数 (必)
}
