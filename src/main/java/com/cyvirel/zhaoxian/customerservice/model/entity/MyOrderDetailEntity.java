/*
 * Models one order's detail as nested beans. orderInfo holds orderBaseInfo, whose goodsList holds
 * entries that each pair a count with a GoodsBean, and it also holds receiverInfo with the
 * receiver's name, phone and address parts. Reading a goods name walks getOrderInfo,
 * getOrderBaseInfo, getGoodsList and then each entry's getGoods. Every level starts null and the
 * getters return it as is, so each step needs a null check, and values are strings that are never
 * parsed here.
 */
package com.cyvirel.zhaoxian.customerservice.model.entity;

import java.util.List;

/**
 * 订单详情: the goods and the receiver of one order, for returning a JD order's goods
 */
public class MyOrderDetailEntity {
    /**
     * The single root, and while it is null neither the goods nor the receiver can be reached.
     */
    private OrderInfoBean orderInfo;

    public OrderInfoBean getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(OrderInfoBean orderInfo) {
        this.orderInfo = orderInfo;
    }

    /**
     * Splits the order into a goods side and a receiver side, which are set and read
     * independently.
     */
    public static class OrderInfoBean {
        private OrderBaseInfoBean orderBaseInfo;
        private ReceiverInfoBean receiverInfo;

        public OrderBaseInfoBean getOrderBaseInfo() {
            return orderBaseInfo;
        }

        public void setOrderBaseInfo(OrderBaseInfoBean orderBaseInfo) {
            this.orderBaseInfo = orderBaseInfo;
        }

        public ReceiverInfoBean getReceiverInfo() {
            return receiverInfo;
        }

        public void setReceiverInfo(ReceiverInfoBean receiverInfo) {
            this.receiverInfo = receiverInfo;
        }

        public static class OrderBaseInfoBean {
            /**
             * Null until set, and the setter keeps the given list itself rather than a copy.
             */
            private List<GoodsListBean> goodsList;

            public List<GoodsListBean> getGoodsList() {
                return goodsList;
            }

            public void setGoodsList(List<GoodsListBean> goodsList) {
                this.goodsList = goodsList;
            }

            /**
             * One order line saying how many units of which goods, with the count held on the line
             * rather than on the goods.
             */
            public static class GoodsListBean {
                /**
                 * Text, not a number, so a caller summing quantities must parse it.
                 */
                private String count;
                private GoodsBean goods;

                public String getCount() {
                    return count;
                }

                public void setCount(String count) {
                    this.count = count;
                }

                public GoodsBean getGoods() {
                    return goods;
                }

                public void setGoods(GoodsBean goods) {
                    this.goods = goods;
                }

                /**
                 * The goods on one line, with its ids, price, npartno, name, spec name and small
                 * logo.
                 */
                public static class GoodsBean {
                    private String goodsId;
                    private String specId;
                    /**
                     * A field of the same name is on ReturnGoodsTargetParamModel and
                     * ReturnGoodsTargetParamModelNew.
                     */
                    private String combineInfoId;
                    /**
                     * The price is kept as the received string, with no decimal handling done
                     * here.
                     */
                    private String price;
                    private String npartno;
                    private String smallLogoUrl;
                    private String name;
                    private String specName;

                    public String getGoodsId() {
                        return goodsId;
                    }

                    public void setGoodsId(String goodsId) {
                        this.goodsId = goodsId;
                    }

                    public String getSpecId() {
                        return specId;
                    }

                    public void setSpecId(String specId) {
                        this.specId = specId;
                    }

                    public String getCombineInfoId() {
                        return combineInfoId;
                    }

                    public void setCombineInfoId(String combineInfoId) {
                        this.combineInfoId = combineInfoId;
                    }

                    public String getPrice() {
                        return price;
                    }

                    public void setPrice(String price) {
                        this.price = price;
                    }

                    public String getNpartno() {
                        return npartno;
                    }

                    public void setNpartno(String npartno) {
                        this.npartno = npartno;
                    }

                    public String getSmallLogoUrl() {
                        return smallLogoUrl;
                    }

                    public void setSmallLogoUrl(String smallLogoUrl) {
                        this.smallLogoUrl = smallLogoUrl;
                    }

                    public String getName() {
                        return name;
                    }

                    public void setName(String name) {
                        this.name = name;
                    }

                    public String getSpecName() {
                        return specName;
                    }

                    public void setSpecName(String specName) {
                        this.specName = specName;
                    }
                }
            }
        }

        /**
         * Holds the receiver's name, phone, area name, postal address, area ids and area code, all
         * as text.
         */
        public static class ReceiverInfoBean {
            private String name;
            private String phone;
            /**
             * areaName and postAddr are separate fields, and nothing here joins them into one
             * address line.
             */
            private String areaName;
            private String postAddr;
            /**
             * The field names keep their own spellings, recieve_ here but receive_ on
             * receive_area_code, and the accessors copy them, so renaming a field changes the
             * methods callers use.
             */
            private String recieve_area_province_id;
            private String recieve_area_city_id;
            private String receive_area_code;
            /**
             * The name stands as written, and like the other ids here the value is only stored and
             * returned.
             */
            private String reieve_tid;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public String getAreaName() {
                return areaName;
            }

            public void setAreaName(String areaName) {
                this.areaName = areaName;
            }

            public String getPostAddr() {
                return postAddr;
            }

            public void setPostAddr(String postAddr) {
                this.postAddr = postAddr;
            }

            public String getRecieve_area_province_id() {
                return recieve_area_province_id;
            }

            public void setRecieve_area_province_id(String recieve_area_province_id) {
                this.recieve_area_province_id = recieve_area_province_id;
            }

            public String getRecieve_area_city_id() {
                return recieve_area_city_id;
            }

            public void setRecieve_area_city_id(String recieve_area_city_id) {
                this.recieve_area_city_id = recieve_area_city_id;
            }

            public String getReceive_area_code() {
                return receive_area_code;
            }

            public void setReceive_area_code(String receive_area_code) {
                this.receive_area_code = receive_area_code;
            }

            public String getReieve_tid() {
                return reieve_tid;
            }

            public void setReieve_tid(String reieve_tid) {
                this.reieve_tid = reieve_tid;
            }
        }
    }
}
