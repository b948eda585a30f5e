/*
 * Binds one vlayout row with the goods name and price, using either the default layout or one the
 * caller passes in. For the Biz layout it also strikes through the original price, adds long-press
 * copying of the goods name on both name areas, and, when an end time is set, starts one of two
 * countdown views depending on whether the shopper section is visible. The countdown writes the
 * remaining days back into the view model and, when it ends, calls adapterCallBack. The same view
 * model backs the binding, the text of the copy popup and the countdown.
 */
package com.cyvirel.goodsdetail.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.Gravity;
import android.view.View;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.widget.CopyPopupWindow;
import com.cyvirel.base.framework.widget.CountdownView;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.databinding.BizGoodsDetailGoodsnamePriceBinding;
import com.cyvirel.goodsdetail.databinding.GoodsDetailGoodsnamePriceItemBinding;
import com.cyvirel.goodsdetail.help.GoodsDetailVlayoutHelp;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailNamePriceViewModel;
import com.cyvirel.goodsdetail.view.IGoodsDetailNameAndPriceInterface;

public class GoodsDetailNamePriceAdapter extends BindingDelegateAdapter<GoodsDetailNamePriceViewModel> {
    private GoodsDetailNamePriceViewModel viewModel;
    private CountdownView.DayListener dayListener;
    private Context context;
    private IGoodsDetailNameAndPriceInterface callBack;

    private GoodsDetailNamePriceAdapterCallBack adapterCallBack;

    /**
     * Sets no callBack or adapterCallBack, so the binding gets no event handler and the end of a
     * countdown is not reported.
     */
    public GoodsDetailNamePriceAdapter(Context context, GoodsDetailNamePriceViewModel viewModel) {
        super(R.layout.goods_detail_goodsname_price_item, (BaseClickListener) null, new LinearLayoutHelper());
        this.context = context;
        this.viewModel = viewModel;
    }

    public GoodsDetailNamePriceAdapter(Context context,int layoutId,GoodsDetailNamePriceViewModel viewModel,IGoodsDetailNameAndPriceInterface callBack,GoodsDetailNamePriceAdapterCallBack adapterCallBack) {
        super(layoutId, (BaseClickListener) null, new LinearLayoutHelper());
        this.viewModel =viewModel;
        this.context =context;
        this.callBack =callBack;
        this.adapterCallBack =adapterCallBack;
    }

    @Override
    public void onBindViewHolder(BindingDelegateHolder<GoodsDetailNamePriceViewModel> holder, int position) {

        if (holder.binding instanceof GoodsDetailGoodsnamePriceItemBinding) {
            GoodsDetailGoodsnamePriceItemBinding mBinding = (GoodsDetailGoodsnamePriceItemBinding) holder.binding;

            mBinding.setViewModel(viewModel);
            // callBack is null when the short constructor was used; the binding's handler is then
            // left unset.
            if(callBack != null) {
                mBinding.setEventHandler(callBack);
            }

        }else if (holder.binding instanceof BizGoodsDetailGoodsnamePriceBinding){
            BizGoodsDetailGoodsnamePriceBinding mBinding = (BizGoodsDetailGoodsnamePriceBinding) holder.binding;

            // Besides the view model and handler, this layout gets a struck-through original price
            // and long-press copy on both name rows, set again on every bind. setFlags replaces
            // all paint flags with just these two.
            mBinding.setViewModel(viewModel);
            if(callBack != null) {
                mBinding.setEventHandler(callBack);
            }
            // 商品-划线价
            mBinding.preDisPriceTv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);

            //shopper售卖商品名称
            mBinding.shopperGoodsNameLl.setOnLongClickListener(setTvNameLongClickListener());

            //消费者售卖商品名称
            mBinding.goodsNameLl.setOnLongClickListener(setTvNameLongClickListener());

            //倒计时商品
            if(viewModel.getEndTimeMillSeconds() > 0){
                // Reached only when the end time is above zero. For example, with shopper
                // visibility GONE, countDownViewConsumers is started.
                if (viewModel.getShopperVisibility() == View.VISIBLE){
                    setCountDownView(mBinding.countDownView,viewModel);
                }else {
                    setCountDownView(mBinding.countDownViewConsumers,viewModel);
                }
            }
        }

    }

    /**
     * 文本复制
     */
    private View.OnLongClickListener setTvNameLongClickListener() {
        return new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {
                // The name is read when the press happens, not when the listener was made;
                // returning false leaves the long press unconsumed.
                copy(v, viewModel.getGoodsName());
                return false;
            }
        };
    }

    /**
     * 设置倒计时控件
     */
    private void setCountDownView(CountdownView countdownView, final GoodsDetailNamePriceViewModel viewModel){
        // No end time is passed here, so start uses whatever the view already holds; each rebind
        // calls start again and replaces the day listener.
        countdownView.start();
        countdownView.setDayListener(new CountdownView.DayListener() {
            @Override
            public void onDay(long day) {
                // The day count is stored as text, so 3 becomes "3".
                viewModel.setEndDaysContent(String.valueOf(day));
            }

            @Override
            public void onFinish() {
                // Null when the short constructor was used; the countdown then ends silently.
                if(adapterCallBack != null){
                    adapterCallBack.countDownViewFinish();
                }
            }
        });//天数监听
    }

    private void copy(View layout, String name) {
        CopyPopupWindow popupWindow = new CopyPopupWindow(context, name);
        int[] location = new int[2];
        layout.getLocationOnScreen(location);
        // The popup is centred on the view's left edge, with its bottom on the view's top. For
        // example, a view at (200, 800) with a 160x60 popup shows it at (120, 740).
        popupWindow.showAtLocation(layout, Gravity.NO_GRAVITY, location[0] - popupWindow.getPopupWidth() / 2, location[1] - popupWindow.getPopupHeight());
    }


    @Override
    public int getItemViewType(int position) {
        return GoodsDetailVlayoutHelp.GOODS_NAME;
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    /**
     * Lets the page react when a countdown ends.
     */
    public interface GoodsDetailNamePriceAdapterCallBack {
        void countDownViewFinish();
    }
}
