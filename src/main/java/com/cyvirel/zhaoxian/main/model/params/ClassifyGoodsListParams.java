package com.cyvirel.zhaoxian.main.model.params;

/**
 * 描述 : 分类Tab页面参数
 */
public class ClassifyGoodsListParams {

    public String citycode;
    public String homemodulecode; //01-行业频道商品列表的分类Tab对应的标识（必）
    public String categoryid; //01-获取指定分类下的产品（必）
    public String subcategoryid; //01 -获取子分类
    public String brandid;  //品牌筛选
    public String citydistribution; //是否同城配：0否   1是
    /**
     * The defaults request page 1 with 20 items per page, in default order, without the money-tree
     * filter.
     */
    public String order = "0";   //order 排序方式 0 默认排序 1升序 2 降序   (必)
    public String pagesize = "20";  //产品列表页大小 (必)
    public String pagenum = "1";    //pagenum 页数 (必)
    public String type;    //价格筛选 -200-0 -> 0-200-> 200-500->....
    public String shopbag = "0";     //只显示摇钱树商品：1是，0否
    public String bargainshopbag;

}
