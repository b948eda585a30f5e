/*
 * Registers four activity routes in the common group and no provider, so every path in this group
 * opens an activity, each with priority -1 and extra -2147483648.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cyvirel.base.im.SubConversationActivity;
import com.cyvirel.base.im.view.IMChatActivity;
import com.cyvirel.base.webview.WebViewActivity;
import com.cyvirel.base.webview.WebViewNoDisplayActivity;

import java.util.Map;

public class ARouter$$Group$$common implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/common/conversation_activity", RouteMeta.build(RouteType.ACTIVITY, SubConversationActivity.class, "/common/conversation_activity", "common", null, -1, -2147483648));
    atlas.put("/common/im_chat_activity", RouteMeta.build(RouteType.ACTIVITY, IMChatActivity.class, "/common/im_chat_activity", "common", null, -1, -2147483648));
    // The two web paths lead to different activities, WebViewActivity here and
    // WebViewNoDisplayActivity on the next line, so callers choose between them by path alone.
    atlas.put("/common/web_activity", RouteMeta.build(RouteType.ACTIVITY, WebViewActivity.class, "/common/web_activity", "common", null, -1, -2147483648));
    atlas.put("/common/web_nodialog_activity", RouteMeta.build(RouteType.ACTIVITY, WebViewNoDisplayActivity.class, "/common/web_nodialog_activity", "common", null, -1, -2147483648));
  }
}
