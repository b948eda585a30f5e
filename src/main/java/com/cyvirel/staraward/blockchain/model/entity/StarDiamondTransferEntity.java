/*
 * Recipient data for a transfer, as public string fields read and written directly.
 */
package com.cyvirel.staraward.blockchain.model.entity;

/**
 * 之星转账收款人信息
 */
public class StarDiamondTransferEntity {
    public String userLogo;
    public String niceName;
    public String phone;
    public String balance;
    public String handlingFee;
}
