// Stand-in for the Qiyu customer-service SDK's com.qiyukf.unicorn.api.msg.MessageService (not
// served): sends a goods or order card into the open service chat (kept in memory here).
package com.qiyukf.unicorn.api.msg;

import com.qiyukf.unicorn.api.ProductDetail;

import java.util.ArrayList;
import java.util.List;

public class MessageService {
    private static final List<ProductDetail> sent = new ArrayList<>();

    public static synchronized void sendProductMessage(ProductDetail detail) {
        sent.add(detail);
    }
}
