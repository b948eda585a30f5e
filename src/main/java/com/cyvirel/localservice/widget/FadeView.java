/*
 * A single-item ticker that fades recommended items in and out one at a time and loads them page
 * by page over the network. fadeInAndOut schedules a one-shot timer. Its tick either fades the
 * view out and reschedules after a random gap, or binds the next item, fades it in and reschedules
 * after showTime. When the item about to be shown is the last one loaded, setLifecycleProvider
 * requests the next page using pageNum and the last item's order id. setViewData stores the
 * response, and notifyRequestError stops the cycle if nothing has been loaded yet. Window focus,
 * setIsNeedShow and detach all start or stop the cycle, through changeState or by cancelling it
 * directly.
 */
package com.cyvirel.localservice.widget;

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
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.databinding.LocalServiceViewFadeLayoutBinding;
import com.cyvirel.localservice.model.LocalServiceRetrofitSingleton;
import com.cyvirel.zhaoxian.main.model.entity.RecommendGoodsListEntity;
import com.cyvirel.zhaoxian.main.model.transform.SupportCancelSubscriber;
import com.cyvirel.zhaoxian.main.model.viewmodel.FadeItemViewModel;
import com.cyvirel.service.ServiceFactory;
import com.trello.rxlifecycle2.LifecycleProvider;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.TimeUnit;

public class FadeView extends LinearLayout {
    /**
     * Sent as the "pagesize" parameter of every page request.
     */
    private static final int DEFAULT_PAGE_SIZE = 20;
    LocalServiceViewFadeLayoutBinding fadeLayoutBinding;
    int dataType;
    ObjectAnimator fadeOutAnimator;
    ObjectAnimator fadeInAnimator;
    List<FadeItemViewModel> itemVMList;
    /**
     * Index of the next item to bind; it goes back to 0 once it reaches the list size.
     */
    int count;
    /**
     * Delay in seconds before the fade-out tick, so an item stays up for 4 s counting its 1 s
     * fade-in.
     */
    int showTime = 4;
    /**
     * Chooses which branch the next tick runs: true means fade out, false means bind and fade in.
     */
    boolean isShowing;
    /**
     * Page to request next; it is set back to 1 after a last-page response so the cycle starts
     * over.
     */
    private int pageNum = 1;
    String goodsId = "";

    boolean isLastPage;
    boolean isNeedShow;
    /**
     * Counts the empty-list retries that decide the polling delay; setViewData resets it to 1.
     */
    int retryCount = 1;
    /**
     * Marks that a timer chain has been scheduled, so changeState does not start a second one.
     */
    boolean isRunning;

    Random random;
    private SupportCancelSubscriber<Long> supportCancelSubscriber;
    private boolean hasWindowFocus;

    private LifecycleProvider lifecycleProvider;

    private boolean disableClick;

    public FadeView(Context context) {
        this(context, null);
    }

    public FadeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FadeView);
        disableClick = a.getBoolean(R.styleable.FadeView_disableClick, false);
        a.recycle();
        fadeLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.local_service_view_fade_layout, this, true);
        // The binding's event handler is this view itself.
        fadeLayoutBinding.setEventHandler(this);
        itemVMList = new ArrayList<>();
        random = new Random();
        // Starts hidden and becomes visible only when a tick shows an item, or when changeState
        // shows a running cycle.
        setVisibility(GONE);
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    /**
     * Acts only while no items are loaded; if items exist, a failed page is ignored and the
     * current items keep cycling. Resetting isNeedShow lets a later setIsNeedShow(true) pass its
     * change check and start again.
     */
    public void notifyRequestError() {
        if (itemVMList.isEmpty()) {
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

    /**
     * Reacts only to a real change. false hides the view but leaves the timer running; the next
     * show tick sees isNeedShow false and ends the chain.
     */
    public void setIsNeedShow(boolean isNeedShow) {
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
     * Gets a response for the page requested with the current pageNum. Example: at pageNum 1 with
     * isLastPage "0", the list is replaced and pageNum becomes 2, and the next response is
     * appended. A response whose isLastPage is "1" sets pageNum back to 1, so the following
     * response clears the list first.
     */
    public void setViewData(RecommendGoodsListEntity recommendCommentListEntity, LifecycleProvider lifecycleProvider) {
        retryCount = 1;
        if (pageNum == 1) {
            itemVMList.clear();
        }
        isLastPage = TextUtils.equals("1", recommendCommentListEntity.isLastPage);
        if (isLastPage) {
            pageNum = 1;
        } else {
            pageNum++;
        }
        // Stored so that changeState can restart the cycle with it later.
        this.lifecycleProvider = lifecycleProvider;
        if (recommendCommentListEntity.list != null) {
            itemVMList.addAll(recommendCommentListEntity.list);
        }
    }

    public void fadeInAndOut(final int delayTime, LifecycleProvider lifecycleProvider) {
        // Cancelling the pending tick keeps only one timer chain alive.
        if (supportCancelSubscriber != null) {
            supportCancelSubscriber.cancel();
        }
        // Scheduling needs window focus, and also needs isNeedShow unless dataType is 1; a show
        // tick still returns early if isNeedShow is false.
        if (hasWindowFocus && (dataType == 1 || isNeedShow)) {
            supportCancelSubscriber = new SupportCancelSubscriber<Long>(lifecycleProvider) {

                @Override
                public void onNext(Long aLong) {
                    if (isShowing) {
                        isShowing = false;
                        // Created once with its listener and reused on every later fade-out.
                        if (fadeOutAnimator == null) {
                            fadeOutAnimator = ObjectAnimator.ofFloat(FadeView.this, "alpha", 1f, 0f);
                            fadeOutAnimator.setDuration(1000);
                            fadeOutAnimator.addListener(new AnimatorListenerAdapter() {
                                @Override
                                public void onAnimationEnd(Animator animation) {
                                    setVisibility(GONE);
                                    // nextInt(4) + 2 gives a hidden gap of 2 to 5 seconds before
                                    // the next item.
                                    int nextTime = random.nextInt(4) + 2;
                                    fadeInAndOut(nextTime, lifecycleProvider);
                                }
                            });
                        }
                        fadeOutAnimator.start();
                    } else {
                        // Ends the chain after setIsNeedShow(false); isRunning false lets
                        // changeState start it again.
                        if (!isNeedShow) {
                            isRunning = false;
                            return;
                        }
                        if (itemVMList.isEmpty()) {
                            // Polls until items arrive: a 1 s delay while retryCount is 1 to 3,
                            // then 2 s each time once it passes 3.
                            fadeInAndOut(retryCount > 3 ? 2 : 1, lifecycleProvider);
                            retryCount++;
                            return;
                        }
                        isShowing = true;
                        setVisibility(VISIBLE);
                        if (fadeInAnimator == null) {
                            fadeInAnimator = ObjectAnimator.ofFloat(FadeView.this, "alpha", 0f, 1f);
                            fadeInAnimator.setDuration(1000);
                        }
                        fadeInAnimator.start();
                        int size = itemVMList.size();
                        if (size > 0) {
                            // Keeps count valid after the list has shrunk, for example when page 1
                            // replaced a longer list.
                            if (count >= size) {
                                count = 0;
                            }
                            // Asks for the next page when the last loaded item is about to be
                            // shown, e.g. count 19 of 20. For dataType 1 this is skipped once the
                            // last page has been reached.
                            if (count == size - 1 && (dataType != 1 || !isLastPage)) {
                                setLifecycleProvider(FadeView.this, lifecycleProvider, dataType, goodsId);
                            }
                            // Width goes back to MATCH_PARENT before each new item is bound.
                            LinearLayout.LayoutParams param = (LinearLayout.LayoutParams) fadeLayoutBinding.tvContent.getLayoutParams();
                            param.width = LayoutParams.MATCH_PARENT;
                            fadeLayoutBinding.tvContent.setLayoutParams(param);
                            fadeLayoutBinding.setViewModel(itemVMList.get(count));
                        }
                        count++;
                        // Advancing count and scheduling after showTime makes the next tick the
                        // fade-out of this item.
                        fadeInAndOut(showTime, lifecycleProvider);
                    }
                }
            };
            // intervalRange(0, 1, ...) emits a single value after delayTime seconds, so the
            // showTime period never applies. Ticks come back on the main thread because onNext
            // touches views and animators.
            Flowable.intervalRange(0, 1, delayTime, showTime, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(new LifecycleTransformer<>(lifecycleProvider))
                    .subscribe(supportCancelSubscriber);
            // Set as soon as the tick is scheduled, before it has fired.
            isRunning = true;
        } else {
            isRunning = false;
        }
    }

    /**
     * 点击条目进入商品详情
     */
    public void onClickItem(FadeItemViewModel itemViewModel) {
        // Clicks do nothing when the disableClick attribute is set or the item is null. Otherwise
        // the item's goods id is passed to entryGoodsDetail with true and "".
        if (!disableClick) {
            if (itemViewModel == null) {
                return;
            }
            ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(itemViewModel.getGoodsId(), true, "");
        }
    }

    /**
     * Sets the data type and requests one page. For dataType 1 an empty goodsId returns without
     * any request; other types call the gift-bag list endpoint instead.
     */
    public static void setLifecycleProvider(final FadeView fadeView, final LifecycleProvider lifecycleProvider, final int dataType, String goodsId) {
        fadeView.setDataType(dataType);
        Flowable<Response<RecommendGoodsListEntity>> flowable;
        if (dataType == 1) {
            if (TextUtils.isEmpty(goodsId)) {
                return;
            }
            fadeView.setGoodsId(goodsId);
            // Holds pagesize, pagenum and, if items exist, the last item's orderid, to which
            // goodsid is added here.
            Map<String, String> params = fadeView.getRequestParams();
            params.put("goodsid", goodsId);
            flowable = LocalServiceRetrofitSingleton.getInstance().getHttpApiService().getRecommendGoodsList(params);
        } else {
            flowable = LocalServiceRetrofitSingleton.getInstance().getHttpApiService().getRecommendGiftBagList(fadeView.getRequestParams());
        }
        // A success goes to setViewData, which appends or replaces items; an error goes to
        // notifyRequestError.
        flowable.compose(new SuccessDefaultTransformer<RecommendGoodsListEntity>())
                .compose(new LifecycleTransformer<>(lifecycleProvider))
                .subscribe(new YDDefaultSubscriber<RecommendGoodsListEntity>() {
                    @Override
                    public void onNext(RecommendGoodsListEntity recommendGoodsListEntity) {
                        fadeView.setViewData(recommendGoodsListEntity, lifecycleProvider);
                    }

                    @Override
                    public void onError(int code, String message) {
                        fadeView.notifyRequestError();
                    }
                });
    }

    /**
     * Static form that passes straight to setIsNeedShow.
     */
    public static void isNeedShow(final FadeView fadeView, boolean needShow) {
        fadeView.setIsNeedShow(needShow);
    }

    /**
     * Builds a new map each call. Example first request: pagesize "20" and pagenum "1", with no
     * orderid because the list is empty.
     */
    public Map<String, String> getRequestParams() {
        Map<String, String> params = new HashMap<>();
        params.put("pagesize", String.valueOf(DEFAULT_PAGE_SIZE));
        params.put("pagenum", String.valueOf(pageNum));
        if (!itemVMList.isEmpty()) {
            FadeItemViewModel itemViewModel = itemVMList.get(itemVMList.size() - 1);
            params.put("orderid", itemViewModel.getOrderId());
        }
        return params;
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Stored because fadeInAndOut schedules nothing without window focus.
        this.hasWindowFocus = hasWindowFocus;
        changeState();
    }

    /**
     * For dataType 1, gaining focus restarts the chain after 3 s whether or not it is running, and
     * losing focus cancels the timer but leaves isRunning set. For other types, with isNeedShow
     * and focus, a running chain only makes the view visible again if items exist, or else a new
     * chain starts after 3 s; otherwise the timer is cancelled.
     */
    public void changeState() {
        if (dataType == 1) {
            if (hasWindowFocus) {
                fadeInAndOut(3, lifecycleProvider);
            } else {
                if (supportCancelSubscriber != null) {
                    supportCancelSubscriber.cancel();
                }
            }
        } else if (isNeedShow && hasWindowFocus) {
            if (isRunning) {
                if (!itemVMList.isEmpty()) {
                    setVisibility(VISIBLE);
                }
            } else {
                fadeInAndOut(3, lifecycleProvider);
            }
        } else {
            if (supportCancelSubscriber != null) {
                isRunning = false;
                supportCancelSubscriber.cancel();
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Tears down the cycle so no tick or animation callback runs against a detached view.
        if (supportCancelSubscriber != null) {
            supportCancelSubscriber.cancel();
            supportCancelSubscriber = null;
        }
        lifecycleProvider = null;
        if (itemVMList != null) {
            itemVMList.clear();
        }
        if (fadeOutAnimator != null) {
            // ObjectAnimator.cancel() calls onAnimationEnd on listeners, so removing them first
            // stops the fade-out listener from scheduling another fadeInAndOut.
            fadeOutAnimator.removeAllListeners();
            fadeOutAnimator.cancel();
            fadeOutAnimator = null;
        }
        if (fadeInAnimator != null) {
            fadeInAnimator.cancel();
            fadeInAnimator = null;
        }
        super.onDetachedFromWindow();
    }
}
