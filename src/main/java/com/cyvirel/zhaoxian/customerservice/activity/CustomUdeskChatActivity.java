/*
 * Acts as a launcher for the Unicorn customer-service chat rather than a screen of its own:
 * getLayoutId returns 0 and initView is empty. onCreate checks for a logged-in user and reads an
 * optional order item from the intent. It then shows a progress bar and calls setUserInfo, which
 * sends the user's profile to Unicorn and, whatever the result, calls openServiceActivity to open
 * the chat with the item as product details. A delayed finish closes this activity, and onDestroy
 * reports how long it lived to MobclickAgent and removes the unread-count listener that
 * setUserInfo added.
 */
package com.cyvirel.zhaoxian.customerservice.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.dialog.NetProgressBar;
import com.cyvirel.base.goods.OrderItemViewModel;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.udesk.UdeskParameters;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.customerservice.model.entity.CustomEntity;
import com.cyvirel.zhaoxian.shop.model.ReadOnlineServiceModel;
import com.qiyukf.nimlib.sdk.RequestCallback;
import com.qiyukf.unicorn.api.ConsultSource;
import com.qiyukf.unicorn.api.ProductDetail;
import com.qiyukf.unicorn.api.Unicorn;
import com.qiyukf.unicorn.api.UnreadCountChangeListener;
import com.qiyukf.unicorn.api.YSFUserInfo;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 客服中心
 */

public class CustomUdeskChatActivity extends YDBaseActivity {

    OrderItemViewModel object;
    private NetProgressBar progressBar;
    private long startTime;

    public static final String KEY_COMMODITY_ENTITY = "key_commodity_entity";

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void initView(ViewDataBinding bind) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Taken before super.onCreate, so the duration reported in onDestroy includes the base
        // class setup.
        startTime = System.currentTimeMillis();
        super.onCreate(savedInstanceState);
        overridePendingTransition(0, 0);
        // Hides the base layout's swipe-back view, since this activity shows no content of its
        // own.
        this.findViewById(R.id.swipeBackLayout).setVisibility(View.GONE);

        UserInfo userInfo = FriendShipShopPreferences.getInstance().getUser().getUserInfo();
        String UD = userInfo.getUd();

        // An empty id means no user is logged in; returning here skips the listener registration
        // and the chat.
        if (TextUtils.isEmpty(UD)) {
            MyToast.show("尚未登录，请登录后再使用该功能");
            finish();
            return;
        }

        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            try {
                String ext = extras.getString("tp");
                // A "tp" JSON string takes priority; when it is empty or "{}" the parcelable under
                // KEY_COMMODITY_ENTITY is used instead, and a parse failure leaves object null.
                if (!TextUtils.isEmpty(ext) && !TextUtils.equals(ext, "{}")) {
                    object = JSON.parseObject(ext, OrderItemViewModel.class);
                } else {
                    object = extras.getParcelable(KEY_COMMODITY_ENTITY);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        progressBar = new NetProgressBar(this);
        progressBar.show();
        // With a null object the chat still opens, only without source and product details.
        setUserInfo(object);
        // Finishes after 800 ms whether or not the chat has opened; the chat runs as its own
        // activity.
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 800);
    }


    /**
     * The parameter shadows the field of the same name; openServiceActivity reads the field, which
     * holds the same value here.
     */
    private void setUserInfo(final OrderItemViewModel object) {
        Unicorn.addUnreadCountChangeListener(mUnreadCountListener, true);
        YSFUserInfo userInfo = new YSFUserInfo();
        userInfo.userId = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getUd();

        List<CustomEntity> list = new ArrayList<>();
        list.add(new CustomEntity("real_name", FriendShipShopPreferences.getInstance().getUser().getUserInfo().getNickName()));
        list.add(new CustomEntity("mobile_phone", FriendShipShopPreferences.getInstance().getUser().getUserInfo().getPhone()));
        list.add(new CustomEntity("avatar", FriendShipShopPreferences.getInstance().getUser().getUserInfo().getIconUrl()));
        // The source entry is added only when there is an item, so the list holds four or five
        // entries.
        if (object != null)
            list.add(new CustomEntity("0", "来源", "source", object.getSourceText()));
        list.add(new CustomEntity("1", "用户等级", "grade", FriendShipShopPreferences.getInstance().getUser().getUserInfo().getLeverName()));

        try {
            CustomEntity[] entities = new CustomEntity[list.size()];
            // The entries go out as one JSON array; if this fails, data stays unset and the
            // profile is still sent.
            userInfo.data = JSONObject.toJSONString(list.toArray(entities));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // All three outcomes open the chat, so a failed profile upload never blocks the user.
        Unicorn.setUserInfo(userInfo, new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                openServiceActivity();
            }

            @Override
            public void onFailed(int i) {
                openServiceActivity();
            }

            @Override
            public void onException(Throwable throwable) {
                openServiceActivity();
            }
        });
    }

    private void openServiceActivity() {
        ConsultSource consultSource = new ConsultSource("客服中心", "客服中心", "");
        if (object != null) {
            // The item's title, subtitle, order number and image fill the product card attached to
            // the consult source.
            ProductDetail productDetail = new ProductDetail.Builder()
                    .setTitle(object.title)
                    .setDesc(object.subTitle)
                    .setNote(object.orderSN)
                    .setPicture(object.imageUrl)
                    .setShow(1)
                    .setAlwaysSend(true)
                    .setIsOpenReselect(false)
                    .build();
            consultSource.productDetail = productDetail;
        }

        Unicorn.openServiceActivity(this, "客服中心", consultSource);
    }

    /**
     * 更新在线客服的未读消息状态
     */
    private void updateReadOnlineService() {
        // Reads the unread count for the current user's token and posts true on EventBus when it
        // is above zero.
        UdeskParameters.OnInputParameters param = new UdeskParameters.OnInputParameters();
        param.context = this.getApplicationContext();
        param.sdkToken = FriendShipShopPreferences.getInstance().getUser().getUd();

        int unReadCountCallBack = ServiceFactory.getUdeskService().getCurrentConnectUnReadMsgCount(param);
        EventBus.getDefault().post(new ReadOnlineServiceModel(unReadCountCallBack > 0));
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    public void convertActivityFromTranslucent(Activity activity) {
    }

    @Override
    protected void onDestroy() {
        // Example: a stay of 2,750 ms is reported as "2秒", since the division by 1000 truncates.
        HashMap<String, String> value = new HashMap<>();
        String pageName = getClass().getSimpleName();
        value.put("pageName", pageName);
        String phone_model = Build.MODEL;
        long duration = System.currentTimeMillis() - startTime;
        value.put("duration", duration / 1000 + "秒");
        value.put("userPhone", FriendShipShopPreferences.getInstance().getUser().getLoginPhone());
        MobclickAgent.onEvent(this.getApplicationContext(), pageName, value);
        // Dismissed here so its window is not left attached to a destroyed activity.
        if (progressBar != null && progressBar.isShowing()) {
            progressBar.dismiss();
        }
        // Pairs with the registration in setUserInfo so the listener is not kept after this
        // activity is gone.
        Unicorn.addUnreadCountChangeListener(mUnreadCountListener, false);
        super.onDestroy();
    }

    private UnreadCountChangeListener mUnreadCountListener = new UnreadCountChangeListener() {
        @Override
        public void onUnreadCountChange(int count) {
        }
    };
}
