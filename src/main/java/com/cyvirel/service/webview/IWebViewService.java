/*
 * Two notification calls: one posts a key and value, the other posts an evaluation result with no
 * arguments.
 */
package com.cyvirel.service.webview;

import com.cyvirel.service.ICommonBaseService;

public interface IWebViewService extends ICommonBaseService {
    /**
     * 发送通知
     */
    void postNotify(String key, String value);

    /**
     * 发送评价结果通知
     */
    void postEvaluationResultNotify();
}
