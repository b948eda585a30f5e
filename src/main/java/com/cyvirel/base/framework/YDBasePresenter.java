/*
 * Base presenter that keeps the attached view and its context, passes UI requests on to the view,
 * reads launch arguments from getBundle(), and starts or finishes activities. onAttachView stores
 * both the view and the context, and most forwarding methods return silently while mContext is
 * null. A "target_param" entry holding a JSON object string can be flattened into bundle entries:
 * strings, ints, longs and doubles are stored, and other value types are skipped. The activity
 * helpers use getContext() directly and call finish or startActivityForResult only when it is an
 * Activity.
 */
package com.cyvirel.base.framework;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.mvp.presenter.Presenter;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Presenter的基类
 */

public class YDBasePresenter<V extends YDBaseView> extends Presenter<V>
{
    /**
     * Set in onAttachView; most forwarding methods use it as their attach check.
     */
    protected Context mContext;

    /**
     * Typed copy of the attached view, stored just before mContext.
     */
    protected V mView;

    private final String TAG = YDBasePresenter.class.getSimpleName();

    @Override
    protected void onAttachView(V view)
    {
        super.onAttachView(view);
        this.mView = view;
        mContext = getContext();

    }


    /**
     * jsonString To Bundle
     *
     * @param jsonString
     * @param bundle
     * @return
     */
    private Bundle jsonStringToBundle(String jsonString, Bundle bundle)
    {

        try
        {
            JSONObject jsonObject = toJsonObject(jsonString);
            return jsonToBundle(jsonObject, bundle);
        } catch (JSONException e)
        {
            // A parse failure leaves the given bundle untouched and returns it, or a new empty
            // bundle when none was given.
            return bundle == null ? new Bundle() : bundle;
        }

    }


    private JSONObject toJsonObject(String jsonString) throws JSONException
    {
        return new JSONObject(jsonString);
    }

    /**
     * jsonObject To bundle
     *
     * @param jsonObject
     * @param bundle
     * @return
     * @throws JSONException
     */
    private Bundle jsonToBundle(JSONObject jsonObject, Bundle bundle) throws JSONException
    {
        if (bundle == null)
        {
            bundle = new Bundle();
        }
        // Every key is visited, and each stored value replaces any existing bundle entry with the
        // same key.
        Iterator<String> iter = jsonObject.keys();
        while (iter.hasNext())
        {
            String key = iter.next();
            Object o = jsonObject.get(key);
            // For example, {"id":"7","n":3,"big":5000000000,"p":1.5,"ok":true} gives putString id,
            // putInt n, putLong big, putDouble p, and drops ok because booleans match no branch.
            if (o instanceof String)
            {
                String value = jsonObject.getString(key);
                bundle.putString(key, value);
            } else if (o instanceof Integer)
            {
                int value = jsonObject.getInt(key);
                bundle.putInt(key, value);
            } else if (o instanceof Long)
            {
                long value = jsonObject.getLong(key);
                bundle.putLong(key, value);
            } else if (o instanceof Double || o instanceof Float)
            {
                // Float values are widened and stored as double.
                double value = jsonObject.getDouble(key);
                bundle.putDouble(key, value);
            }
        }
        return bundle;
    }


    /**
     * 获取对应Activity的Extras扩展域
     *
     * @return
     */
    public Bundle getExtrasBundle()
    {
        // Holds only the decoded target_param fields, without the other launch extras.
        Bundle extraBundle = new Bundle();
        Bundle oldBundle = getBundle();
        if (oldBundle != null && oldBundle.containsKey("target_param"))
        {
            String tp = oldBundle.getString("target_param");
            // The return value is not needed because the bundle is filled in place; malformed JSON
            // leaves it empty.
            jsonStringToBundle(tp, extraBundle);
        }
        return extraBundle;
    }

    /**
     * 获取包含目标参数对象的bundle，将组件传递的参数整合
     *
     * @return
     */
    public Bundle getMergeBundle()
    {
        Bundle mergeBundle = new Bundle();
        Bundle oldBundle = getBundle();
        if (oldBundle == null)
        {
            return mergeBundle;
        }
        // Launch entries are copied first so that JSON keys overwrite them: a launch "id"="1" with
        // target_param {"id":"2"} gives a merged "id" of "2", and the raw target_param string
        // stays in the bundle.
        mergeBundle.putAll(oldBundle);
        if (oldBundle.containsKey("target_param"))
        {
            String tp = oldBundle.getString("target_param");
            jsonStringToBundle(tp, mergeBundle);
        }
        return mergeBundle;
    }


    /**
     * 获取Extras扩展域中的字符串参数
     *
     * @param key
     * @return
     */
    public String getExtraString(String key)
    {
        // Returns "" when there is no bundle or no such key; a key holding a non-String value
        // yields null from Bundle.getString.
        if (getBundle() == null)
        {
            return "";
        }
        if (!getBundle().containsKey(key))
        {
            return "";
        }
        return getBundle().getString(key);
    }


    protected void showToast(int strRes)
    {
        // The resource lookup needs a context, so this is a no-op before attach.
        if (mContext == null)
        {
            return;
        }
        String msg = mContext.getString(strRes);
        showToast(msg);
    }

    protected void showToast(String msg)
    {
        // This overload checks mView rather than mContext.
        if (mView == null)
        {
            return;
        }
        mView.showToast(msg);
    }

    protected void showDialog(int strRes)
    {
        if (mContext == null)
        {
            return;
        }
        String msg = mContext.getString(strRes);
        showDialog(msg);
    }

    protected void showDialog(String msg) {
        // Guarded by mContext like the other forwarding methods; mView is set next to it in
        // onAttachView.
        if (mContext == null) {
            return;
        }
        mView.showNormalDialog(msg);
    }


    protected void loading(boolean isShow) {
        if (mContext == null) {
            return;
        }
        mView.loading(isShow);
    }

    protected void onBackPressed() {
        if (mContext == null) {
            return;
        }
        mView.back();
    }

    protected void forward(String classAlias) {
        // Passes the current launch bundle on as the extras for the next screen.
        forward(classAlias, getBundle());
    }

    protected void forward(String classPath, Bundle bundle) {
        if (mContext == null) {
            return;
        }
        mView.forward(classPath, bundle);
    }

    protected void forwardForResult(String classPath, Bundle bundle, int requestCode) {
        if (mContext == null) {
            return;
        }
        mView.forwardForResult(classPath, bundle, requestCode);
    }


    protected void setResult(int resultCode, Bundle extras) {
        if (mContext == null) {
            return;
        }
        mView.setResult(resultCode, extras);
    }

    protected void showNormalView() {
        if (mContext == null) {
            return;
        }
        mView.showNormalView();
    }

    protected void hideNormalView() {
        if (mContext == null) {
            return;
        }
        mView.hideNormalView();
    }


    protected void showErrorPage(EmptyPageType emptyPageType) {
        showErrorPage(emptyPageType, null);
    }

    protected void showErrorPage(EmptyPageType emptyPageType, OnEmptyPageClick onEmptyPageClick) {
        if (mContext == null) {
            return;
        }
        mView.showErrorPage(emptyPageType, onEmptyPageClick);
    }


    protected void finish() {
        // instanceof is false for null, so without an Activity context nothing happens.
        if (getContext() instanceof Activity) {
            ((Activity) getContext()).finish();
        }
    }

    protected void startActivity(Class clazz) {
        startActivity(clazz, null);
    }


    protected void startActivity(Class clazz, Bundle bundle) {
        Intent i = new Intent(getContext(), clazz);
        // A null bundle adds no extras.
        if (bundle != null) {
            i.putExtras(bundle);
        }
        // The start is skipped when there is no context.
        if (getContext() != null) {
            getContext().startActivity(i);
        }
    }


    protected void startActivityForResult(Class clazz, int requestCode) {
        startActivityForResult(clazz, requestCode, null);
    }


    protected void startActivityForResult(Intent intent, int requestCode) {
        if (getContext() instanceof Activity) {
            ((Activity) getContext()).startActivityForResult(intent, requestCode);
        }
    }


    protected void startActivityForResult(Class clazz, int requestCode, Bundle bundle) {
        Intent intent = new Intent(getContext(), clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // With a non-Activity context no result-based launch is made.
        if (getContext() instanceof Activity) {
            ((Activity) getContext()).startActivityForResult(intent, requestCode);
        }
    }

}
