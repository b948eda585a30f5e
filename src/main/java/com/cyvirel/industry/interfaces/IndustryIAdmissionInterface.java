package com.cyvirel.industry.interfaces;

/**
 * 行业认证页的回调；认证页持有它，尚无调用方法
 */
public interface IndustryIAdmissionInterface {
}
