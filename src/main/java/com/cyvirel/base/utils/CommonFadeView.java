/*
 * Shows one item at a time from a list of view models: it fades the view in, holds it for showTime
 * seconds, fades it out, then waits a random two to five seconds before the next item. Each step
 * schedules a one-shot timer through fadeInAndOut, cancelling the previous one first. The timer's
 * callback either fades out (when isShowing) or binds the next item and fades in, then calls
 * fadeInAndOut again, so the cycle runs as a chain of timers. isNeedShow, window focus and
 * changeState start or stop the chain. The view is its own lifecycle provider, emitting CREATE on
 * attach and DESTROY on detach when dataType is 1.
 */
package com.cyvirel.base.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.entity.CommonFadeItemViewModel;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.CommonViewFadeLayoutBinding;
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
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

public class CommonFadeView extends LinearLayout implements LifecycleProvider<ActivityEvent> {

    private CommonViewFadeLayoutBinding fadeLayoutBinding;
    private boolean disableClick;

    /**
     * Replays the latest lifecycle event to new subscribers; it advances only through
     * lifeEventCreate and lifeEventDestroy.
     */
    private final BehaviorSubject<ActivityEvent> lifecycleSubject = BehaviorSubject.create();
    private boolean isNeedShow;
    /**
     * Seconds an item stays fully shown before its fade-out tick.
     */
    private int showTime = 4;
    /**
     * Reset to 1 by setViewData; drives the retry delay in the empty-list branch.
     */
    private int retryCount = 1;
    /**
     * True while a timer chain is scheduled; changeState reads it to avoid starting a second
     * chain.
     */
    private boolean isRunning;
    /**
     * Chooses the next tick's branch: true fades the current item out, false fades a new item in.
     */
    private boolean isShowing;
    /**
     * Index of the next item to show; wraps to 0 once it reaches the list size.
     */
    private int count;
    private List<CommonFadeItemViewModel> itemVMList;
    private Random random;
    /**
     * The pending one-shot timer subscriber; replaced on every fadeInAndOut call.
     */
    private CommonSupportCancelSubscriber<Long> supportCancelSubscriber;
    private int dataType;
    /**
     * Built lazily on first use and reused; nulled on detach so they are rebuilt.
     */
    private ObjectAnimator fadeInAnimator, fadeOutAnimator;
    private boolean hasWindowFocus;

    public CommonFadeView(Context context) {
        this(context, null);
    }

    public CommonFadeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Reads the disableClick attribute and recycles the TypedArray straight after, as the
        // platform requires.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CommonFadeView);
        disableClick = a.getBoolean(R.styleable.CommonFadeView_disableClick, false);
        a.recycle();
        // Inflates the layout into this LinearLayout (attach true) and makes this view the
        // binding's event handler.
        fadeLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.common_view_fade_layout, this, true);
        fadeLayoutBinding.setEventHandler(this);
        itemVMList = new ArrayList<>();
        random = new Random();
        // Starts hidden; it becomes visible only when a fade-in tick finds items, or through
        // changeState.
        setVisibility(GONE);
    }

    public void setIsNeedShow(boolean isNeedShow) {
        // Repeats are ignored so an unchanged flag does not restart the cycle. Turning the flag
        // off hides the view at once, and any pending tick later sees the flag and ends the chain.
        if (isNeedShow != this.isNeedShow) {
            this.isNeedShow = isNeedShow;
            if (this.isNeedShow) {
                changeState();
            } else {
                setVisibility(GONE);
            }
        }
    }

    public void setViewData(List<CommonFadeItemViewModel> entity) {
        // Each new data set gets the short retry delays again.
        retryCount = 1;
        if (entity != null) {
            // Replaces the items, so a rebound view shows only the latest batch. A null list
            // leaves the current items untouched.
            itemVMList.clear();
            itemVMList.addAll(entity);
        }
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    public void fadeInAndOut(final int delayTime) {
        // Only the newest tick should fire, so the earlier one is cancelled first.
        if (supportCancelSubscriber != null) {
            supportCancelSubscriber.cancel();
        }
        // Marks the chain as not running so a later changeState can restart it.
        if (!isNeedShow) {
            isRunning = false;
            return;
        }

        supportCancelSubscriber = new CommonSupportCancelSubscriber<Long>(this) {

            @Override
            public void onNext(Long aLong) {
                // A shown item fades out; the end listener hides the view and schedules the next
                // fade-in after random.nextInt(4) + 2, that is 2 to 5 seconds.
                if (isShowing) {
                    isShowing = false;
                    // The listener is added only when the animator is first built, so reusing it
                    // never stacks listeners.
                    if (fadeOutAnimator == null) {
                        fadeOutAnimator = ObjectAnimator.ofFloat(CommonFadeView.this, "alpha", 1f, 0f);
                        fadeOutAnimator.setDuration(1000);
                        fadeOutAnimator.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                setVisibility(GONE);
                                int nextTime = random.nextInt(4) + 2;
                                fadeInAndOut(nextTime);
                            }
                        });
                    }
                    fadeOutAnimator.start();
                } else {
                    if (!isNeedShow) {
                        isRunning = false;
                        return;
                    }
                    if (itemVMList.isEmpty()) {
                        // retryCount starts at 1, so the first three empty checks wait 1 second
                        // and later ones wait 2 seconds, until setViewData resets it.
                        int time = retryCount > 3? 2 : 1;
                        fadeInAndOut(time);
                        retryCount++;
                        return;
                    }
                    isShowing = true;

                    // Made visible before the alpha animation starts from 0 so the fade can be
                    // seen.
                    setVisibility(VISIBLE);
                    if (fadeInAnimator == null) {
                        fadeInAnimator = ObjectAnimator.ofFloat(CommonFadeView.this, "alpha", 0f, 1f);
                        fadeInAnimator.setDuration(1000);
                    }
                    fadeInAnimator.start();

                    int size = itemVMList.size();
                    if (size > 0) {
                        // With 3 items, count runs 0, 1, 2 and the fourth fade-in resets 3 to 0;
                        // this also covers a list that shrank since the last tick.
                        if (count >= size) {
                            count = 0;
                        }
                        // LayoutParams here resolves to LinearLayout.LayoutParams, so the cast
                        // needs tvContent to sit in a LinearLayout; the width is forced to match
                        // its parent before the item is bound.
                        LayoutParams params = (LayoutParams) fadeLayoutBinding.tvContent.getLayoutParams();
                        params.width = LayoutParams.MATCH_PARENT;
                        fadeLayoutBinding.tvContent.setLayoutParams(params);

                        fadeLayoutBinding.setViewModel(itemVMList.get(count));
                    }
                    count++;

                    // The next tick comes after showTime seconds and takes the fade-out branch,
                    // since isShowing is now true.
                    fadeInAndOut(showTime);
                }
            }
        };
        // intervalRange with count 1 emits the single value 0 after delayTime seconds and
        // completes, so the period argument never applies; onNext is delivered on the main thread,
        // where views and animators may be touched.
        Flowable.intervalRange(0, 1, delayTime, showTime, TimeUnit.SECONDS).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(new LifecycleTransformer<>(this))
                .subscribe(supportCancelSubscriber);
        // Set after subscribing, so the flag is already true while the first delay is pending.
        isRunning = true;
    }

    /**
     * Static helper forwarding to setIsNeedShow.
     */
    public static void isNeedShow(final CommonFadeView fadeView, boolean isNeedShow) {
        fadeView.setIsNeedShow(isNeedShow);
    }

    /**
     * Only sets dataType to 1, which enables the lifecycle events and cleanup in
     * onAttachedToWindow and onDetachedFromWindow.
     */
    public static void setLifecycleProvider(final CommonFadeView fadeView, final LifecycleProvider lifecycleProvider) {
        fadeView.setDataType(1);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Every focus change re-checks state, so regaining focus can restart a stopped chain or
        // show the view again.
        hasWindowFocus = hasFocus;
        changeState();
    }

    public void changeState() {
        if (isNeedShow) {
            // Starts a new chain with a 3-second first delay; if one is already running and there
            // are items, the view is just made visible again.
            if (!isRunning) {
                fadeInAndOut(3);
            } else if (!itemVMList.isEmpty()) {
                setVisibility(VISIBLE);
            }
        } else {
            // Cancels the pending tick and clears isRunning so the next enable restarts the chain.
            if (supportCancelSubscriber != null) {
                isRunning = false;
                supportCancelSubscriber.cancel();
            }
        }
    }

    @Override
    public void onAttachedToWindow() {
        // CREATE is emitted only when dataType is 1.
        if (dataType == 1) {
            super.onAttachedToWindow();
            lifeEventCreate();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Emits DESTROY first, then cancels the timer, drops the items, and cancels and nulls both
        // animators.
        if (dataType == 1) {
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
    }

    @Override
    public final Observable<ActivityEvent> lifecycle() {
        // hide exposes the events without letting callers cast back to the subject and push events
        // of their own.
        return lifecycleSubject.hide();
    }

    @Override
    public final <T> com.trello.rxlifecycle2.LifecycleTransformer<T> bindUntilEvent(ActivityEvent event) {
        // Bound streams end when the given event is emitted.
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    @Override
    public final <T> com.trello.rxlifecycle2.LifecycleTransformer<T> bindToLifecycle() {
        // Bound streams end at the event paired with the last one emitted, e.g. DESTROY after
        // CREATE.
        return RxLifecycleAndroid.bindActivity(lifecycleSubject);
    }

    public void lifeEventCreate() {
        lifecycleSubject.onNext(ActivityEvent.CREATE);
    }

    public void lifeEventDestroy() {
        lifecycleSubject.onNext(ActivityEvent.DESTROY);
    }

}
