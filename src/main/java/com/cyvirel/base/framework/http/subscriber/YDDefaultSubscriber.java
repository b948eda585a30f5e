/*
 * Turns each request error into an integer code, and then into a toast, a dialog, a logout or
 * nothing. onError(Throwable) maps exception types to codes: server errors keep their own code,
 * parse failures become -10002, socket timeouts become ERROR_TIMEOUT, other network failures
 * become ERROR_NETWORK, and anything else becomes -10005. onError(int, String) shows fixed texts
 * for internal codes and logs out on session codes. It then passes the code to showErrorMsg, which
 * reads the code's third character to choose a toast or a dialog.
 */
package com.cyvirel.base.framework.http.subscriber;

import android.app.Activity;
import android.text.TextUtils;
import android.util.MalformedJsonException;
import android.view.View;

import com.ea.net.exception.EmptyException;
import com.ea.net.exception.ServerException;
import com.ea.net.response.EADefaultSubscriber;
import com.ea.net.response.IResponse;
import com.ea.net.utils.LogUtils;
import com.cyvirel.base.LoginUtils;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.dialog.CenterOneDialog;
import com.cyvirel.base.framework.emptypage.EmptyDefaultViewModel;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.common.view.MyToast;
import com.google.gson.JsonSyntaxException;
import com.orhanobut.logger.Logger;
import com.tencent.bugly.crashreport.CrashReport;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.ParseException;

import org.json.JSONException;

import retrofit2.HttpException;

/**
 * <p>
 * 默认的 处理流程
 * </p>
 *
 */
public class YDDefaultSubscriber<T> extends EADefaultSubscriber<T> {


    public final static int ERROR_EMPTY = -10008;
    /**
     * Its third character is 0 and no switch case matches it, so timeouts produce no message from
     * this class.
     */
    public final static int ERROR_TIMEOUT = -10007;
    private final static int ERROR_HTTP = -10006;

    //提示的View
    protected YDBaseView mvpCommonView;

    public YDDefaultSubscriber(YDBaseView mvpNoraml) {
        super();
        this.mvpCommonView  = mvpNoraml;
        // Only warns; this subscriber does not bind itself to the view's lifecycle.
        if(!(mvpCommonView instanceof LifecycleProvider)){
            Logger.i("请注意 【" + mvpCommonView + "】 对象没有实现 LifecycleProvider  接口  ,容易造成Rxjava 的内存泄漏 ");
        }
    }

    public YDDefaultSubscriber() {

    }

    @Override
    public void onNext(T t) {
        //请求回来
        super.onNext(t);
    }


    @Override
    public void onError(Throwable exception) {
        LogUtils.e(exception.toString());
        try {
            // Messages containing 繁忙 are reported to Bugly as caught exceptions, and any failure
            // while reporting is ignored.
            if(!TextUtils.isEmpty(exception.getMessage()) && exception.getMessage().contains("繁忙")){
                CrashReport.postCatchedException(exception);
            }
        }catch (Exception e){

        }
        if (exception == null){
            onError(-10000, "" );
        }else if (exception instanceof ServerException) {
            ServerException orderException = (ServerException) exception;
            IResponse response = orderException.getResponse();
            // The server's code drives what follows; for example, 3820114 logs out and then toasts
            // the message.
            onError(response.getCode(), response.getMessage());
        } else if (exception instanceof EmptyException) {
            EmptyException emptyException = (EmptyException) exception;
            LogUtils.e(emptyException.getMessage());
            onError(EmptyDefaultViewModel.ERROR_IRESPONSE_NULL, emptyException.getMessage());
        } else if (exception instanceof HttpException || exception instanceof SocketTimeoutException || exception instanceof UnknownHostException || exception instanceof SocketException) {
            if (exception instanceof HttpException) {
                int code = ((HttpException) exception).code();
                // HTTP 601, 901 and 802 keep their status code and message. Any other HTTP status,
                // or a network error other than a timeout, becomes ERROR_NETWORK.
                if(code == 601 || code == 901 || code == 802){
                    // Example: HTTP 601 reaches the 601 case and logs out, while HTTP 901 matches
                    // no case and has third character 1, so nothing is shown.
                    onError(code, exception.getMessage());
                }else {
                    onError(EmptyDefaultViewModel.ERROR_NETWORK, "");
                }
            } else if (exception instanceof SocketTimeoutException) {
                onError(ERROR_TIMEOUT, "");
            } else {
                onError(EmptyDefaultViewModel.ERROR_NETWORK, "");
            }
            try {
                // Each network-type failure, whatever code it became, is also reported to Bugly.
                CrashReport.postCatchedException(exception);
            }catch (Exception e){

            }
        } else if (exception.toString().startsWith("junit.framework")) {
            // JUnit failures are rethrown rather than turned into a message, so a test still
            // fails.
            throw new RuntimeException(exception);
        } else if (exception instanceof MalformedJsonException ||
                exception instanceof JSONException || exception instanceof ParseException ||
                exception instanceof JsonSyntaxException ||
                exception instanceof UnsupportedOperationException) {
            onError(-10002, "");
        } else {
            onError(-10005, exception.getMessage());
        }
    }

    /**
     * 错误自定义处理
     *
     * @param code       错误码
     * @param errMessage 错误信息
     */
    @Override
    public void onError(int code, String errMessage) {
        // The first group shows the fixed text EmptyDefaultViewModel holds for the code. For
        // -10002, -10005 and -10000 the third character is 0, so showErrorMsg adds nothing.
        switch (code) {
            case EmptyDefaultViewModel.ERROR_IRESPONSE_NULL:
            case -10002:
            case EmptyDefaultViewModel.ERROR_NETWORK:
            case -10005:
            case -10000:
                showToast(new EmptyDefaultViewModel(code).getContent());
                LogUtils.e(errMessage);
                break;
            case 802:
            case 801:
            case 601:
                showToast("登录超时，请重新登录");
                LoginUtils.loginOutForMainLoadData();
                return;
            case 3820114:
            case 3829201:
            case 3820105:
            case 3820116:
                LoginUtils.loginOutForMainLoadData();
                break;
            case 3829203:
                // 3829203 also goes to the login screen. All the 382 codes still reach
                // showErrorMsg, where third character 2 gives a toast of the message.
                LoginUtils.loginOutForMainToJumpLogin();
                break;

        }
        // This runs for every code except 601, 801 and 802, after any case above.
        showErrorMsg(code, errMessage);
    }


    private void showToast(String errorMsg) {
        // With no view, the app-wide MyToast is used, so subscribers built with the no-argument
        // constructor still show errors.
        if (mvpCommonView != null) {
            mvpCommonView.showToast(errorMsg);
        } else {
            MyToast.show(errorMsg);
        }
    }

    private void showDialog(String errorMsg) {
        if (mvpCommonView != null) {
            mvpCommonView.showNormalDialog(errorMsg);
        } else {
            // Without a view, the dialog is attached to the Activity that ActivityManager reports
            // as current.
            Activity currentActivity = ActivityManager.INSTANCE.getCurrentActivity();
            CenterOneDialog centerTwoDialog = CenterOneDialog.newInstance();
            centerTwoDialog.setContent(errorMsg);
            centerTwoDialog.setRight(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
            centerTwoDialog.show(currentActivity);
        }
    }


    public boolean showErrorMsg(int code, String message) {
        // Index 2 is the third character: 3830001 gives 3, a dialog; 3820114 gives 2, a toast; a
        // code shorter than three characters gives -1, and nothing is shown.
        String headerStateIndex = getHeaderStateIndex(code, 2);
        switch (headerStateIndex) {
            case "2":
                showToast(message);
                return true;
            case "3":
                showDialog(message);
                return true;
            default:
                return false;
        }
    }

    /**
     * 取数字指定位置上的字符
     *
     * @param target 数字
     * @param index  位置
     * @return 该位置上的字符，取不到时为 "-1"
     */
    public String getHeaderStateIndex(Integer target, int index) {
        String result = "-1";
        try {
            // A negative code keeps its minus sign, so for -10007 index 2 is 0.
            String src = target.toString();
            if (src != null && src.length() > index) {
                Character cc = src.charAt(index);
                result = cc.toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
            result = "-1";
        }
        return result;
    }
}
