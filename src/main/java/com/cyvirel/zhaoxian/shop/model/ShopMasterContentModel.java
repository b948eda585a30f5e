/*
 * Generic holder pairing a payload of type K with an int type tag. The constructor always sets the
 * tag, and the payload stays null until setDataModel is called.
 */
package com.cyvirel.zhaoxian.shop.model;

public class ShopMasterContentModel<K> {
    private K k;
    private int type = 1;

    public ShopMasterContentModel(int type){
        this.type = type;
    }

    public void setDataModel(K k){
        this.k = k;
    }

    public K getDataModel(){
        return this.k;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
