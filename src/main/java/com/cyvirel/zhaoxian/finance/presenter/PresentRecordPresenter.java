/*
 * Loads the paged withdrawal record list and turns each response into a flat list of row models
 * for a binding adapter, which it hands to the attached view. networkRequest fetches one page and
 * maps each group into a month header row followed by one detail row per withdrawal. It then
 * reports those rows to the view, or shows an empty state. onRefresh and onLoadMore drive paging
 * through the shared pagerModel page number, while isLastPage and the list field carry the last
 * response's state into the next onLoadMore. Tapping a row routes to a withdrawal detail screen
 * with that row's detail model.
 */
package com.cyvirel.zhaoxian.finance.presenter;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.zhaoxian.finance.model.FinanceNetWork;
import com.cyvirel.zhaoxian.finance.model.entity.FinancePagerModel;
import com.cyvirel.zhaoxian.finance.model.entity.PresentRecordModel;
import com.cyvirel.zhaoxian.finance.model.entity.UnRecordAccountItemModel;
import com.cyvirel.zhaoxian.finance.model.entity.UnRecordAccountListModel;
import com.cyvirel.zhaoxian.finance.model.viewobject.PresentDetailsVM;
import com.cyvirel.zhaoxian.finance.model.viewobject.PresentMonthVM;
import com.cyvirel.zhaoxian.finance.model.viewobject.WithdrawDetailVM;
import com.cyvirel.zhaoxian.finance.view.interfaces.IPresentRecordItemClick;
import com.cyvirel.zhaoxian.finance.view.interfaces.IPresentRecordView;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class PresentRecordPresenter extends YDBasePresenter<IPresentRecordView> implements BaseClickListener
        , IPresentRecordItemClick, OnRefreshListener, OnLoadListener {

    /**
     * Same view the base class receives in onAttachView; kept so the request callbacks can call
     * the view directly.
     */
    private IPresentRecordView iPresentRecordView;
    //是否加载更多,为true是，否则下拉刷新
    private boolean isLoad;
    //是否是最后一页
    private boolean isLastPage;
    //分页参数
    private FinancePagerModel pagerModel = new FinancePagerModel();

    /**
     * Groups from the most recent response only, replaced on every mapped response; onLoadMore
     * reads its last group name as the date argument for the next page.
     */
    public List<UnRecordAccountListModel> list;


    @Override
    protected void onAttachView(IPresentRecordView view) {
        super.onAttachView(view);
        // Must be set before the request below, which passes it to the lifecycle transformer and
        // the subscriber.
        iPresentRecordView = view;
        //网络请求
        networkRequest(false, "");
    }

    /**
     * Fetches the page held in pagerModel, filtered by date, and delivers the mapped rows to the
     * view. The isLoad parameter is captured by the callbacks and is separate from the field of
     * the same name; it decides whether a failure rolls back the page number and whether a failure
     * shows the blank state.
     */
    public void networkRequest(final boolean isLoad, String date) {
        // Matched by loading(false) in both onNext and onError.
        loading(true);
        FinanceNetWork.balanceDetailHelper(pagerModel.getPageNum() + "", date).compose(new LifecycleTransformer<PresentRecordModel>(iPresentRecordView)).map(new Function<PresentRecordModel, List<BindingAdapterItemType>>() {
            @Override
            public List<BindingAdapterItemType> apply(PresentRecordModel presentRecordModel) throws Exception {
                // A last_page of 1 marks this page as the final one; any other value lets
                // onLoadMore request another page.
                if (presentRecordModel.getLast_page() == 1) {
                    //最后一页
                    isLastPage = true;
                } else {
                    //不是最后一页
                    isLastPage = false;
                }
                List<BindingAdapterItemType> list_new = new ArrayList<>();
                list = presentRecordModel.getList();
                if (list != null && list.size() > 0) {
                    for (int i = 0; i < list.size(); i++) {
                        UnRecordAccountListModel unRecordAccountListModel = list.get(i);
                        //标题相关
                        PresentMonthVM presentMonthVM = new PresentMonthVM();
                        // A null group name is treated as empty so the replace below cannot fail;
                        // for example a name of the form yyyy-MM becomes yyyy年MM月.
                        String month = unRecordAccountListModel.getGroup_name() == null ? "" : unRecordAccountListModel.getGroup_name();
                        //把月份中的 - 换成汉字
                        month = month.replace("-", "年");
                        month = month + "月";
                        presentMonthVM.setMonth(month);
                        presentMonthVM.setWithdrawTotal("共提现 ￥" + unRecordAccountListModel.getWithdraw_total());
                        //如果是占位数据,则不添加
                        if (!TextUtils.isEmpty(unRecordAccountListModel.getGroup_name())) {
                            list_new.add(presentMonthVM);
                        }


                        // Each item yields one WithdrawDetailVM for the detail screen and one
                        // PresentDetailsVM row that carries it.
                        List<UnRecordAccountItemModel> unRecordAccountItemModelsList = unRecordAccountListModel.getUnRecordAccountItemModels();
                        for (int j = 0; j < unRecordAccountItemModelsList.size(); j++) {
                            UnRecordAccountItemModel unRecordAccountItemModel = unRecordAccountItemModelsList.get(j);
                            //介绍页面数据相关
                            WithdrawDetailVM withdrawDetailVM = new WithdrawDetailVM();
                            withdrawDetailVM.setWithdrawAmount(unRecordAccountItemModel.getApplyAmount());
                            withdrawDetailVM.setAccountAmount("¥" + unRecordAccountItemModel.getAmount());
                            withdrawDetailVM.setWithdrawRate(unRecordAccountItemModel.getWithdrawRate());
                            //提现状态
                            String status = unRecordAccountItemModel.getStatus();
                            // Status codes 1 to 6 each set a color, a label and the transfer time
                            // visibility; only code 4 shows the transfer time. Codes 2 and 6 share
                            // a label but use different colors. Any other code leaves these three
                            // fields unset, while the raw status is still stored below.
                            if (TextUtils.equals(status, "1")) {
                                //申请
                                withdrawDetailVM.setStatusColor(Color.parseColor("#333333"));
                                withdrawDetailVM.setTransferTimevisible(View.GONE);
                                withdrawDetailVM.setStatusName("申请");
                            } else if (TextUtils.equals(status, "2")) {
                                //审核中
                                withdrawDetailVM.setStatusColor(Color.parseColor("#333333"));
                                withdrawDetailVM.setTransferTimevisible(View.GONE);
                                withdrawDetailVM.setStatusName("审核中");
                            } else if (TextUtils.equals(status, "3")) {
                                //审核不通过
                                withdrawDetailVM.setStatusColor(Color.parseColor("#333333"));
                                withdrawDetailVM.setTransferTimevisible(View.GONE);
                                withdrawDetailVM.setStatusName("审核不通过");
                            } else if (TextUtils.equals(status, "4")) {
                                //提现成功
                                withdrawDetailVM.setStatusColor(Color.parseColor("#FD2A5B"));
                                withdrawDetailVM.setTransferTimevisible(View.VISIBLE);
                                withdrawDetailVM.setStatusName("提现成功");
                            } else if (TextUtils.equals(status, "5")) {
                                //提现失败
                                withdrawDetailVM.setStatusColor(Color.parseColor("#888888"));
                                withdrawDetailVM.setTransferTimevisible(View.GONE);
                                withdrawDetailVM.setStatusName("提现失败");
                            } else if (TextUtils.equals(status, "6")) {
                                //审核中
                                withdrawDetailVM.setStatusColor(Color.parseColor("#31B4FF"));
                                withdrawDetailVM.setTransferTimevisible(View.GONE);
                                withdrawDetailVM.setStatusName("审核中");
                            }
                            withdrawDetailVM.setStatus(status);

                            withdrawDetailVM.setWithdrawFee("¥" + unRecordAccountItemModel.getWithdraw_fee());
                            withdrawDetailVM.setCreateTime(unRecordAccountItemModel.getCreate_time());
                            withdrawDetailVM.setTransferTime(unRecordAccountItemModel.getTransfer_time());
                            withdrawDetailVM.setWithdrawSn(unRecordAccountItemModel.getWithdraw_sn());
                            //有状态说明的时候
                            if (!TextUtils.isEmpty(unRecordAccountItemModel.getReason())) {
                                withdrawDetailVM.setStateInstructions(unRecordAccountItemModel.getReason());
                                withdrawDetailVM.setInstructionsVisibility(View.VISIBLE);
                            } else {
                                withdrawDetailVM.setInstructionsVisibility(View.GONE);
                            }

                            //银行卡相关,取后四位银行卡号
                            String cardno = unRecordAccountItemModel.getBank_cardno();
                            // Keeps only the last four characters of the card number, e.g.
                            // 12345678 becomes 5678; numbers of four characters or fewer are used
                            // whole.
                            if (unRecordAccountItemModel.getBank_cardno().length() > 4) {
                                cardno = cardno.substring(unRecordAccountItemModel.getBank_cardno().length() - 4, unRecordAccountItemModel.getBank_cardno().length());
                            }
                            withdrawDetailVM.setBankName(unRecordAccountItemModel.getBank_name());
                            // Built from the item, so getMoney and getTime below read whatever the
                            // constructor derived, and the setters then prefix or reformat those
                            // values.
                            PresentDetailsVM presentDetailsVM = new PresentDetailsVM(unRecordAccountItemModel);

                            presentDetailsVM.setName("提现到" + unRecordAccountItemModel.getBank_name() + "（" + cardno + "）");
                            presentDetailsVM.setMoney("￥" + presentDetailsVM.getMoney());
                            presentDetailsVM.setWithdrawFee("手续费￥" + unRecordAccountItemModel.getWithdraw_fee());
                            //去掉年份,把 - 换成 月,空格前加 日
                            String time = presentDetailsVM.getTime();
                            // Drops the first five characters, the year and its dash, so a time of
                            // the form yyyy-MM-dd HH:mm becomes MM月dd日 HH:mm; times of five
                            // characters or fewer are kept as they are.
                            if (time.length() > 5) {
                                time = time.substring(5, time.length());
                                time = time.replace("-", "月");
                                time = time.replace(" ", "日 ");
                            }
                            presentDetailsVM.setTime(time);
                            presentDetailsVM.setWithdrawDetailVM(withdrawDetailVM);
                            list_new.add(presentDetailsVM);
                        }
                    }
                }
                return list_new;
            }
        }).subscribe(new YDDefaultSubscriber<List<BindingAdapterItemType>>(iPresentRecordView) {
            @Override
            public void onNext(List<BindingAdapterItemType> value) {
                super.onNext(value);
                iPresentRecordView.stopRefreshLayout();
                loading(false);
                // A non-empty page shows the data view; an empty page shows the blank state, even
                // when loading more.
                if (value != null && value.size() > 0) {
                    iPresentRecordView.dataVisibility();
                    // Inside this branch value is non-empty, so the last argument reduces to
                    // isLastPage.
                    iPresentRecordView.callBack(isLoad, value
                            , isLastPage && (isLoad || !value.isEmpty()));
                } else {
                    iPresentRecordView.blankVisibility();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                iPresentRecordView.stopRefreshLayout();
                // A failed load-more undoes the page increment made in onLoadMore so the same page
                // is requested next time; a failed refresh shows the blank state instead.
                if (isLoad) {
                    pagerModel.setPageNum(pagerModel.getPageNum() - 1);
                }
                loading(false);
                if (!isLoad) {
                    iPresentRecordView.blankVisibility();
                }
            }
        });
    }

    @Override
    public void recordItemClick(View view, PresentDetailsVM presentDetailsVM) {
        WithdrawDetailVM withdrawDetailVM = presentDetailsVM.getWithdrawDetailVM();
        Bundle bundle = new Bundle();
        // The detail model goes into the bundle as a Parcelable under the withdrawdetailvm_key
        // key.
        bundle.putParcelable("withdrawdetailvm_key", withdrawDetailVM);
        ARouter.getInstance()
                .build("/app/withdraw_detail_activity")
                .with(bundle)
                .navigation();
    }

    /**
     * 页面刷新
     */
    @Override
    public void onRefresh() {
        isLoad = false;
        // Resets paging to the first page and requests it with no date filter, with isLoad false
        // passed on to the view callback.
        pagerModel.setPageNum(1);
        networkRequest(isLoad, "");
    }

    /**
     * 加载更多
     *
     * @return 最后一页返回 false，否则返回 true
     */
    @Override
    public boolean onLoadMore() {
        // When the previous response was the last page, no request is made and the refresh layout
        // is stopped.
        if (isLastPage) {
            isLoad = false;
            iPresentRecordView.stopRefreshLayout();
            return false;
        } else {
            isLoad = true;
            String group_name = "";
            // The next page is filtered by the name of the last group received, or by an empty
            // string before any groups have arrived.
            if (list != null && list.size() > 0) {
                UnRecordAccountListModel unRecordAccountListModel = list.get(list.size() - 1);
                group_name = unRecordAccountListModel.getGroup_name();
            }
            // Incremented before the request; onError rolls it back if this load fails.
            pagerModel.setPageNum(pagerModel.getPageNum() + 1);
            networkRequest(isLoad, group_name);
            return true;
        }
    }
}
