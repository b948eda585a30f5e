/*
 * Builds the home tab: a ViewPager of category pages under a MagicIndicator title strip, whose
 * status bar, toolbar icons, title colors, indicator line and top background image are restyled as
 * the user swipes, taps a title or scrolls a page's list. The presenter hands a MainCategoryEntity
 * to onSetNavigationBar, which creates one page and one title per list entry, rebuilds the
 * navigator and reattaches indexPageChangeListener. Each TabIndexModuleFragment page reports its
 * banner style through onDataLoadListener, its list scrolling through innerScrollListener and its
 * banner paging through bannerPageChangeListener, which feeds bannerHelper and then
 * bannerStatusChange. The flags isShowBanner, isStatusWhiteStyle, isLoadData and isScrolling,
 * together with currentColor and bannerBackgroundPic, are shared by all of these callbacks and
 * decide which color set each one applies.
 */
package com.cyvirel.zhaoxian.main.fragment;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.cyvirel.base.framework.YDLazyBaseFragment;
import com.cyvirel.base.framework.adapter.CommonFragmentPagerAdapter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.emptypage.EmptyErrorPageUtils;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.base.framework.widget.ScaleTransitionPagerTitleView;
import com.cyvirel.base.vlayout.adapter.YS002ViewModel;
import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.area.view.activity.ExpressGoodsListFragment;
import com.cyvirel.zhaoxian.common.widget.MessageCenterIconView;
import com.cyvirel.zhaoxian.databinding.TabIndexBinding;
import com.cyvirel.zhaoxian.main.activity.MainActivity;
import com.cyvirel.zhaoxian.main.model.entity.MainCategoryEntity;
import com.cyvirel.zhaoxian.main.module.TabIndexModuleFragment;
import com.cyvirel.zhaoxian.main.module.TabZeroPurchaseFragment;
import com.cyvirel.zhaoxian.main.presenter.TabIndexPresenter;
import com.cyvirel.zhaoxian.main.view.interfaces.TabIndexView;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.NavigatorHelper;
import net.lucode.hackware.magicindicator.buildins.ArgbEvaluatorHolder;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * 首页,是一个特殊的选项卡容器:如果设置了背景,则标题选项卡颜色不同
 */
@RequiresPresenter(TabIndexPresenter.class)
public class TabIndexFragment extends YDLazyBaseFragment<TabIndexPresenter> implements TabIndexView {
    /**
     * Color strings shared by every styling path. Each one is converted with Color.parseColor
     * where it is used, so any new value must stay in a format that method accepts, or the call
     * throws IllegalArgumentException.
     */
    public static final String NORMAL_TITLE_COLOR = "#9B9B9B";
    public static final String TRANSLATE_COLOR = "#00000000";
    public static final String WHITE_COLOR = "#FFFFFF";
    public static final String SELECTED_TITLE_COLOR = "#333333";
    public static final String INDICATOR_RED_COLOR = "#FF162E";
    public static final String RED_DEFAULT_COLOR = "#FE004F";

    /**
     * Null until initView runs. Some methods check for null, but initStyle, changeStatusBarColor,
     * changeImageViewColor and changeImageViewAlpha dereference it directly, so they may only run
     * after initView.
     */
    private TabIndexBinding binding;
    /**
     * Holds the last entity given to onSetNavigationBar. getCategoryEntity and setIsNeedShow index
     * its list by pager position, which works because every entry produces exactly one page.
     */
    private MainCategoryEntity mainCategoryEntity;

    /**
     * Attaches an empty argument Bundle; nothing in this class reads arguments back.
     */
    public static TabIndexFragment newInstance() {
        Bundle args = new Bundle();
        TabIndexFragment fragment = new TabIndexFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getViewId() {
        return R.layout.tab_index;
    }

    @Override
    public void onFragmentStartLazy() {
        // Reapplies the status bar style only when the host MainActivity is showing tab 0, so this
        // fragment does not restyle the status bar for another tab. The banner restart that
        // follows applies its own conditions.
        if (binding != null && getActivity() instanceof MainActivity) {
            if (((MainActivity) getActivity()).getCurrentSelectedTab() == 0) {
                changeStatusBarColor(isStatusWhiteStyle);
            }
        }
        startBanner();
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        // The cast relies on getViewId returning tab_index, whose generated binding is
        // TabIndexBinding.
        binding = (TabIndexBinding) dataBinding;
        binding.setPresenter(getPresenter());
        binding.setLifecycleProvider(this);
        // The colored top view is sized to the status bar height plus the value Platform.dip2px
        // returns for 80, so it covers both the status bar and the title area.
        int defaultTopViewHeight = Platform.dip2px(AppInstanceUtils.INSTANCE, 80.0F);
        ViewGroup.LayoutParams layoutParams = binding.vColorTop.getLayoutParams();
        layoutParams.height = YDStatusBarUtils.getStatusBarHeight() + defaultTopViewHeight;
        binding.vColorTop.setLayoutParams(layoutParams);

        // Only onEnter is acted on: bannerHelper reports how far the incoming banner page has
        // entered, and that fraction drives the background color blend.
        bannerHelper.setNavigatorScrollListener(new NavigatorHelper.OnNavigatorScrollListener() {
            @Override
            public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                bannerStatusChange(index, totalCount, enterPercent, leftToRight);
            }

            @Override
            public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

            }

            @Override
            public void onSelected(int index, int totalCount) {

            }

            @Override
            public void onDeselected(int index, int totalCount) {

            }
        });
    }

    @Override
    public MainCategoryEntity.ListEntity getCategoryEntity() {
        // Returns null for a missing entity, a null list or an empty list. Otherwise it returns
        // the entry at the current pager index, which is 0 before the binding exists.
        if (mainCategoryEntity == null) {
            return null;
        }
        if (mainCategoryEntity.getList() == null) {
            return null;
        }
        if (mainCategoryEntity.getList().isEmpty()) {
            return null;
        }
        return mainCategoryEntity.getList().get(getCurrentTab());
    }

    public int getCurrentTab() {
        if (binding == null) {
            return 0;
        }
        return binding.viewPager.getCurrentItem();
    }

    public void bannerStatusChange(int index, int totalCount, float enterPercent, boolean leftToRight) {
        // Blends the background only when there is no picture, the banner is showing and tone
        // colors exist; in every other case this method does nothing.
        if (hasNoBannerPicture() && isShowBanner && hasBannerColors()) {
            int current, left;
            // Swiping forward, the entering banner is index and the previous one is the source,
            // with wrap-around. For example, index 0 of 3 blends from tone 2 to tone 0, and index
            // 3 of 3 wraps current to 0.
            if (leftToRight) {
                current = index;
                if (current >= totalCount) current = 0;
                left = current - 1;
                if (left < 0) left = totalCount - 1;
            } else {
                // Swiping backward, the source is the next banner. For example, index 2 of 3 gives
                // current 2 and wraps left to 0.
                current = index;
                if (current >= totalCount) current = totalCount - 1;
                left = current + 1;
                if (left >= totalCount) left = 0;
            }
            // An empty or unparseable tone falls back to RED_DEFAULT_COLOR inside parseColor, so a
            // bad tone cannot throw here.
            String startName = bannersColors.get(left).getTone();
            String endName = bannersColors.get(current).getTone();

            int startColor = parseColor(startName);
            int endColor = parseColor(endName);
            // Interpolates from the source tone to the entering tone. An enterPercent of 0.5
            // yields the midpoint, and 1 yields the entering tone exactly.
            int eval = ArgbEvaluatorHolder.eval(enterPercent, startColor, endColor);
            // Stores the target tone rather than the blended value, so startBanner and page swipes
            // reuse the settled banner color.
            currentColor = endColor;
            if (hasNoBannerPicture()) {
                changeImageViewColor(eval);
            }
        }
    }

    private boolean hasBannerColors() {
        return bannersColors != null && !bannersColors.isEmpty();
    }

    /**
     * Its total count is set in onLoadStyle and its input comes from bannerPageChangeListener. Its
     * enter callbacks reach bannerStatusChange through the listener registered in initView.
     */
    private NavigatorHelper bannerHelper = new NavigatorHelper();

    public boolean hasNoBannerPicture() {
        // True for both null and empty, so either value means "no background picture".
        return TextUtils.isEmpty(bannerBackgroundPic);
    }

    /**
     * 根据图片地址或者背景色判断, 初始化的状态
     *
     * @param defaultBackgroudColor 默认背景色
     */
    public void initStyle(int defaultBackgroudColor) {
        // Applies one full style from isStatusWhiteStyle and resets image alpha to 1. The
        // background is either a flat color or the bound picture URL over a fixed backdrop color.
        // White style switches every title and indicator color to WHITE_COLOR and the toolbar to
        // TRANSLATE_COLOR; otherwise titles use the dark defaults and the toolbar uses
        // WHITE_COLOR.
        changeStatusBarColor(isStatusWhiteStyle);
        changeImageViewAlpha(1.0F);
        if (hasNoBannerPicture()) {
            changeImageViewColor(defaultBackgroudColor);
        } else {
            binding.setTopUrl(bannerBackgroundPic);
            binding.ivImageBg.setBackgroundColor(Color.parseColor("#F2F2F2"));
        }
        changeToolbarIcon(isStatusWhiteStyle);
        int normalTextColor = Color.parseColor(NORMAL_TITLE_COLOR);
        int selectTextColor = Color.parseColor(SELECTED_TITLE_COLOR);
        int indicatorColor = Color.parseColor(INDICATOR_RED_COLOR);
        int toolBarBackColor = Color.parseColor(WHITE_COLOR);
        if (isStatusWhiteStyle) {
            normalTextColor = Color.parseColor(WHITE_COLOR);
            selectTextColor = Color.parseColor(WHITE_COLOR);
            indicatorColor = Color.parseColor(WHITE_COLOR);
            toolBarBackColor = Color.parseColor(TRANSLATE_COLOR);
        }
        changeToolbarBackColor(toolBarBackColor);
        changeIndicatorTextViewColor(normalTextColor, selectTextColor);
        changeIndicatorColor(indicatorColor);

    }

    public int parseColor(String name) {
        // Starts from RED_DEFAULT_COLOR and keeps it for empty input. A string that
        // Color.parseColor rejects throws, the exception is swallowed, and the default is
        // returned, so callers always receive a usable color int.
        int result = Color.parseColor(RED_DEFAULT_COLOR);
        try {
            if (TextUtils.isEmpty(name)) {
                result = Color.parseColor(RED_DEFAULT_COLOR);
            } else {
                result = Color.parseColor(name);
            }
        } catch (Exception e) {
        }
        return result;
    }

    @Override
    public void showBefore(EmptyErrorPageUtils pageUtils, int errorCode, EmptyEventHandler listener) {
        // Points errorPage at the content view to hide and the container to show it in, before the
        // error page is displayed.
        errorPage.contentView(binding.tabIndexContent).parentView(binding.emptyView);
    }

    @Override
    public void showErrorPage(EmptyPageType type, OnEmptyPageClick onEmptyPageClick) {

    }

    @Override
    public void showNormalView() {

    }


    /**
     * 显示获得的标题列表
     *
     * @param mainCategoryEntity 主分类实体
     */
    @Override
    public void onSetNavigationBar(MainCategoryEntity mainCategoryEntity) {
        try {
            // Stops early when the fragment has no activity or the activity is destroyed, because
            // the later steps touch views and the child fragment manager.
            if (getActivity() == null) return;
            if (getActivity().isDestroyed()) return;

            this.mainCategoryEntity = mainCategoryEntity;

            // Resets to dark titles on a white background while the pages are rebuilt. onLoadStyle
            // may switch to banner styling once a module page reports its data.
            isStatusWhiteStyle = false;
            initStyle(Color.parseColor(WHITE_COLOR));

            List<String> mTitleDataList = new ArrayList<>();
            List<Fragment> fragments = new ArrayList<>();
            // If this list is null, initFragmentAndTitles adds nothing and the navigator's
            // getCount reports 0.
            List<MainCategoryEntity.ListEntity> listEntities = mainCategoryEntity.getList();

            initFragmentAndTitles(mTitleDataList, fragments, listEntities);

            // Cleared because getTitleView appends each view it creates. Without this, views from
            // the previous navigator would keep being recolored and would shift the position-based
            // loops.
            indicatorTitleViews.clear();
            initIndicator(listEntities, binding.magicIndicator, false);

            // When the adapter is reused, the listener is removed first so the add below does not
            // register it twice, which would double every page callback.
            if (adapter != null) {
                binding.viewPager.removeOnPageChangeListener(indexPageChangeListener);
                adapter.update(fragments, mTitleDataList);
            } else {
                adapter = new CommonFragmentPagerAdapter(getChildFragmentManager(), fragments, mTitleDataList);

            }
            // Setting the offscreen limit to the page count keeps every page alive, so
            // todayFragment and its listeners stay attached while other tabs are shown.
            binding.viewPager.setOffscreenPageLimit(fragments.size());
            binding.viewPager.setAdapter(adapter);
            binding.viewPager.addOnPageChangeListener(indexPageChangeListener);

            setIsNeedShow(0);//默认0 可以显示就显示，不可以显示就goon
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setIsNeedShow(int position) {
        // The binding flag becomes true only when the entry at position is EASelect and not
        // express. An out-of-range position sets it false, and a null list leaves the flag
        // unchanged.
        if (binding != null && mainCategoryEntity != null) {
            List<MainCategoryEntity.ListEntity> listEntities = mainCategoryEntity.getList();
            if (listEntities != null) {
                boolean isNeedShow = false;
                if (listEntities.size() > position && listEntities.get(position).isEASelect() && !listEntities.get(position).isExpress()) {
                    isNeedShow = true;
                }
                binding.setIsNeedShow(isNeedShow);
            }
        }
    }

    /**
     * 初始化fragment和标题
     *
     * @param mTitleDataList 标题
     * @param fragments      fragment
     * @param listEntities   数据
     */
    public void initFragmentAndTitles(List<String> mTitleDataList, List<Fragment> fragments, List<MainCategoryEntity.ListEntity> listEntities) {
        // Null or empty input leaves both output lists empty.
        if (listEntities == null || listEntities.isEmpty()) return;
        int size = listEntities.size();
        for (int i = 0; i < size; i++) {
            MainCategoryEntity.ListEntity listEntity = listEntities.get(i);
            // Every entry adds exactly one fragment here and one title at the end of the loop,
            // keeping list, page and title indexes aligned. Express is checked before EASelect, so
            // an entry with both flags becomes an ExpressGoodsListFragment.
            if (!listEntity.isExpress() && !listEntity.isEASelect()) {
                //首页的数据
                if (TextUtils.equals(listEntity.getPageCode(), "LMU12")) {
                    //0元购页面
                    TabZeroPurchaseFragment zeroPurchaseFragment = TabZeroPurchaseFragment.newInstance();
                    fragments.add(zeroPurchaseFragment);
                }else {
                    TabIndexSecondMainFragment mainTabFragment = TabIndexSecondMainFragment.newInstance(listEntity);
                    fragments.add(mainTabFragment);
                }
            } else if (listEntity.isExpress()) {
                //判断是否有城市选择框
                Bundle arguments = new Bundle();
                arguments.putString("citycode", listEntity.getCityCode());
                arguments.putString("tt", listEntity.getTitle());
                arguments.putBoolean("hasDialog", true);
                ExpressGoodsListFragment expressGoodsListFragment = ExpressGoodsListFragment.newInstance(arguments);
                fragments.add(expressGoodsListFragment);
            } else if (listEntity.isEASelect()) {
                // Only the most recently created module page is kept; with several EASelect
                // entries, stopBanner and startBanner reach only the last one. Its three listeners
                // route load results, list scrolling and banner paging back into this fragment.
                todayFragment = TabIndexModuleFragment.newInstance();
                todayFragment.setOnDataLoadListener(onDataLoadListener);
                todayFragment.setInnerScrollListener(innerScrollListener);
                todayFragment.setOnPageListener(bannerPageChangeListener);
                fragments.add(todayFragment);
            }
            mTitleDataList.add(listEntity.getTitle());
        }
    }


    /**
     * Created on the first onSetNavigationBar and updated in place afterwards. While it is null,
     * isRecommendTab reports no recommend page.
     */
    private CommonFragmentPagerAdapter adapter;

    private TabIndexModuleFragment todayFragment;

    @Override
    protected void onPauseLazy() {
        // Banner autoplay stops whenever the fragment pauses. onResumeLazy restarts it only if
        // startBanner's conditions hold.
        super.onPauseLazy();
        stopBanner();
    }


    @Override
    protected void onResumeLazy() {
        super.onResumeLazy();
        //恢复banner
        startBanner();
    }


    /**
     * The settled tone of the current banner, written by bannerStatusChange. startBanner and page
     * swipes use it as the recommend page's background color.
     */
    private int currentColor = 0;

    public void changeTitleBarStyle(int expandHeight, int totalDy, boolean showBanner, boolean isClickTab, int clickPosition) {
        // With a banner, titles are white and the dark-to-white blends follow alpha = 1 -
        // min(totalDy / expandHeight, 1); without one, dark titles on white with alpha 0. For
        // example, expandHeight 300 and totalDy 150 give alpha 0.5 and a white status bar (150 <=
        // 200). totalDy 400 gives alpha 0 and a dark status bar.
        int normalTextColor, selectTextColor, indicatorColor, toolBarBackColor, showTextColor, noSelectColor;
        float alpha;
        boolean isWhiteStatus;
        if (showBanner) {
            isWhiteStatus = totalDy <= expandHeight * 2 / 3;
            if (totalDy == 0) {
                alpha = 1;
            } else {
                // totalDy * 0.1 / expandHeight * 10 equals totalDy / expandHeight; the result is
                // then capped at 1 and inverted so that alpha shrinks as the list scrolls further.
                alpha = totalDy * 0.1F / expandHeight * 10;
                alpha = alpha <= 1 ? alpha : 1;
                alpha = 1 - alpha;
            }
            normalTextColor = Color.parseColor(WHITE_COLOR);
            selectTextColor = Color.parseColor(WHITE_COLOR);
            // The fraction runs from the dark color toward white, so alpha 1 at the top gives
            // white text and alpha 0 gives SELECTED_TITLE_COLOR.
            showTextColor = ArgbEvaluatorHolder.eval(alpha, Color.parseColor(SELECTED_TITLE_COLOR), Color.parseColor(WHITE_COLOR));
            noSelectColor = ArgbEvaluatorHolder.eval(alpha, Color.parseColor(NORMAL_TITLE_COLOR), Color.parseColor(WHITE_COLOR));
            indicatorColor = ArgbEvaluatorHolder.eval(alpha, Color.parseColor(INDICATOR_RED_COLOR), Color.parseColor(WHITE_COLOR));
            toolBarBackColor = Color.parseColor(TRANSLATE_COLOR);
        } else {
            isWhiteStatus = false;
            alpha = 0;
            normalTextColor = Color.parseColor(NORMAL_TITLE_COLOR);
            selectTextColor = Color.parseColor(SELECTED_TITLE_COLOR);
            showTextColor = Color.parseColor(SELECTED_TITLE_COLOR);
            noSelectColor = Color.parseColor(NORMAL_TITLE_COLOR);
            indicatorColor = Color.parseColor(INDICATOR_RED_COLOR);
            toolBarBackColor = Color.parseColor(WHITE_COLOR);
        }
        changeStatusBarColor(isWhiteStatus);
        changeToolbarIcon(isWhiteStatus);
        changeToolbarBackColor(toolBarBackColor);
        // The click flag and position let the tapped title take its selected color and full scale
        // immediately, rather than waiting for pager callbacks.
        changeIndicatorTextViewColor(normalTextColor, selectTextColor, noSelectColor, showTextColor, isClickTab, clickPosition);
        changeIndicatorColor(indicatorColor);
        changeImageViewAlpha(alpha);
    }

    public void stopBanner() {
        // Does nothing when no module page exists.
        if (todayFragment != null) {
            todayFragment.stopBanner();
        }
    }

    public void startBanner() {
        // Runs only when a module page exists, the current page is a recommend page and the banner
        // is showing. Without a picture, the background is first repainted with currentColor so it
        // matches the banner that resumes.
        if (todayFragment != null && isRecommendTab() && isShowBanner) {
            if (hasNoBannerPicture()) {
                changeImageViewColor(currentColor);
            }
            //恢复banner
            todayFragment.startBanner();
        }
    }

    public boolean isRecommendTab() {
        // Uses the pager's current item; returns false before the binding exists.
        if (binding != null && binding.viewPager != null) {
            int index = binding.viewPager.getCurrentItem();
            return isRecommendTab(index);
        }
        return false;
    }

    public boolean isRecommendTab(int index) {
        // A page counts as a recommend page only if the adapter's fragment at that index is a
        // TabIndexModuleFragment.
        return adapter != null && adapter.getCount() > 0 && adapter.getItem(index) instanceof TabIndexModuleFragment;
    }

    /**
     * 颜色
     */
    private List<YS002ViewModel.BannerViewModel> bannersColors;
    /**
     * True while the inner list is dragging or settling. Title views then ignore pager callbacks,
     * so the scroll-driven colors from changeTitleBarStyle are not overwritten.
     */
    private boolean isScrolling = false;
    /**
     * Set once onLoadStyle runs and never cleared in this file. Until then, taps and title
     * callbacks use only the default colors.
     */
    private boolean isLoadData = false;
    /**
     * 是否需要显示为白色状态栏
     */
    private boolean isStatusWhiteStyle = false;
    /**
     * 是否需要显示banner
     */
    private boolean isShowBanner = false;
    /**
     * An empty value means no picture. A non-empty path is bound through setTopUrl and takes
     * precedence over the tone colors.
     */
    private String bannerBackgroundPic = "";

    @Override
    public String getCityCode() {
        // Returns an empty string rather than null when there is no current entry or it has no
        // city code.
        if (getCategoryEntity() != null) {
            String result = getCategoryEntity().getCityCode();
            return TextUtils.isEmpty(result) ? "" : result;
        }
        return "";
    }

    @Override
    public void onShowSign(boolean bShow) {
        if (bShow) {
            binding.ivSign.setVisibility(View.VISIBLE);
        } else {
            binding.ivSign.setVisibility(View.GONE);
        }
    }

    public ColorTransitionPagerTitleView createTitleView(Context context, final int newPadding) {
        // Each callback re-chooses the normal and selected colors before the base class blends
        // between them, so the blend always uses colors that match the current banner state.
        ColorTransitionPagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context) {

            @Override
            public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                // While the inner list scrolls, pager-driven updates are skipped entirely, and the
                // super call is skipped too.
                if (isScrolling) {
                    return;
                }
                if (isLoadData && isShowBanner) {
                    // With data and a banner, a recommend title blends from NORMAL_TITLE_COLOR to
                    // white. Other titles use white as their normal color only when the current
                    // page is a recommend page; otherwise they use the dark pair.
                    if (isRecommendTab(index)) {
                        setNormalColor(Color.parseColor(NORMAL_TITLE_COLOR));
                        setSelectedColor(Color.parseColor(WHITE_COLOR));
                    } else {
                        if (isRecommendTab()) {
                            //前面是推荐
                            setNormalColor(Color.parseColor(WHITE_COLOR));
                            setSelectedColor(Color.parseColor(SELECTED_TITLE_COLOR));
                        } else {
                            setNormalColor(Color.parseColor(NORMAL_TITLE_COLOR));
                            setSelectedColor(Color.parseColor(SELECTED_TITLE_COLOR));
                        }
                    }
                } else {
                    //如果没有比那些其他的不管
                    setNormalColor(Color.parseColor(NORMAL_TITLE_COLOR));
                    setSelectedColor(Color.parseColor(SELECTED_TITLE_COLOR));
                }
                setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                super.onEnter(index, totalCount, enterPercent, leftToRight);
            }

            @Override
            public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                // Uses the same color rules as onEnter, so entering and leaving titles blend
                // between the same pair.
                if (isScrolling) {
                    return;
                }
                if (isLoadData && isShowBanner) {
                    if (isRecommendTab(index)) {
                        setNormalColor(Color.parseColor(NORMAL_TITLE_COLOR));
                        setSelectedColor(Color.parseColor(WHITE_COLOR));
                    } else {
                        if (isRecommendTab()) {
                            //前面是推荐
                            setNormalColor(Color.parseColor(WHITE_COLOR));
                            setSelectedColor(Color.parseColor(SELECTED_TITLE_COLOR));
                        } else {
                            setNormalColor(Color.parseColor(NORMAL_TITLE_COLOR));
                            setSelectedColor(Color.parseColor(SELECTED_TITLE_COLOR));
                        }
                    }
                } else {
                    //如果没有比那些其他的不管
                    setNormalColor(Color.parseColor(NORMAL_TITLE_COLOR));
                    setSelectedColor(Color.parseColor(SELECTED_TITLE_COLOR));
                }
                setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                super.onLeave(index, totalCount, leavePercent, leftToRight);
            }

            @Override
            public void setPadding(int left, int top, int right, int bottom) {
                // Shrinks the library-supplied horizontal padding to 60% and adds newPadding. For
                // example, left 30 with newPadding 60 gives 78.
                super.setPadding((int) (left * 0.6) + newPadding, top, (int) (right * 0.6) + newPadding, bottom);
            }

            @Override
            public void onSelected(int index, int totalCount) {
                // Selection changes are also suppressed while the inner list scrolls.
                if (isScrolling) {
                    return;
                }
                super.onSelected(index, totalCount);
            }

            @Override
            public void onDeselected(int index, int totalCount) {
                if (isScrolling) {
                    return;
                }
                super.onDeselected(index, totalCount);
            }

        };
        // The size is fixed in sp and is set before initIndicator measures widths, so the
        // measurements and the real titles agree.
        simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.3F);
        return simplePagerTitleView;

    }

    /**
     * Attached to each module page's list through setInnerScrollListener.
     */
    RecyclerView.OnScrollListener innerScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            // Any non-idle state stops the banner and blocks title callbacks; returning to idle
            // clears the block and restarts the banner under startBanner's conditions.
            if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                isScrolling = true;
                stopBanner();
            } else {
                isScrolling = false;
                //恢复banner
                startBanner();
            }
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            // 第二个参数在这里作为banner高度使用
            int twoThirdDY = dx;
            // Banner styling stays on while dy is within dx. For example, with dx 400, dy 250
            // keeps it on and dy 450 turns it off.
            boolean showBanner = dy <= twoThirdDY;


            // With neither a picture nor tone colors there is nothing to show behind the titles,
            // so banner styling is forced off.
            if (hasNoBannerPicture() && !hasBannerColors()) {
                //没有图片,且没有颜色
                showBanner = false;
            }

            // Both flags are stored so that later page swipes, title callbacks and startBanner act
            // on this result.
            isShowBanner = showBanner;
            isStatusWhiteStyle = showBanner;
            try {
                // Passes dx as the expand height and dy as the scroll distance. With isClickTab
                // false and -1, no title is rescaled. Failures are printed so a scroll callback
                // cannot crash.
                changeTitleBarStyle(twoThirdDY, dy, showBanner, false, -1);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * The recolor loops treat the index of each view in this list as its tab position, which
     * relies on the navigator requesting title views in index order.
     */
    private List<ColorTransitionPagerTitleView> indicatorTitleViews = new ArrayList<>();

    private void initIndicator(final List<MainCategoryEntity.ListEntity> mTitleDataList, final MagicIndicator magicIndicator, final boolean hasActivityHead) {
        // Computes the extra padding once from the total title width. For example, a screen width
        // of 1080 with 600 of titles across 4 tabs leaves 480, which gives 120 per tab and a
        // finalPadding of 60. The only call in this file passes false for hasActivityHead.
        if (finalPadding == 0 && !hasActivityHead) {
            // 根据标题总宽度计算每个标题的间距
            int allTextWidth = 0;
            try {
                ColorTransitionPagerTitleView simplePagerTitleView = createTitleView(getActivity(), 0);
                View inflate = LayoutInflater.from(getActivity()).inflate(R.layout.pager_navigator_layout, null);
                LinearLayout mTitleContainer = inflate.findViewById(R.id.title_container); // 得到父布局
                mTitleContainer.addView(simplePagerTitleView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                int size = mTitleDataList.size();
                for (int i = 0; i < size; i++) {
                    String title = mTitleDataList.get(i).getTitle();
                    simplePagerTitleView.setText(title);
                    // A measure spec of 0 is UNSPECIFIED, so the measured width is the title's
                    // natural width.
                    simplePagerTitleView.measure(0, 0);// 通知控件测量
                    int mTextWidth = simplePagerTitleView.getMeasuredWidth(); // 得到控件测量后的宽度
                    allTextWidth += mTextWidth;
                }

                int screenWidth = FriendShipShopPreferences.getInstance().getScreenWidth();

                int leftPadding = screenWidth - allTextWidth;

                // When the titles fill or overflow the screen, finalPadding stays 0, and the next
                // call measures again.
                if (leftPadding > 0) {
                    int padding = (leftPadding / size);
                    finalPadding = padding / 2;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        commonNavigator.setScrollPivotX(0.5F);
        if (mTitleDataList != null && !mTitleDataList.isEmpty()) {
            // Records whether the first page is an EASelect, non-express page; getTitleView uses
            // this to start the first title in white.
            isEASelected = mTitleDataList.get(0).isEASelect() && !mTitleDataList.get(0).isExpress();

            // A single title hides the strip entirely; several titles show it.
            if (mTitleDataList.size() == 1) {
                binding.magicIndicator.setVisibility(View.GONE);
            } else {
                binding.magicIndicator.setVisibility(View.VISIBLE);
            }
        }

        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mTitleDataList == null ? 0 : mTitleDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView simplePagerTitleView = createTitleView(context, finalPadding);

                // The first title starts white on both normal and selected when it belongs to the
                // EASelect page; every other title uses the dark pair.
                if (index == 0 && isEASelected) {
                    simplePagerTitleView.setNormalColor(Color.parseColor(WHITE_COLOR));
                    simplePagerTitleView.setSelectedColor(Color.parseColor(WHITE_COLOR));
                } else {
                    simplePagerTitleView.setNormalColor(Color.parseColor(NORMAL_TITLE_COLOR));
                    simplePagerTitleView.setSelectedColor(Color.parseColor(SELECTED_TITLE_COLOR));
                }
                simplePagerTitleView.setText(mTitleDataList.get(index).getTitle());
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A tap first stops the module list's scrolling, applies the click style
                        // if data has loaded, and then switches pages with setCurrentItem(index,
                        // false), so there is no smooth scroll.
                        if (todayFragment != null) {
                            //点击后停止所有的scrolling
                            todayFragment.forceStopRecyclerViewScroll();
                        }

                        if (isLoadData) {
                            if (isShowBanner && isRecommendTab(index)) {
                                // Passing 100 and 0 puts the bar in its fully expanded state. With
                                // a banner on a recommend page, alpha is 1 and the titles turn
                                // white; otherwise the dark defaults apply.
                                changeTitleBarStyle(100, 0, true, true, index);
                            } else {
                                changeTitleBarStyle(100, 0, false, true, index);
                            }
                        }
                        binding.viewPager.setCurrentItem(index, false);
                    }
                });
                // Registered so that the recolor loops can reach every title.
                indicatorTitleViews.add(simplePagerTitleView);
                return simplePagerTitleView;
            }


            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Stored in a field so changeIndicatorColor can recolor it later; until the
                // navigator asks for it, the field stays null.
                indicator = new LinePagerIndicator(context);
                indicator.setRoundRadius(5.0F);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(Platform.dip2px(AppInstanceUtils.INSTANCE, 25.0F));
                indicator.setLineHeight(Platform.dip2px(AppInstanceUtils.INSTANCE, 3.0F));
                indicator.setColors(Color.parseColor(INDICATOR_RED_COLOR));
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
    }

    public void changeStatusBarColor(boolean isWhite) {
        // Forwards the top view and the inverse of isWhite to YDStatusBarUtils.
        YDStatusBarUtils.translateActivityBar(getActivity(), binding.topView, !isWhite);
    }

    public void changeToolbarIcon(boolean isStatusWhiteStyle) {
        // Switches between the white and dark icon sets. Only the white branch sets the message
        // text color; the dark branch leaves the message text color unchanged.
        if (isStatusWhiteStyle) {
            binding.ivCategory.setImageResource(R.mipmap.common_top_btn_fenlei);
            binding.messageCenterIconView.showDrawable(MessageCenterIconView.WHITE);
            binding.messageCenterIconView.setMessageTextColor(getResources().getColor(R.color.white));
        } else {
            binding.ivCategory.setImageResource(R.mipmap.common_btn_top_sort);
            binding.messageCenterIconView.showDrawable(MessageCenterIconView.BLACK);
        }
    }

    /**
     * @param color        颜色
     * @param isFromScroll 是否是滚动过程中进行背景颜色变化
     */
    public void changeToolbarBackColor(int color, boolean isFromScroll) {
    }

    public void changeToolbarBackColor(int color) {
        // Delegates with isFromScroll set to false.
        changeToolbarBackColor(color, false);
    }

    private LinePagerIndicator indicator;

    public void changeIndicatorColor(int color) {
        // Does nothing before the navigator has created the indicator; requestLayout asks the
        // indicator to lay out and redraw with the new color.
        if (indicator != null) {
            indicator.setColors(color);
            indicator.requestLayout();
        }
    }

    public void changeIndicatorTextViewColor(int normalColor, int selectColor) {
        // Uses the same colors for the unselected and recommend text, with no click handling.
        changeIndicatorTextViewColor(normalColor, selectColor, normalColor, selectColor);
    }

    public void changeIndicatorTextViewColor(int normalColor, int selectColor, int noSelectColor, int showTextName) {
        changeIndicatorTextViewColor(normalColor, selectColor, noSelectColor, showTextName, false, -1);
    }

    /**
     * @param normalColor     正常颜色
     * @param selectColor     被选择后颜色
     * @param noSelectColor   没有被选择后颜色(没选择颜色)
     * @param showTextName    显示的颜色
     * @param isClickTab      是否是点击
     * @param clickTabPostion 点击下标
     */
    public void changeIndicatorTextViewColor(int normalColor, int selectColor, int noSelectColor, int showTextName, boolean isClickTab, int clickTabPostion) {
        if (indicatorTitleViews != null) {
            for (int indicatorPosition = 0; indicatorPosition < indicatorTitleViews.size(); indicatorPosition++) {
                ColorTransitionPagerTitleView simplePagerTitleView = indicatorTitleViews.get(indicatorPosition);
                // On a tap, the tapped title gets selectColor at full scale and the others get
                // normalColor at 0.93 scale. The normal and selected colors are also stored for
                // later transitions.
                if (isClickTab) {
                    if (clickTabPostion == indicatorPosition) {
                        //点击,手动点击,selectColor直接显示
                        simplePagerTitleView.setScaleX(1.0F);
                        simplePagerTitleView.setScaleY(1.0F);
                        simplePagerTitleView.setTextColor(selectColor);
                    } else {
                        simplePagerTitleView.setTextColor(normalColor);
                        simplePagerTitleView.setScaleX(0.93F);
                        simplePagerTitleView.setScaleY(0.93F);
                    }
                    simplePagerTitleView.setNormalColor(normalColor);
                    simplePagerTitleView.setSelectedColor(selectColor);


                } else {
                    // Otherwise only the blend colors are stored, and the visible text becomes
                    // showTextName on recommend pages and noSelectColor on the rest.
                    simplePagerTitleView.setNormalColor(normalColor);
                    simplePagerTitleView.setSelectedColor(selectColor);
                    if (isRecommendTab(indicatorPosition)) {
                        simplePagerTitleView.setTextColor(showTextName);
                    } else {
                        simplePagerTitleView.setTextColor(noSelectColor);
                    }
                }
            }
        }
    }

    public void changeImageViewColor(int color) {
        // The image is cleared first so a picture loaded through setTopUrl does not cover the new
        // background color.
        binding.ivImageBg.setImageDrawable(null);
        binding.ivImageBg.setBackgroundColor(color);
    }

    public void changeImageViewAlpha(float alpha) {
        // 0 hides the background entirely and 1 shows it fully; swipes and list scrolling vary it
        // between the two.
        binding.ivImageBg.setAlpha(alpha);
    }

    /**
     * The extra horizontal padding given to each title, computed in initIndicator; 0 means it has
     * not been computed yet or the titles did not fit the screen.
     */
    public int finalPadding = 0;
    /**
     * Set by initIndicator and read by getTitleView to decide the first title's colors.
     */
    boolean isEASelected = false;

    /**
     * The previous position + offset, compared with the new sum to tell the swipe direction.
     */
    private double mLastPositionOffsetSum;

    // 新方案指示器
    ViewPager.OnPageChangeListener indexPageChangeListener = new ViewPager.OnPageChangeListener() {

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            // Forwards the event to the indicator first so the title strip moves even when the
            // recolor below returns early.
            binding.magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            float positionOffsetSum = position + positionOffset;
            // A growing sum means swiping forward. For example, going from 1.2 to 1.3 is forward,
            // and going from 1.7 to 1.6 is backward.
            boolean leftToRight = mLastPositionOffsetSum <= positionOffsetSum;
            // An unchanged sum means nothing moved, so the recolor is skipped and the stored sum
            // stays as it is.
            if (positionOffsetSum == mLastPositionOffsetSum) {
                return;
            }
            // newEndPosition: 进入的页面, newStartPosition: 离开的页面
            int newStartPosition, newEndPosition;
            float enterPercent;
            if (leftToRight) {
                // Forward at position 1 with offset 0.3 gives entering page 2, leaving page 1 and
                // 0.3 entered. Offset 0 gives entering page = position and 1 entered. Backward at
                // position 1 with offset 0.7 gives entering page 1, leaving page 2 and 0.3
                // entered.
                newEndPosition = positionOffset == 0 ? position : position + 1;
                newStartPosition = newEndPosition - 1;
                enterPercent = positionOffset == 0 ? 1 : positionOffset;
            } else {
                newEndPosition = position;
                newStartPosition = position + 1;
                enterPercent = 1 - positionOffset;
            }

            boolean enterRecommend = isRecommendTab(newEndPosition);

            int banNormalColor, banSelectColor, toolBarBackColor;
            float alpha;
            // Entering a recommend page blends the titles toward white and the background from
            // white toward currentColor, with image alpha rising by enterPercent; entering any
            // other page reverses this.
            if (enterRecommend) {
                //进入推荐页面
                banNormalColor = ArgbEvaluatorHolder.eval(enterPercent, Color.parseColor(NORMAL_TITLE_COLOR), Color.parseColor(WHITE_COLOR));
                banSelectColor = ArgbEvaluatorHolder.eval(enterPercent, Color.parseColor(INDICATOR_RED_COLOR), Color.parseColor(WHITE_COLOR));
                toolBarBackColor = ArgbEvaluatorHolder.eval(enterPercent, Color.parseColor(WHITE_COLOR), currentColor);
                alpha = enterPercent;
            } else {
                //进入非推荐页面
                banNormalColor = ArgbEvaluatorHolder.eval(enterPercent, Color.parseColor(WHITE_COLOR), Color.parseColor(NORMAL_TITLE_COLOR));
                banSelectColor = ArgbEvaluatorHolder.eval(enterPercent, Color.parseColor(WHITE_COLOR), Color.parseColor(INDICATOR_RED_COLOR));
                toolBarBackColor = ArgbEvaluatorHolder.eval(enterPercent, currentColor, Color.parseColor(WHITE_COLOR));
                alpha = 1 - enterPercent;
            }

            // When neither page is a recommend page there is nothing to blend, so the fixed
            // dark-on-white values are used.
            if (!isRecommendTab(newStartPosition) && !enterRecommend) {
                banNormalColor = Color.parseColor(NORMAL_TITLE_COLOR);
                banSelectColor = Color.parseColor(INDICATOR_RED_COLOR);
                toolBarBackColor = Color.parseColor(WHITE_COLOR);
                alpha = 0;
            }

            // Once a page is fully entered, the background and alpha follow the settled position
            // rather than the blend.
            if (enterPercent == 1) {
                if (isRecommendTab(position)) {
                    toolBarBackColor = currentColor;
                    alpha = 1;
                } else {
                    toolBarBackColor = Color.parseColor(WHITE_COLOR);
                    alpha = 0;
                }
            }
            // Without a banner, the defaults override every case above.
            if (!isShowBanner) {
                banNormalColor = Color.parseColor(NORMAL_TITLE_COLOR);
                banSelectColor = Color.parseColor(INDICATOR_RED_COLOR);
                toolBarBackColor = Color.parseColor(WHITE_COLOR);
                alpha = 0;
            }
            changeIndicatorColor(banSelectColor);
            //动态改变非高亮的颜色的渐变
            for (int indicatorPosition = 0; indicatorPosition < indicatorTitleViews.size(); indicatorPosition++) {
                //只有不是进入的那个viewpager和离开的那个viewpager，都需要默认为banner value。因为这两个的分配都已经在上面进行了
                if (indicatorPosition != newStartPosition && indicatorPosition != newEndPosition) {
                    // Titles other than the entering and leaving ones get banNormalColor directly,
                    // because their own onEnter and onLeave callbacks do not cover them.
                    ColorTransitionPagerTitleView colorTransitionPagerTitleView = indicatorTitleViews.get(indicatorPosition);
                    colorTransitionPagerTitleView.setTextColor(banNormalColor);
                }
            }

            // Stored only after a real change, ready for the next direction check.
            mLastPositionOffsetSum = positionOffsetSum;
            if (hasNoBannerPicture()) {
                //没有图片
                changeImageViewColor(toolBarBackColor);
            }

            changeImageViewAlpha(alpha);

            // The banner runs only while the current position is a recommend page with the banner
            // shown, and is stopped on every other frame.
            if (isRecommendTab(position) && isShowBanner) {
                //恢复banner
                startBanner();
            } else {
                stopBanner();
            }

            // Every swipe frame resets the toolbar color to TRANSLATE_COLOR.
            changeToolbarBackColor(Color.parseColor(TRANSLATE_COLOR));
        }

        @Override
        public void onPageSelected(int position) {
            // White style applies only on a recommend page with the banner shown; the icons and
            // status bar follow, and the indicator and isNeedShow are updated for the new
            // position.
            isStatusWhiteStyle = isRecommendTab(position) && isShowBanner;
            changeToolbarIcon(isStatusWhiteStyle);
            changeStatusBarColor(isStatusWhiteStyle);
            binding.magicIndicator.onPageSelected(position);
            //根据位置来
            setIsNeedShow(position);
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            // Forwards the state so the title strip tracks drag and settle states.
            binding.magicIndicator.onPageScrollStateChanged(state);
        }
    };

    TabIndexModuleFragment.OnDataLoadListener onDataLoadListener = new TabIndexModuleFragment.OnDataLoadListener() {
        @Override
        public void onLoadStyle(YS002ViewModel module) {
            // Stores the module's picture and tones and marks data as loaded. A picture or a tone
            // list both turn banner styling on, and white style is used only if the current page
            // is a recommend page; with neither, the dark-on-white style is kept.
            bannerBackgroundPic = module.getTopBackground();
            bannersColors = module.getViewModels();
            isLoadData = true;
            int defaultBackgroudColor = Color.parseColor(WHITE_COLOR);
            if (!hasNoBannerPicture()) {
                isStatusWhiteStyle = isRecommendTab();
                isShowBanner = true;
            } else if (hasBannerColors()) {
                //获得了颜色,有banner
                bannerHelper.setTotalCount(bannersColors.size());
                // The first tone becomes the starting background. Setting bannerHelper's total
                // count makes the wrap-around in bannerStatusChange use the number of banners.
                defaultBackgroudColor = parseColor(bannersColors.get(0).getTone());
                isStatusWhiteStyle = isRecommendTab();
                isShowBanner = true;
            } else {
                //没有banner,没有背景图
                defaultBackgroudColor = Color.parseColor(WHITE_COLOR);
                isStatusWhiteStyle = false;
                isShowBanner = false;
            }
            // Applies the chosen style at once, so it takes effect before any scroll or swipe
            // event arrives.
            initStyle(defaultBackgroudColor);
        }
    };

    ViewPager.OnPageChangeListener bannerPageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            // Registered on the module page through setOnPageListener. Each banner pager event
            // goes to bannerHelper, which reports the enter progress back through the listener set
            // in initView.
            bannerHelper.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }

        @Override
        public void onPageSelected(int position) {
            bannerHelper.onPageSelected(position);
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            bannerHelper.onPageScrollStateChanged(state);
        }
    };
}
