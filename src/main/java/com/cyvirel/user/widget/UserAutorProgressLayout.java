/*
 * Draws a progress bar toward a threshold, with a small marker at the current point and a label
 * showing the current count, both placed by hand from the screen width. The view inflates its
 * layout on construction. setViewModel, also reached through the "progress" binding adapter, binds
 * the model and then runs intiprogress. That method parses the model's threshold and count
 * strings, sets the bar's max and progress, and computes left margins for the marker and the
 * label. Any exception is printed, and the layout stays as far as it got.
 */
package com.cyvirel.user.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;

import com.cyvirel.common.Platform;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserAutorProgressLayoutBinding;
import com.cyvirel.user.model.viewmodel.MyTutorProgressVM;

public class UserAutorProgressLayout extends RelativeLayout {
    private Context context;
    private UserAutorProgressLayoutBinding mBinding;
    /**
     * Usable bar width in pixels: screen width minus 40dp, recomputed on each intiprogress call.
     */
    private int progress;
    private int progressIcon;

    public UserAutorProgressLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    private void init() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.user_autor_progress_layout, this, true);
    }

    public void setViewModel(MyTutorProgressVM myTutorProgressVM) {
        // Without a binding the model is ignored and no layout work is done.
        if (mBinding != null) {
            mBinding.setViewModel(myTutorProgressVM);
            intiprogress(myTutorProgressVM);
        }
    }

    private void intiprogress(MyTutorProgressVM myTutorProgressVM) {
        try {
            progress = Platform.getScreenWidth(context) - Platform.dip2px(context, 40);
            progressIcon = Platform.dip2px(context, 10);

            // Both values arrive as strings; a non-numeric one throws NumberFormatException,
            // caught below, before the bar is touched.
            float numFloat = Float.parseFloat(myTutorProgressVM.getMentorThreshold());
            float userNum = Float.parseFloat(myTutorProgressVM.getUserNum());
            // Max and progress are truncated to ints, so a threshold of 9.8 gives a max of 9.
            mBinding.progress.setMax((int) numFloat);
            mBinding.progress.setProgress((int) userNum);
            mBinding.num.setText(myTutorProgressVM.getUserNum());

            // Measuring with unspecified specs (0) yields the label's natural width before it is
            // placed, which the margin limits below need.
            mBinding.actualNumLayout.measure(0, 0);
            int actualNumLatyoutWidth = mBinding.actualNumLayout.getMeasuredWidth();

            //计算进度条图标的位置
            float proportion = userNum / numFloat;
            // Counts past the threshold are pinned to the end of the bar.
            if (proportion > 1) {
                proportion = 1;
            }
            //进度条图标左偏移量
            float progressLeftMargin = userNum > 0 ? (progress * proportion - progressIcon / 2) : 0;

            // Example: bar width 1000px, a 30px icon and a count of 25 of 100 give a marker margin
            // of 1000 * 0.25 - 15 = 235, centring the marker on the 25% point; a count of 0 gives
            // 0.
            LayoutParams progressIconParams = (LayoutParams) mBinding.progressIcon.getLayoutParams();
            progressIconParams.width = Platform.dip2px(context, 10);
            progressIconParams.height = Platform.dip2px(context, 10);
            progressIconParams.setMargins((int) progressLeftMargin, 0, 0, 0);
            mBinding.progressIcon.setLayoutParams(progressIconParams);

            float screenWidth = Platform.getScreenWidth(context) - Platform.dip2px(context, 30);
            float numLatyoutLeftMaxMargin = screenWidth - actualNumLatyoutWidth;
            float numLatyoutLeftMargin;
            // At 0 the label sits at the left edge. Up to half the threshold it starts just left
            // of the marker and extends right. Past half it ends just right of the marker. Example
            // in pixels: width 1030, label 200, proportion 0.75, 3dp = 9 gives 772.5 - 200 + 15 +
            // 9 = 596.5.
            if (userNum == 0) {
                numLatyoutLeftMargin = 0;
            }else if(userNum <= numFloat/2)   {
                numLatyoutLeftMargin = screenWidth * proportion - progressIcon / 2.0F - Platform.dip2px(context, 3);
            }else {
                numLatyoutLeftMargin = screenWidth * proportion - actualNumLatyoutWidth + progressIcon / 2.0F + Platform.dip2px(context, 3);
            }


            // Caps the margin so the label's right edge stays within screen width minus 30dp.
            numLatyoutLeftMargin = numLatyoutLeftMargin > numLatyoutLeftMaxMargin ? numLatyoutLeftMaxMargin : numLatyoutLeftMargin;

            int p = Platform.dip2px(context, 5);
            LayoutParams numParams = (LayoutParams) mBinding.actualNumLayout.getLayoutParams();
            numParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            numParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            numParams.setMargins((int) numLatyoutLeftMargin, Platform.dip2px(context, 17), 0, 0);
            // Bottom padding is twice the other sides, 10dp against 5dp.
            mBinding.actualNumLayout.setPadding(p, p, p, p *2);
            mBinding.actualNumLayout.setLayoutParams(numParams);
            // The label background comes from the model and is applied after sizing.
            mBinding.actualNumLayout.setBackgroundResource(myTutorProgressVM.getTipBg());

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 设置背景资源
     */
    @BindingAdapter("progressBg")
    public static void setBackground(RelativeLayout view, int id) {
        // Lets a layout set any RelativeLayout's background from a resource id through the
        // progressBg attribute.
        view.setBackgroundResource(id);
    }

    /**
     * 设置进度数据
     */
    @BindingAdapter("progress")
    public static void setBackground(UserAutorProgressLayout view, MyTutorProgressVM myTutorVm) {
        // Routes a bound model into setViewModel, so each new value recomputes the bar and the
        // positions.
        view.setViewModel(myTutorVm);
    }


}
