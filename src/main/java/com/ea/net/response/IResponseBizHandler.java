/*
 * Hook that ErrorTransformer calls with the envelope itself, before the success check, when the
 * envelope implements it.
 */
package com.ea.net.response;

/**
 * des: 业务处理：外壳解析完成后，实现了此接口的外壳会收到自身，用来处理外壳里的附加信息（提示、弹框等）
 */
public interface IResponseBizHandler {

    void onHandler(IResponse iResponse);
}
