/*
 * Mutable request holder. Every public String field starts empty except checkType, which starts as
 * "1", so no field is null unless it is assigned null.
 */
package com.cyvirel.service.login.entity;

/**
 * <pre>
 *     desc     : 验证码登录接口实体
 * </pre>
 */
public class CheckIsTwoAccountRequest {

    public String key = "";
    public String authkey = "";
    public String smscode = "";
    public String phone = "";
    public String isNewAccount = "";
    public String type = "";
    public String checkType = "1";
    public String authcode = "";


    public String openid = "";
    public String userid = "";

}
