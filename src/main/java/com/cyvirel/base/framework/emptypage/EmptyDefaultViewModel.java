/*
 * Holds the image, message, button text, button visibility and error code that a data-bound empty
 * or error page shows. Constructing it with a code, or calling init after setErrorCode, picks the
 * message and image for that code. Each setter notifies data binding so that a bound layout
 * refreshes.
 */
package com.cyvirel.base.framework.emptypage;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

public class EmptyDefaultViewModel extends BaseObservable {

    /**
     * IResponse 为空
     * */
    public static final int ERROR_IRESPONSE_NULL = -10001;
    /**
     * 网络异常
     * */
    public static final int ERROR_NETWORK = -10004 ;
    /**
     * 连接超时
     * */
    public static final int ERROR_TIMEOUT = -10007;
    /**
     * 正常空类型
     * */
    public static final int ERROR_EMPTY = -10008;

    //错误的图片
    private int resId = R.mipmap.icon_none_network;
    //文本
    private String content = "网络链接不可用，请检查网络后重试";

    /**
     * init leaves this unchanged; only setBtnText changes it.
     */
    private String btnText = "刷新";
    private int reloadBtnvisible = View.VISIBLE;

    //错误码（ERROR_EMPTY 是空页面，属于正常页）
    private  int errorCode = 0;


    /**
     * Keeps the field defaults: the network image, the network message and error code 0. init is
     * not run.
     */
    public EmptyDefaultViewModel(){

    }

    public EmptyDefaultViewModel(int errorCode){
        this.errorCode = errorCode ;
        init();
    }

    /**
     * Maps the current code to a message and an image, changing only content and resId through
     * their setters. Codes other than the three listed, including ERROR_EMPTY and 0, get the
     * generic message with the 404 image. For example, ERROR_TIMEOUT gives the network image with
     * the timeout message.
     */
    public void init() {
        if(errorCode == ERROR_IRESPONSE_NULL){
            setContent("服务器繁忙，请稍后再试～");
            setResId(R.mipmap.icon_none_404);
        }else if(errorCode == ERROR_NETWORK){
            setContent("网络链接不可用，请检查网络后重试");
            setResId(R.mipmap.icon_none_network);
        }else if(errorCode == ERROR_TIMEOUT){
            setContent("网络不给力，请稍后再试～");
            setResId(R.mipmap.icon_none_network);
        }else{
            setContent("糟糕…出错了，请稍后再试～");
            setResId(R.mipmap.icon_none_404);
        }
    }

    /**
     * 判断是不是空页面，属于正常的
     * */
    public boolean isEmptyPage(){
        // True only for ERROR_EMPTY; every other code, including 0, counts as an error.
        return errorCode == ERROR_EMPTY ;
    }

    @Bindable
    public int getReloadBtnvisible() {
        return reloadBtnvisible;
    }

    public void setReloadBtnvisible(int reloadBtnvisible) {
        this.reloadBtnvisible = reloadBtnvisible;
        notifyPropertyChanged(BR.reloadBtnvisible);
    }


    @Bindable
    public String getBtnText() {
        return btnText;
    }

    public void setBtnText(String btnText) {
        this.btnText = btnText;
        notifyPropertyChanged(BR.btnText);
    }


    @Bindable
    public int getErrorCode() {
        return errorCode;
    }

    /**
     * Does not call init, so content and image keep the old code's values until init runs.
     */
    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
        notifyPropertyChanged(BR.errorCode);
    }

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }

    @Bindable
    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
        notifyPropertyChanged(BR.resId);
    }
}
