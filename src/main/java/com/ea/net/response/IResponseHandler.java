package com.ea.net.response;

/**
 * des: 成功判断的补充：isSuccess 为 false 时再问一次，返回 true 则仍按成功处理
 */
public interface IResponseHandler {

    boolean responseSuccess(IResponse response);
}
