/*
 * Shows a modal dialog in which the user types the characters from a picture fetched from the
 * server, posts them with the phone number, and on success hands the returned KeyEntity to the
 * subscriber given at construction. Showing the dialog fetches a picture, tapping the picture
 * fetches a new one, and the confirm button sends the typed code. While either request is in
 * flight the picture and the confirm button are made unclickable, and confirm is only made
 * clickable while the input is non-empty. On each dismissal the success flag and KeyEntity are
 * reported to an optional result listener and then reset. The dialog registers itself as its own
 * show and dismiss listener and calls any listener set later from those callbacks.
 */
package com.cyvirel.base.identifycode;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvirel.base.entity.KeyEntity;
import com.cyvirel.base.framework.http.api.CommonApiInterface;
import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.base.framework.http.retrofit.CommonRetrofitSingleton;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.common.framework.R;

import io.reactivex.Flowable;
import io.reactivex.FlowableSubscriber;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class IdentifyCodeDialog extends Dialog
        implements View.OnClickListener,
        DialogInterface.OnShowListener,
        DialogInterface.OnDismissListener,
        TextWatcher {

    /**
     * Receives the verified KeyEntity through onNext once the server accepts the typed code.
     */
    YDDefaultSubscriber<KeyEntity> subscriber;

    /**
     * Listeners set from outside after construction, called from this dialog's own onShow and
     * onDismiss.
     */
    private DialogInterface.OnShowListener mOnShowListener;
    private DialogInterface.OnDismissListener mOnDismissListener;
    /**
     * Stay false until initEvents has registered the dialog itself, so that first registration
     * reaches the superclass.
     */
    private boolean mHasSetOnShowListener;
    private boolean mHasSetOnDismissListener;
    /**
     * Set only when a verification succeeds, reported from onDismiss and then cleared there.
     */
    private boolean mIdentifySuccess = false;

    private IIdentifyCodeResultListener mResultListener = null;

    private EditText mEtCode;
    private TextView mTvCancel;
    private TextView mTvConfirm;
    private ImageView mIvIdentifyCodePic;
    private TextView mTvErrorIdentifyCode;
    /**
     * Put into the picture view whenever a picture load fails.
     */
    private Bitmap mRefreshBitmap;

    private String mPhoneNumber;
    /**
     * Used to reopen the soft keyboard on the code field after a failed check and when the dialog
     * is shown.
     */
    private final InputMethodManager mImm;
    /**
     * Server result of the last successful check, passed to the result listener on dismiss and
     * then cleared.
     */
    private KeyEntity mKeyEntity;

    /**
     * initView must run before initEvents, because initEvents attaches listeners to the views that
     * initView looks up.
     */
    public IdentifyCodeDialog(Context context, String phoneNumber,IdentifyCodeSubscriber subscriber) {
        super(context);
        this.subscriber = subscriber;
        this.mHasSetOnShowListener = false;
        this.mHasSetOnDismissListener = false;

        mImm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);

        this.mPhoneNumber = phoneNumber;

        // getWindow can return null, so the dim amount and background are only set when a window
        // exists.
        if(this.getWindow() != null){
            this.getWindow().setDimAmount(0.65f);
            this.getWindow().setBackgroundDrawableResource(R.drawable.shape_identifycodedialog_background);
        }

        // Touching outside does not close the dialog, so it only closes through cancel, a
        // successful check or the other usual dialog dismiss paths.
        this.setCanceledOnTouchOutside(false);

        initView();
        initEvents();
    }

    public void setResultListener(IIdentifyCodeResultListener listener){
        this.mResultListener = listener;
    }

    public String getPhoneNumber(){
        return this.mPhoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.mPhoneNumber = phoneNumber;
    }

    /**
     * Inflates the layout with no parent and installs it as the content view, keeping references
     * to the views used later.
     */
    private void initView(){
        View view = getLayoutInflater().inflate(R.layout.dialog_identifycode,null);

        mEtCode = view.findViewById(R.id.et_identifycodedialog);
        mIvIdentifyCodePic = view.findViewById(R.id.iv_identifycodedialog_identifycodepic);
        mTvErrorIdentifyCode = view.findViewById(R.id.tv_et_identifycodedialog_errorcode);
        mTvCancel = view.findViewById(R.id.tv_identifycodedialogdialog_cancel);
        mTvConfirm = view.findViewById(R.id.tv_identifycodedialogdialog_confim);

        this.setContentView(view);
    }

    /**
     * Because both flags are still false here, the two set calls below go to the superclass.
     * Raising each flag afterwards makes later callers' listeners be stored and chained.
     */
    private void initEvents(){
        mTvConfirm.setOnClickListener(this);
        mTvCancel.setOnClickListener(this);
        mIvIdentifyCodePic.setOnClickListener(this);
        mEtCode.addTextChangedListener(this);
        this.setOnDismissListener(this);
        this.mHasSetOnDismissListener = true;
        this.setOnShowListener(this);
        this.mHasSetOnShowListener =true;
    }

    /**
     * Routes the three clickable views by id: confirm submits, cancel dismisses, and the picture
     * loads a new one.
     */
    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.tv_identifycodedialogdialog_confim){
            doIdentifyCode();
        }else if(v.getId() == R.id.tv_identifycodedialogdialog_cancel){
            dismiss();
        }else if(v.getId() == R.id.iv_identifycodedialog_identifycodepic){
            loadIdentifyCodePic();
        }
    }

    /**
     * Submits the trimmed input, so typing " ab12 " sends "ab12" as imgcode together with the
     * current phone number.
     */
    private void doIdentifyCode() {
        setTvConfirmClickable(false);

        //提交中禁止修改验证码
        mIvIdentifyCodePic.setClickable(false);

        Map<String, String> requestMap = new HashMap<>();
        requestMap.put("phone", getPhoneNumber());
        requestMap.put("imgcode", mEtCode.getText().toString().trim());

        CommonApiInterface service = CommonRetrofitSingleton.getInstance().getHttpsApiService();
        Flowable<Response<KeyEntity>> flow = service.getVerificationCode(requestMap);

        // The request runs on a new thread, and results are observed on the main thread because
        // every callback touches views.
        flow.subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Response<KeyEntity>>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Asks for more items than the single response the call emits, so delivery
                        // is never held back.
                        s.request(Integer.MAX_VALUE);
                    }

                    @Override
                    public void onNext(Response<KeyEntity> keyEntityResponse) {

                        // Clickability is restored first for every state, so the dialog stays
                        // usable even for a state that neither branch handles.
                        setTvConfirmClickable(true);
                        mIvIdentifyCodePic.setClickable(true);

                        // State 0 records success before dismiss, so onDismiss reports true with
                        // the KeyEntity, and the content is then forwarded to the subscriber.
                        if(keyEntityResponse.getState() == 0){
                            mKeyEntity = keyEntityResponse.getContent();
                            mIdentifySuccess = true;

                            mTvErrorIdentifyCode.setVisibility(View.GONE);
                            dismiss();

                            subscriber.onNext(keyEntityResponse.getContent());

                        }else if(keyEntityResponse.getState() == 3800013){
                            mTvErrorIdentifyCode.setVisibility(View.VISIBLE);

                            mEtCode.setText("");
                            mImm.showSoftInput(mEtCode,InputMethodManager.SHOW_IMPLICIT);

                            loadIdentifyCodePic();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A failed request clears the input and shows the error the same way, but
                        // keeps the current picture instead of loading a new one.
                        t.printStackTrace();

                        setTvConfirmClickable(true);
                        mIvIdentifyCodePic.setClickable(true);

                        mTvErrorIdentifyCode.setVisibility(View.VISIBLE);

                        mEtCode.setText("");
                        mImm.showSoftInput(mEtCode,InputMethodManager.SHOW_IMPLICIT);

                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * On each show a new picture is requested and confirm starts disabled and grey with the error
     * hidden, so a reused dialog never shows stale state.
     */
    @Override
    public void onShow(DialogInterface dialog) {
        loadIdentifyCodePic();
        setTvConfirmClickable(false);
        this.mTvConfirm.setTextColor(Color.parseColor("#FF9B9B9B"));
        mTvErrorIdentifyCode.setVisibility(View.GONE);

        mEtCode.requestFocus();

        // The keyboard request is posted 100 ms after the focus request instead of being made at
        // once.
        mEtCode.postDelayed(new Runnable() {
            @Override
            public void run() {
                mImm.showSoftInput(mEtCode,InputMethodManager.SHOW_IMPLICIT);
            }
        },100);

        if(mOnShowListener != null){
            mOnShowListener.onShow(dialog);
        }
    }

    /**
     * On each dismissal the input is cleared and the error hidden, the chained listener runs, then
     * the result listener gets the flag and KeyEntity. For example, pressing cancel gives (false,
     * null). The reset afterwards makes the next showing start as a failure.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        mEtCode.setText("");
        mTvErrorIdentifyCode.setVisibility(View.GONE);
        if(mOnDismissListener != null){
            mOnDismissListener.onDismiss(dialog);
        }

        if(mResultListener != null){
            mResultListener.identifyCodeResultAfterDismiss(mIdentifySuccess,mKeyEntity);
        }
        mIdentifySuccess = false;
        mKeyEntity = null;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * Keeps confirm in step with the input: going from "" to "a" makes it clickable and dark
     * (#FF333333), and clearing the input makes it unclickable and grey (#FF9B9B9B).
     */
    @Override
    public void afterTextChanged(Editable s) {

        if(TextUtils.isEmpty(s)){

            setTvConfirmClickable(false);
            this.mTvConfirm.setTextColor(Color.parseColor("#FF9B9B9B"));
        }else{

            setTvConfirmClickable(true);

            this.mTvConfirm.setTextColor(Color.parseColor("#FF333333"));
        }

    }

    /**
     * Only the first registration, made from initEvents, replaces the superclass listener. Later
     * calls are stored and invoked from onShow, so this dialog's own show handling is never
     * displaced. setOnDismissListener below works the same way.
     */
    @Override
    public void setOnShowListener(DialogInterface.OnShowListener listener) {
        if(!mHasSetOnShowListener){
            super.setOnShowListener(listener);
        }else{
            mOnShowListener = listener;
        }
    }

    @Override
    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        if(!mHasSetOnDismissListener){
            super.setOnDismissListener(listener);
        }else{
            mOnDismissListener = listener;
        }
    }

    /**
     * Makes the picture unclickable so taps cannot start overlapping loads, and posts only the
     * phone number to fetch a new picture.
     */
    private void loadIdentifyCodePic() {
        mIvIdentifyCodePic.setClickable(false);

        //加载验证码时禁止确认（防止用户输入旧验证码）
        setTvConfirmClickable(false);

        Map<String, String> requestMap = new HashMap<>();
        requestMap.put("phone", getPhoneNumber());

        CommonApiInterface service = CommonRetrofitSingleton.getInstance().getHttpsApiService();
        Flowable<retrofit2.Response<ResponseBody>> flow = service.getIdentifyCode(requestMap);

        // The response body is decoded into a Bitmap on the background thread before switching to
        // the main thread.
        flow.subscribeOn(Schedulers.newThread())
                .map(new Function<retrofit2.Response<ResponseBody>, Bitmap>() {
                    @Override
                    public Bitmap apply(retrofit2.Response<ResponseBody> responseBodyResponse) throws Exception {
                        // If reading or decoding throws, the exception is printed and null is
                        // returned. The body is closed in the finally block on either path.
                        try{
                            InputStream is = responseBodyResponse.body().byteStream();
                            return BitmapFactory.decodeStream(is);
                        }catch (Exception e){
                            e.printStackTrace();
                        }finally{
                            if(responseBodyResponse.body() != null){
                                responseBodyResponse.body().close();
                            }
                        }
                        return null;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new FlowableSubscriber<Bitmap>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        s.request(Integer.MAX_VALUE);
                    }

                    // Re-enables the picture tap and asks for confirm to be enabled, which only
                    // takes effect if the input is non-empty.
                    @Override
                    public void onNext(Bitmap bitmap) {
                        mIvIdentifyCodePic.setClickable(true);
                        setTvConfirmClickable(true);
                        if(bitmap != null){
                            mIvIdentifyCodePic.setImageBitmap(bitmap);
                        }else{
                            mIvIdentifyCodePic.setImageBitmap(mRefreshBitmap);
                        }

                    }

                    // Leaves the picture tappable so the user can retry the load by tapping it.
                    @Override
                    public void onError(Throwable t) {
                        mIvIdentifyCodePic.setClickable(true);
                        setTvConfirmClickable(true);
                        mIvIdentifyCodePic.setImageBitmap(mRefreshBitmap);
                        t.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Passing true is a request, not a guarantee: confirm only becomes clickable when the input is
     * non-empty, while false always disables it. The text colour is not changed here.
     */
    public void setTvConfirmClickable(boolean b){

        if(b){
            String s =  mEtCode.getText().toString();
            if(TextUtils.isEmpty(s)){
                mTvConfirm.setClickable(false);
            }else{
                mTvConfirm.setClickable(true);
            }
        }else{
            mTvConfirm.setClickable(false);
        }

    }

    /**
     * Called from onDismiss on every dismissal, after any chained dismiss listener, whether the
     * check succeeded or not.
     */
    public interface IIdentifyCodeResultListener {
        /**
         * @param result 验证码输入是否成功
         * @param keyEntity 验证码result，若验证码验证失败则返回null
         */
        void identifyCodeResultAfterDismiss(boolean result, KeyEntity keyEntity);
    }

}
