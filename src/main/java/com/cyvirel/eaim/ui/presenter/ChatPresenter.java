/*
 * Drives a single chat screen by wiring a ChatView to one Tencent IM conversation. It loads the
 * peer's and the user's own profile into a shared ChatParams, loads message history in pages, and
 * sends, resends and revokes messages. It reloads the view whenever the MessageEvent or
 * RefreshEvent singletons notify it. start() must be paired with stop() so those singletons drop
 * the presenter. Image URLs seen in history, live events and successful sends are collected in
 * urlList, which feeds the full-screen photo viewer.
 */
package com.cyvirel.eaim.ui.presenter;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.cyvirel.common.dialog.XDialog;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.eaim.R;
import com.cyvirel.eaim.ui.entity.ChatParams;
import com.cyvirel.eaim.ui.event.MessageEvent;
import com.cyvirel.eaim.ui.event.RefreshEvent;
import com.cyvirel.eaim.ui.interfaces.ChatView;
import com.cyvirel.eaim.ui.interfaces.IMsgItemOnClick;
import com.cyvirel.permission.aspect.PermissionAspect;
import com.cyvirel.permission.interfaces.EAPermission;
import com.cyvirel.photo.activity.SelectPhotoActivity;
import com.cyvirel.photo.activity.ShowPhotosActivity;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMElemType;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMImage;
import com.tencent.imsdk.TIMImageElem;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMUserProfile;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.message.TIMConversationExt;
import com.tencent.imsdk.ext.message.TIMMessageDraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ChatPresenter implements Observer,IMsgItemOnClick{
    private static final String  TAG = "ChatPresenter";
    public static final  int PERSONCODE = 1;
    /**
     * Set while a history page request is in flight; getMessage drops new requests until the
     * callback clears it, so overlapping scrolls or refreshes do not load the same page twice.
     */
    private boolean isGetingMessage = false;
    private TIMConversation conversation;
    private ChatView view;
    private final int LAST_MESSAGE_NUM = 20;
    private Context mContext;
    private final String mIdentify;
    /**
     * Image URLs in viewer order: history pages prepend, live and sent images append, and a
     * RefreshEvent empties it before reloading.
     */
    private ArrayList<String> urlList = new ArrayList<>();
    /**
     * True from the start of an image send until its callback; during that time update() skips
     * collecting URLs from the user's own messages, because onSuccess adds the sent image's URL
     * itself.
     */
    private boolean isSendImgMsg = false;
    /**
     * The view is cast to Context, so the ChatView implementation has to be a Context such as an
     * Activity, or construction throws ClassCastException.
     */
    public ChatPresenter(ChatView view, String identify, TIMConversationType type) {
        mContext = (Context)view;
        this.view = view;
        this.mIdentify = identify;
        conversation = TIMManager.getInstance().getConversation(type, identify);
        getChatParams();
    }
    /**
     * Starts two independent async lookups that fill one shared ChatParams. Each callback pushes
     * it to the view, so showChatParams can run more than once, with the nickname, left icon and
     * right icon arriving in whichever order the callbacks finish.
     */
    public void getChatParams(){
        final ChatParams chatParams = new ChatParams();
        List<String> users = new ArrayList<>();
        users.add(mIdentify);
        chatParams.setIdentify(mIdentify);
        TIMFriendshipManager.getInstance().getUsersProfile(users, new TIMValueCallBack<List<TIMUserProfile>>() {
            @Override
            public void onError(int code, String desc) {
                view.showChatParams(chatParams);
            }

            @Override
            public void onSuccess(List<TIMUserProfile> timUserProfiles) {
                // An empty or null profile list never calls the view, unlike onError, which still
                // shows the identifier-only params.
                if (timUserProfiles != null && timUserProfiles.size() > 0 ){
                    for(int index =0 ; index < timUserProfiles.size() ;index++) {
                        TIMUserProfile timUserProfile = timUserProfiles.get(index);
                        String nickName = timUserProfile.getNickName();
                        chatParams.setNickName(nickName);
                        String faceUrl = timUserProfile.getFaceUrl();
                        chatParams.setLeftIcon(faceUrl);
                        view.showChatParams(chatParams);
                    }
                }
            }
        });
        TIMFriendshipManager.getInstance().getSelfProfile(new TIMValueCallBack<TIMUserProfile>() {
            @Override
            public void onError(int code, String desc) {
                // A failed self-profile lookup shows the shared ChatParams without a right icon.
                view.showChatParams(chatParams);
            }

            @Override
            public void onSuccess(TIMUserProfile timUserProfile) {
                String faceUrl = timUserProfile.getFaceUrl();
                chatParams.setRightIcon(faceUrl);
                view.showChatParams(chatParams);
            }
        });
    }
    /**
     * Registers for events before the first history load so that messages arriving during the load
     * are not missed. It then restores any saved draft into the input.
     */
    public void start() {
        MessageEvent.getInstance().addObserver(this);
        RefreshEvent.getInstance().addObserver(this);
        getMessage(null, true);
        TIMConversationExt ext = new TIMConversationExt(conversation);
        if (ext.hasDraft()){
            view.showDraft(ext.getDraft());
        }
    }
    /**
     * Must run when the screen goes away; the event singletons keep a reference to every
     * registered observer and would keep calling a dead view.
     */
    public void stop() {
        MessageEvent.getInstance().deleteObserver(this);
        RefreshEvent.getInstance().deleteObserver(this);
    }
    public TIMConversation getConversation(){
        return conversation;
    }
    /**
     * With isNotify true, the unsent message is posted to MessageEvent right away so it appears
     * before the server answers. After success, a null event triggers a redraw with the confirmed
     * state.
     */
    public void sendMessage(final TIMMessage message, boolean isNotify) {
        if (TIMElemType.Image == message.getElement(0).getType()){
            isSendImgMsg = true;
        }
        conversation.sendMessage(message, new TIMValueCallBack<TIMMessage>() {
            @Override
            public void onError(int code, String desc) {
                // Error 6011 gets its own toast text; any other code shows the generic failure
                // toast with the code appended.
                if (code == 6011){
                    MyToast.show("该用户未登录过最新APP，暂无法发起私信");
                }else {
                    MyToast.show("消息发送失败(" + code + ")");
                }
                view.onSendMessageFail(code, desc, message);
                isSendImgMsg = false;
            }
            @Override
            public void onSuccess(TIMMessage msg) {
                if (TIMElemType.Image == msg.getElement(0).getType()){
                    isSendImgMsg = false;
                    TIMImageElem e = (TIMImageElem)msg.getElement(0);
                    if (e != null) {
                        ArrayList<TIMImage> imageList = e.getImageList();
                        if(imageList!=null &&imageList.size()>0) {
                            TIMImage timImage = imageList.get(0);
                            urlList.add(timImage.getUrl());
                        }
                    }
                }
                MessageEvent.getInstance().onNewMessage(null);
            }
        });
        if (isNotify) MessageEvent.getInstance().onNewMessage(message);
    }
    /**
     * Only failures reach the view; success posts no MessageEvent, so these messages are not
     * redrawn through update().
     */
    public void sendOnlineMessage(final TIMMessage message){
        conversation.sendOnlineMessage(message, new TIMValueCallBack<TIMMessage>() {
            @Override
            public void onError(int code, String desc) {
                view.onSendMessageFail(code, desc, message);
            }

            @Override
            public void onSuccess(TIMMessage timMessage) {
            }
        });
    }
    public void revokeMessage(final TIMMessage message) {
        TIMConversationExt ext = new TIMConversationExt(conversation);
        ext.revokeMessage(message, new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                Log.d(TAG, "revoke error "+code);
                view.showToast("revoke error "+desc);
            }
            @Override
            public void onSuccess() {
                Log.d(TAG, "revoke success");
                // A null event passes the conversation filter in update(), so the view redraws and
                // the revoked message is shown in its new state.
                MessageEvent.getInstance().onNewMessage(null);
            }
        });
    }
    @Override
    public void update(Observable observable, Object data) {
        if (observable instanceof MessageEvent){
            TIMMessage msg = (TIMMessage) data;
            // Null data counts as a redraw signal for this chat; a real message must match both
            // peer and conversation type, or events from other chats would leak in.
            if (msg == null || (msg.getConversation().getPeer().equals(conversation.getPeer()) && msg.getConversation().getType() == conversation.getType())){
                // Example: while our own image is sending, our echo (isSelf) is skipped so its URL
                // is not added twice, while an incoming image from the peer is still collected.
                if (!isSendImgMsg || (msg != null && !msg.isSelf())){
                    if (data != null && msg.getElement(0).getType() == TIMElemType.Image){
                        TIMImageElem e = (TIMImageElem)msg.getElement(0);
                        if (e != null) {
                            ArrayList<TIMImage> imageList = e.getImageList();
                            if(imageList!=null &&imageList.size()>0) {
                                TIMImage timImage = imageList.get(0);
                                urlList.add(timImage.getUrl());
                            }
                        }
                    }
                }
                view.showMessage(msg);
                readMessages();
            }

        }
        else if (observable instanceof RefreshEvent){
            view.clearAllMessage();
            urlList.clear();
            getMessage(null,false);
        }
    }
    /**
     * The message argument is the paging anchor passed to the SDK, with null asking for the newest
     * page; each call requests up to LAST_MESSAGE_NUM (20) messages.
     */
    public void getMessage( TIMMessage message, boolean isNeedRead) {
        if (!isGetingMessage){
            isGetingMessage = true;
            TIMConversationExt ext = new TIMConversationExt(conversation);
            ext.getMessage(LAST_MESSAGE_NUM, message, new TIMValueCallBack<List<TIMMessage>>() {
                @Override
                public void onError(int code, String desc) {
                    isGetingMessage = false;
                    Log.e(TAG, "get message error"+ desc);
                }

                @Override
                public void onSuccess(List<TIMMessage> timMessages) {
                    isGetingMessage = false;
                    // The page is shown before its URLs are added; both steps use the same list.
                    view.showMessage(timMessages);
                    addIconUrl(timMessages);
                }
            });
        }
    }

    /**
     * Inserts each image URL at index 0 while walking the page forward, so the page's order is
     * reversed ahead of older entries: page [A, B] on top of list [C] gives [B, A, C].
     */
    private void addIconUrl(List<TIMMessage> timMessages) {
        if(timMessages!=null &&timMessages.size()>0){
            for(int i = 0;i<timMessages.size();i++){
                TIMMessage timMessage = timMessages.get(i);
                TIMElemType type = timMessage.getElement(0).getType();
                if(type ==TIMElemType.Image){
                    TIMImageElem e = (TIMImageElem)timMessage.getElement(0);
                    if (e != null) {
                        ArrayList<TIMImage> imageList = e.getImageList();
                        if(imageList!=null &&imageList.size()>0) {
                            TIMImage timImage = imageList.get(0);
                            urlList.add(0,timImage.getUrl());
                        }
                    }
                }
            }
        }
    }

    /**
     * Finds the image's index in urlList; the last match wins and no match falls back to 0.
     * Example: list [u1, u2, u1] with u1 gives position 2.
     */
    public void onPreviewImage(String imageLocalPath){
        int position = 0;
        for (int i = 0; i < urlList.size(); i++) {
            if (TextUtils.equals(imageLocalPath,urlList.get(i))){
                position = i;
            }
        }
        Bundle b =new Bundle();
        // The viewer receives the whole collected list, so it can swipe across every image in this
        // chat and not just the tapped one.
        b.putStringArrayList(ShowPhotosActivity.IMG_LIST,urlList);
        b.putInt(ShowPhotosActivity.CURRENT_ITEM, position);
        b.putBoolean(ShowPhotosActivity.IS_ENABLE_LONG_CLICK, true);
        Intent i = new Intent(mContext, ShowPhotosActivity.class);
        i.putExtras(b);
        mContext.startActivity(i);
    }
    public void readMessages() {
        TIMConversationExt ext = new TIMConversationExt(conversation);
        ext.setReadMessage(null, null);
    }
    /**
     * Always clears the old draft first, so a null or element-less message leaves the conversation
     * with no draft. Otherwise every element is copied into a new draft in order.
     */
    public void saveDraft(TIMMessage lastMessage){
        TIMConversationExt ext = new TIMConversationExt(conversation);
        ext.setDraft(null);
        if (lastMessage == null || lastMessage.getElementCount() == 0) return;
        TIMMessageDraft draft = new TIMMessageDraft();
        for (int i = 0; i < lastMessage.getElementCount(); i++){
            draft.addElem(lastMessage.getElement(i));
        }
        ext.setDraft(draft);
    }
    /**
     * Static descriptor of showPhoto, built once per class in the static block and combined with
     * each call's instance and argument in showPhoto.
     */
    private static JoinPoint.StaticPart showPhotoJoinPoint;
    static {
        initJoinPoints();
    }
    private static void initJoinPoints() {
        Factory factory = new Factory("ChatPresenter.java", ChatPresenter.class);
        showPhotoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "showPhoto", "com.cyvirel.eaim.ui.presenter.ChatPresenter", "android.app.Activity", "activity", "", "void"), 366);
    }
    /**
     * Holds showPhoto's real work and takes the presenter explicitly, so it runs only when the
     * permission advice lets the call proceed. It opens the picker for exactly one non-certificate
     * photo, with PERSONCODE (1) as the request code the activity must match in onActivityResult.
     */
    static final  void showPhotoInternal(ChatPresenter chatPresenter, Activity activity, JoinPoint joinPoint){
        Intent intent = new Intent(activity,SelectPhotoActivity.class);
        intent.putExtra("the_max_photos_that_you_can_select",
                1);//,选择的照片数量
        intent.putExtra("is_the_cert",
                false);//是否三证上传照
        activity.startActivityForResult(intent, PERSONCODE);
    }
    @EAPermission(permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE})
    public void showPhoto(Activity activity) {
        JoinPoint joinPoint = Factory.makeJP(showPhotoJoinPoint, this, this, activity);
        PermissionAspect aspectOf = PermissionAspect.aspectOf();
        ProceedingJoinPoint linkClosureAndJoinPoint = new AjcClosure1(new Object[]{this, activity, joinPoint}).linkClosureAndJoinPoint(69648);
        aspectOf.aroundJoinPoint(linkClosureAndJoinPoint);
    }

    @Override
    public void msgErrorOnClick(TIMMessage timMessage) {
        XDialog dialog = XDialog.buildDialog(mContext,R.layout.msg_dialog, new XDialog.OnClickListener() {
            @Override
            public void onClick(Dialog dialog, View which) {
                int id = which.getId();
                if (id == R.id.cancel) {
                    dialog.dismiss();
                } else if (id == R.id.sure) {
                    sendMessage(timMessage,false);
                    dialog.dismiss();
                }
            }
        });
        dialog.show();
    }
}
