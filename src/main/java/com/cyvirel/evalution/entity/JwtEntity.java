package com.cyvirel.evalution.entity;

/**
 * 登录 token 换得的 JWT
 */
public class JwtEntity {
    private String jwt;

    public String getJwt() {
        return jwt;
    }
}
