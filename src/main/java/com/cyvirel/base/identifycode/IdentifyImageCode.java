/*
 * Runs a slider captcha and exchanges its validate token for a KeyEntity for the given phone
 * number. The constructor builds the listener, then configures the captcha and calls validate, so
 * the captcha starts as soon as the object is created. A non-empty token is posted with codetype
 * "1", and state 0 forwards the returned content to the subscriber. An empty token, a captcha
 * error or a failed request only shows a toast.
 */
package com.cyvirel.base.identifycode;

import android.content.Context;
import android.text.TextUtils;

import com.cyvirel.base.entity.KeyEntity;
import com.cyvirel.base.framework.http.api.CommonApiInterface;
import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.base.framework.http.retrofit.CommonRetrofitSingleton;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.common.view.MyToast;
import com.netease.nis.captcha.Captcha;
import com.netease.nis.captcha.CaptchaConfiguration;
import com.netease.nis.captcha.CaptchaListener;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class IdentifyImageCode   {

    private KeyEntity mKeyEntity;
    private String mPhone;
    /**
     * Captcha id passed to the configuration builder in init.
     */
    private String traditionalCaptchaId;
    private Context context;
    private CaptchaListener captchaListener;
    /**
     * False, and never changed in the shown code, so init passes a null url.
     */
    private boolean isOpenDeveloperMode = false;
    private String captchaUrl;
    private CaptchaConfiguration.LangType langType;
    YDDefaultSubscriber<KeyEntity> subscriber;

    /**
     * getCaptchaListener must run before init, because init passes captchaListener to the builder
     * and would otherwise pass null.
     */
    public IdentifyImageCode(Context context,String phone, IdentifyCodeSubscriber subscriber) {
        traditionalCaptchaId = "YOUR_CAPTCHA_ID";
        langType = CaptchaConfiguration.LangType.LANG_ZH_CN;
        this.context = context;
        this.subscriber = subscriber;
        this.mPhone = phone;
        getCaptchaListener();
        init();

    }

    /**
     * Despite its name this returns nothing: it assigns the listener field that init reads.
     */
    public void getCaptchaListener() {

        captchaListener = new CaptchaListener() {


            @Override
            public void onReady() {



            }

            @Override
            public void onValidate(String result, String validate, String message) {


                // An empty validate token sends no request and only shows a toast asking the user
                // to drag the slider until the picture fits.
                if (!TextUtils.isEmpty(validate)) {
                    //网络请求代码
                    doIdentifyCode(validate);
                } else {
                    MyToast.show("请正确拖动滑块，使图片贴合");
                }


            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onError(String error) {
                // Any captcha error is reported only as a network toast, and validation is not
                // restarted.
                MyToast.show("当前网络差，请稍后重试");
            }
        };
    }


    /**
     * Posts the phone number, the validate token as imgcode and codetype "1", and observes the
     * result on the main thread.
     */
    private void doIdentifyCode(String validate) {

        Map<String, String> requestMap = new HashMap<>();
        requestMap.put("phone", mPhone);
        requestMap.put("imgcode", validate);
        requestMap.put("codetype", "1");

        CommonApiInterface service = CommonRetrofitSingleton.getInstance().getHttpsApiService();
        Flowable<Response<KeyEntity>> flow = service.getVerificationCode(requestMap);

        flow.subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Response<KeyEntity>>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        s.request(Integer.MAX_VALUE);
                    }

                    @Override
                    public void onNext(Response<KeyEntity> keyEntityResponse) {

                        // State 0 stores the content and passes it to the subscriber's onNext.
                        // State 3800011 shows a network error toast, and any other state is
                        // ignored.
                        if(keyEntityResponse.getState() == 0){
                            mKeyEntity = keyEntityResponse.getContent();

                            subscriber.onNext(keyEntityResponse.getContent());

                        }else if(keyEntityResponse.getState() == 3800011){
                            MyToast.show("网络错误，请稍后重试");
                        }
                    }

                    // A failed request is printed and reported with the same toast as state
                    // 3800011.
                    @Override
                    public void onError(Throwable t) {
                        t.printStackTrace();

                        MyToast.show("网络错误，请稍后重试");

                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Builds the captcha configuration from the fields set in the constructor and starts
     * validation, whose outcome arrives through captchaListener.
     */
    public void init() {
        if (isOpenDeveloperMode) {
            captchaUrl = "内部开发者与qa可在此修改url";
        } else {
            captchaUrl = null;
        }
        String backgroundDimAmountEditText = "0.5";

        float backgroundDimAmount = 0.5f;
        // isDigitsOnly rejects the '.' in "0.5", so the parse is skipped and the dim amount stays
        // at the 0.5f default.
        if (TextUtils.isDigitsOnly(backgroundDimAmountEditText)) {
            backgroundDimAmount = Float.parseFloat(backgroundDimAmountEditText);
        }

        CaptchaConfiguration captchaConfiguration = new CaptchaConfiguration.Builder()
                .captchaId(traditionalCaptchaId)
                .url(captchaUrl)
                .listener(captchaListener)
                .languageType(langType)
                .debug(true)
                .position(-1, -1, 0, 0)
                .backgroundDimAmount(backgroundDimAmount)
                .build(context);
        // init configures the captcha instance returned by getInstance, and validate then starts
        // it right away.
        Captcha captcha = Captcha.getInstance().init(captchaConfiguration);
        captcha.validate();
    }

}
