/*
 * Draws three upgrade-progress bars, for zone consumption, direct members and experience value,
 * each with an icon placed along the bar at the current value. setViewModel first works out the
 * usable bar width from the screen width. It then builds a min/max/actual entity for each bar from
 * the view model's numeric strings and passes it to init, which sets the bar's range and the
 * icon's left margin. All three bars reuse the same value fields, so the init calls must run one
 * after another. Static binding adapters set level backgrounds, a font and bar drawables.
 */
package com.cyvirel.user.member.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;

import com.cyvirel.base.framework.dialog.CenterOneDialog;
import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserMemberStatusLayoutBinding;
import com.cyvirel.user.member.model.MemberProgressVM;
import com.cyvirel.user.member.model.entity.MemberProgressEntity;

/**
 * 会员状态layout
 */
public class MemberStatusLayout extends RelativeLayout {

    private Context context;

    //进度条总长度
    private int progress;

    /**
     * Hold the current bar's min, max and actual values multiplied by 100, so two decimal places
     * survive the conversion to int ProgressBar units; each init call overwrites them.
     */
    private float startOrder, updateNum, actualNum;

    private int defultMarginLeft;

    private UserMemberStatusLayoutBinding mBinding;

    public MemberStatusLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.user_member_status_layout, this, true);
        // Gives the layout's binding expressions this view as their event handler.
        mBinding.setEventHandler(this);
    }

    public void setViewModel(MemberProgressVM viewModel) {
        if (mBinding != null) {
            mBinding.setViewModel(viewModel);
            // A value that fails Float.parseFloat throws here and is only logged, so that bar and
            // every bar after it stay unchanged; the order is zone, direct, experience.
            try {
                //距左边的默认距离
                defultMarginLeft = Platform.dip2px(context, 9.6f);
                //设置进度条长度
                progress = Platform.getScreenWidth(context) - Platform.dip2px(context, 29f) - defultMarginLeft;
                initZoneConsumptionProgress(viewModel);
                initDirectMemberProgress(viewModel);
                initEmpiricalValueProgress(viewModel);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 初始化直接会员数量进度条
     */
    private void initDirectMemberProgress(MemberProgressVM viewModel) {
        MemberProgressEntity entity = new MemberProgressEntity();
        entity.setActualNum(Float.parseFloat(viewModel.getDirectMembershipNum()));
        entity.setMaxValue(Float.parseFloat(viewModel.getUpgradeNeedDirectMembershipNum()));
        entity.setMinValue(Float.parseFloat(viewModel.getStartPointDirectMembershipNum()));
        init(mBinding.directMemberProgress, entity, mBinding.teamProIcon);
    }

    /**
     * 初始化团队历史消费进度
     */
    private void initZoneConsumptionProgress(MemberProgressVM viewModel) {
        MemberProgressEntity entity = new MemberProgressEntity();
        entity.setActualNum(Float.parseFloat(viewModel.getTotalZoneConsumption()));
        entity.setMaxValue(Float.parseFloat(viewModel.getUpgradeNeedTotalZoneConsumption()));
        entity.setMinValue(Float.parseFloat(viewModel.getStartTotalZoneConsumption()));
        init(mBinding.zoneConsumptionProgress, entity, mBinding.shopBagProIcon);
    }

    /**
     * 初始化经验值进度
     */
    private void initEmpiricalValueProgress(MemberProgressVM viewModel) {
        MemberProgressEntity entity = new MemberProgressEntity();
        entity.setActualNum(Float.parseFloat(viewModel.getTotalEmpiricalValue()));
        entity.setMaxValue(Float.parseFloat(viewModel.getUpgradeNeedTotalEmpiricalValue()));
        entity.setMinValue(Float.parseFloat(viewModel.getStartTotalEmpiricalValue()));
        init(mBinding.empiricalValueProgress, entity, mBinding.shoppingProIcon);
    }

    /***
     * 初始化进度条
     * @param proicons      初始化哪一个进度条的Icon
     * @param rankProgress  初始化哪一个进度条
     */
    private void init(ProgressBar rankProgress, MemberProgressEntity entity, ImageView proicons) {
        // Example with a 300 px bar, a 25 px default margin and a 15 px half-icon margin: min 0,
        // max 10 and actual 4 give max 1000 and p 400. marginLeft is then 300*400/1000 = 120, and
        // because 135 fits within 300 the icon sits at 25+120-15 = 130.
        startOrder = entity.getMinValue() * 100;
        updateNum = entity.getMaxValue() * 100;
        actualNum = entity.getActualNum() * 100;
        //图标距离左边的距离
        float marginLeft;
        int margin = Platform.dip2px(context, 10f) / 2;
        // An actual below the minimum becomes 0, which for a positive minimum the p clamp below
        // turns into an empty bar; an actual above the maximum is capped.
        if (actualNum < startOrder) {//保护代码，实际数量超出范围时修正
            actualNum = 0;
        } else if (actualNum > updateNum) {
            actualNum = updateNum;
        }
        int max = (int) (updateNum - startOrder);
        // A zero or negative range means min and max are equal or reversed. If actual has reached
        // the minimum the bar shows full with the icon at the right end; otherwise it shows empty
        // with the icon at the left.
        if (max <= 0) {
            if (actualNum >= startOrder) {
                rankProgress.setMax(1);
                rankProgress.setProgress(1);
                marginLeft = (progress + defultMarginLeft) - margin * 2;
            } else {
                rankProgress.setMax(max);
                rankProgress.setProgress(0);
                marginLeft = defultMarginLeft;
            }
        } else {
            rankProgress.setMax(max);
            float p = actualNum - startOrder;
            if (p < 0) {
                p = 0;
            }
            rankProgress.setProgress((int) p);
            //                如果小于左边，进度条就在初始随时居左边
            //                如果超过了右边，就设置为最右边
            marginLeft = progress * p / max;
            // At zero progress the icon keeps the default left margin instead of being moved left
            // by the half-icon margin.
            if (marginLeft == 0) {
                marginLeft = defultMarginLeft;
            } else {
                // Near the right end the icon is pinned at the same right-end position used for a
                // full zero-range bar.
                if (marginLeft + margin > progress) {
                    marginLeft = (progress + defultMarginLeft) - margin * 2;
                } else {
                    marginLeft = (defultMarginLeft + marginLeft) - margin;
                }
            }
        }
        int marginTop = Platform.dip2px(context, 2f);
        // The cast requires the icon's parent to be a RelativeLayout; only the left and top
        // margins get values, and the right and bottom margins are set to 0.
        RelativeLayout.LayoutParams layoutParams = (LayoutParams) proicons.getLayoutParams();
        layoutParams.setMargins((int) marginLeft, marginTop, 0, 0);
        proicons.setLayoutParams(layoutParams);
    }

    /**
     * 设置等级背景
     */
    @BindingAdapter("memberTitleBg")
    public static void setMemberTitleBg(RelativeLayout layout, int imgUrl) {
        layout.setBackgroundResource(imgUrl);
    }

    @BindingAdapter("typeface")
    public static void setTextTypeface(TextView textView, String fontPath) {
        // Loads a fixed bundled asset font on every bind; the font chosen does not depend on
        // fontPath.
        Typeface typeface = Typeface.createFromAsset(AppInstanceUtils.INSTANCE.getAssets(), "fonts/DIN Alternate Bold.ttf");
        textView.setTypeface(typeface);
    }

    @BindingAdapter("progressBg")
    public static void setProgressBg(ProgressBar pb, int progressBg) {
        // Zero means no drawable, so the bar keeps its current one; a resource that cannot be
        // found is ignored the same way.
        if (progressBg != 0) {
            try {
                Drawable drawable = AppInstanceUtils.INSTANCE.getResources().getDrawable(progressBg);
                pb.setProgressDrawable(drawable);
            } catch (Resources.NotFoundException e) {
                //drawble文件无法解析，直接return
                return;
            }
        }
    }


    /**
     * The button's listener does nothing itself; the two dialog methods differ only in their text,
     * one describing three upgrade ways and the other two.
     */
    public void showExplainDialog() {
        CenterOneDialog.newInstance()
                .setContent("平台目前有三种升级方式，用户只需完成其中一种方式，即可立即升级。")
                .setRight("我知道了", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                    }
                })
                .show(context, "member");
    }

    public void showOrdinaryExplainDialog() {
        CenterOneDialog.newInstance()
                .setContent("平台目前有两种升级方式，用户只需完成其中一种方式，即可立即升级。")
                .setRight("我知道了", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                    }
                })
                .show(context, "member");
    }
}
