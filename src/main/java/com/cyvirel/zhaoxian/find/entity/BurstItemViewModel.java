/*
 * Holds the headline of a burst block on the find page and splits it into a two-character prefix
 * and the rest. When the schema or its title is missing, the default prefix and suffix stay.
 * Setters send property ids through this class's own registry; the add and remove callback methods
 * fill that registry and also register the callback with BaseObservable. getViewType picks the row
 * layout. The static setFlipperViewData fills a FlipperView with one bound sub-view per burst
 * entry and flips only when there are two or more.
 */
package com.cyvirel.zhaoxian.find.entity;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.base.framework.widget.FlipperView;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.MainItemBurstSubBinding;
import com.cyvirel.zhaoxian.main.model.entity.YdAdSchema;
import com.cyvirel.zhaoxian.main.model.viewmodel.BurstViewModel;
import com.cyvirel.zhaoxian.main.view.interfaces.ItemBurstEventHandler;

import java.util.List;

/**
 * @Desc: 发现页--爆料
 */
public class BurstItemViewModel extends BaseObservable implements BindingAdapterItemType, Observable {
    /**
     * Defaults shown when the constructor returns early; subfix also keeps its default when the
     * title has two characters or fewer.
     */
    private String prefix = "照现";
    private String subfix = "爆料";
    private String title;
    private List<BurstViewModel> burstViewModels;

    public BurstItemViewModel(YdAdSchema entity) {
        if (entity == null || TextUtils.isEmpty(entity.getTitle())) {
            return;
        }
        String title = entity.getTitle();
        setTitle(title);
        // Example: title "ABCDE" (length 5) gives prefix "AB" and subfix "CDE"; title "AB" (length
        // 2) becomes the whole prefix and subfix is untouched.
        int length = title.length();
        if (length > 2) {
            setPrefix(title.substring(0, 2));
            setSubfix(title.substring(2));
        } else {
            setPrefix(title);
        }
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange(2072);
    }

    @Bindable
    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
        notifyChange(1470);
    }

    @Bindable
    public String getSubfix() {
        return subfix;
    }

    public void setSubfix(String subfix) {
        this.subfix = subfix;
        notifyChange(1968);
    }

    @Override
    public int getViewType() {
        return R.layout.found_item_burst;
    }

    @Bindable
    public List<BurstViewModel> getBurstViewModels() {
        return burstViewModels;
    }

    public void setBurstViewModels(List<BurstViewModel> burstViewModels) {
        this.burstViewModels = burstViewModels;
        // Like the other setters, this notifies through this class's own registry rather than
        // BaseObservable.
        notifyChange(222);
    }

    /**
     * The registry field is transient, so after Java deserialization it is null; it is recreated
     * here before notifying so setters never throw.
     */
    private void notifyChange(int what) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, what);
    }

    /**
     * burstViewModels must not be null. Old children are removed first, so rebinding replaces the
     * pages instead of appending to them.
     */
    public static void setFlipperViewData(FlipperView flipperView, List<BurstViewModel> burstViewModels, ItemBurstEventHandler itemBurstEventHandler) {
        flipperView.removeAllViews();
        int size = burstViewModels.size();
        Context context = flipperView.getContext();
        for (int i = 0; i < size; i++) {
            BurstViewModel burstViewModel = burstViewModels.get(i);
            // Each page is inflated without a parent and added with match-parent params, so every
            // page fills the flipper.
            MainItemBurstSubBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.main_item_burst_sub, null, false);
            binding.setViewModel(burstViewModel);
            binding.setEventHandler(itemBurstEventHandler);
            flipperView.addView(binding.getRoot(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        // With one or zero pages there is nothing to cycle, so no animations are set and flipping
        // is not started; two or more flip every 4000 ms.
        if (size > 1) {
            flipperView.setInAnimation(context, R.anim.flipper_in);
            flipperView.setOutAnimation(context, R.anim.flipper_out);
            flipperView.setFlipInterval(4000);
            flipperView.startFlipping();
        }

    }


    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
        // The callback is also registered with BaseObservable, so notifications sent through the
        // inherited notify methods reach it as well.
        super.addOnPropertyChangedCallback(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
        // Removal mirrors add, taking the callback out of both registries.
        super.removeOnPropertyChangedCallback(callback);
    }

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
}
