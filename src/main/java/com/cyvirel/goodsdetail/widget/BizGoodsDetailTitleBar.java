/*
 * A scroll-driven title bar that cross-fades two icon sets. The opaque set is the back, more and
 * cart icons, the background, the bottom line and the tab radio group, and it follows the scroll
 * value; the gray set takes the complementary alpha. Construction inflates a data-binding layout
 * and runs init, which mutates each drawable so alpha changes stay local and starts the opaque set
 * transparent. setViewModel rebinds, swaps icons, reruns init and rebuilds one RadioButton per
 * title. A tap reports its index through detailTitleBarInterface and checks that button via
 * changeBtnState. setScrollAlpha relies on the drawables init stored.
 */
package com.cyvirel.goodsdetail.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import com.cyvirel.base.framework.widget.BadgeView;
import com.cyvirel.common.Platform;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.databinding.BizBarShopDetailTitleBinding;
import com.cyvirel.goodsdetail.model.viewmodel.BizGoodsDetailBarViewModel;
import com.cyvirel.goodsdetail.view.BizGoodsTitleBarListener;

import java.util.ArrayList;
import java.util.List;

public class BizGoodsDetailTitleBar extends RelativeLayout {
    private Context context;
    public BizBarShopDetailTitleBinding mTitleBarBinding;

    public RelativeLayout rlTitleBarContainer;
    private Drawable mBarBackgroundDrawable;
    private Drawable mGoBackDrawable;
    private Drawable mGoBackDrawableGray;
    private Drawable mShowMoreDrawable;
    private Drawable mShowMoreGrayDrawable;
    private Drawable mBottomLineBackground;
    private Drawable mShoppingCartDrawable;
    private Drawable mShoppingCartGrayDrawable;
    private RadioGroup mTitleLayout;
    private BadgeView badgeView;//badgeview是角标
    private BadgeView garyBadgeView;//garyBadgeView是灰色的角标
    private BizGoodsTitleBarListener eventHandler;

    private BizGoodsDetailBarViewModel viewModel;
    private detailTitleBarInterface barInterface;
    private List<RadioButton> buttonList;

    public BizGoodsDetailTitleBar(Context context) {
        this(context, null);
    }

    public BizGoodsDetailTitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BizGoodsDetailTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context=context;
        mTitleBarBinding = DataBindingUtil.inflate(LayoutInflater.from(context), com.cyvirel.goodsdetail.R.layout.biz_bar_shop_detail_title, this, true);
        mTitleBarBinding.setViewModel( new BizGoodsDetailBarViewModel());

        init();
    }

    public void init() {
        rlTitleBarContainer = mTitleBarBinding.rlTitleBarContainer;

        // mutate() gives this view its own drawable state, so the alpha written here and in
        // setScrollAlpha does not spread to other users of the same resource.
        mBarBackgroundDrawable = rlTitleBarContainer.getBackground().mutate();
        mBarBackgroundDrawable.setAlpha(0);

        mTitleLayout = mTitleBarBinding.radioGroup;
        // The tab group starts invisible and becomes visible only as setScrollAlpha raises the
        // alpha.
        mTitleLayout.setAlpha(0.0f);


        mGoBackDrawable = mTitleBarBinding.ivGoBack.getDrawable().mutate();
        mGoBackDrawable.setAlpha(0);
        mGoBackDrawableGray = mTitleBarBinding.ivGoBackGray.getDrawable().mutate();
        mShowMoreGrayDrawable = mTitleBarBinding.ivShowMoreGray.getDrawable().mutate();
        mShowMoreDrawable = mTitleBarBinding.ivShowMore.getDrawable().mutate();

        mBottomLineBackground = mTitleBarBinding.barBottomLine.getBackground().mutate();
        mBottomLineBackground.setAlpha(0);

        // The opaque cart icon is freshly loaded and mutated, then handed to the cart view, so
        // later alpha writes reach the drawable that view actually shows.
        mShoppingCartDrawable = getResources().getDrawable(R.mipmap.common_btn_shopcar_black).mutate();
        mShoppingCartDrawable.setAlpha(0);
        mTitleBarBinding.ivShoppingCart.setShoppingCartIcon(mShoppingCartDrawable);
        mTitleBarBinding.ivShoppingCart.setBadgeViewBg("#FFFFFF", "#FF162E");

        // Unlike the opaque cart icon, the gray one is left fully opaque, matching the top-of-page
        // state.
        mShoppingCartGrayDrawable = getResources().getDrawable(R.mipmap.common_btn_product_shoppingcar_n).mutate();
        mTitleBarBinding.ivShoppingCartGray.setShoppingCartIcon(mShoppingCartGrayDrawable);
        mTitleBarBinding.ivShoppingCartGray.setBadgeViewBg("#FFFFFF", "#FF162E");
    }

    public void setCarNum(int carNum ){//用来显示购物车的数量。
        showBadgeView(badgeView,carNum);
        showBadgeView(garyBadgeView,carNum);

    }

    /**
     * A null badge is ignored, and zero hides the badge. Counts above 99 show "99", so 150 gives
     * "99" and 5 gives "5". Any exception while updating hides the badge instead of propagating.
     */
    public void showBadgeView(BadgeView mList, int carNum ){
        if (mList == null) return;
        try {
            if(carNum == 0){
                mList.hide();
            }else {
                if (carNum > 99) {
                    mList.setText("99");
                } else {
                    mList.setText(String.valueOf(carNum));
                }
                mList.show();
            }
        } catch (Exception e) {
            mList.hide();
        }
    }
    /**
     * 设置scroll偏移量
     */
    public void setScrollAlpha(float alpha) {
        // Only values above 1 are clamped, so 1.4 behaves like 1.
        if (alpha > 1) {
            alpha = 1;
        }
        // Rounds to the nearest 0–255 step. For example, 0.5 gives 127.5 + 0.5 = 128.
        int mAlpha = (int) (alpha * 255 + 0.5);
        mTitleLayout.setAlpha(alpha);

        mBarBackgroundDrawable.setAlpha(mAlpha);
        mGoBackDrawable.setAlpha(mAlpha);
        // Gray icons take the complement, so with mAlpha 128 the gray back icon gets 127 and the
        // two layers cross-fade.
        mGoBackDrawableGray.setAlpha(255-mAlpha);

        mShoppingCartDrawable.setAlpha(mAlpha);
        mShoppingCartGrayDrawable.setAlpha(255-mAlpha);
        mShoppingCartDrawable.setAlpha(mAlpha);

        mShowMoreGrayDrawable.setAlpha(255-mAlpha);
        mShowMoreDrawable.setAlpha(mAlpha);

        mBottomLineBackground.setAlpha(mAlpha);
        rlTitleBarContainer.getBackground().setAlpha(mAlpha);
    }

    /**
     * The cart type goes to both cart views. The more icons are replaced before init runs, so init
     * mutates and stores the new drawables rather than the replaced ones. init also sets the
     * opaque icons, background, bottom line and tab group back to transparent, so the scroll alpha
     * must be applied again after this call.
     */
    public void setViewModel(BizGoodsDetailBarViewModel viewModel, detailTitleBarInterface barInterface){
        mTitleBarBinding.setViewModel( viewModel );
        mTitleBarBinding.ivShoppingCart.setCountCart(viewModel.getCartType());
        mTitleBarBinding.ivShoppingCartGray.setCountCart(viewModel.getCartType());

        mTitleBarBinding.ivShowMore.setImageResource(viewModel.getMoreIconId());
        mTitleBarBinding.ivShowMoreGray.setImageResource(viewModel.getGayBgMoreIconId());
        this.viewModel = viewModel;
        this.barInterface = barInterface;
        init();

        setTitleText(viewModel);
    }

    /**
     * A null or empty title list returns early and keeps any existing tabs. Otherwise the old
     * buttons tracked in buttonList are removed first, so repeated calls do not stack duplicate
     * tabs.
     */
    private void setTitleText(BizGoodsDetailBarViewModel viewModel) {
        List<String> titleList = viewModel.getTitleList();
        if (titleList == null || titleList.isEmpty()) {
            return;
        }
        if (buttonList != null) {
            for (RadioButton old : buttonList) {
                mTitleBarBinding.radioGroup.removeView(old);
            }
        }
        buttonList = new ArrayList<>();
        for (int i = 0; i < titleList.size(); i++) {
            RadioButton button = new RadioButton(context);
            setRaidBtnAttribute(button, titleList.get(i), i);
            RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(
                    LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT);
            params.rightMargin = Platform.dip2px(context, 8);
            // This color state list is applied after setRaidBtnAttribute and so replaces the plain
            // color set there.
            ColorStateList colors = context.getResources()
                    .getColorStateList(viewModel.getTitleTextColor());
            button.setTextColor(colors);
            button.setLayoutParams(params);
            mTitleBarBinding.radioGroup.addView(button);
            buttonList.add(button);
        }
    }

    /**
     * Clearing the button drawable leaves only the text and the left icon from the view model. The
     * final index i is captured so each listener reports its own position.
     */
    private void setRaidBtnAttribute(RadioButton button, String title, final int i) {
        if (button == null) return;
        button.setButtonDrawable(0);
        button.setText(title);
        button.setCompoundDrawablesWithIntrinsicBounds(viewModel.getSameTitleIcon(), 0, 0, 0);
        button.setTextColor(viewModel.getTitleTextColor());
        button.setGravity(Gravity.CENTER);
        button.setCompoundDrawablePadding(Platform.dip2px(context, 2.5f));
        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Notification and changeBtnState happen only when an interface was supplied
                // through setViewModel.
                if (barInterface != null) {
                    barInterface.titleItemOnClick(i);
                    changeBtnState(i);
                }
            }
        });

    }

    /**
     * Positions at or beyond the button count are ignored, while a negative position unchecks
     * every button. For example, with 3 buttons, position 1 checks the middle one and unchecks the
     * others.
     */
    public void changeBtnState(int position) {
        if (buttonList == null || buttonList.isEmpty()) return;
        if (buttonList.size() <= position) return;
        for (int i = 0; i < buttonList.size(); i++) {
            RadioButton button = buttonList.get(i);
            if (i == position) {
                button.setChecked(true);
            } else {
                button.setChecked(false);
            }
        }

    }

    /**
     * Receives the zero-based index of the tapped title within the view model's title list.
     */
    public interface detailTitleBarInterface {
        void titleItemOnClick(int position);
    }
}
