/*
 * Builds the "my star" home screen by chaining four requests through MyStarModel, with each
 * success appending its rows to the view through setDataList. Responses also fill shared fields:
 * the memo strings read by the popup handlers, the explain text read by the dialog, and
 * activateStarVM, whose countdown is stopped on destroy. isOnClick blocks chart-range taps while a
 * chart request is pending, so each range tap replaces the chart row through setChangeDataList.
 * Other row taps open screens by ARouter path. Popups close themselves after five seconds through
 * an Rx timer, and onDestroy releases the timer, the popup, the dialog and the countdown.
 */
package com.cyvirel.staraward.mystar.presenter;

import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.TextUtils;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.dialog.JDRemindDialog;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.LocalLifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.mystar.model.MyStarModel;
import com.cyvirel.staraward.mystar.model.function.MyStarAmountFunction;
import com.cyvirel.staraward.mystar.model.function.MyStarDrillFunction;
import com.cyvirel.staraward.mystar.model.function.MyStarLineChartFunction;
import com.cyvirel.staraward.mystar.model.function.StarDrillHistoryFunction;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarActivateStarVM;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarMiddleVM;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarTopItemVM;
import com.cyvirel.staraward.mystar.model.viewmodel.MyStarVM;
import com.cyvirel.staraward.mystar.view.CommonPopupWindow;
import com.cyvirel.staraward.mystar.view.MyStarChartLineView;
import com.cyvirel.staraward.mystar.view.MyStarHistoryOnCLickView;
import com.cyvirel.staraward.mystar.view.MyStarTotalStarVIew;
import com.cyvirel.staraward.mystar.view.MyStarView;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * 我的之星-我的首页
 */
public class MyStarPresenter extends YDBasePresenter<MyStarView> implements BaseClickListener, MyStarTotalStarVIew, MyStarChartLineView, MyStarHistoryOnCLickView {
    /**
     * Created in onAttachView; every request below goes through it, so none may run before the
     * view is attached.
     */
    private MyStarModel model;
    /**
     * Holds only the timer of the most recently shown popup; onDestroy disposes this one.
     */
    private Disposable mDisposable;
    /**
     * Kept so that a second popup is refused while this one is showing, and so that onDestroy can
     * dismiss it.
     */
    private CommonPopupWindow popupWindow;
    /**
     * Set true only when the unactivated-star row is added; nothing in this class resets it.
     */
    public boolean isSetRadio = false;
    /**
     * Kept after the activation response so that onDestroy can stop its countdown view.
     */
    private MyStarActivateStarVM activateStarVM;
    /**
     * Filled by getStarDrill and read by showNewAddVipPopWindow.
     */
    private String effectiveMemo;
    /**
     * Filled by getStarDrill; while it is empty, showAtMostRadioWindow shows nothing.
     */
    private String maxProportionMemo;
    /**
     * The last dialog shown; onDestroy cancels it.
     */
    private JDRemindDialog dialog;
    /**
     * Numbered dialog text built by setDialogData; it stays null until the top summary has loaded.
     */
    private String explain;
    /**
     * Starts false and is cleared at the start of every chart request, so range taps before the
     * first chart response, or during any pending request, are dropped.
     */
    private boolean isOnClick;

    /**
     * Type "1" asks for the one-week chart range on the first load.
     */
    @Override
    protected void onAttachView(MyStarView v) {
        super.onAttachView(v);
        model = new MyStarModel();
        querStarDiamond("1");
    }

    /**
     * 我的之星-查询石
     */
    private void querStarDiamond(final String type) {
        // Loads the top summary and then chains the activation star section, which chains the line
        // chart, which in turn chains the history, so rows are added in the order top, activation,
        // chart, history.
        loading(true);
        // MyStarAmountFunction turns the raw response into a MyStarVM, whose top item becomes the
        // first row.
        model.myStar().compose(new LocalLifecycleTransformer<>(mView))
                .map(new MyStarAmountFunction()).subscribe(new YDLoadingSubscriber<MyStarVM>(mView) {
            @Override
            public void onNext(MyStarVM myStarVM) {
                mView.setDataList(myStarVM.getMyStarTopItemVM());
                // The activation section then appends the chart as a new row (isChange false)
                // rather than replacing an existing one.
                getStarDrill(type);
                //设置dialog
                setDialogData(myStarVM.getMyStarTopItemVM());
            }

            // Overridden with no work, so completion does nothing further here.
            @Override
            public void onComplete() {

            }

            // A failure of the first request stops the chain, and the retry page restarts it from
            // the top with the one-week range.
            @Override
            public void onError(int errorCode, String errorMessage) {
                super.onError(errorCode, errorMessage);
                MyStarPresenter.this.showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                    @Override
                    public void onClick(View v) {
                        // The view may already be detached by the time the retry page is tapped.
                        if (mView != null) {
                            mView.loading(true);
                        }
                        querStarDiamond("1");
                    }
                });
            }
        });
    }

    /**
     * 折线图转换 默认选择一周
     *
     * @param type 类型 1一周 2一个月 3三个月 4一年
     */
    private void getLineChart(final String type, final boolean isChange) {
        // Sets isOnClick to false until onNext or onError sets it back.
        loading(true);
        isOnClick = false;
        Map<String, String> param = new HashMap<>();
        // Only "1" to "4" reach this point, so the Integer.parseInt call in onNext always gets a
        // number.
        param.put("type", type);
        model.getLineChart(param).compose(new LocalLifecycleTransformer<>(mView))
                .map(new MyStarLineChartFunction()).subscribe(new YDLoadingSubscriber<MyStarVM>(mView) {
            @Override
            public void onNext(MyStarVM myStarVM) {
                super.onNext(myStarVM);
                mView.showNormalView();
                isOnClick = true;
                // A range tap replaces the existing chart row and passes the range number, so "3"
                // gives 3. The first load instead marks the first range as checked, appends the
                // row and only then loads the history.
                if (isChange) {
                    mView.setChangeDataList(myStarVM.getMyStarMiddleVM(), Integer.parseInt(type));
                } else {
                    myStarVM.getMyStarMiddleVM().setCheckOne(true);
                    mView.setDataList(myStarVM.getMyStarMiddleVM());
                    //设置钻石历史
                    queryStarDrillHistory();
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                // On failure the range buttons are unlocked again and the history is never
                // requested.
                super.onError(errorCode, errorMessage);
                mView.showNormalView();
                isOnClick = true;
            }
        });
    }

    /**
     * Requests page 1 with a page size of 3, so at most three records appear on this screen;
     * getMoreHistory opens the full list.
     */
    private void queryStarDrillHistory() {
        loading(true);
        Map<String, String> param = new HashMap<>();
        param.put("page_size", "3");
        param.put("page_num", "1");
        model.queryStarDrillHistory(param).compose(new LocalLifecycleTransformer<>(mView))
                .map(new StarDrillHistoryFunction()).subscribe(new YDLoadingSubscriber<List<BindingAdapterItemType>>(mView) {
            @Override
            public void onNext(final List<BindingAdapterItemType> list) {
                super.onNext(list);
                mView.showNormalView();
                // Each record becomes its own row, and a null or empty list adds nothing.
                if (list != null && list.size() > 0) {
                    for (int i = 0; i < list.size(); i++) {
                        mView.setDataList(list.get(i));
                    }
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                super.onError(errorCode, errorMessage);
                // A failure only restores the normal view, so no history rows are added.
                mView.showNormalView();
            }
        });
    }

    /**
     * 查看更多历史监听
     */
    @Override
    public void getMoreHistory() {
        // Opens the full history screen and passes no extras.
        ARouter.getInstance().build("/staraward/my_star_history_activity").navigation();
    }

    /**
     * 查看钻石详情
     */
    @Override
    public void getStarDetail() {
        ARouter.getInstance().build("/staraward/star_ring_detail_activity").navigation();
    }

    /**
     * 查看返还记录
     */
    @Override
    public void getStarAward() {
        ARouter.getInstance().build("/staraward/my_star_award_activity").navigation();
    }

    /**
     * 查看消费记录
     */
    @Override
    public void getStarExpend() {
        ARouter.getInstance().build("/staraward/my_star_expend_activity").navigation();
    }

    /**
     * 一周
     *
     * @param type
     */
    @Override
    public void setOneWeek(MyStarMiddleVM type) {
        // Each range setter ignores the passed view model and sends only its fixed code, here "1".
        if (isOnClick) {
            getLineChart("1", true);
        }
    }

    /**
     * 一个月
     *
     * @param type
     */
    @Override
    public void setOneMonth(MyStarMiddleVM type) {
        if (isOnClick) {
            // Sends range code "2" to getLineChart.
            getLineChart("2", true);
        }
    }

    /**
     * 三个月
     *
     * @param type
     */
    @Override
    public void setThreeMonth(MyStarMiddleVM type) {
        if (isOnClick) {
            // Sends range code "3" to getLineChart.
            getLineChart("3", true);
        }
    }

    /**
     * 一年
     *
     * @param type
     */
    @Override
    public void setOneYear(MyStarMiddleVM type) {
        if (isOnClick) {
            // Sends range code "4" to getLineChart.
            getLineChart("4", true);
        }
    }

    /**
     * 中间钻石明细点击事件
     */
    @Override
    public void goToStar() {
        ARouter.getInstance().build("/staraward/star_diamond_value_activity").navigation();
    }

    /**
     * 新增会员提示
     *
     * @param view
     */
    public void showNewAddVipPopWindow(View view) {
        // effectiveMemo is filled by getStarDrill once the top summary has loaded; until then, or
        // if it is empty, the tap does nothing.
        if (TextUtils.isEmpty(effectiveMemo)) {
            return;
        }
        showPopWindow(view, effectiveMemo);
    }

    /**
     * 至多返现比例
     *
     * @param view
     */
    public void showAtMostRadioWindow(View view) {
        // Stays empty until getStarDrill has run, and also stays empty when the activation view
        // model was null.
        if (TextUtils.isEmpty(maxProportionMemo)) {
            return;
        }
        showPopWindow(view, maxProportionMemo);
    }

    /**
     * 我的激活记录跳转
     */
    @Override
    public void goToActivationRecord() {
        ARouter.getInstance().build("/staraward/my_activated_star_activity").navigation();
    }


    /**
     * 显示钻石dialog
     * 显示未领取激活钻石数和存量钻石
     */
    @Override
    public void showInactivatedStarDialog() {
        // The content comes from explain, as built by setDialogData from the top summary.
        dialog = new JDRemindDialog.Builder(getContext()).setContentText(explain)
                .setPositiveButtonText("我知道了").show();

    }


    /**
     * dialog内容
     */
    private void setDialogData(MyStarTopItemVM vM) {
        // Gives "1、" plus the stock text when the unactivated text is empty; otherwise "1、" plus
        // the unactivated text, a newline, and "2、" plus the stock text. A null vM leaves explain
        // unchanged.
        if (vM != null) {
            final StringBuilder sb = new StringBuilder();
            String not_active_explain = vM.getNot_active_stardrill_explain();
            String cunliang_explain = vM.getCunliang_stardrill_explain();
            if (TextUtils.isEmpty(not_active_explain)) {
                sb.append("1、" + cunliang_explain);
                explain = sb.toString();
            } else {
                sb.append("1、" + not_active_explain + "\n");
                sb.append("2、" + cunliang_explain);
                explain = sb.toString();
            }
        }
    }

    /**
     * 通用popWindow
     *
     * @param view
     * @param content
     */
    public void showPopWindow(View view, String content) {
        // While a popup is showing, further taps are ignored; a dismissed popup is replaced by a
        // new one.
        if (popupWindow != null) {
            if (popupWindow.isShowing()) {
                return;
            }
        }
        popupWindow = new CommonPopupWindow.Builder(getContext())
                .setView(R.layout.my_star_text_item, content)
                .setWidthAndHeight(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setAnchorView(view).create();
        //5s后自动dismiss
        countDown(popupWindow);
    }

    /**
     * 5s 后自动dismiss popWindow
     */
    public void countDown(final CommonPopupWindow popupWindow) {
        // intervalRange(0, 5, 5, 0, SECONDS) waits 5 s, then emits 0 through 4 with no period
        // between them and completes, so the dismiss runs about five seconds after the popup is
        // created.
        mDisposable = Flowable.intervalRange(0, 5, 5, 0, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        // observeOn moves this call onto the main thread, which the popup's
                        // dismiss needs.
                        popupWindow.dismiss();
                    }
                })
                .subscribe();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // end() clears the countdown's running flag, so its pending tick returns without
        // reposting.
        if (activateStarVM != null && activateStarVM.getCountdownView() != null) {
            activateStarVM.getCountdownView().end();
        }
        if (mDisposable != null) {
            // Disposes only the latest popup timer.
            mDisposable.dispose();
        }
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
        if(dialog != null) {
            dialog.cancel();
        }
    }

    /**
     * Second step of the chain. Its success always goes on to the chart with the same type,
     * whether or not an activation row was added.
     */
    private void getStarDrill(final String type) {
        loading(true);
        model.getStarDrill().compose(new LocalLifecycleTransformer<>(mView))
                .map(new MyStarDrillFunction()).subscribe(new YDLoadingSubscriber<MyStarVM>(mView) {
            @Override
            public void onNext(MyStarVM myStarVM) {
                super.onNext(myStarVM);
                activateStarVM = myStarVM.getActivateStarVM();
                // A null activation model leaves both memo strings empty, so their popup taps stay
                // silent.
                if (activateStarVM != null) {
                    effectiveMemo = activateStarVM.getEffectiveMemo();
                    maxProportionMemo = activateStarVM.getMaxProportionMemo();
                    //判断是否已激活
                    if (activateStarVM.getVisible() == 0) {
                        //未激活的钻石
                        mView.setDataList(activateStarVM);
                        isSetRadio = true;
                    }
                }
                getLineChart(type, false);
            }

            @Override
            public void onComplete() {

            }

            // A failure ends the chain here, so neither the chart nor the history is loaded.
            @Override
            public void onError(int errorCode, String errorMessage) {
                super.onError(errorCode, errorMessage);
                mView.showNormalView();
            }
        });
    }
    
    
}
