package com.cyvirel.industry.entity;

import com.cyvirel.base.framework.http.response.Response;

/**
 * 行业年费支付的应答；其内容为交易号
 */
public class IndustryPayEntity extends Response<String> {
}
