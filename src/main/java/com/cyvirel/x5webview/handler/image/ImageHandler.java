/*
 * Serves the "imageHandler" JavaScript bridge: handle parses each request, picks an API by name
 * and passes its JSON params to one of five flows that choose, preview, upload, read or download
 * images. Each flow that answers does so through its CallBackFunction with a JSCallbackBean
 * serialized by fastjson. Local images reach the page as ids made of IMG_REQUEST_PROTOCOL plus a
 * path hash, kept in the shared Constant.mImgMappings map. Choosing and downloading write these
 * ids, while uploading and getLocalImgData read them back to find the file. Choosing spans several
 * calls: chooseImage stores count, needCompressed and the pending callback, and the answer comes
 * only after the activity result is passed to onImageHandlerResult.
 */
package com.cyvirel.x5webview.handler.image;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ea.net.response.EADefaultSubscriber;
import com.ea.net.transformer.LifecycleTransformer;
import com.ea.net.utils.DownLoadUtils;
import com.ea.net.utils.UploadFileEntity;
import com.ea.net.utils.UploadUtils;
import com.cyvirel.common.handler.MainLooper;
import com.cyvirel.image.compress.EACompress;
import com.cyvirel.image.compress.callback.Callback;
import com.cyvirel.permission.aspect.PermissionAspect;
import com.cyvirel.permission.interfaces.EAPermission;
import com.cyvirel.photo.activity.SelectPhotoActivity;
import com.cyvirel.photo.activity.ShowPhotosActivity;
import com.cyvirel.photo.cache.PhotoCacheUtils;
import com.cyvirel.photo.common.BasePhotoSelect;
import com.cyvirel.photo.model.PhotoViewObj;
import com.cyvirel.photo.utils.PhotoUtils;
import com.cyvirel.x5webview.core.Constant;
import com.cyvirel.x5webview.core.interfaces.CallBackFunction;
import com.cyvirel.x5webview.handler.BridgeHandlerParam;
import com.cyvirel.x5webview.handler.BridgeHandlerParser;
import com.cyvirel.x5webview.handler.BridgeHandlerParserModel;
import com.cyvirel.x5webview.handler.DefaultHandler;
import com.cyvirel.x5webview.handler.JSCallbackBean;

import io.reactivex.functions.Predicate;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Its fields hold state that lasts across bridge calls, so settings from one chooseImage call stay
 * in place for the result that arrives later through onImageReturn.
 */
public class ImageHandler extends DefaultHandler implements OnImageReturnListener {

    public static final String HANDLER_NAME = "imageHandler";
    public static final String CHOOSE_IMAGE = "chooseImage";
    public static final String PREVIEW_IMAGE = "previewImage";
    public static final String UPLOAD_IMAGE = "uploadImages";
    public static final String GET_LOCAL_IMG_DATA = "getLocalImgData";
    public static final String DOWNLOAD_IMAGE = "downloadImage";


    /**
     * Static and not final, so a change here affects only ids built afterwards; keys already in
     * Constant.mImgMappings keep the prefix they were built with.
     */
    public static String IMG_REQUEST_PROTOCOL = "eaimg://";
    /**
     * Prepended to the Base64 text in getLocalImgData so the page receives a data URL.
     */
    public static String IMG_BASE64_DATA = "data:image/png;base64,";
    /**
     * With the default empty value, onUpload stops before any request; getUploadUrl is the point
     * where a subclass can supply a real address.
     */
    public static String UPLOAD_URL = "";

    /**
     * Null until register runs; the choose, download and read flows check it and isFinishing
     * before touching the UI.
     */
    public Activity mActivity;

    /**
     * Written only by chooseImage and read later in onImageReturn, so the value from the latest
     * chooseImage decides whether the returned pictures are compressed.
     */
    public boolean needCompressed = true;
    public int count = 9;//选择图片数量

    /**
     * Only one pending chooseImage answer is kept; a second chooseImage replaces it, and
     * returnImages clears it after answering so a later result gets no reply.
     */
    public CallBackFunction chooseImageCallback;

    /**
     * Created on the first showChooseView and reused, so the same selector object is shown each
     * time.
     */
    public BasePhotoSelect basePhotoSelect;

    /**
     * Used only by getLocalImgData so decoding and encoding a bitmap runs off the calling thread.
     */
    public ExecutorService newCachedThreadPool = Executors.newCachedThreadPool();

    @Override
    public void register(BridgeHandlerParam handlerParam) throws Exception {
        super.register(handlerParam);
        // The bridge context has to be an Activity; any other context makes this cast throw a
        // ClassCastException.
        mActivity = (Activity) handlerParam.getContext();
    }


    @Override
    public String getHandlerName() {
        return HANDLER_NAME;
    }

    @Override
    public void handle(String data, CallBackFunction function) throws Exception {
        // When parsing fails or no API name is present, handle returns without calling function,
        // so the page receives no answer.
        BridgeHandlerParserModel handlerParserModel = BridgeHandlerParser.convert(data);
        if (handlerParserModel == null) {
            return;
        }
        String apiName = handlerParserModel.getApiName();
        JSONObject paramsObj = handlerParserModel.getParamsObj();
        if (apiName == null) {
            return;
        }
        switch (apiName) {
            case CHOOSE_IMAGE:
                chooseImage(paramsObj, function);
                break;
            case PREVIEW_IMAGE:
                previewImage(paramsObj, function);
                break;
            case UPLOAD_IMAGE:
                uploadImage(paramsObj, function);
                break;
            case GET_LOCAL_IMG_DATA:
                getLocalImgData(paramsObj, function);
                break;
            case DOWNLOAD_IMAGE:
                downloadImage(paramsObj, function);
                break;
            // Unknown API names are ignored and function is never called.
            default:
                break;
        }

    }


    public void chooseImage(JSONObject paramsObj, final CallBackFunction function) {


        // Reset before parsing so a missing or non-numeric count falls back to 9 and not to the
        // previous call's value; for example "3" gives 3, while "abc" throws
        // NumberFormatException, is caught, and leaves 9.
        count = 9;
        try {
            String countS = paramsObj.getString("count");
            count = Integer.parseInt(countS);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The check searches the array's JSON text, so ["original","compressed"] matches
        // "original" first and turns compression off; if sizeType is absent, fastjson returns
        // null, toString throws, and needCompressed keeps its previous value.
        try {
            JSONArray sizeTypeArray = paramsObj.getJSONArray("sizeType");
            if (sizeTypeArray.toString().contains("original")) {
                needCompressed = false;
            } else if (sizeTypeArray.toString().contains("compressed")) {
                needCompressed = true;
            } else {
                needCompressed = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        chooseImageCallback = function;

        // Only the selector is shown here; the pending callback is answered later through
        // onImageHandlerResult and onImageReturn.
        showChooseView();

    }

    public void showChooseView() {
        if (mActivity != null && !mActivity.isFinishing()) {
            if (basePhotoSelect == null) {
                basePhotoSelect = new BasePhotoSelect(mActivity);
            }
            basePhotoSelect.show();
        }
    }


    /**
     * Static description of the chooseImageMultiPicture execution join point, built once in the
     * static initializer and reused for every call.
     */
    private static JoinPoint.StaticPart chooseImageJoinPoint;

    private static void initJoinPoints() {
        Factory factory = new Factory("ImageHandler.java", ImageHandler.class);
        chooseImageJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "chooseImageMultiPicture", "com.cyvirel.x5webview.handler.image.ImageHandler", "", "", "", "void"), 181);
    }

    static {
        initJoinPoints();
    }

    /**
     * Calls go through PermissionAspect instead of running the body directly; the state array
     * carries this instance and the join point into the closure that reaches
     * chooseImageMultiPicture_aroundBody0.
     */
    @EAPermission(permissions = {"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"})
    public void chooseImageMultiPicture() {
        JoinPoint joinPoint = Factory.makeJP(chooseImageJoinPoint, this, this);
        PermissionAspect aspect = PermissionAspect.aspectOf();
        Object[] state = new Object[2];
        state[0] = this;
        state[1] = joinPoint;
        aspect.aroundJoinPoint(new ImageHandler$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    // Body of chooseImageMultiPicture, invoked by the AspectJ closure once permissions are granted
    static final void chooseImageMultiPicture_aroundBody0(ImageHandler inst, JoinPoint point) {
        // The count is read when the activity launches, so it is the value set by the latest
        // chooseImage.
        if (inst.mActivity != null && !inst.mActivity.isFinishing()) {
            Intent intent = new Intent(inst.mActivity, SelectPhotoActivity.class);
            intent.putExtra("the_max_photos_that_you_can_select", inst.count);
            // REQUEST_MULTI_CODE must match the check in onImageHandlerResult, or the selection is
            // never delivered.
            inst.mActivity.startActivityForResult(intent, SelectPhotoActivity.REQUEST_MULTI_CODE);
        }
    }


    /**
     * 预览图片
     */
    public void previewImage(JSONObject paramsObj, final CallBackFunction function) {
        // When current is absent it is null, and getIndex then opens the preview at position 0.
        String current = paramsObj.getString("current");
        JSONArray urls = paramsObj.getJSONArray("urls");
        ArrayList<String> imgList = new ArrayList<>();
        if (urls != null) {
            for (int i = 0; i < urls.size(); i++) {
                // Each element is turned into text with toString, so entries that are not strings
                // are passed on as their text form.
                imgList.add(urls.get(i).toString());
            }
        }
        int currentInt = getIndex(imgList, current);
        // The preview starts before the callback, and the callback carries a default
        // JSCallbackBean with no data, which only reports that the preview was launched.
        onPreviewImage(imgList, currentInt);
        JSCallbackBean jsCallback = new JSCallbackBean();
        String callbackJson = JSON.toJSONString(jsCallback);
        function.onCallBack(callbackJson);
    }

    public void onPreviewImage(ArrayList<String> imgList, int currentInt) {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList(ShowPhotosActivity.IMG_LIST, imgList);
        bundle.putInt(ShowPhotosActivity.CURRENT_ITEM, currentInt);

        Intent intent = new Intent(mActivity, ShowPhotosActivity.class);
        intent.putExtras(bundle);
        mActivity.startActivity(intent);
    }


    public void uploadImage(JSONObject paramsObj, final CallBackFunction function) {
        final JSONArray localIds = paramsObj.getJSONArray("localId");
        paramsObj.getIntValue("isShowProgressTips");
        // The body runs on the UI thread, so the showProgress and dismissProgress hooks are called
        // there; if localId is absent or empty, the runnable ends without calling function.
        MainLooper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showProgress();
                Map<String, String> filesMapMatchLocalIds = new LinkedHashMap<>();
                List<File> files = new ArrayList<>();
                if (localIds != null && localIds.size() > 0) {
                    for (int i = 0; i < localIds.size(); i++) {
                        String path = Constant.mImgMappings.get(String.valueOf(localIds.get(i)));
                        // One unknown id cancels the whole upload; the error reply lists only the
                        // ids resolved before it, so for ids [a, b, c] with b unknown the page
                        // gets only a, with state -1.
                        if (path == null) {
                            dismissProgress();
                            onUploadError(filesMapMatchLocalIds, function);
                            return;
                        }
                        File file = new File(path);
                        files.add(file);
                        // Keyed by file name so the server's original file name can be matched
                        // back to its id; two paths with the same file name share one key, and the
                        // later id replaces the earlier.
                        filesMapMatchLocalIds.put(file.getName(), String.valueOf(localIds.get(i)));
                    }
                    onUpload(filesMapMatchLocalIds, files, function);
                }

            }
        });

    }

    /**
     * Empty hook that runs on the UI thread when an upload starts; a subclass can override it to
     * show a progress indicator.
     */
    public void showProgress() {

    }

    /**
     * Empty hook called on each path that ends an upload, including success, error and an empty
     * upload URL.
     */
    public void dismissProgress() {

    }

    public String getUploadUrl() {
        return UPLOAD_URL;
    }

    public void onUpload(final Map<String, String> filesMapMatchLocalIds, List<File> files, final CallBackFunction function) {
        String uploadUrl = getUploadUrl();
        // With no upload URL the progress hook is dismissed and function is not called.
        if (TextUtils.isEmpty(uploadUrl)) {
            dismissProgress();
            return;
        }
        // The request is bound to mActivity's lifecycle through LifecycleTransformer, and the
        // filter stops responses with no results from reaching onNext.
        UploadUtils.uploadFile(uploadUrl, files)
                .compose(new LifecycleTransformer<UploadFileEntity>(mActivity))
                .filter(new Predicate<UploadFileEntity>() {
                    @Override
                    public boolean test(UploadFileEntity uploadFileEntity) throws Exception {
                        // Responses with an empty result list are dropped and reported as an
                        // error.
                        boolean hasResult = uploadFileEntity.getUploadResultList().size() > 0;
                        if (!hasResult) {
                            dismissProgress();
                            onUploadError(filesMapMatchLocalIds, function);
                        }
                        return hasResult;
                    }
                }).subscribe(new EADefaultSubscriber<UploadFileEntity>() {
            @Override
            public void onNext(UploadFileEntity uploadFileSchema) {
                dismissProgress();
                onUploadSuccess(uploadFileSchema, filesMapMatchLocalIds, function);
            }

            @Override
            public void onError(int errorCode, String message) {
                // The base subscriber's error handling runs first, then every mapped local id is
                // reported as failed.
                super.onError(errorCode, message);
                dismissProgress();
                onUploadError(filesMapMatchLocalIds, function);
            }
        });
    }

    /**
     * Builds one entry per server result in server order; a server value of "0" for isSuccess
     * counts as success. With two results where the second is "1", the reply holds the first
     * serverId and an empty second one, and state is -1 while both localIds are still listed.
     */
    public void onUploadSuccess(UploadFileEntity uploadFileSchema, Map<String, String> filesMapMatchLocalIds, CallBackFunction function) {
        JSCallbackBean jsCallback = new JSCallbackBean();
        List<ImageIdBean> imageIdBeans = new ArrayList<>();
        List<UploadFileEntity.UploadResultListEntity> uploadResultList = uploadFileSchema.getUploadResultList();
        for (int i = 0; i < uploadResultList.size(); i++) {
            // When the server's original file name was not in the map, localId here is null.
            String localId = filesMapMatchLocalIds.get(uploadResultList.get(i).getOrigialFileName());
            ImageIdBean imageIdBean = new ImageIdBean();
            if (TextUtils.equals("0", uploadFileSchema.getUploadResultList().get(i).getIsSuccess())) {
                imageIdBean.serverId = uploadFileSchema.getUploadResultList().get(i).getFullFilePath();
                imageIdBean.localId = localId;
            } else {
                jsCallback.state = -1;
                imageIdBean.serverId = "";
                imageIdBean.localId = localId;
            }
            imageIdBeans.add(imageIdBean);
        }
        jsCallback.data = imageIdBeans;
        String callbackJson = JSON.toJSONString(jsCallback);
        function.onCallBack(callbackJson);
    }

    /**
     * Every local id collected so far is reported with an empty serverId, and state -1 marks the
     * whole call as failed.
     */
    public void onUploadError(final Map<String, String> filesMapMatchLocalIds, final CallBackFunction function) {
        JSCallbackBean jsCallback = new JSCallbackBean();
        List<ImageIdBean> imageIdBeans = new ArrayList<>();

        Set<Map.Entry<String, String>> entries = filesMapMatchLocalIds.entrySet();
        for (Map.Entry<String, String> stringStringEntry : entries) {
            ImageIdBean imageIdBean = new ImageIdBean();
            imageIdBean.serverId = "";
            imageIdBean.localId = stringStringEntry.getValue();
            imageIdBeans.add(imageIdBean);
        }
        jsCallback.data = imageIdBeans;
        jsCallback.state = -1;
        String callbackJson = JSON.toJSONString(jsCallback);
        function.onCallBack(callbackJson);
    }


    /**
     * serverId is used as the download URL, and the file is saved in the app's cache directory.
     */
    public void downloadImage(JSONObject paramsObj, final CallBackFunction function) {
        String serverId = paramsObj.getString("serverId");
        paramsObj.getIntValue("isShowProgressTips");

        final JSCallbackBean jsCallback = new JSCallbackBean();
        final ImageIdBean imageIdBean = new ImageIdBean();
        jsCallback.data = imageIdBean;
        final String fileDir = mActivity.getCacheDir().getAbsolutePath();
        // The name comes from the current millisecond, so two downloads started in the same
        // millisecond write to the same file.
        final String fileName = System.currentTimeMillis() + ".jpg";
        onDownload(function, serverId, jsCallback, imageIdBean, fileDir, fileName);
    }

    /**
     * Only onNext is handled here; failures go to EADefaultSubscriber's default error handling,
     * and exceptions thrown while building the request are only printed, so in these cases the
     * page gets no callback.
     */
    public void onDownload(final CallBackFunction function, String serverId, final JSCallbackBean<ImageIdBean> jsCallback, final ImageIdBean imageIdBean, final String fileDir, final String fileName) {
        try {
            DownLoadUtils.downloadFile(serverId, fileDir, fileName, "")
                    .compose(new LifecycleTransformer<>())
                    .subscribe(new EADefaultSubscriber<Boolean>() {
                        @Override
                        public void onNext(Boolean result) {
                            downloadSuccess(fileDir, fileName, imageIdBean, jsCallback, function);
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void downloadSuccess(final String fileDir, final String fileName, final ImageIdBean imageIdBean, final JSCallbackBean<ImageIdBean> jsCallback, final CallBackFunction function) {
        // When the activity is gone or finishing, no id is registered and no callback is sent.
        if (mActivity != null && !mActivity.isFinishing()) {
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    String filePath = new StringBuilder()
                            .append(fileDir)
                            .append("/")
                            .append(fileName)
                            .toString();
                    StringBuilder localUrl = new StringBuilder();
                    localUrl
                            .append(IMG_REQUEST_PROTOCOL)
                            .append(filePath.hashCode());
                    String hashCode = localUrl.toString();
                    // Two different paths with the same hash share one key, and the later path
                    // replaces the earlier mapping.
                    Constant.mImgMappings.put(hashCode, filePath);
                    imageIdBean.localId = hashCode;
                    String json = JSON.toJSONString(jsCallback);
                    function.onCallBack(json);
                }
            });
        }
    }

    /**
     * The response bean is built before the task and filled on the UI thread once the image has
     * been encoded.
     */
    public void getLocalImgData(JSONObject paramsObj, final CallBackFunction function) {
        final JSCallbackBean jsCallback = new JSCallbackBean();
        final ImageIdBean imageIdBean = new ImageIdBean();
        jsCallback.data = imageIdBean;
        final String localId = paramsObj.getString("localId");
        newCachedThreadPool.execute(new Runnable() {
            @Override
            public void run() {
                // An unknown localId gives a null path and no bitmap; the exception that follows
                // is caught below, and the page gets no callback.
                Bitmap bitmap = BitmapFactory.decodeFile(Constant.mImgMappings.get(localId));
                final String url;
                ByteArrayOutputStream outStream = null;
                try {
                    outStream = new ByteArrayOutputStream();
                    // The image is always encoded again as JPEG at quality 100, whatever format
                    // the source file had.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outStream);
                    outStream.flush();
                    outStream.close();
                    // Base64.DEFAULT wraps the output with line breaks, so the data URL text
                    // contains newlines.
                    url = Base64.encodeToString(outStream.toByteArray(), Base64.DEFAULT);
                    if (mActivity != null && !mActivity.isFinishing()) {
                        mActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                imageIdBean.localData = IMG_BASE64_DATA + url;
                                String json = JSON.toJSONString(jsCallback);
                                function.onCallBack(json);
                            }
                        });
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (outStream == null) {
                            return;
                        }
                        // This second close is harmless, because closing a ByteArrayOutputStream
                        // has no effect.
                        outStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }


    public int getIndex(List<String> list, String url) {
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                String sUrl = list.get(i);
                if (url != null && sUrl.endsWith(url)) {
                    return i;
                }
            }
        }
        return 0;
    }


    public void onImageHandlerResult(int requestCode, int resultCode, Intent data) {
        // A cancelled or failed selection is ignored, and the pending chooseImage callback stays
        // stored.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        try {
            // CAMERA_CODE reads paths from the photo cache. REQUEST_MULTI_CODE needs intent data
            // carrying a "return_data" list.
            if (requestCode == PhotoUtils.CAMERA_CODE) {
                List<String> images = PhotoCacheUtils.getInstance().getCacheImageList();
                onImageReturn(images);
            } else if (requestCode == SelectPhotoActivity.REQUEST_MULTI_CODE && data != null) {
                List<PhotoViewObj> photoViewObjs = (List<PhotoViewObj>) data.getSerializableExtra("return_data");
                // An empty selection produces no call to onImageReturn, so the pending callback is
                // not answered.
                if (photoViewObjs != null && photoViewObjs.size() > 0) {
                    List<String> lists = new ArrayList<>();
                    for (int i = 0; i < photoViewObjs.size(); i++) {
                        lists.add(photoViewObjs.get(i).getPath());
                    }
                    onImageReturn(lists);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onImageReturn(List<String> images) {
        // Compression runs through EACompress, and returnImages is called from its callback with
        // the compressed paths.
        if (needCompressed) {
            EACompress.with(mActivity).load(images).compress(new Callback<List<String>>() {
                @Override
                public void callback(List<String> strings) {
                    // The compressed paths are reported straight away; needCompressed is left as
                    // it is, so a later chooseImage without sizeType still compresses.
                    returnImages(strings);
                }
            });
        } else {
            returnImages(images);
        }
    }

    /** Registers each path under a local id and answers the pending chooseImage callback. */
    private void returnImages(List<String> images) {
        // The list is attached to the bean before it is filled; because the bean holds the same
        // list, the ids added below appear in the JSON.
        List<String> localIds = new ArrayList<>();
        JSCallbackBean jsCallback = new JSCallbackBean();
        ImageIdBean imageIdBean = new ImageIdBean();
        imageIdBean.localIds = localIds;
        jsCallback.data = imageIdBean;
        if (images != null) {
            for (int i = 0; i < images.size(); i++) {
                String url = images.get(i);
                // The id depends only on the path, so choosing the same file twice gives the same
                // id, and the mapping is written again with the same value.
                String hashCodeStr = String.valueOf(url.hashCode());
                String protocolUrl = IMG_REQUEST_PROTOCOL + hashCodeStr;
                localIds.add(protocolUrl);
                Constant.mImgMappings.put(protocolUrl, url);
            }
            if (chooseImageCallback != null) {
                String json = JSON.toJSONString(jsCallback);
                chooseImageCallback.onCallBack(json);
                chooseImageCallback = null;
            }
        } else {
            if (chooseImageCallback != null) {
                // A null list is reported with state -1 and an empty localIds list.
                jsCallback.state = -1;
                String json = JSON.toJSONString(jsCallback);
                chooseImageCallback.onCallBack(json);
                chooseImageCallback = null;
            }
        }
    }
}
