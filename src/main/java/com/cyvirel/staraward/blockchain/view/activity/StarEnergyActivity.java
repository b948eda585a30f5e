/*
 * Shows star energy in a two-page pager, one page for entered and one for not-entered records, and
 * keeps two tab labels in step with the page on screen. initView loads the tab colors and
 * underline, builds both fragments, hands them to StarEnergyFragmentAdapter and registers the
 * activity as page listener. Each fragment gets this activity as its StarEnergyView, so it can
 * call the tab and total methods below. Tab clicks and swipes both end in onClickEnteredStar or
 * onClickUnEnteredStar, so the labels look the same whichever way the page changed.
 */
package com.cyvirel.staraward.blockchain.view.activity;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.adapter.StarEnergyFragmentAdapter;
import com.cyvirel.staraward.blockchain.fragment.EnteredAccountStarEnergyFragment;
import com.cyvirel.staraward.blockchain.model.entity.StarTotalAmountViewModel;
import com.cyvirel.staraward.blockchain.presenter.StarEnergyPresenter;
import com.cyvirel.staraward.blockchain.view.interfaces.StarEnergyView;
import com.cyvirel.staraward.databinding.StarawardStarEnergyDetailActivityBinding;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(StarEnergyPresenter.class)
public class StarEnergyActivity extends YDBaseActivity<StarEnergyPresenter> implements StarEnergyView, ViewPager.OnPageChangeListener {

    private StarawardStarEnergyDetailActivityBinding detailBinding;

    private StarEnergyFragmentAdapter starEnergyFragmentAdapter;
    private List<Fragment> fragments;
    /**
     * Text color for the selected tab label; YD_626262 is the color for the other label, and
     * drawableSelected is the underline drawn below the selected one.
     */
    private ColorStateList yD_FF162E;
    private Drawable drawableSelected;
    private ColorStateList YD_626262;

    @Override
    public int getLayoutId() {
        return R.layout.staraward_star_energy_detail_activity;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolbar) {
        super.setNormalToolbar(normalToolbar);
        normalToolbar.setTitle(getString(R.string.star_energy_title));
        normalToolbar.setRightContent(getString(R.string.star_ring_right));
        normalToolbar.setRightTextColor(Color.parseColor("#333333"));
    }

    @Override
    public void onToolbarRightClick() {
        getPresenter().forwardToExplainPage();
    }

    @Override
    public void initView(ViewDataBinding viewBind) {
        setBottomViewVisibility(View.VISIBLE);
        // Loaded before any tab can switch, since both tab methods read these three fields.
        yD_FF162E = getResources().getColorStateList(R.color.YD_FF162E);
        YD_626262 = getResources().getColorStateList(R.color.YD_626262);
        drawableSelected = ContextCompat.getDrawable(this, R.drawable.staraward_select_under_line);
        detailBinding = (StarawardStarEnergyDetailActivityBinding) viewBind;
        detailBinding.setPresenter(getPresenter());
        fragments = new ArrayList<>();
        getPresenter().setIsEnter(true);
        // Insertion order fixes the page indices: page 0 gets isEnter "1" and page 1 gets "0",
        // matching the indices used by setCurrentItem in the tab methods and by onPageSelected.
        fragments.add(initFragment("1"));
        fragments.add(initFragment("0"));
        starEnergyFragmentAdapter = new StarEnergyFragmentAdapter(getSupportFragmentManager(), fragments);
        detailBinding.vpContent.setAdapter(starEnergyFragmentAdapter);
        detailBinding.vpContent.addOnPageChangeListener(this);
    }

    /**
     * Builds one list fragment that carries its "isEnter" value in its argument Bundle and holds
     * this activity as its StarEnergyView.
     */
    private EnteredAccountStarEnergyFragment initFragment(String isEnter) {
        EnteredAccountStarEnergyFragment enteredAccountStarEnergyFragment = new EnteredAccountStarEnergyFragment();
        enteredAccountStarEnergyFragment.setStarEnergyView(this);
        Bundle bundle = new Bundle();
        bundle.putString("isEnter", isEnter);
        enteredAccountStarEnergyFragment.setArguments(bundle);
        return enteredAccountStarEnergyFragment;
    }

    @Override
    public void showErrorPage(EmptyPageType emptyPageType) {

    }

    @Override
    public void showNormalView() {

    }

    /**
     * Gives the entered label the selected color and the bottom underline, gives the other label
     * the plain color and no drawables, then shows page 0; onClickUnEnteredStar mirrors this for
     * page 1.
     */
    @Override
    public void onClickEnteredStar() {
        detailBinding.tvEntered.setTextColor(yD_FF162E);
        detailBinding.tvUnentered.setTextColor(YD_626262);
        detailBinding.tvEntered.setCompoundDrawablesWithIntrinsicBounds(null, null, null, drawableSelected);
        detailBinding.tvUnentered.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        detailBinding.vpContent.setCurrentItem(0);
    }

    @Override
    public void onClickUnEnteredStar() {
        detailBinding.tvUnentered.setTextColor(yD_FF162E);
        detailBinding.tvEntered.setTextColor(YD_626262);
        detailBinding.tvUnentered.setCompoundDrawablesWithIntrinsicBounds(null, null, null, drawableSelected);
        detailBinding.tvEntered.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        detailBinding.vpContent.setCurrentItem(1);
    }

    /**
     * Binds the totals model into the layout; detailBinding is assigned in initView, so this must
     * not run before initView.
     */
    @Override
    public void setTotalViewModel(StarTotalAmountViewModel starTotalViewModel) {
        detailBinding.setStarAmountViewModel(starTotalViewModel);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    /**
     * Swipes reuse the click handlers; when a click started the change, the handler runs again for
     * the page already shown. Positions other than 0 and 1 are ignored, matching the two fragments
     * added in initView.
     */
    @Override
    public void onPageSelected(int position) {
        if (position == 0) {
            onClickEnteredStar();
        } else if (position == 1) {
            onClickUnEnteredStar();
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
