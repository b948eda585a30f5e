/*
 * Loads the user's paged star-drill reward records, turns each record into a display item with
 * labelled text, and hands the items to the view. It can also fetch a rule text and show it in a
 * dialog. pageNumInt tracks the page, and isRefresh tells whether the current load starts over or
 * appends. onRefresh resets both, while onLoadMore clears isRefresh and advances the page unless
 * the server reported the last page. The toolbar handlers close the screen, open the rule dialog
 * or navigate to a routed activity.
 */
package com.cyvirel.staraward.mystar.presenter;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.staraward.blockchain.model.StarRingModel;
import com.cyvirel.staraward.mystar.dialog.MyStarSlideCenterOneDialog;
import com.cyvirel.staraward.mystar.model.entity.MyStarAwardEntity;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarAwardItemVM;
import com.cyvirel.staraward.mystar.view.MyStarAwardView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class MyStarAwardPresenter extends YDBasePresenter<MyStarAwardView> implements OnLoadListener, OnRefreshListener , BaseClickListener {
    private StarRingModel starRingModel;
    private boolean isLastPage;
    /**
     * Starts true, so the first load from onAttachView counts as a refresh: it shows the loading
     * indicator and, on an empty result, the empty view.
     */
    private boolean isRefresh = true;
    private int pageNumInt = 1;
    private String ruleData = "";

    @Override
    protected void onAttachView(MyStarAwardView view) {
        super.onAttachView(view);
        starRingModel = new StarRingModel();
        requestData(1);
    }

    /**
     * 请求数据
     *
     * @param page_num 页码
     */
    public void requestData(int page_num) {
        Map<String, String> params = new HashMap<>();
        params.put("page_size", "10");
        try {
            String pageNumS = String.valueOf(page_num);
            params.put("page_num", pageNumS);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The indicator is shown only for refresh loads, but both onNext and onError hide it.
        if (isRefresh) {
            loading(true);
        }
        starRingModel.querySatrDrillReward(params).compose(new LifecycleTransformer<>(mView)).subscribe(new YDDefaultSubscriber<MyStarAwardEntity>(mView) {
            @Override
            public void onNext(MyStarAwardEntity value) {
                super.onNext(value);
                loading(false);
                if (value != null) {
                    // Only a value whose string form is exactly "1" marks the last page; any other
                    // value leaves paging open.
                    isLastPage = TextUtils.equals(String.valueOf(value.getIsLastPage()), "1");
                    List<MyStarAwardItemVM> mList = new ArrayList<>();
                    List<MyStarAwardItemVM> vmList = value.getDataList();
                    if (vmList != null && vmList.size() > 0) {
                        for (int i = 0; i < vmList.size(); i++) {
                            MyStarAwardItemVM itemVM = new MyStarAwardItemVM();
                            itemVM.setCreateTime(vmList.get(i).getCreateTime());
                            // The source line and its visibility are set only when the second
                            // reward type name is non-empty; otherwise the item keeps the item
                            // class's default visibility.
                            if (!TextUtils.isEmpty(vmList.get(i).getRewardTypeName2())) {
                                itemVM.setAwardSource("奖励来源：" + vmList.get(i).getRewardTypeName2());
                                itemVM.setAwardSourceVisible(View.VISIBLE);
                            }
                            // Labels use a full-width colon: type name X and count 12 give "X：12".
                            // Total reward is the amount followed directly by the reward type
                            // name, with no separator.
                            itemVM.setTotalStarDrillNum(vmList.get(i).getTypeName1()+"："+vmList.get(i).getTotalStarDrillNum());
                            itemVM.setSingleReward(vmList.get(i).getTypeName2()+"："+vmList.get(i).getSingleReward());
                            itemVM.setTotalReward(vmList.get(i).getTotalReward() + vmList.get(i).getRewardTypeName());
                            mList.add(itemVM);
                        }
                    }


                    // An empty page shows the empty view only on a refresh. An empty load-more
                    // page leaves the list as it is, and so does a null reply.
                    if (mList.size() > 0) {
                        mView.callBackData(mList, isLastPage, isRefresh);
                    } else {
                        if (isRefresh) {
                            mView.showEmptyView();
                        }
                    }
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                loading(false);
                // Rolls back onLoadMore's increment only if no newer page was requested in the
                // meantime: a failure on page 3 with pageNumInt 3 sets it to 2, so the next
                // load-more retries page 3. Page 1 is never rolled back.
                if (pageNumInt == page_num && page_num > 1) {
                    pageNumInt = page_num - 1;
                }
            }
        });
    }

    /**
     * 获取规则
     */
    public void getRule() {
        loading(true);
        starRingModel.getAwardRule("7").compose(new LifecycleTransformer<>(mView)).
                subscribe(new YDDefaultSubscriber<JSONObject>(mView) {

                    @Override
                    public void onNext(JSONObject value) {
                        super.onNext(value);
                        loading(false);
                        try {
                            // A missing ruleContent key throws JSONException, so no dialog
                            // appears; the loading indicator is already hidden by then.
                            ruleData = value.getString("ruleContent");
                            showDialog(ruleData);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        loading(false);
                    }
                });
    }

    @Override
    protected void showDialog(String ruleData) {
        // Shows the rule text in the dialog's web view, with one right-hand button that has no
        // listener.
        MyStarSlideCenterOneDialog centerOneDialog = MyStarSlideCenterOneDialog.newInstance();
        centerOneDialog.setTitle("奖励说明");
        centerOneDialog.setWebViewData(ruleData);
        centerOneDialog.setRight("我知道了", null);
        centerOneDialog.show(getContext());
    }

    @Override
    public boolean onLoadMore() {
        // Cleared before the last-page check, so it stays false even when no request is sent.
        isRefresh = false;
        if (isLastPage) {
            return false;
        }
        pageNumInt += 1;
        requestData(pageNumInt);
        return true;
    }

    public void onToolbarLeftClick() {
        finish();
    }

    public void onToolbarRuleClick() {
        getRule();
    }

    public void onToolbarFilterClick() {
        ARouter.getInstance().build("/app/star_come_activity").navigation();
    }

    @Override
    public void onRefresh() {
        isRefresh = true;
        pageNumInt = 1;
        requestData(1);
    }
}
