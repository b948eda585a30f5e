/*
 * Stored certification details for a user, all as strings: username, idcarno, the validity start
 * and end, the three idcaricon image fields, and the bank number, name and image URL. Most field
 * names match the request keys that OrderModle's save methods send, such as idcarno,
 * idcariconfirst and idcariconinhand. The bank fields are named differently here: bankNo and
 * bankUrl, where the requests use bankCardNo and bankCardUrl. The getters return raw values with
 * no defaults, so every value may be null.
 */
package com.cyvirel.zhaoxian.order.model.entity;

public class UserAuthInfoEntity {

    /**
     * bankNo : null
     * idCarEnd : null
     * idCarStart : null
     * idcariconinhand : null
     * idcariconfirst : null
     * idcariconsecond : null
     * idcarno
     * username
     * bankCard:null
     * bankUrl:银行卡id图片
     */

    private String bankNo;
    /**
     * The validity dates are text in whatever format the response uses; nothing here parses or
     * compares them, so check for null before parsing.
     */
    private String idCarEnd;
    private String idCarStart;
    private String idcariconinhand;
    private String idcariconfirst;
    private String idcariconsecond;
    private String idcarno;
    private String username;
    /**
     * bankCard is separate from bankNo: saveUserHkInformation sends the card name under the
     * bankCard key and the number under bankCardNo.
     */
    private String bankCard;
    private String bankUrl;

    public String getBankCard() {
        return bankCard;
    }

    public void setBankCard(String bankCard) {
        this.bankCard = bankCard;
    }

    public String getIdCarStart() {
        return idCarStart;
    }

    public void setIdCarStart(String idCarStart) {
        this.idCarStart = idCarStart;
    }

    public String getIdCarEnd() {
        return idCarEnd;
    }

    public void setIdCarEnd(String idCarEnd) {
        this.idCarEnd = idCarEnd;
    }

    public String getBankUrl() {
        return bankUrl;
    }

    public void setBankUrl(String bankUrl) {
        this.bankUrl = bankUrl;
    }

    public String getBankNo() {
        return bankNo;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }

    public String getIdcariconinhand() {
        return idcariconinhand;
    }

    public void setIdcariconinhand(String idcariconinhand) {
        this.idcariconinhand = idcariconinhand;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getIdcarno() {
        return idcarno;
    }

    public void setIdcarno(String idcarno) {
        this.idcarno = idcarno;
    }

    public String getIdcariconfirst() {
        return idcariconfirst;
    }

    public void setIdcariconfirst(String idcariconfirst) {
        this.idcariconfirst = idcariconfirst;
    }

    public String getIdcariconsecond() {
        return idcariconsecond;
    }

    public void setIdcariconsecond(String idcariconsecond) {
        this.idcariconsecond = idcariconsecond;
    }

}
