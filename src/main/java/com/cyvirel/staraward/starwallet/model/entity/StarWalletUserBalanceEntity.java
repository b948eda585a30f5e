/*
 * Holds a member's balances as five strings, read and written through plain getters and setters.
 * No value is parsed or checked here, so callers must turn them into numbers themselves and handle
 * null or empty values.
 */
package com.cyvirel.staraward.starwallet.model.entity;

/**
 * 会员余额
 */
public class StarWalletUserBalanceEntity {

    private String starCoinsBalance;
    private String accountBalance;
    /**
     * Named in snake case, unlike the others; the getter and setter names keep the underscore.
     */
    private String wallet_balance;
    private String account_balance_deduct;
    /**
     * Stored as a string like the other balances.
     */
    private String awaitStarCoinsBalance;

    public String getStarCoinsBalance() {
        return starCoinsBalance;
    }

    public void setStarCoinsBalance(String starCoinsBalance) {
        this.starCoinsBalance = starCoinsBalance;
    }

    public String getAccountBalance() {
        return accountBalance;
    }

    public void setAccountBalance(String accountBalance) {
        this.accountBalance = accountBalance;
    }

    public String getWallet_balance() {
        return wallet_balance;
    }

    public void setWallet_balance(String wallet_balance) {
        this.wallet_balance = wallet_balance;
    }

    public String getAccount_balance_deduct() {
        return account_balance_deduct;
    }

    public void setAccount_balance_deduct(String account_balance_deduct) {
        this.account_balance_deduct = account_balance_deduct;
    }

    public String getAwaitStarCoinsBalance() {
        return awaitStarCoinsBalance;
    }

    public void setAwaitStarCoinsBalance(String awaitStarCoinsBalance) {
        this.awaitStarCoinsBalance = awaitStarCoinsBalance;
    }

}
