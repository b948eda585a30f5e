/*
 * Drives a price-comparison screen: it reads the goods view model from the presenter's bundle,
 * asks the server whether this goods was already compared today, and pages through its comparison
 * history. The first history page also builds a line chart of up to seven price pairs, and that
 * view model becomes the first row of the shared itemTypes list handed to the view. Submission
 * checks the link and prices, uploads the chosen images, joins the successful URLs and only then
 * posts the comparison. onAttachView must run first, because initParams creates comparePriceVM,
 * which the requests, submission and rules dialog read.
 */
package com.cyvirel.zhaoxian.compareprice.presenter;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.ea.net.transformer.LifecycleTransformer;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.ea.net.utils.UploadFileEntity;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.zhaoxian.common.net.RetrofitSingleton;
import com.cyvirel.zhaoxian.compareprice.ComparePriceRulesDialog;
import com.cyvirel.zhaoxian.compareprice.model.ComparePriceHistoryVM;
import com.cyvirel.zhaoxian.compareprice.model.ComparePriceModel;
import com.cyvirel.zhaoxian.compareprice.model.ComparePriceVM;
import com.cyvirel.zhaoxian.compareprice.model.PriceComparisonItemVM;
import com.cyvirel.zhaoxian.compareprice.view.ComparePriceView;

import io.reactivex.Flowable;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public class ComparePricePresenter extends YDBasePresenter<ComparePriceView> implements BaseClickListener, OnLoadListener {
    /**
     * Bundle key under which initParams looks for a Parcelable ComparePriceVM.
     */
    public static final String KEY_GOODS_INFO = "goods_info";

    private ComparePriceView mComparePriceView;
    private ComparePriceModel mComparePriceModel;
    private ComparePriceVM comparePriceVM;
    /**
     * Comma-joined URLs of the uploaded images; set in the upload onNext and read by
     * submitCompareInfo, so it must be set before that call.
     */
    private String networkImageUrl = null;
    private boolean isLastPage;
    private String rule = null;
    /**
     * Rows passed to the view; page one puts the chart view model ahead of the history items, and
     * onLoadMore clears the list before each later page.
     */
    private List<BindingAdapterItemType> itemTypes = new ArrayList<>();
    /**
     * Page index sent as pagenum, starting at 1; onLoadMore raises it and a failed later page
     * lowers it back.
     */
    private int pagenum = 1;

    @Override
    protected void onAttachView(final ComparePriceView view) {
        super.onAttachView(view);
        mComparePriceView = view;
        mComparePriceModel = new ComparePriceModel();

        // Must come first: both requests below read comparePriceVM.getGoodsId() and return early
        // when it is empty.
        initParams();
        JumplowPrice();

        // Started right after the check request, without waiting for its result.
        comparePriceHistory();

    }

    /**
     * Stores the rule text for onRulesClick; a todayCompared of "1" shows the more-tips layout and
     * hides the head, and any other value, including a missing key, does the reverse.
     */
    private void JumplowPrice() {
        if (TextUtils.isEmpty(comparePriceVM.getGoodsId())) return;

        Map<String, String> params = new HashMap<>();
        params.put("goodsid", comparePriceVM.getGoodsId());
        loading(true);
        RetrofitSingleton.getInstance().getHttpApiService()
                .checkGoodsComparePrice(params)
                .compose(new SuccessDefaultTransformer<>())
                .compose(new LifecycleTransformer<>(getContext()))
                .subscribe(new YDDefaultSubscriber<Object>() {
                    @Override
                    public void onNext(Object value) {
                        super.onNext(value);
                        loading(false);
                        try {
                            // The value is parsed from its string form; text that is not JSON
                            // throws, is caught below, and leaves the rule and visibilities
                            // unchanged.
                            JSONObject jsonObject = JSONObject.parseObject(String.valueOf(value));
                            String rule = jsonObject.getString("content");
                            String todayCompared = jsonObject.getString("todayCompared");
                            comparePriceVM.setRule(rule);
                            if ("1".equals(todayCompared)) {
                                //今天已提交
                                comparePriceVM.setLymoretipsVisibility(View.VISIBLE);
                                comparePriceVM.setLyheadVisibility(View.GONE);

                            } else {
                                comparePriceVM.setLymoretipsVisibility(View.GONE);
                                comparePriceVM.setLyheadVisibility(View.VISIBLE);
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(int errCode, String errMsg) {
                        super.onError(errCode, errMsg);
                        // Hides the indicator shown before the request; the rule and visibilities
                        // keep their current values.
                        loading(false);
                    }
                });
    }

    /**
     * Requests one page of seven history items for the current pagenum.
     */
    private void comparePriceHistory() {
        if (TextUtils.isEmpty(comparePriceVM.getGoodsId())) return;

        Map<String, String> params = new HashMap<>();
        params.put("goodsid", comparePriceVM.getGoodsId());
        params.put("pagenum", pagenum + "");
        // The page size 7 is repeated in the last-page check in onNext.
        params.put("pagesize", "7");

        loading(true);
        mComparePriceModel.comparePriceHistory(params)
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<ComparePriceHistoryVM>(mView) {
                    @Override
                    public void onNext(ComparePriceHistoryVM value) {
                        super.onNext(value);
                        if (pagenum == 1) {
                            // Only page one adds the chart row, so it stays ahead of the history
                            // items.
                            initDate(value.getList());
                        }
                        // This is set true when a page returns fewer items than the page size, so
                        // onLoadMore ends the list after the last page.
                        isLastPage = value.getList().size() < 7;
                        itemTypes.addAll(value.getList());
                        mView.setDataList(itemTypes, isLastPage);
                    }

                    @Override
                    public void onError(int errCode, String errMsg) {
                        super.onError(errCode, errMsg);
                        // Undoes the increment from onLoadMore so the next load asks for the same
                        // page again; a failed page one stays at 1.
                        if (pagenum > 1) {
                            pagenum--;
                        }
                    }
                });
    }

    /**
     * 初始化 折线图数据
     */
    private void initDate(List<PriceComparisonItemVM> list) {
        if (list.size() > 0) {
            comparePriceVM.setLylinetable(View.VISIBLE);
            List<Double> linedate = new ArrayList<>();
            List<Double> linedateTwo = new ArrayList<>();
            List<String> texts = new ArrayList<>();
            int size = list.size();
            // Caps the chart at seven points; with ten items only items 0 to 6 are plotted.
            if (list.size() > 7) {
                size = 7;
            }
            for (int i = 0; i < size; i++) {
                PriceComparisonItemVM priceComparisonItemVM = list.get(i);
                // One value that fails to parse drops all of that item's values; the loop
                // continues.
                try {
                    Double thirdPrice = Double.valueOf(priceComparisonItemVM.getThirdGoodsPrice());
                    Double goodsPrice = Double.valueOf(priceComparisonItemVM.getGoodsPrice());
                    linedate.add(thirdPrice);
                    linedateTwo.add(goodsPrice);
                    String time = priceComparisonItemVM.getShortCompareTime();
                    texts.add(time);
                } catch (Exception e) {

                }
            }

            // All three lists are reversed together, and a skipped item is missing from all three,
            // so each price stays aligned with its time; [A, B, C] becomes [C, B, A].
            Collections.reverse(linedate);
            Collections.reverse(linedateTwo);
            Collections.reverse(texts);
            comparePriceVM.setLineDate(linedate);
            comparePriceVM.setLineDateTwo(linedateTwo);
            comparePriceVM.setTextList(texts);
        } else {
            // With no items the chart is hidden, but the view model is still added as the first
            // row below.
            comparePriceVM.setLylinetable(View.GONE);
        }
        itemTypes.add(comparePriceVM);

    }

    /**
     * Prefers a Parcelable ComparePriceVM from the bundle, falls back to the JSON parameter
     * helper, and swallows any exception from either.
     */
    private void initParams() {
        Bundle bundle = getBundle();
        if (bundle != null) {
            try {
                Parcelable params = bundle.getParcelable(KEY_GOODS_INFO);
                if (params != null && params instanceof ComparePriceVM) {
                    comparePriceVM = (ComparePriceVM) params;
                } else {
                    comparePriceVM = getParamEntityJsonString(ComparePriceVM.class);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Covers a missing bundle, a failed parse or a null result, so later calls on
        // comparePriceVM cannot throw on null; if the new model's goods id is empty, both requests
        // return early.
        if (comparePriceVM == null) {
            comparePriceVM = new ComparePriceVM();
        }
    }

    /**
     * getContext() must be an Activity, or the cast throws.
     */
    public void getStartAmount() {
        ServiceFactory.getStarawardService().entryComparePriceActivity((Activity) getContext(), mView);
    }

    /**
     * Checks the link, then the entered price, then that price against the platform price, showing
     * a toast and stopping at the first failure; afterwards it uploads the images, whose URLs
     * submitCompareInfo needs.
     */
    public void submitComparePriceInfo(final ComparePriceVM viewModel) {
        String thirdGoodsLink = viewModel.thirdGoodsLink;
        Pattern p = Pattern.compile("^(http|https)://[^\\s]+");
        if (!p.matcher(thirdGoodsLink).matches()) {
            MyToast.show("请输入正确链接");
            return;
        }

        // An empty or non-numeric price stays 0 and is rejected by the check below, as is any
        // negative value.
        double thirdGoodsPrice = 0;
        try {
            thirdGoodsPrice = Double.valueOf(viewModel.thirdGoodsPrice);
        } catch (Exception e) {

        }

        if (thirdGoodsPrice <= 0) {
            MyToast.show("请输入正确售价");
            return;
        }

        // An unparsable platform price stays 0, which skips the comparison below.
        double sellingPrice = 0;
        try {
            sellingPrice = Double.valueOf(viewModel.getGoodsPrice());
        } catch (Exception e) {

        }
        // Example: a platform price of 100 rejects an entered 100 or 120 but accepts 99.5.
        if (thirdGoodsPrice >= sellingPrice&&sellingPrice!=0) {
            MyToast.show("用户填写的售价不能高于或等于平台售价");
            return;
        }

        String cuteImageUrl = viewModel.getCuteImageUrl();


        // With no images nothing is uploaded or submitted; submitCompareInfo is reached only
        // through the upload chain.
        if (!TextUtils.isEmpty(cuteImageUrl)) {
            mComparePriceView.loading(true);
            // The image field holds comma-separated local paths, each uploaded as one entry of the
            // list.
            String[] split = cuteImageUrl.split(",");

            CommonFileTransformModel transformModel = new CommonFileTransformModel();
            Flowable<UploadFileEntity> uploadFileEntityObservable = transformModel.uploadFilePathList(Arrays.asList(split));
            uploadFileEntityObservable
                    .compose(new LifecycleTransformer<>(mComparePriceView))
                    .filter(new Predicate<UploadFileEntity>() {
                        @Override
                        public boolean test(UploadFileEntity entity) throws Exception {
                            // Responses with no upload results are dropped before onNext, and the
                            // loading indicator is hidden.
                            boolean hasResult = entity.getUploadResultList().size() > 0;
                            if (!hasResult) {
                                mComparePriceView.loading(false);
                            }
                            return hasResult;
                        }
                    })
                    .subscribe(new YDLoadingSubscriber<UploadFileEntity>(null) {
                        @Override
                        public void onNext(final UploadFileEntity uploadFileSchema) {
                            StringBuilder sb = new StringBuilder();

                            List<UploadFileEntity.UploadResultListEntity> resultListEntities = uploadFileSchema.getUploadResultList();
                            int size = resultListEntities.size();
                            for (int i = 0; i < size; i++) {
                                UploadFileEntity.UploadResultListEntity uploadResultListEntity = resultListEntities.get(i);
                                String state = uploadResultListEntity.getIsSuccess();
                                // Only entries whose isSuccess is "0" contribute a URL; every
                                // other entry is skipped.
                                if (TextUtils.equals("0", state)) {
                                    String url = uploadResultListEntity.getFullFilePath();
                                    // A comma separates successful URLs. For example,
                                    // [ok, failed] gives "urlA".
                                    if (sb.length() > 0) {
                                        sb.append(",");
                                    }
                                    sb.append(url);
                                }
                            }

                            networkImageUrl = sb.toString();
                            // When no entry succeeded, the indicator is hidden and nothing is
                            // submitted.
                            if (TextUtils.isEmpty(networkImageUrl)) {
                                mComparePriceView.loading(false);
                                MyToast.show("图片上传失败");
                                return;
                            }
                            submitCompareInfo(viewModel);
                        }

                        @Override
                        public void onError(int errCode, String errMsg) {
                            super.onError(errCode, errMsg);
                            mComparePriceView.loading(false);
                        }

                    });
        }
    }

    /**
     * Posts the goods id, link, uploaded image URLs and entered price; on success it shows a toast
     * and calls submitSuccess on the view.
     */
    private void submitCompareInfo(ComparePriceVM viewModel) {
        HashMap<String, String> params = new HashMap<>();
        params.put("goodsid", viewModel.goodsId);
        params.put("thridgoodsurl", viewModel.thirdGoodsLink);
        params.put("thridgoodspic", networkImageUrl);
        params.put("thridgoodsprice", viewModel.thirdGoodsPrice);

        mComparePriceModel.submitComparePriceInfo(params)
                .compose(new LifecycleTransformer<>(mComparePriceView))
                .subscribe(new YDLoadingSubscriber<Object>(mComparePriceView) {
                    @Override
                    public void onNext(Object value) {
                        MyToast.show("提交成功");
                        mComparePriceView.submitSuccess();
                    }
                });
    }


    /**
     * Shows the rule text stored by JumplowPrice; before that request returns, whatever rule the
     * model already held is shown, and nothing happens unless the context is an Activity.
     */
    public void onRulesClick() {
        if (getContext() != null && getContext() instanceof Activity) {
            Bundle bundle = new Bundle();
            bundle.putString("rules", comparePriceVM.getRule());
            ComparePriceRulesDialog dialog = ComparePriceRulesDialog.newInstance(bundle);
            dialog.show(((Activity) getContext()).getFragmentManager(), "");
        }
    }

    @Override
    public boolean onLoadMore() {
        if (isLastPage) {
            mView.requestComplete();
            return false;
        } else {
            pagenum++;
            // Because of this clear, setDataList receives only the new page's items.
            itemTypes.clear();
            comparePriceHistory();
            return true;
        }

    }


}
