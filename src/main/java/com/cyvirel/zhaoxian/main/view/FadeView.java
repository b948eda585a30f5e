/*
 * Shows recommended goods one at a time: each item fades in, stays for showTime seconds, fades
 * out, and the view then waits a random 2 to 5 seconds before the next one. The static
 * setLifecycleProvider requests a page of goods, and its subscriber passes the result to
 * setViewData, which appends it to itemVMList and advances pageNum, or calls notifyRequestError on
 * failure. fadeInAndOut drives the loop: it cancels the pending tick and, when the window has
 * focus and the view may show, schedules one timer tick. That tick's handler switches between
 * fade-out and fade-in and then calls fadeInAndOut again. Window focus, setIsNeedShow and attach
 * or detach start or stop the loop, and the view emits its own lifecycle events for the Rx
 * streams.
 */
package com.cyvirel.zhaoxian.main.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.ea.net.transformer.LifecycleTransformer;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.common.net.RetrofitSingleton;
import com.cyvirel.zhaoxian.databinding.ViewFadeLayoutBinding;
import com.cyvirel.zhaoxian.main.model.entity.RecommendGoodsListEntity;
import com.cyvirel.zhaoxian.main.model.transform.SupportCancelSubscriber;
import com.cyvirel.zhaoxian.main.model.viewmodel.FadeItemViewModel;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.TimeUnit;

/**
 * The view is its own LifecycleProvider: lifecycleSubject receives CREATE on attach and DESTROY on
 * detach, and this view is handed to LifecycleTransformer for both the timer and the data request.
 */
public class FadeView extends LinearLayout implements LifecycleProvider<ActivityEvent> {
    /**
     * Also passed as the intervalRange period, which has no effect because that range emits a
     * single value.
     */
    private int showTime = 4;//秒,滚动时间
    /**
     * Index of the next item to show; it wraps to 0 when it reaches the list size and keeps its
     * value across detach.
     */
    private int count;//商品数据记录条数
    private Random random;//随机数
    /**
     * Page to request next; a value of 1 also tells setViewData to replace the list rather than
     * append to it.
     */
    private int pageNum = 1;//页码
    private boolean isLastPage;//是否是最后一页
    private int dataType;//数据类型，1为猜你喜欢
    private String goodsId = "";//商品id
    /**
     * The hidden branch of the timer handler checks this flag for every dataType, so it can end a
     * type-1 loop too.
     */
    private boolean isNeedShow;//当前Fragment用户是否可见,只有猜你喜欢和超优惠显示时才有用
    private List<FadeItemViewModel> itemVMList;//商品数据
    private SupportCancelSubscriber<Long> supportCancelSubscriber;
    private ViewFadeLayoutBinding fadeLayoutBinding;
    private boolean isShowing;//是否已经进入画面，供淡入淡出使用
    private boolean isRunning;//是否在轮播中
    private int retryCount = 1;//数据为空时的重试次数，超过3次后重试间隔由1秒改为2秒
    private ObjectAnimator fadeInAnimator;
    private ObjectAnimator fadeOutAnimator;
    /**
     * Holds the latest value from onWindowFocusChanged and is false until the first callback, so
     * no loop starts before the window gains focus.
     */
    private boolean hasWindowFocus;
    private boolean disableClick;//禁掉跳转点击

    public FadeView(Context context) {
        this(context, null);
    }

    public FadeView(Context context, AttributeSet attrs) {
        super(context, attrs);

        //获取配置中的禁止点击参数
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.FadeView);
        // Index 0 of the FadeView styleable; when the attribute is absent, clicks stay enabled.
        disableClick = typedArray.getBoolean(0, false);
        typedArray.recycle();

        //布局加载
        fadeLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_fade_layout, this, true);
        fadeLayoutBinding.setEventHandler(this);
        itemVMList = new ArrayList<>();
        random = new Random();
        // The view becomes visible only in the fade-in branch, after data exists.
        setVisibility(GONE);//默认隐藏
    }

    //决定着滚动内容的函数
    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    //设置商品Id，供猜你喜欢和跨店推荐用
    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    /**
     * Acts only when no goods have loaded. It stops the timer and both animators and clears
     * isRunning and isNeedShow, so a later setIsNeedShow(true) counts as a change and restarts
     * through changeState. When data is already present, the loop keeps cycling the items it has.
     */
    public void notifyRequestError() {
        if (itemVMList.isEmpty()) {//在接口请求失败的情况下，如果没有数据则做相应处理
            if (supportCancelSubscriber != null) {
                supportCancelSubscriber.cancel();
                supportCancelSubscriber = null;
            }
            if (fadeOutAnimator != null) {
                fadeOutAnimator.cancel();
                fadeOutAnimator = null;
            }
            if (fadeInAnimator != null) {
                fadeInAnimator.cancel();
                fadeInAnimator = null;
            }
            isRunning = false;
            isNeedShow = false;
        }
    }

    public void setIsNeedShow(boolean isNeedShow) {
        // A repeated call with the same value does nothing. Hiding only sets GONE, and a later
        // tick ends the loop when it reads isNeedShow as false.
        if (isNeedShow != this.isNeedShow) {
            this.isNeedShow = isNeedShow;
            if (isNeedShow) {
                changeState();
            } else {
                setVisibility(GONE);
            }
        }
    }

    /**
     * Trace: pageNum 1 and not the last page, so the list is cleared, pageNum becomes 2 and the
     * items are appended. Page 2 is the last page, so pageNum returns to 1 and the items are
     * appended. The next response then replaces the whole list.
     */
    public void setViewData(RecommendGoodsListEntity data) {
        retryCount = 1;
        if (pageNum == 1) {//如果是第一页数据，则把itemVM清空
            itemVMList.clear();
        }
        // Only the string "1" marks the last page; null or any other value means more pages
        // follow.
        isLastPage = TextUtils.equals("1", data.isLastPage);//是否最后一页，1表示是
        if (isLastPage) {
            pageNum = 1;//如果到了最后一页，则下一次就重新从一开始滚动数据
        } else {//如不是最后一页则继续累加
            pageNum++;
        }

        //新数据追加到列表末尾
        if (data.list != null) {
            itemVMList.addAll(data.list);
        }
    }

    //真正实现淡入淡出效果的地方
    public void fadeInAndOut(int delayTime) {
        if (supportCancelSubscriber != null) {
            supportCancelSubscriber.cancel();
        }

        // Type 1 needs only window focus; other types also need isNeedShow.
        if (hasWindowFocus && (dataType == 1 || isNeedShow)) {//window获取焦点且（在猜你喜欢状态或需要显示的状态，也就是可见状态下才执行轮播,主要是为了性能）
            supportCancelSubscriber = new SupportCancelSubscriber<Long>(this) {
                @Override
                public void onNext(Long aLong) {
                    if (isShowing) {//如果当前是显示状态，则做隐藏
                        isShowing = false;
                        // The fade-out animator and its listener are built once and reused. The
                        // listener ends each visible period by hiding the view and scheduling the
                        // next show.
                        if (fadeOutAnimator == null) {
                            fadeOutAnimator = ObjectAnimator.ofFloat(FadeView.this, "alpha", 1.0f, 0.0f);
                            fadeOutAnimator.setDuration(1000);
                            fadeOutAnimator.addListener(new AnimatorListenerAdapter() {
                                @Override
                                public void onAnimationEnd(Animator animation) {
                                    setVisibility(GONE);
                                    int nextTime = random.nextInt(4) + 2;//随机2-5秒
                                    fadeInAndOut(nextTime);//因为一个轮播停止以后需要随机2-5秒,将文字设置不显示,并且2-5秒以后会自动进行显示
                                }
                            });
                        }
                        fadeOutAnimator.start();
                    } else {//当前是不显示状态，则做显示
                        if (!isNeedShow) {//如不需要显示，则中断这个轮播
                            isRunning = false;
                            return;
                        } else {
                            // This tick only waits and does not request data itself. setViewData
                            // resets retryCount to 1, so the 1-second spacing comes back once data
                            // arrives.
                            if (itemVMList.isEmpty()) {//可能请求间隔时间到了但是数据还没有请求到
                                //前3次间隔1秒重试，之后间隔2秒重试
                                int delayTime = 1;
                                if (retryCount > 3) {
                                    delayTime = 2;
                                }
                                fadeInAndOut(delayTime);
                                retryCount++;
                                return;
                            }
                            isShowing = true;
                            setVisibility(VISIBLE);
                            if (fadeInAnimator == null) {
                                fadeInAnimator = ObjectAnimator.ofFloat(FadeView.this, "alpha", 0.0f, 1.0f);
                                fadeInAnimator.setDuration(1000);
                            }
                            fadeInAnimator.start();

                            int size = itemVMList.size();
                            if (size > 0) {
                                // count can reach or pass size after an item at the end has been
                                // shown, or after a shorter first page has replaced the list.
                                if (count >= size) {//如果到了最后一条就重头开始
                                    count = 0;
                                }
                                // Example with 20 items: showing index 19 starts the next request.
                                // If that request appends, the next tick shows index 20. If it
                                // restarts at page 1 and replaces the list, count 20 wraps to 0.
                                // For type 1 on the last page no request is made, and the same
                                // list repeats.
                                if (count == size - 1) {//数据显示到最后一条时需要重刷数据
                                    if (dataType != 1 || !isLastPage) {
                                        setLifecycleProvider(FadeView.this, null, dataType, goodsId);
                                    }
                                }
                                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) fadeLayoutBinding.tvContent.getLayoutParams();
                                params.width = LayoutParams.MATCH_PARENT;
                                fadeLayoutBinding.tvContent.setLayoutParams(params);
                                fadeLayoutBinding.setViewModel(itemVMList.get(count));
                            }
                            count++;
                            // The next tick, showTime seconds later, finds isShowing true and
                            // fades the item out.
                            fadeInAndOut(showTime);//显示showTime秒后再淡出
                        }
                    }
                }
            };
            // intervalRange(0, 1, ...) emits the single value 0 after delayTime seconds and
            // completes. The loop continues only because the handler or the animator listener
            // calls fadeInAndOut again. The wait runs on the io scheduler and the handler on the
            // main thread, where the view and animators are changed.
            Flowable.intervalRange(0, 1, delayTime, showTime, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(new LifecycleTransformer<>(this))
                    .subscribe(supportCancelSubscriber);
            // changeState reads this flag to avoid restarting a loop that already has a tick
            // scheduled.
            isRunning = true;
        } else {
            isRunning = false;
        }
    }

    public void onClickItem(FadeItemViewModel viewModel) {
        // The disableClick flag from the layout attribute blocks navigation, and a null model is
        // ignored.
        if (disableClick) {
            return;
        }
        if (viewModel != null) {
            //该跳转商品详情了
            ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(viewModel.getGoodsId(), true, "");
        }
    }

    /**
     * Sets dataType on the view, builds the request for that type, and feeds the response into
     * setViewData or notifyRequestError. It is also called from the timer handler to fetch the
     * next page.
     */
    public static void setLifecycleProvider(final FadeView fadeView, final LifecycleProvider lifecycleProvider, final int dataType, String goodsId) {
        fadeView.setDataType(dataType);//dataType用来区分不同的数据来源

        Flowable<Response<RecommendGoodsListEntity>> request;
        if (dataType == 1) {//判断当前是<猜你喜欢>还是<超优惠>
            // Without a goods id nothing is requested and goodsId is not stored, so a later
            // refetch from the loop uses the id the view already holds.
            if (TextUtils.isEmpty(goodsId)) {//没有商品id是不能调用此接口的
                return;
            }
            fadeView.setGoodsId(goodsId);
            // The params carry the current pageNum and the order id of the last loaded item;
            // goodsid is added only for type 1.
            Map<String, String> requestParams = fadeView.getRequestParams();
            requestParams.put("goodsid", goodsId);
            request = RetrofitSingleton.getInstance().getHttpApiService().getRecommendGoodsList(requestParams);
        } else {
            request = RetrofitSingleton.getInstance().getHttpApiService().getRecommendGiftBagList(fadeView.getRequestParams());
        }
        //订阅商品数据集，渲染页面
        request.compose(new SuccessDefaultTransformer<>())
                .compose(new LifecycleTransformer<>(fadeView))
                .subscribe(new YDDefaultSubscriber<RecommendGoodsListEntity>() {
                    @Override
                    public void onNext(RecommendGoodsListEntity data) {
                        // setViewData does not restart the loop; a waiting or retrying tick picks
                        // up the new items.
                        fadeView.setViewData(data);
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        fadeView.notifyRequestError();
                    }
                });
    }

    /**
     * Static form of setIsNeedShow that takes the view as its first argument.
     */
    public static void isNeedShow(final FadeView fadeView, boolean isNeedShow) {
        fadeView.setIsNeedShow(isNeedShow);
    }

    //获取请求参数
    public Map<String, String> getRequestParams() {
        Map<String, String> params = new HashMap<>();
        int pageSize = 20;
        params.put("pagesize", String.valueOf(pageSize));
        params.put("pagenum", String.valueOf(pageNum));
        if (!itemVMList.isEmpty()) {
            FadeItemViewModel viewModel = itemVMList.get(itemVMList.size() - 1);
            params.put("orderid", viewModel.getOrderId());
        }
        return params;
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        this.hasWindowFocus = hasWindowFocus;
        //window状态变化以后切换状态,主要是为了当Activity不在前台时不要继续进行无用的轮播
        changeState();
    }

    public void changeState() {
        // For type 1, gaining focus always restarts the loop 3 seconds later, and fadeInAndOut
        // cancels any pending tick first.
        if (dataType == 1) {//猜你喜欢时不受可见或不可见影响
            if (hasWindowFocus) {//Activity在前台才做轮播（这里表示猜你喜欢不受可见影响）
                fadeInAndOut(3);//开始淡入
            } else {//在不可见时要取消轮播等请求，等到可见时再开启
                if (supportCancelSubscriber != null) {
                    supportCancelSubscriber.cancel();
                }
            }
        } else {//超优惠受可见影响，如果是当前Tab页则轮播，否则暂停
            if (isNeedShow && hasWindowFocus) {
                // A running loop only gets its visibility back, so the pending tick keeps its
                // timing; a stopped loop restarts 3 seconds later.
                if (isRunning) {
                    if (!itemVMList.isEmpty()) {
                        setVisibility(VISIBLE);
                    }
                } else {
                    fadeInAndOut(3);//开始淡入
                }
            } else {
                // When focus is lost or the tab is hidden, the pending tick is cancelled and the
                // view's visibility is left unchanged.
                if (supportCancelSubscriber != null) {
                    isRunning = false;
                    supportCancelSubscriber.cancel();
                }
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // CREATE is emitted on every attach, and lifecycleSubject replays it to later subscribers.
        lifeEventCreate();
    }

    @Override
    protected void onDetachedFromWindow() {
        // DESTROY is emitted before the timer and animators are cancelled and the list is cleared;
        // count, pageNum and isShowing keep their values.
        lifeEventDestroy();
        if (supportCancelSubscriber != null) {
            supportCancelSubscriber.cancel();
            supportCancelSubscriber = null;
        }
        if (itemVMList != null) {
            itemVMList.clear();
        }
        if (fadeOutAnimator != null) {
            fadeOutAnimator.cancel();
            fadeOutAnimator = null;
        }
        if (fadeInAnimator != null) {
            fadeInAnimator.cancel();
            fadeInAnimator = null;
        }
        // After the cancels, whose end listener may have scheduled another tick.
        isRunning = false;
        super.onDetachedFromWindow();
    }


    /**
     * BehaviorSubject gives its latest event to each new subscriber, so a stream bound after
     * attach still sees CREATE.
     */
    private final BehaviorSubject<ActivityEvent> lifecycleSubject = BehaviorSubject.create();

    @Override
    public final Observable<ActivityEvent> lifecycle() {
        // hide() exposes the events without giving callers access to the subject's onNext.
        return lifecycleSubject.hide();
    }

    @Override
    public final <T> com.trello.rxlifecycle2.LifecycleTransformer<T> bindUntilEvent(ActivityEvent event) {
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    @Override
    public final <T> com.trello.rxlifecycle2.LifecycleTransformer<T> bindToLifecycle() {
        // bindActivity ends a bound stream on the event paired with the latest one, here DESTROY
        // after CREATE.
        return RxLifecycleAndroid.bindActivity(lifecycleSubject);
    }

    public void lifeEventCreate() {
        lifecycleSubject.onNext(ActivityEvent.CREATE);
    }

    public void lifeEventDestroy() {
        lifecycleSubject.onNext(ActivityEvent.DESTROY);
    }
}
