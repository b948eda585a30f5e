/*
 * Connects the share_new view tree to a ShareEventHandler by giving each of twelve clickable views
 * its own click listener, whose integer id selects one handler call. Construction maps the layout
 * into a 29-slot array, hands the slots to the base constructor, creates the listeners and calls
 * invalidateAll. That call sets dirty bit 0x2 and schedules executeBindings, which attaches the
 * listeners. A later setEventHandler only sets bit 0x1, because each click reads mEventHandler at
 * that moment in _internalCallbackOnClick. Swapping or clearing the handler therefore changes
 * click behaviour without reattaching anything, and a null handler turns every click into a no-op.
 */
package com.cyvirel.common.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.generated.callback.OnClickListener;

/**
 * Each listener is built with this object as its Listener and a fixed id. _internalCallbackOnClick
 * receives that id as sourceId.
 */
public class ShareNewBindingImpl extends ShareNewBinding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding slots 13 to 28. Slots 0 to 12 are not listed here: they are the
        // root and the twelve clickable views, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.money_layout, 13);
        sViewsWithIds.put(R.id.money_count_tv, 14);
        sViewsWithIds.put(R.id.make_money_content_tv, 15);
        sViewsWithIds.put(R.id.logo_wechat, 16);
        sViewsWithIds.put(R.id.logo_wechatmoments, 17);
        sViewsWithIds.put(R.id.logo_sinaweibo, 18);
        sViewsWithIds.put(R.id.logo_qq, 19);
        sViewsWithIds.put(R.id.line2, 20);
        sViewsWithIds.put(R.id.logo_qzone, 21);
        sViewsWithIds.put(R.id.logo_dianhua, 22);
        sViewsWithIds.put(R.id.logo_pic, 23);
        sViewsWithIds.put(R.id.logo_erweima, 24);
        sViewsWithIds.put(R.id.logo_copyurl, 25);
        sViewsWithIds.put(R.id.line2_sec_kill, 26);
        sViewsWithIds.put(R.id.logo_qzone_sec_kill, 27);
        sViewsWithIds.put(R.id.logo_copyurl_sec_kill, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback27;
    private final View.OnClickListener mCallback17;
    private final View.OnClickListener mCallback25;
    private final View.OnClickListener mCallback23;
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback19;
    private final View.OnClickListener mCallback20;
    private final View.OnClickListener mCallback28;
    private final View.OnClickListener mCallback26;
    private final View.OnClickListener mCallback24;
    private final View.OnClickListener mCallback22;
    private final View.OnClickListener mCallback18;

    public ShareNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the slot count, one more than the highest index, 28, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ShareNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are tracked, which
        // matches onFieldChange always returning false. Each argument is taken from its slot in
        // the mapped array; for example, slot 12 becomes cancel and slot 1 becomes wechat.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        // After mapping, tags are reset to null on the root and on each clickable view. The
        // non-clickable views in slots 13 to 28 are not touched here.
        this.cancel.setTag(null);
        this.captcha.setTag(null);
        this.contact.setTag(null);
        this.copyurl.setTag(null);
        this.copyurlSecKill.setTag(null);
        this.download.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.qq.setTag(null);
        this.qzone.setTag(null);
        this.qzoneSecKill.setTag(null);
        this.sinaweibo.setTag(null);
        this.wechat.setTag(null);
        this.wechatmoments.setTag(null);
        // Stores this binding on the root view, where the data binding library looks it up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 11);
        // Each id equals the binding slot of the view it is later attached to. For example, id 1
        // goes on wechat (slot 1) and id 12 on cancel (slot 12), so the switch in
        // _internalCallbackOnClick can be read against the constructor's slot list.
        mCallback17 = new OnClickListener(this, 1);
        mCallback25 = new OnClickListener(this, 9);
        mCallback23 = new OnClickListener(this, 7);
        mCallback21 = new OnClickListener(this, 5);
        mCallback19 = new OnClickListener(this, 3);
        mCallback20 = new OnClickListener(this, 4);
        mCallback28 = new OnClickListener(this, 12);
        mCallback26 = new OnClickListener(this, 10);
        mCallback24 = new OnClickListener(this, 8);
        mCallback22 = new OnClickListener(this, 6);
        mCallback18 = new OnClickListener(this, 2);
        // Comes last so that the scheduled pass finds every listener field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them. 0x2 marks a full rebind, and
                // the assignment also drops the all-ones initial value and any pending 0x1, which
                // executeBindings ignores anyway.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings rather than running it now;
        // executePendingBindings can force the pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from setEventHandler, even though that
            // bit causes no view change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.eventHandler is accepted. Any other id returns false and leaves the binding
     * unchanged, while a value of the wrong type for that id fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.framework.share.ShareEventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler first, so any click handled after this line already uses it. It then
     * flags bit 0x1, notifies observers of BR.eventHandler and requests a rebind.
     */
    public void setEventHandler(@Nullable com.cyvirel.base.framework.share.ShareEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }


    /**
     * Always false because this binding observes no fields (local field count 0), so no field
     * change can mark it dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A change made while this pass runs
            // then sets fresh bits and schedules its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.base.framework.share.ShareEventHandler eventHandler = mEventHandler;

        // Only the full-rebind bit attaches listeners; bit 0x1 alone does nothing here, since the
        // listeners look up mEventHandler at click time. For example, invalidateAll leaves flags
        // at 0x2 and attaches all twelve listeners, while a later setEventHandler leaves 0x1 and
        // skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each row gets the listener whose id matches its slot, for example cancel with id 12
            // and captcha with id 8.
            this.cancel.setOnClickListener(mCallback28);
            this.captcha.setOnClickListener(mCallback24);
            this.contact.setOnClickListener(mCallback22);
            this.copyurl.setOnClickListener(mCallback25);
            this.copyurlSecKill.setOnClickListener(mCallback27);
            this.download.setOnClickListener(mCallback23);
            this.qq.setOnClickListener(mCallback20);
            this.qzone.setOnClickListener(mCallback21);
            this.qzoneSecKill.setOnClickListener(mCallback26);
            this.sinaweibo.setOnClickListener(mCallback19);
            this.wechat.setOnClickListener(mCallback17);
            this.wechatmoments.setOnClickListener(mCallback18);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener at construction. A click on wechatmoments
        // arrives as 2 and runs shareToWechat(true); ids outside 1 to 12 match no case and do
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.base.framework.share.ShareEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // With no handler set, the click is ignored silently rather than failing.
                if (eventHandlerJavaLangObjectNull) {
                    // wechat passes false here and wechatmoments, in case 2, passes true; that
                    // argument is the only difference between those two rows.
                    eventHandler.shareToWechat(false);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.base.framework.share.ShareEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    // copyurlSecKill here and copyurl in case 9 both end in shareUrl, so the two
                    // rows act alike.
                    eventHandler.shareUrl();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.base.framework.share.ShareEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.shareUrl();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.base.framework.share.ShareEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.download();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.base.framework.share.ShareEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.shareToQZone();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.base.framework.share.ShareEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.shareToSina();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.base.framework.share.ShareEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.shareToWechat(true);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.base.framework.share.ShareEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.shareToContact();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.base.framework.share.ShareEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    // cancel, in slot 12, reaches the handler like any share row; this binding
                    // itself hides or dismisses nothing.
                    eventHandler.cancel();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.base.framework.share.ShareEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.shareCaptcha();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.base.framework.share.ShareEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.shareToQQ();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.base.framework.share.ShareEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    // qzoneSecKill, attached with id 10, makes the same handler call as qzone in
                    // case 5.
                    eventHandler.shareToQZone();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
