/*
 * Shows a list of local image resources at full width, one row per MyTutorImgVM, with view type
 * 103. On the first bind of an entry, the image height is derived from its natural aspect ratio
 * and the screen width. Unset margins are taken from the layout on that bind too. Both values are
 * written back into the view model, so later binds reuse them without decoding again.
 */
package com.cyvirel.user.adapter;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.Platform;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserTutorImgItemBinding;
import com.cyvirel.user.model.viewmodel.MyTutorImgAdapterVM;
import com.cyvirel.user.model.viewmodel.MyTutorImgVM;

import java.util.List;

public class UserTutorImgAdapter extends BindingDelegateAdapter<MyTutorImgAdapterVM> {
    private Context context;

    public UserTutorImgAdapter(Context context, MyTutorImgAdapterVM imgEntity) {
        super(R.layout.user_tutor_img_item, (BaseClickListener) null, new LinearLayoutHelper());
        this.list = imgEntity.getList();
        this.context = context;
    }

    /**
     * Taken from the adapter view model at construction; rows index into it directly, so it
     * decides the item count.
     */
    private final List<MyTutorImgVM> list;

    @Override
    public void onBindViewHolder(BindingDelegateHolder<MyTutorImgAdapterVM> holder, int position) {


        if (holder.binding instanceof UserTutorImgItemBinding) {
            UserTutorImgItemBinding mBinding = (UserTutorImgItemBinding) holder.binding;
            MyTutorImgVM imgEntity = list.get(position);

            // -1 marks a height not yet computed; once a height is set, the decode below is
            // skipped for this entry.
            if (imgEntity.getImgHeight() == -1) { // 默认为 -1 动态进行重新赋值
                BitmapFactory.Options options = new BitmapFactory.Options();
                // Only the bounds are decoded, so outWidth and outHeight are filled without
                // loading the pixels.
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeResource(context.getResources(), imgEntity.getImgId(), options);
                final int measuredWidth = Platform.getScreenWidth(context); //测量实际屏幕宽度
                final int width = options.outWidth; //原始 图片 宽度
                final int outHeight = options.outHeight; //原始 图片 高度
                // The product and division run in int arithmetic and truncate before the float
                // conversion. For example, a 750x1000 image on a 1080-wide screen gives
                // 1000*1080/750 = 1440.
                float v = outHeight * measuredWidth / width;
                imgEntity.setImgHeight((int) v); // 重新赋值
            }
            // 处理UI
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mBinding.image.getLayoutParams();
            // 获取当前图片 需设置的高度
            layoutParams.height = imgEntity.getImgHeight(); //重新設置ViewGroup高度
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT; //重新設置ViewGroup寬度
            // This is the same layout params object as layoutParams, so the margins set below are
            // applied together with the height by setLayoutParams.
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mBinding.image.getLayoutParams();
            // -100 marks a margin the view model does not give; it is replaced by the layout's own
            // margin and kept for later binds.
            if(imgEntity.getMarginLeft() == -100){ //初始-100 不管
                imgEntity.setMarginLeft( params.leftMargin);
            }
            if(imgEntity.getMarginBottom() == -100){ //初始-100 不管
                imgEntity.setMarginBottom( params.bottomMargin);
            }
            if(imgEntity.getMarginRight() == -100){ //初始-100 不管
                imgEntity.setMarginRight( params.rightMargin);
            }
            if(imgEntity.getMarginTop() == -100){ //初始-100 不管
                imgEntity.setMarginTop( params.topMargin);
            }
            // 设置 外边距
            params.setMargins((int) imgEntity.getMarginLeft(), (int) imgEntity.getMarginTop(), (int) imgEntity.getMarginRight(), (int) imgEntity.getMarginBottom());
            mBinding.image.setLayoutParams(layoutParams); //重新設置ViewGroup

            mBinding.image.setScaleType(ImageView.ScaleType.FIT_XY);
            mBinding.image.setAdjustViewBounds(true); //调整view边界
            mBinding.image.setImageResource(imgEntity.getImgId());

        }
    }

    @Override
    public int getItemViewType(int position) {
        return 103;
    }

    @Override
    public int getItemCount() {
        return list.isEmpty() ? 0 : list.size();
    }
}
