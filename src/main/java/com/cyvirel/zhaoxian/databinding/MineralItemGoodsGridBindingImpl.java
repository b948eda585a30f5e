/*
 * Binds one goods grid item: it pushes values from a GoodsItemViewModel, a NoviceUpgradeViewModel
 * and three click handlers into the item's views and into an included upgrade layout binding.
 * Setters and observable change callbacks only OR bits into mDirtyFlags under the object lock and
 * ask for a rebind. executeBindings later takes a snapshot of those bits, reads only the view
 * model values whose bits are set, and writes them to the matching views. Clicks on the root, the
 * cart icon and the select view all go through _internalCallbackOnClick, which reads the current
 * handler fields at click time.
 */
package com.cyvirel.zhaoxian.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.databinding.ImageViewBindingAdapter;
import com.cyvirel.base.framework.widget.AutoLoadImageView;
import com.cyvirel.base.framework.widget.DrawableSpanText;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.common.widget.TagTextView;
import com.cyvirel.zhaoxian.common.widget.viewobject.TagTextViewViewObject;
import com.cyvirel.zhaoxian.generated.callback.OnClickListener;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.NoviceUpgradeViewModel;
import com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler;
import com.cyvirel.zhaoxian.group.model.viewmodel.GroupScoreViewModel;
import com.cyvirel.zhaoxian.shop.presenter.SelectGiftBagEventHandler;
import com.superluo.textbannerlibrary.TextBannerView;

import java.util.List;

/**
 *
 * 数据绑定构建：
 * ViewModel本身的数据放一块
 * ViewModel的成员变量单独放一块，按需加载
 * 点击事件额外处理
 *
 */
@SuppressWarnings("ConstantConditions")
public class MineralItemGoodsGridBindingImpl extends MineralItemGoodsGridBinding implements OnClickListener.Listener {

    /**
     * Tells mapBindings that the view at binding index 1 holds an included upgrade_layout whose
     * binding lands in slot 23 of the 27-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, placed in slots 24 to 26 so the
     * constructor can cast them like the other views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(1,
                new String[]{"upgrade_layout"},
                new int[]{23},
                new int[]{R.layout.upgrade_layout});

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.money_layout, 24);
        sViewsWithIds.put(R.id.highest_separable_tv, 25);
        sViewsWithIds.put(R.id.iv_coupon, 26);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final RelativeLayout mboundView1;
    /**
     * Binding of the included upgrade layout; invalidateAll, hasPendingBindings, setLifecycleOwner
     * and executeBindings all forward to it so the pair stays in step.
     */
    @Nullable
    private final UpgradeLayoutBinding mboundView11;
    @Nullable
    private final TextView mboundView17;
    @Nullable
    private final ImageView mboundView3;
    @Nullable
    private final TextView mboundView8;

    // 点击事件
    private final View.OnClickListener mCallback172;
    /**
     * Callback ids 1, 2 and 3 on these listeners select the branch taken in
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback173;
    private final View.OnClickListener mCallback174;

    // 初始为-1，不为0时需要重新绑定
    private long mDirtyFlags = -1L;

    /**
     * Walks the inflated view tree once with mapBindings, filling a 27-slot array in which each
     * view sits at its fixed index, then hands that array to the private constructor.
     */
    public MineralItemGoodsGridBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private MineralItemGoodsGridBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable registration slots, matching the cases 0 to 3 handled
        // in onFieldChange and the indices passed to updateRegistration.
        super(bindingComponent, root, 4
                , (RecyclerView) bindings[20]
                , (TextView) bindings[25]
                , (ImageView) bindings[21]
                , (ImageView) bindings[26]
                , (AutoLoadImageView) bindings[2]
                , (LinearLayout) bindings[13]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[24]
                , (RelativeLayout) bindings[10]
                , (TagTextView) bindings[19]
                , (TextView) bindings[15]
                , (TextView) bindings[14]
                , (TextView) bindings[4]
                , (TextView) bindings[16]
                , (DrawableSpanText) bindings[6]
                , (TextView) bindings[18]
                , (TextView) bindings[9]
                , (TextBannerView) bindings[11]
                , (ImageView) bindings[22]
                , (TextView) bindings[5]
                , (TextView) bindings[12]
        );

        // Each bound view has its tag cleared after lookup, so the layout tags mapBindings relied
        // on do not stay on the views.
        this.groupPeopleRv.setTag(null);
        this.ivCart.setTag(null);
        this.ivImage.setTag(null);
        this.llCouponContainer.setTag(null);
        this.llPrice.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (UpgradeLayoutBinding) bindings[23];
        // Registers the included binding as a child so that its lifecycle and rebinds are tied to
        // this one.
        setContainedBinding(this.mboundView11);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rlScore.setTag(null);
        this.tagTextView.setTag(null);
        this.tvAdd.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvDeal.setTag(null);
        this.tvFlag.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvOrigin.setTag(null);
        this.tvPrice.setTag(null);
        this.tvScoreBanner.setTag(null);
        this.tvSelect.setTag(null);
        this.tvShare.setTag(null);
        this.tvStarPowerRewardNum.setTag(null);

        // Stores this binding on the root view so it can be found again from the root.
        setRootTag(root);

        // 处理点击事件
        mCallback172 = new OnClickListener(this, 1);
        // Listeners are built once here and only attached later in executeBindings, on the
        // full-invalidation pass.
        mCallback173 = new OnClickListener(this, 2);
        mCallback174 = new OnClickListener(this, 3);

        // Schedules the first bind; the field initializer value of -1 is replaced here by the
        // single full-invalidation bit.
        invalidateAll();
    }

    /**
     * Sets only bit 32 (0x100000000); every mask tested in executeBindings contains that bit, so a
     * full invalidation refreshes every view and attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x100000000L;
        }

        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists if this binding has any dirty bit or if the included layout still has
     * bindings to run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps a data binding variable id to its typed setter, returning true if the id was handled.
     * An unknown id returns false and changes nothing. A value of the wrong type fails at the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (1691 == variableId) {
            setSelectGifClickListener((SelectGiftBagEventHandler) variable);
        } else if (581 == variableId) {
            setEventHandler((GoodsItemEventHandler) variable);
        } else if (1308 == variableId) {
            setNoviceUpgradeViewModel((NoviceUpgradeViewModel) variable);
        } else if (2169 == variableId) {
            setUpgradeClickListener((EventHandler.UpgradeClickListener) variable);
        } else if (2239 == variableId) {
            setViewModel((GoodsItemViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    /**
     * Bit 0x10 appears in no executeBindings mask, because the handler is read from the field only
     * when tvSelect is clicked; the rebind then touches no views.
     */
    @Override
    public void setSelectGifClickListener(@Nullable SelectGiftBagEventHandler SelectGifClickListener) {
        this.mSelectGifClickListener = SelectGifClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1691);
        super.requestRebind();
    }

    /**
     * Like the gift handler, bit 0x20 changes no views; the root and cart clicks read
     * mEventHandler when they happen.
     */
    @Override
    public void setEventHandler(@Nullable GoodsItemEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }

    /**
     * updateRegistration puts the new model in slot 2 and releases any previous one. Bit 4 later
     * makes executeBindings pass the model on to the included layout.
     */
    @Override
    public void setNoviceUpgradeViewModel(@Nullable NoviceUpgradeViewModel NoviceUpgradeViewModel) {
        updateRegistration(2, NoviceUpgradeViewModel);
        mNoviceUpgradeViewModel = NoviceUpgradeViewModel;

        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1308);
        super.requestRebind();
    }

    /**
     * Bit 0x40 only triggers forwarding the listener to the included layout's event handler.
     */
    @Override
    public void setUpgradeClickListener(@Nullable EventHandler.UpgradeClickListener UpgradeClickListener) {
        this.mUpgradeClickListener = UpgradeClickListener;

        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2169);
        super.requestRebind();
    }

    /**
     * Watches the new view model in slot 3. Bit 8 is part of every mask that reads a
     * GoodsItemViewModel value, so swapping the model refreshes all of its views.
     */
    @Override
    public void setViewModel(@Nullable GoodsItemViewModel ViewModel) {
        updateRegistration(3, ViewModel);
        mViewModel = ViewModel;

        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    /**
     * The included layout needs the same owner so that its LiveData-style observation follows the
     * same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notification by registration slot; slots 0 and 1 both hold the object
     * returned by getTagTextViewViewObject, but each drives a different view update. Returning
     * true marks the binding dirty; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelGetTagTextViewViewObject((TagTextViewViewObject) object, fieldId);
            case 1:
                return onChangeViewModelTagTextViewViewObject((TagTextViewViewObject) object, fieldId);
            case 2:
                return onChangeNoviceUpgradeViewModel((NoviceUpgradeViewModel) object, fieldId);
            case 3:
                return onChangeViewModel((GoodsItemViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * fieldId 0 is the data binding id meaning "all properties"; here it sets bit 1, which drives
     * only the tagTextView visibility computed from ajustData.
     */
    private boolean onChangeViewModelGetTagTextViewViewObject(TagTextViewViewObject ViewModelGetTagTextViewViewObject, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 2 drives setTagTextViewData, so a whole-object change on the same tag object also
     * refreshes the tag contents.
     */
    private boolean onChangeViewModelTagTextViewViewObject(TagTextViewViewObject ViewModelTagTextViewViewObject, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * A change to any field of the novice model just rebinds the whole model into the included
     * layout; no finer field ids are checked here.
     */
    private boolean onChangeNoviceUpgradeViewModel(NoviceUpgradeViewModel NoviceUpgradeViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each observed view model property id sets its own dirty bit, and a property id not listed
     * returns false and triggers no rebind. For example, a notification for id 1827 sets bit 256
     * (0x100). That bit is caught by the mask 0x100000108, so only soldOutIcon is re-read and
     * applied.
     */
    private boolean onChangeViewModel(GoodsItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
            return true;
        }
        if (fieldId == 679) {
            synchronized (this) {
                mDirtyFlags |= 128L;
            }
            return true;
        }
        if (fieldId == 1827) {
            synchronized (this) {
                mDirtyFlags |= 256L;
            }
            return true;
        }
        if (fieldId == 1657) {
            synchronized (this) {
                mDirtyFlags |= 512L;
            }
            return true;
        }
        if (fieldId == 1738) {
            synchronized (this) {
                mDirtyFlags |= 1024L;
            }
            return true;
        }
        if (fieldId == 440) {
            synchronized (this) {
                mDirtyFlags |= 2048L;
            }
            return true;
        }
        if (fieldId == 1711) {
            synchronized (this) {
                mDirtyFlags |= 4096L;
            }
            return true;
        }
        if (fieldId == 746) {
            synchronized (this) {
                mDirtyFlags |= 8192L;
            }
            return true;
        }
        if (fieldId == 695) {
            synchronized (this) {
                mDirtyFlags |= 16384L;
            }
            return true;
        }
        if (fieldId == 1480) {
            synchronized (this) {
                mDirtyFlags |= 32768L;
            }
            return true;
        }
        if (fieldId == 1478) {
            synchronized (this) {
                mDirtyFlags |= 65536L;
            }
            return true;
        }
        if (fieldId == 714) {
            synchronized (this) {
                mDirtyFlags |= 131072L;
            }
            return true;
        }
        if (fieldId == 790) {
            synchronized (this) {
                mDirtyFlags |= 262144L;
            }
            return true;
        }
        if (fieldId == 759) {
            synchronized (this) {
                mDirtyFlags |= 524288L;
            }
            return true;
        }
        if (fieldId == 1906) {
            synchronized (this) {
                mDirtyFlags |= 1048576L;
            }
            return true;
        }
        if (fieldId == 1907) {
            synchronized (this) {
                mDirtyFlags |= 2097152L;
            }
            return true;
        }
        if (fieldId == 384) {
            synchronized (this) {
                mDirtyFlags |= 4194304L;
            }
            return true;
        }
        if (fieldId == 587) {
            synchronized (this) {
                mDirtyFlags |= 8388608L;
            }
            return true;
        }
        if (fieldId == 590) {
            synchronized (this) {
                mDirtyFlags |= 16777216L;
            }
            return true;
        }
        if (fieldId == 589) {
            synchronized (this) {
                mDirtyFlags |= 33554432L;
            }
            return true;
        }
        if (fieldId == 702) {
            synchronized (this) {
                mDirtyFlags |= 67108864L;
            }
            return true;
        }
        if (fieldId == 1354) {
            synchronized (this) {
                mDirtyFlags |= 134217728L;
            }
            return true;
        }
        // This id reuses bit 2 rather than a new bit, so a change to it refreshes the tag text
        // view data through the slot 1 path.
        if (fieldId == 2023) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        if (fieldId == 765) {
            synchronized (this) {
                mDirtyFlags |= 268435456L;
            }
            return true;
        }
        if (fieldId == 764) {
            synchronized (this) {
                mDirtyFlags |= 536870912L;
            }
            return true;
        }
        if (fieldId == 273) {
            synchronized (this) {
                mDirtyFlags |= 1073741824L;
            }
            return true;
        }
        // This is the highest bit set by field changes, 2^31; bit 32 stays reserved for
        // invalidateAll.
        if (fieldId == 1692) {
            synchronized (this) {
                mDirtyFlags |= 2147483648L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies dirty state in two phases: first it reads values from the models for the set bits,
     * then it writes to views under the same masks. Each mask ORs the full-invalidation bit, the
     * view model replacement bit 8 and one property bit.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking a snapshot and clearing under the lock means a change that arrives during binding
        // sets fresh bits for the next pass and is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // The int defaults of 0 equal View.VISIBLE, so with a null view model the views become
        // visible with null text instead of hidden.
        int groupPeopleVisibility = 0;
        List<String> groupPeopleLists = null;

        int selectGiftVisibility = 0;
        SelectGiftBagEventHandler viewModelSelectGifClickListener = mSelectGifClickListener;

        String selfTag = null;
        String delivery = null;
        String goodsTitleIcon = null;
        String goodsName = null;

        Drawable soldOutIcon = null;
        int highestSeparableVisibility = 0;
        GoodsItemEventHandler eventHandler = mEventHandler;
        GoodsItemViewModel viewModel = mViewModel;

        int cartViewVisibility = 0;

        String goodsImage = null;
        int couponIconVisible = 0;
        int priceVisible = 0;

        // 监听变量
        NoviceUpgradeViewModel viewModelNoviceUpgradeViewModel = mNoviceUpgradeViewModel;
        EventHandler.UpgradeClickListener viewModelUpgradeClickListener = mUpgradeClickListener;
        TagTextViewViewObject viewModelGetTagTextViewViewObject = null;
        TagTextViewViewObject viewModelTagTextViewViewObject = null;

        String goodsOrigPrice = null;
        int textColor = 0;
        String goodsPrice = null;
        int origPriceViewVisibility = 0;

        String starPowerRewardNum = null;
        int starPowerRewardNumVisibility = 0;
        int exchangePriceVisible = 0;

        String exchangePrice = null;
        String saleStarTitle = null;

        // tagTextView、tvDeal、tvShare 的可见性
        int toBinding = View.VISIBLE;
        int toBinding1 = View.VISIBLE;
        int toBinding2 = View.VISIBLE;

        String shareStarTitle = null;
        String ajustData = null;
        String exchangeMemberNum = null;
        List<String> groupBannerLists = null;

        // The outer mask leaves out bits 4, 5 and 6 (the three handlers) and bit 2. Those need no
        // view model reads, so a change to them alone skips the whole read phase.
        if ((dirtyFlags & 0x1ffffff8bL) != 0) {
            // The title needs four values together, so any of its four property bits (0x800,
            // 0x1000, 0x2000, 0x4000) re-reads all of them.
            if ((dirtyFlags & 0x100007808L) != 0 && viewModel != null) {
                selfTag = viewModel.getSelfTag();
                delivery = viewModel.getDelivery();
                goodsTitleIcon = viewModel.getGoodsTitleIcon();
                goodsName = viewModel.getGoodsName();
            }
            if ((dirtyFlags & 0x180000008L) != 0 && viewModel != null) {
                selectGiftVisibility = viewModel.getSelectGiftVisibility();
            }
            if ((dirtyFlags & 0x120000008L) != 0 && viewModel != null) {
                groupPeopleLists = viewModel.getGroupPeopleLists();
            }
            if ((dirtyFlags & 0x100040008L) != 0 && viewModel != null) {
                highestSeparableVisibility = viewModel.getHighestSeparableVisibility();
            }
            if ((dirtyFlags & 0x104000008L) != 0 && viewModel != null) {
                goodsOrigPrice = viewModel.getGoodsOrigPrice();
            }
            if ((dirtyFlags & 0x100000088L) != 0 && viewModel != null) {
                goodsImage = viewModel.getGoodsImage();
            }
            if ((dirtyFlags & 0x108000008L) != 0 && viewModel != null) {
                origPriceViewVisibility = viewModel.getOrigPriceViewVisibility();
            }
            // Registration runs even when the object is null, so a listener on a previous tag
            // object is dropped when the view model no longer supplies one.
            if ((dirtyFlags & 0x100000009L) != 0) {
                if (viewModel != null) {
                    viewModelGetTagTextViewViewObject = viewModel.getTagTextViewViewObject();
                }
                updateRegistration(0, viewModelGetTagTextViewViewObject);
                if (viewModelGetTagTextViewViewObject != null) {
                    ajustData = viewModelGetTagTextViewViewObject.ajustData();
                }
                // An empty or null ajustData hides the tag view (GONE); any non-empty result shows
                // it.
                boolean isAjustData = TextUtils.isEmpty(ajustData);
                if ((dirtyFlags & 0x100000009L) != 0) {
                    if (isAjustData) {
                        dirtyFlags |= 0x1000000000L;
                    } else {
                        dirtyFlags |= 0x800000000L;
                    }
                }
                if (isAjustData) {
                    toBinding = View.GONE;
                } else {
                    toBinding = View.VISIBLE;
                }
            }
            if ((dirtyFlags & 0x100000108L) != 0 && viewModel != null) {
                soldOutIcon = viewModel.getSoldOutIcon();
            }
            if ((dirtyFlags & 0x140000008L) != 0 && viewModel != null) {
                cartViewVisibility = viewModel.getCartViewVisibility();
            }
            if ((dirtyFlags & 0x100400008L) != 0 && viewModel != null) {
                couponIconVisible = viewModel.getCouponIconVisible();
            }
            if ((dirtyFlags & 0x100008008L) != 0 && viewModel != null) {
                priceVisible = viewModel.getPriceVisible();
            }
            if ((dirtyFlags & 0x100100008L) != 0 && viewModel != null) {
                starPowerRewardNum = viewModel.getStarPowerRewardNum();
            }
            // This branch only refreshes the slot 1 registration and keeps the object for
            // setTagTextViewData; visibility stays with the slot 0 branch above.
            if ((dirtyFlags & 0x10000000aL) != 0) {
                if (viewModel != null) {
                    viewModelTagTextViewViewObject = viewModel.getTagTextViewViewObject();
                }
                updateRegistration(1, viewModelTagTextViewViewObject);
            }
            if ((dirtyFlags & 0x100020008L) != 0 && viewModel != null) {
                goodsPrice = viewModel.getGoodsPrice();
            }
            if ((dirtyFlags & 0x110000008L) != 0 && viewModel != null) {
                groupPeopleVisibility = viewModel.getGroupPeopleVisibility();
            }
            if ((dirtyFlags & 0x100800008L) != 0 && viewModel != null) {
                exchangeMemberNum = viewModel.getExchangeMemberNum();
            }
            if ((dirtyFlags & 0x100200008L) != 0 && viewModel != null) {
                starPowerRewardNumVisibility = viewModel.getStarPowerRewardNumVisibility();
            }
            if ((dirtyFlags & 0x101000008L) != 0 && viewModel != null) {
                exchangePriceVisible = viewModel.getExchangePriceVisible();
            }
            if ((dirtyFlags & 0x100080008L) != 0 && viewModel != null) {
                groupBannerLists = viewModel.getGroupBannerLists();
            }
            // An empty share title hides tvShare, and a non-empty one shows it with that text.
            if ((dirtyFlags & 0x100000408L) != 0) {
                if (viewModel != null) {
                    shareStarTitle = viewModel.getShareStarTitle();
                }
                boolean isShareStarTitleEmpty = TextUtils.isEmpty(shareStarTitle);
                if ((dirtyFlags & 0x100000408L) != 0) {
                    if (isShareStarTitleEmpty) {
                        dirtyFlags |= 0x4000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000L;
                    }
                }
                toBinding2 = isShareStarTitleEmpty ? View.GONE : View.VISIBLE;
            }
            // The sale title follows the same rule for tvDeal: empty text gives GONE, other text
            // gives VISIBLE.
            if ((dirtyFlags & 0x100000208L) != 0) {
                if (viewModel != null) {
                    saleStarTitle = viewModel.getSaleStarTitle();
                }
                boolean isSaleStarTitleEmpty = TextUtils.isEmpty(saleStarTitle);
                if ((dirtyFlags & 0x100000208L) != 0) {
                    if (isSaleStarTitleEmpty) {
                        dirtyFlags |= 0x400000000L;
                    } else {
                        dirtyFlags |= 0x200000000L;
                    }
                }
                toBinding1 = isSaleStarTitleEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x100010008L) != 0 && viewModel != null) {
                textColor = viewModel.getPriceTextColor();
            }
            if ((dirtyFlags & 0x102000008L) != 0 && viewModel != null) {
                exchangePrice = viewModel.getExchangePrice();
            }
        }

        // batch finished
        if ((dirtyFlags & 0x110000008L) != 0) {
            // From here on, views are written only under the same masks that read their values, so
            // a view is never set from a default that was not recomputed.
            this.groupPeopleRv.setVisibility(groupPeopleVisibility);
        }
        if ((dirtyFlags & 0x120000008L) != 0) {
            GoodsItemViewModel.setAdapter(groupPeopleRv, groupPeopleLists);
        }
        // Only a full invalidation attaches listeners; they never change afterwards because they
        // read handler fields at click time.
        if ((dirtyFlags & 0x100000000L) != 0) {
            this.ivCart.setOnClickListener(this.mCallback173);
            this.mboundView0.setOnClickListener(this.mCallback172);
            this.tvSelect.setOnClickListener(this.mCallback174);
        }
        if ((dirtyFlags & 0x140000008L) != 0) {
            this.ivCart.setVisibility(cartViewVisibility);
        }
        if ((dirtyFlags & 0x100000088L) != 0) {
            // Only goodsImage varies between calls; the remaining arguments are fixed for this
            // layout.
            AutoLoadImageView.setUri(this.ivImage, goodsImage, 0, false, 5.0F, true, true, false, false, 0, 0.0F, 0,
                    0.0F, false, 0.0F);
        }
        if ((dirtyFlags & 0x100400008L) != 0) {
            this.llCouponContainer.setVisibility(couponIconVisible);
        }
        if ((dirtyFlags & 0x100008008L) != 0) {
            this.llPrice.setVisibility(priceVisible);
        }
        // Passes the upgrade listener and the novice model through to the included layout's own
        // variables, which its own executeBindings then applies.
        if ((dirtyFlags & 0x100000040L) != 0) {
            this.mboundView11.setEventHandler(viewModelUpgradeClickListener);
        }
        if ((dirtyFlags & 0x100000004L) != 0) {
            this.mboundView11.setViewModel(viewModelNoviceUpgradeViewModel);
        }
        if ((dirtyFlags & 0x102000008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, exchangePrice);
        }
        // One visibility value drives the exchange price text, tvAdd and tvFlag, so the three
        // always show or hide together.
        if ((dirtyFlags & 0x101000008L) != 0) {
            this.mboundView17.setVisibility(exchangePriceVisible);
            this.tvAdd.setVisibility(exchangePriceVisible);
            this.tvFlag.setVisibility(exchangePriceVisible);
        }
        if ((dirtyFlags & 0x100000108L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, soldOutIcon, 0.0F, 0.0F);
        }
        // The price text color is shared by mboundView8 and tvPrice.
        if ((dirtyFlags & 0x100010008L) != 0) {
            this.mboundView8.setTextColor(textColor);
            this.tvPrice.setTextColor(textColor);
        }
        if ((dirtyFlags & 0x100040008L) != 0) {
            this.rlScore.setVisibility(highestSeparableVisibility);
        }
        // Visibility and contents come from separate registrations and bits, so either can refresh
        // without the other.
        if ((dirtyFlags & 0x100000009L) != 0) {
            this.tagTextView.setVisibility(toBinding);
        }
        if ((dirtyFlags & 0x10000000aL) != 0) {
            GoodsItemViewModel.setTagTextViewData(tagTextView, viewModelTagTextViewViewObject);
        }
        if ((dirtyFlags & 0x100800008L) != 0) {
            TextViewBindingAdapter.setText(this.tvCoupon, exchangeMemberNum);
        }
        if ((dirtyFlags & 0x100000208L) != 0) {
            TextViewBindingAdapter.setText(this.tvDeal, saleStarTitle);
            this.tvDeal.setVisibility(toBinding1);
        }
        // The icon, name, delivery and self tag are set in a single call because they are combined
        // into one text.
        if ((dirtyFlags & 0x100007808L) != 0) {
            DrawableSpanText.setData(tvGoodsName, goodsTitleIcon, goodsName, delivery, selfTag);
        }
        // Both tvOrigin calls use the same mask, so the strike-out adapter and the text are always
        // refreshed in the same pass.
        if ((dirtyFlags & 0x104000008L) != 0) {
            GoodsItemViewModel.setStrickout(this.tvOrigin, goodsOrigPrice);
        }
        if ((dirtyFlags & 0x104000008L) != 0) {
            TextViewBindingAdapter.setText(this.tvOrigin, goodsOrigPrice);
        }
        if ((dirtyFlags & 0x108000008L) != 0) {
            this.tvOrigin.setVisibility(origPriceViewVisibility);
        }
        if ((dirtyFlags & 0x100020008L) != 0) {
            // Uses the app's own TextViewBindingAdapter rather than the androidx one imported
            // above, hence the full class name.
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.tvPrice, goodsPrice);
        }
        if ((dirtyFlags & 0x100080008L) != 0) {
            GroupScoreViewModel.setGroupBannerView(this.tvScoreBanner, groupBannerLists);
        }
        if ((dirtyFlags & 0x180000008L) != 0) {
            this.tvSelect.setVisibility(selectGiftVisibility);
        }
        if ((dirtyFlags & 0x100000408L) != 0) {
            TextViewBindingAdapter.setText(this.tvShare, shareStarTitle);
            this.tvShare.setVisibility(toBinding2);
        }
        if ((dirtyFlags & 0x100100008L) != 0) {
            TextViewBindingAdapter.setText(this.tvStarPowerRewardNum, starPowerRewardNum);
        }
        if ((dirtyFlags & 0x100200008L) != 0) {
            this.tvStarPowerRewardNum.setVisibility(starPowerRewardNumVisibility);
        }

        // Runs the included layout's pending bindings after the variables above have been
        // forwarded, so it sees the current values in the same frame.
        executeBindingsOn(mboundView11);
    }

    /**
     *
     * 点击回调：1 为商品项，2 为购物车，3 为选择礼包
     *
     * @param sourceId  Callback ID
     * @param callbackArg 被点击的 View
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // Each case reads the handler and view model fields when the click happens, so a handler
        // set after binding still receives it. A null handler makes the click a no-op, while a
        // null view model is passed through as is.
        switch (sourceId) {
            // Id 3 comes from tvSelect and goes to the gift bag handler.
            case 3: {
                boolean viewModelBooleanT = false;

                SelectGiftBagEventHandler viewModelSelectGifClickListener = this.mSelectGifClickListener;
                GoodsItemViewModel viewModel = mViewModel;
                viewModelBooleanT = viewModelSelectGifClickListener != null;
                if (viewModelBooleanT) {
                    viewModelSelectGifClickListener.onClickSelectGift(viewModel);
                }
                break;
            }
            // Id 1 comes from the item root and opens the goods item through the event handler.
            case 1: {
                boolean viewModelBooleanT = false;

                GoodsItemEventHandler viewModelGoodsItemEventHandler = this.mEventHandler;
                GoodsItemViewModel viewModel = mViewModel;
                viewModelBooleanT = viewModelGoodsItemEventHandler != null;
                if (viewModelBooleanT) {
                    viewModelGoodsItemEventHandler.onClickGoodsItem(viewModel);
                }
                break;
            }
            // Id 2 comes from the cart icon and uses the same event handler as the root click, but
            // calls its cart method.
            case 2: {
                boolean viewModelBooleanT = false;

                GoodsItemEventHandler viewModelGoodsItemEventHandler1 = this.mEventHandler;
                GoodsItemViewModel viewModel = mViewModel;
                viewModelBooleanT = viewModelGoodsItemEventHandler1 != null;
                if (viewModelBooleanT) {
                    viewModelGoodsItemEventHandler1.onClickCart(viewModel);
                }
                break;
            }
        }
    }

}
