/*
 * Drives a screen for applying to return a purchased item: on attach it loads the order detail and
 * the list of return reasons, then fills a shared ReturnGoodsNewVM with the matching goods and
 * receiver address. The user can then adjust the quantity, change the address and add up to three
 * photos. Photo picks come back through onActivityResult, get compressed and uploaded, and the
 * returned material ids collect in idList. networkRequest checks the form, builds the request map
 * from the view model, the stored goods fields and idList, and on success opens the success page.
 * Taps on the photo grid pass through PermissionAspect by way of OnItemClickClosure before
 * onItemClickBody runs.
 */
package com.cyvirel.zhaoxian.customerservice.presenter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.ea.net.utils.UploadFileEntity;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.framework.photo.presenter.AbstractPicturePresenter;
import com.cyvirel.base.framework.utils.ArithUtil;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.permission.aspect.PermissionAspect;
import com.cyvirel.permission.interfaces.EAPermission;
import com.cyvirel.photo.activity.SelectPhotoActivity;
import com.cyvirel.photo.model.PhotoViewObj;
import com.cyvirel.photo.utils.ImageCompressUtil;
import com.cyvirel.x5webview.handler.notify.NotificationPostObserverParams;
import com.cyvirel.zhaoxian.customerservice.interfaces.IReturnGoodsNumberOnClick;
import com.cyvirel.zhaoxian.customerservice.interfaces.ReturnJDGoodsView;
import com.cyvirel.zhaoxian.customerservice.model.ReFundListModel;
import com.cyvirel.zhaoxian.customerservice.model.ReFundModel;
import com.cyvirel.zhaoxian.customerservice.model.TakeOrderViewModel;
import com.cyvirel.zhaoxian.customerservice.model.entity.MyOrderDetailEntity;
import com.cyvirel.zhaoxian.customerservice.model.entity.ReturnReasonEntity;
import com.cyvirel.zhaoxian.customerservice.network.CustomerNetWork;
import com.cyvirel.zhaoxian.customerservice.network.MakeOrderJDNetWork;
import com.cyvirel.zhaoxian.customerservice.viewmodel.ReturnGoodsDetailVM;
import com.cyvirel.zhaoxian.customerservice.viewmodel.ReturnGoodsNewVM;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class ReturnJDGoodsPresenter extends AbstractPicturePresenter<ReturnJDGoodsView> implements AdapterView.OnItemClickListener, IReturnGoodsNumberOnClick, BaseClickListener {

    private ReturnJDGoodsView mJDGoodsView;

    /**
     * Holds the editable form state (quantity, add/minus enablement, return address); bound to the
     * view in onAttachView and read by networkRequest.
     */
    private ReturnGoodsNewVM mGoodsNewVM;
    /**
     * Local paths of picked photos, capped at three by onActivityResult; networkRequest only
     * checks that it is non-empty.
     */
    private List<String> photoList;

    /**
     * Request codes that tell the two results apart in onActivityResult: 4 for the address editor,
     * 3 for the photo picker.
     */
    private static int REQUEST_ADDRESS = 4;
    private static int REQUESTCODE = 3;
    private List<ReturnReasonEntity> listVM;

    /**
     * Compressed file paths that uploadImgs hands to uploadFlieList.
     */
    private List<String> compressedPaths = new ArrayList<>();
    /**
     * Maps each original photo path to its compressed path; written only by uploadImgs.
     */
    private Map<String, String> uploadedImgs = new HashMap<>();
    /**
     * imageList and idList are filled together by uploadFileListSuccess, so index i in both comes
     * from the same upload result, which remove relies on to drop a matching pair.
     */
    private List<String> imageList = new ArrayList<>();
    private List<String> idList = new ArrayList<>();
    MakeOrderJDNetWork mNetWork;

    /**
     * Parsed launch parameters carrying ordersn, goodsid and postalordersn; may be null, which
     * networkRequest guards against.
     */
    private TakeOrderViewModel targetParamModel;
    /**
     * Goods rows passed to setGoodsList; setData appends to this list.
     */
    List<BindingAdapterItemType> list = new ArrayList<>();
    /**
     * Part number of the matched goods, stored as an empty string when blank.
     */
    private String npartno;
    public static final String KEY_ADDRESS = "key_address_info";

    // join point of onItemClick, handed to the permission aspect
    private static JoinPoint.StaticPart onItemClickPart;

    static {
        // The static part is built once when the class loads and reused for the join point of
        // every onItemClick call.
        Factory factory = new Factory("ReturnJDGoodsPresenter.java", ReturnJDGoodsPresenter.class);
        onItemClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onItemClick",
                        "com.cyvirel.zhaoxian.customerservice.presenter.ReturnJDGoodsPresenter",
                        "android.widget.AdapterView:android.view.View:int:long", "parent:view:position:id", "", "void"), 378);
    }

    @Override
    protected void onAttachView(ReturnJDGoodsView view) {
        // The view model is created and bound before any request starts, so the response handlers
        // find mGoodsNewVM already set.
        super.onAttachView(view);
        mJDGoodsView = view;
        mNetWork = new MakeOrderJDNetWork();
        photoList = new ArrayList<>();
        mGoodsNewVM = new ReturnGoodsNewVM();
        mJDGoodsView.setViewModel(mGoodsNewVM);

        mJDGoodsView.setGridViewData(photoList);

        // Goods detail is fetched only when the launch parameters carry an order number; the
        // reason list is fetched regardless.
        targetParamModel = getParamEntityJsonString(TakeOrderViewModel.class);
        if (targetParamModel != null && !TextUtils.isEmpty(targetParamModel.getOrdersn())) {
            getGoodsDetail(targetParamModel.getOrdersn());
        }
        getReturnJDList();
    }

    /**
     * Filled by setData from the matched goods; specId, combineInfoId and price feed
     * networkRequest, with price being the unit price used for applyamount.
     */
    List<MyOrderDetailEntity.OrderInfoBean.OrderBaseInfoBean.GoodsListBean> goodsList = new ArrayList<>();
    String specId;
    String combineInfoId;
    double price;

    /**
     * Shows loading, fetches the order detail tied to the view's lifecycle, then passes the goods
     * list and receiver info to setData.
     */
    public void getGoodsDetail(String orderSn) {
        loading(true);
        mNetWork.myorderdetail(orderSn).compose(new LifecycleTransformer<MyOrderDetailEntity>(mView))
                .subscribe(new YDDefaultSubscriber<MyOrderDetailEntity>(mView) {
                    @Override
                    public void onNext(MyOrderDetailEntity value) {
                        super.onNext(value);
                        loading(false);
                        showNormalView();
                        if (value != null && value.getOrderInfo() != null) {

                            MyOrderDetailEntity.OrderInfoBean.OrderBaseInfoBean orderBaseInfo =
                                    value.getOrderInfo().getOrderBaseInfo();

                            if (orderBaseInfo != null) {
                                // If orderBaseInfo is null, goodsList keeps its previous value
                                // (initially empty), and setData makes no view update for an empty
                                // list.
                                goodsList = orderBaseInfo.getGoodsList();
                            }
                            MyOrderDetailEntity.OrderInfoBean.ReceiverInfoBean receiverInfo =
                                    value.getOrderInfo().getReceiverInfo();
                            setData(goodsList, receiverInfo);
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);

                        // On failure the error page offers a retry that reissues the request with
                        // the same order number.
                        showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                            @Override
                            public void onClick(View view) {
                                getGoodsDetail(targetParamModel.getOrdersn());
                            }
                        });
                    }
                });
    }

    private String defaultNumber;

    /**
     * Walks the goods list and, for each entry whose goods id equals the launch goodsid, records
     * its spec, combination id, unit price and part number, builds a ReturnGoodsDetailVM row and
     * copies the receiver address into mGoodsNewVM. setGoodsList runs once after the loop, and
     * only when the incoming list is non-empty.
     */
    private void setData(List<MyOrderDetailEntity.OrderInfoBean.OrderBaseInfoBean.GoodsListBean> mList,
                         MyOrderDetailEntity.OrderInfoBean.ReceiverInfoBean receiverInfo) {
        if (mList != null && mList.size() > 0) {
            for (int i = 0; i < mList.size(); i++) {
                if (mList.get(i).getGoods() != null) {
                    if (TextUtils.equals(targetParamModel.getGoodsid(),
                            mList.get(i).getGoods().getGoodsId())) {
                        specId = mList.get(i).getGoods().getSpecId();
                        combineInfoId = mList.get(i).getGoods().getCombineInfoId();
                        // parseDouble throws NumberFormatException on a non-numeric price and
                        // NullPointerException on a null one.
                        price = Double.parseDouble(mList.get(i).getGoods().getPrice());
                        if (TextUtils.isEmpty(mList.get(i).getGoods().getNpartno())) {
                            npartno = "";
                        } else {
                            npartno = mList.get(i).getGoods().getNpartno();
                        }
                        ReturnGoodsDetailVM model = new ReturnGoodsDetailVM();
                        model.setShopIcon(mList.get(i).getGoods().getSmallLogoUrl());
                        model.setShopName(mList.get(i).getGoods().getName());
                        model.setShopPrice("价格：" + mList.get(i).getGoods().getPrice());
                        model.setShopNumber("数量：" + mList.get(i).getCount());
                        model.setShopSpecs(mList.get(i).getGoods().getSpecName());
                        if (receiverInfo != null) {
                            mGoodsNewVM.setAddress(receiverInfo.getAreaName());
                            mGoodsNewVM.setDetailAddress(receiverInfo.getPostAddr());
                            mGoodsNewVM.setAddressName(receiverInfo.getName());
                            mGoodsNewVM.setTelephone(receiverInfo.getPhone());
                            // allAddress is the area name followed directly by the street address,
                            // with no separator between them.
                            mGoodsNewVM.setAllAddress(mGoodsNewVM.getAddress() + mGoodsNewVM.getDetailAddress());
                            // Each blank id is stored as an empty string, so the matching
                            // return_contact_* request params carry "" instead of null.
                            String province_id = receiverInfo.getRecieve_area_province_id();
                            if (TextUtils.isEmpty(province_id)) {
                                mGoodsNewVM.setRecieve_area_province_id("");
                            } else {
                                mGoodsNewVM.setRecieve_area_province_id(province_id);
                            }
                            String city_id = receiverInfo.getRecieve_area_city_id();
                            if (TextUtils.isEmpty(city_id)) {
                                mGoodsNewVM.setRecieve_area_city_id("");
                            } else {
                                mGoodsNewVM.setRecieve_area_city_id(city_id);
                            }
                            String area_code = receiverInfo.getReceive_area_code();
                            if (TextUtils.isEmpty(area_code)) {
                                mGoodsNewVM.setReceive_area_code("");
                            } else {
                                mGoodsNewVM.setReceive_area_code(area_code);
                            }
                            String tid = receiverInfo.getReieve_tid();
                            if (TextUtils.isEmpty(tid)) {
                                mGoodsNewVM.setReieve_tid("");
                            } else {
                                mGoodsNewVM.setReieve_tid(tid);
                            }
                        }

                        // The order count is both the starting value and the upper bound: add is
                        // disabled at once, and minus is disabled when the count is "1". For
                        // example, count "3" gives number 3 and defaultNumber "3", with only minus
                        // enabled. parseInt throws on a non-integer count.
                        if (!TextUtils.isEmpty(mList.get(i).getCount())) {
                            mGoodsNewVM.setNumber(mList.get(i).getCount());
                            mGoodsNewVM.setAddGoodsQuantityEnable(false);
                            number = Integer.parseInt(mList.get(i).getCount());
                            defaultNumber = mList.get(i).getCount();
                            if (TextUtils.equals(mList.get(i).getCount(), "1")) {
                                mGoodsNewVM.setMinusGoodsQuantityEnable(false);
                            }
                        }
                        list.add(model);
                    }
                }
            }
            mView.setGoodsList(list);
        }
    }


    /**
     * Opens the address editor with the current view model as a Serializable extra; the edited
     * copy comes back under the same key with REQUEST_ADDRESS in onActivityResult.
     */
    public void goToModifyAddress(View v) {
        ARouter.getInstance().build("/app/modify_take_goods_activity")
                .withSerializable(KEY_ADDRESS, mGoodsNewVM)
                .navigation(ActivityManager.INSTANCE.getCurrentActivity(), REQUEST_ADDRESS);
    }

    /**
     * Current return quantity as an int, mirrored into the view model as a string by the add and
     * minus handlers.
     */
    private int number;

    @Override
    public void onClickAdd(ReturnGoodsNewVM model) {
        number = ++number;
        model.setNumber(String.valueOf(number));
        model.setMinusGoodsQuantityEnable(true);
        if (TextUtils.equals(model.getNumber(), defaultNumber)) {
            model.setAddGoodsQuantityEnable(false);
        }
    }

    @Override
    public void onClickMinus(ReturnGoodsNewVM model) {
        number = --number;
        model.setNumber(String.valueOf(number));
        model.setAddGoodsQuantityEnable(true);

        if (TextUtils.equals(model.getNumber(), "1")) {
            model.setMinusGoodsQuantityEnable(false);
        }
    }

    /*请求网络获取退货原因列表信息，便于之后选择原因用*/
    public void getReturnJDList() {
        CustomerNetWork.getReasonListHelperThree().compose(new LifecycleTransformer<ReFundListModel>(mView))
                .subscribe(new YDDefaultSubscriber<ReFundListModel>(mView) {
                    @Override
                    public void onNext(ReFundListModel value) {
                        // Each reason's id and caption are copied into a new ReturnReasonEntity;
                        // listVM is replaced as a whole, and nothing is sent to the view when the
                        // server list is null.
                        List<ReFundModel> list = value.getList();
                        if (list != null) {
                            listVM = new ArrayList<>();
                            for (int i = 0; i < list.size(); i++) {
                                ReFundModel reFundModel = list.get(i);
                                ReturnReasonEntity model = new ReturnReasonEntity();
                                model.setReasonId(reFundModel.getId());
                                model.setReasonName(reFundModel.getCaption());
                                listVM.add(model);
                            }
                            mView.callRefundcauselist(listVM);
                        }
                    }


                });
    }

    /**
     * Checks, in order, that a photo was picked, a reason was chosen and a description entered,
     * stopping at the first failure with a toast before loading starts; then builds the return
     * request map and submits it.
     */
    public void networkRequest() {
        if (photoList == null || photoList.size() == 0) {
            MyToast.show("请至少上传一张商品照片");
            return;
        }
        String reason = mView.getReason();
        String reasonId = mView.getReasonID();
        if (TextUtils.isEmpty(reason)) {
            MyToast.show("请选择退款原因");
            return;
        }
        if (TextUtils.isEmpty(mView.getQuestion())) {
            MyToast.show("请输入问题描述");
            return;
        }
        loading(true);
        final Map<String, String> params = new HashMap<>();
        // Missing launch parameters or blank values become empty strings rather than null.
        String ordersn = targetParamModel != null ? targetParamModel.getOrdersn() : null;
        String goodsid = targetParamModel != null ? targetParamModel.getGoodsid() : null;
        if (TextUtils.isEmpty(ordersn)) {
            ordersn = "";
        }
        if (TextUtils.isEmpty(goodsid)) {
            goodsid = "";
        }
        params.put("ordersn", ordersn);
        params.put("goodsid", goodsid);
        params.put("specid", specId);
        params.put("memo", mView.getQuestion());
        // picids is built from idList, the ids returned by completed uploads, not from the local
        // paths checked above.
        params.put("picids", getGoodsPhotos());
        String postalordersn = targetParamModel != null ? targetParamModel.getPostalordersn() : null;
        if (TextUtils.isEmpty(postalordersn)) {
            postalordersn = "";
        }
        params.put("postsaledsn", postalordersn);
        params.put("goodsquantity", mGoodsNewVM.getNumber());
        params.put("reasonid", reasonId);
        params.put("reason", reason);
        params.put("returntype", "0");
        // The requested amount is unit price times quantity: price 12.5 with quantity "2" gives
        // 25.0.
        params.put("applyamount", String.valueOf(ArithUtil.mul(price, Double.parseDouble(mGoodsNewVM.getNumber()))));
        if (!TextUtils.isEmpty(combineInfoId)) {
            params.put("combineInfoId", combineInfoId);
        } else {
            params.put("combineInfoId", "");
        }
        params.put("return_way", "4");
        params.put("return_contact_name", mGoodsNewVM.getAddressName());
        params.put("return_contact_phone", mGoodsNewVM.getTelephone());
        params.put("return_contact_address", mGoodsNewVM.getDetailAddress());
        params.put("return_contact_province", mGoodsNewVM.getRecieve_area_province_id());
        params.put("return_contact_city", mGoodsNewVM.getRecieve_area_city_id());
        params.put("return_contact_county", mGoodsNewVM.getReceive_area_code());
        params.put("return_contact_village", mGoodsNewVM.getReieve_tid());
        params.put("npartno", npartno);
        mNetWork.getReTurnGoodsHelper(params).compose(new LifecycleTransformer<JSONObject>(mView))
                .subscribe(new YDDefaultSubscriber<JSONObject>(mView) {
                    @Override
                    public void onNext(JSONObject value) {
                        // Each getString throws JSONException when its key is missing, so
                        // navigation to the success page happens only if all four keys are
                        // present; loading is stopped before that either way.
                        loading(false);
                        try {
                            value.getString("postsaledStatus");
                            value.getString("postsaledStatusName");
                            String orderSn = value.getString("orderSn");
                            String serviceSn = value.getString("serviceSn");
                            goToSuccess(orderSn, serviceSn);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        // Failure stops loading and shows the server message as a toast.
                        super.onError(code, message);
                        loading(false);
                        MyToast.show(message);
                    }
                });
    }

    /**
     * Opens the success page with the order and service numbers and source marker "2", posts a
     * refreshObserver notification on EventBus, then closes this screen.
     */
    public void goToSuccess(String orderSn, String serviceSn) {
        Bundle bundle = new Bundle();
        bundle.putString("orderSn_key", orderSn);
        bundle.putString("serviceSn_key", serviceSn);
        bundle.putString("where_key", "2");
        ARouter.getInstance().build("/app/apply_success_activity")
                .with(bundle).navigation();
        EventBus.getDefault().post(new NotificationPostObserverParams("refreshObserver", null));
        mView.finishView();
    }


    /**
     * Runs the photo-grid click once the closure is run. Positions past the last photo (position
     * >= photo count, the trailing add cell) open the picker, limited to 3 minus the photos
     * already held. For example, with 2 photos, position 2 opens it allowing 1 more, while
     * positions 0 and 1 do nothing.
     */
    static final void onItemClickBody(ReturnJDGoodsPresenter presenter, AdapterView adapterView, View view,
                                      int position, long id, JoinPoint point) {
        if (position > presenter.photoList.size() - 1) {
            //当用户点击最后一个按钮，跳转界面选择照片
            Intent intent = new Intent(presenter.getContext(), SelectPhotoActivity.class);
            intent.putExtra("the_max_photos_that_you_can_select", 3 - presenter.photoList.size());
            presenter.startActivityForResult(intent, REQUESTCODE);
        }
    }

    /**
     * Packs the arguments into a join point and a closure whose state order (presenter, adapter
     * view, view, boxed position, boxed id, join point) matches what OnItemClickClosure.run
     * unpacks; PermissionAspect.aroundJoinPoint receives that closure, and the body runs only when
     * the closure does.
     */
    @EAPermission(permissions = {"android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.READ_EXTERNAL_STORAGE"})
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // the body runs through the permission aspect
        JoinPoint point = Factory.makeJP(onItemClickPart, this, this,
                new Object[]{adapterView, view, Conversions.intObject(position), Conversions.longObject(id)});
        PermissionAspect aspect = PermissionAspect.aspectOf();
        Object[] args = {this, adapterView, view, Conversions.intObject(position), Conversions.longObject(id), point};
        aspect.aroundJoinPoint(new OnItemClickClosure(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Drops the uploaded entry at the given position from imageList and idList; a position beyond
     * either list is ignored for that list.
     */
    public void remove(int position) {
        if (imageList.size() > position) {
            imageList.remove(position);
        }
        if (idList.size() > position) {
            idList.remove(position);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Photo results are handled regardless of resultCode, though a null intent or null extra
        // does nothing; address results need RESULT_OK.
        if (requestCode == REQUESTCODE) {
            if (data != null) {
                List<PhotoViewObj> pathList = (List<PhotoViewObj>) data.getSerializableExtra("return_data");
                if (pathList != null) {
                    int size = pathList.size();
                    for (int i = 0; i < size; i++) {
                        // New paths are appended only while fewer than three photos are held, so
                        // picks beyond the cap are dropped.
                        if (photoList != null && photoList.size() < 3) {
                            photoList.add(pathList.get(i).getPath());
                        }
                        uploadImgs(photoList);
                    }
                    if (mJDGoodsView != null) {
                        mJDGoodsView.notifyUI();
                    }
                }
            }
        }
        if (requestCode == REQUEST_ADDRESS && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                Bundle extras = data.getExtras();
                if (extras != null) {
                    ReturnGoodsNewVM vm = (ReturnGoodsNewVM) extras.getSerializable(KEY_ADDRESS);
                    // Fields are copied into the existing mGoodsNewVM rather than replacing it, so
                    // the instance bound in onAttachView and read by networkRequest stays the
                    // same.
                    if (vm != null) {
                        mGoodsNewVM.setAddress(vm.getAddress());
                        mGoodsNewVM.setDetailAddress(vm.getDetailAddress());
                        mGoodsNewVM.setAddressName(vm.getAddressName());
                        mGoodsNewVM.setTelephone(vm.getTelephone());
                        mGoodsNewVM.setAllAddress(vm.getAddress() + vm.getDetailAddress());
                        mGoodsNewVM.setRecieve_area_province_id(vm.getRecieve_area_province_id());
                        mGoodsNewVM.setRecieve_area_city_id(vm.getRecieve_area_city_id());
                        mGoodsNewVM.setReceive_area_code(vm.getReceive_area_code());
                        mGoodsNewVM.setReieve_tid(vm.getReieve_tid());
                    }
                }
            }
        }
    }

    @Override
    public void uploadFileSuccess(UploadFileEntity.UploadResultListEntity uploadFileSchema) {

    }

    @Override
    protected void uploadFileListSuccess(UploadFileEntity uploadFileSchema) {
        super.uploadFileListSuccess(uploadFileSchema);
        List<UploadFileEntity.UploadResultListEntity> list = uploadFileSchema.getUploadResultList();
        if (uploadFileSchema == null || list.isEmpty()) {
            return;
        }
        // Each result's full path and material id are appended together, keeping imageList and
        // idList index-aligned.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            imageList.add(list.get(i).getFullFilePath());
            idList.add(list.get(i).getMaterialId());
        }

    }

    /**
     * Compresses each path with ImageCompressUtil and records the original and compressed paths in
     * uploadedImgs. compressedPaths is cleared before every add, so after the loop it holds only
     * the last compressed path, and that one-element list is what gets uploaded. An empty input
     * uploads nothing.
     */
    private void uploadImgs(List<String> pathList) {
        if (pathList == null) {
            return;
        }
        int size = pathList.size();
        String path;
        for (int i = 0; i < size; i++) {
            path = ImageCompressUtil.compress(pathList.get(i), mContext);
            uploadedImgs.put(pathList.get(i), path);
            compressedPaths.clear();
            compressedPaths.add(path);
        }
        if (compressedPaths != null && compressedPaths.size() > 0) {
            uploadFlieList(compressedPaths);
        }
    }

    /**
     * Joins idList in order with commas: ["11","27"] gives "11,27", a single id has no comma, and
     * an empty list gives "".
     */
    public String getGoodsPhotos() {
        if (idList != null && idList.size() > 0) {
            StringBuffer buffer = new StringBuffer();
            for (int x = 0; x < idList.size(); x++) {
                if (x == idList.size() - 1) {
                    buffer.append(idList.get(x));
                } else {
                    buffer.append(idList.get(x) + ",");
                }
            }
            return buffer.toString();
        } else {
            return "";
        }
    }

}
