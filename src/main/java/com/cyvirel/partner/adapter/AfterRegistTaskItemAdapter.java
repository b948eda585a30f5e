/*
 * Binds each weekly task row and, once the row is laid out, places the completed-amount label, the
 * end-point dot and the target label along the progress track using measured pixel widths. The
 * track keeps its right-most 20% as a reserved segment past the end point. The label's end margin
 * is measured from the right, so it shrinks and the label moves right as completion rises.
 */
package com.cyvirel.partner.adapter;

import android.graphics.Typeface;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.partner.model.viewmodel.AfterRegistTaskItemVM;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserPerformanceTaskAfterItemBinding;

import java.util.ArrayList;

public class AfterRegistTaskItemAdapter extends BindingDelegateAdapter<AfterRegistTaskItemVM> {
    public AfterRegistTaskItemAdapter(ArrayList<AfterRegistTaskItemVM> afterRegistTaskItemVMS){
        super(R.layout.user_performance_task_after_item, null, afterRegistTaskItemVMS,
                new LinearLayoutHelper());
    }

    @Override
    public void onBindViewHolder(@NonNull final BindingDelegateHolder<AfterRegistTaskItemVM> holder, int position) {
        if(holder.binding instanceof UserPerformanceTaskAfterItemBinding){
            final UserPerformanceTaskAfterItemBinding binding = (UserPerformanceTaskAfterItemBinding)holder.binding;
            // The typeface is loaded from the application's assets again on every bind.
            binding.tvStart.setTypeface(Typeface.createFromAsset(AppInstanceUtils.INSTANCE.getApplicationContext().getAssets(), "fonts/DIN Alternate Bold.ttf"));
            // Deferred with post so the widths read below come from a finished layout pass instead
            // of the zero sizes a freshly bound view reports.
            binding.rlMemberProgress.post(new Runnable() {
                @Override
                public void run() {
                    int progressWidth = binding.rlMemberProgress.getMeasuredWidth();
                    // total and completed arrive as strings and must parse as floats; parseFloat
                    // throws NumberFormatException otherwise.
                    float total  = Float.parseFloat(binding.getViewModel().getTotal());
                    float completed  = Float.parseFloat(binding.getViewModel().getCompleted());
                    int endPointmeasuredWidth = binding.endPoint.getMeasuredWidth();
                    TextView tvMemberAlreadyDone =
                            ((UserPerformanceTaskAfterItemBinding)holder.binding).tvMemberAlreadyDone;
                    float needMargin = 0;
                    // Over-target progress puts the label flush with the track's right end; an
                    // exact hit leaves the reserved 20% plus half the dot width.
                    if(completed>total){
                        needMargin = 0;
                    }else if(completed == total){
                        //如果完成进度刚好够的话，那么边距要往左宽一些，留出来台圆点的位置
                        needMargin = (float) (progressWidth*0.2+endPointmeasuredWidth/2);
                    }else{
                        // Only reached when completed is below total, so the division sees a total
                        // larger than completed. Example: a 500px track with 3 of 10 done gives
                        // usable width 400 and margin 400 - 120 + 100 = 380px.
                        float marginValue = (completed/total);
                        //已完成外面有20%的占位，应该是(progressBarWidth-progressBarWidth*0.2)*(1-(completed/total))+progressBarWidth*0.2
                        float realProgressWidth = (float) (progressWidth-progressWidth*0.2);
                        needMargin = (float) (realProgressWidth-(realProgressWidth*marginValue) + progressWidth*0.2);
                        //如果值大于realProgressWidth，要把边距缩小
                        if(needMargin>(realProgressWidth)){
                            needMargin = progressWidth - tvMemberAlreadyDone.getMeasuredWidth();
                        }
                    }

                    //tv_member_already_done设置边距
                    ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams)
                            tvMemberAlreadyDone.getLayoutParams();
                    // Zero completion goes to the left edge directly, whatever total is.
                    if(completed == 0){
                        //设置边距去完全靠左
                        layoutParams.setMarginEnd(progressWidth - tvMemberAlreadyDone.getMeasuredWidth());
                    }else{
                        layoutParams.setMarginEnd((int) needMargin);
                    }
                    tvMemberAlreadyDone.setLayoutParams(layoutParams);
                    tvMemberAlreadyDone.setVisibility(View.VISIBLE);

                    //节点距右侧留出20%
                    RelativeLayout.LayoutParams endPointLayoutParams = (RelativeLayout.LayoutParams)
                            binding.endPoint.getLayoutParams();
                    // Keeps the end-point dot 20% of the track width from the right, matching the
                    // reserved segment in the margin math above.
                    endPointLayoutParams.setMarginEnd((int) (progressWidth*0.2));
                    binding.endPoint.setLayoutParams(endPointLayoutParams);

                    //框框与节点居中对齐
                    ConstraintLayout.LayoutParams tvMemberLayoutParams = (ConstraintLayout.LayoutParams) binding.tvMember.getLayoutParams();
                    int measuredWidth = binding.tvMember.getMeasuredWidth();
                    // Centres the target label over the dot: a 500px track, 60px label and 16px
                    // dot give 100 - 30 + 8 = 78px end margin; both halves use integer division.
                    tvMemberLayoutParams.setMarginEnd((int) (progressWidth*0.2-(measuredWidth/2)+(endPointmeasuredWidth/2)));
                    binding.tvMember.setLayoutParams(tvMemberLayoutParams);
                }
            });
        }
        super.onBindViewHolder(holder, position);
    }
}
