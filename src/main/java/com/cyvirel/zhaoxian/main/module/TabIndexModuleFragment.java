/*
 * Shows a home tab built from delegate adapters on a pull-to-refresh RecyclerView, plus a member
 * card that slides aside and cycles through member-area products. The presenter supplies adapters
 * through onLoadAdapters, which installs them into the helper's delegate adapter and then scans
 * them for the banner and the sticky indicator. onClearAdapters re-binds the recycler through the
 * same helper. A single scroll listener collapses the card, forwards banner offsets to an optional
 * inner listener and toggles the back-to-top button from a running scroll total. Card state is
 * held in isTakeBck together with the two translation animators built during initView.
 */
package com.cyvirel.zhaoxian.main.module;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.RotateDrawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.cyvirel.base.framework.YDLazyBaseFragment;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.base.vlayout.adapter.YS002Adapter;
import com.cyvirel.base.vlayout.adapter.YS002ViewModel;
import com.cyvirel.base.vlayout.adapter.YS023IndicatorAdapter;
import com.cyvirel.base.vlayout.help.YSVlayoutHelper;
import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.FragmentMainTabWhiteBinding;
import com.cyvirel.zhaoxian.main.model.entity.MainMemberAreaEntity;
import com.cyvirel.zhaoxian.main.model.viewmodel.MainCardViewModel;
import com.cyvirel.zhaoxian.main.view.MainTimingAnimationUtil;
import com.cyvirel.zhaoxian.main.view.interfaces.MainMemberCardView;

import java.util.List;

@RequiresPresenter(TabIndexModulePresenter.class)
public class TabIndexModuleFragment extends YDLazyBaseFragment<TabIndexModulePresenter> implements TabIndexModuleView, View.OnClickListener, MainMemberCardView {
	protected RecyclerView mRecyclerView;
	protected RefreshRecyclerView mRefreshRecyclerView;
	private FragmentMainTabWhiteBinding mainTabWhiteBinding;
	/**
	 * Shown only while scrolling back up after the running total passes the screen height; tapping
	 * it jumps to the top.
	 */
	private ImageView ivScrollToTop;

	/**
	 * Created at the end of initView. onLoadAdapters uses its delegate adapter without a null
	 * check, so adapters must not arrive before initView.
	 */
	private YSVlayoutHelper helper;
	/**
	 * Optional outside listener. It receives scroll state changes unchanged, but onScrolled
	 * delivers a (banner height, banner offset) pair instead of dx/dy.
	 */
	private RecyclerView.OnScrollListener innerScrollListener;
	private OnDataLoadListener onDataLoadListener;
	private RecyclerView.OnScrollListener onScrollListener;

	/**
	 * Last YS002Adapter found by initBanner; startBanner and stopBanner do nothing while it is
	 * null.
	 */
	private YS002Adapter bannerBindingDelegateAdapter;
	private YS023IndicatorAdapter indicatorAdapter;
	private ObjectAnimator objectAnimatorIn;  //动画（TranslationX）
	private ObjectAnimator objectAnimatorOut;
	/**
	 * Set when the slide-out animation starts, not when it ends, so a tap during the animation
	 * already sees the new state.
	 */
	private boolean isTakeBck;      //会员卡是否已收起
	/**
	 * Set by setViewModel, which the presenter calls on attach; setGoodsDataList dereferences it
	 * without a check.
	 */
	private MainCardViewModel cardViewModel;

	/**
	 * Only takes effect if it is set before adapters load, because initBanner hands it to the
	 * banner adapter at that point.
	 */
	private ViewPager.OnPageChangeListener onPageListener;

	@Override
	public String layoutBackground() {
		return "#00000000";
	}

	/**
	 * Takes the base loading layout and makes its background fully transparent, matching
	 * layoutBackground.
	 */
	@Override
	public View getLoadingLayout() {
		int backgroundcolor = Color.parseColor("#00000000");
		View loadingLayout = super.getLoadingLayout();
		loadingLayout.setBackgroundColor(backgroundcolor);
		return loadingLayout;
	}

	public static TabIndexModuleFragment newInstance() {
		Bundle args = new Bundle();
		TabIndexModuleFragment fragment = new TabIndexModuleFragment();
		fragment.setArguments(args);
		return fragment;
	}

	/**
	 * Last measured height of the first item and how far its top has scrolled above the list;
	 * reused once that item leaves the screen.
	 */
	private int bannerHeight = 0;
	private int bannerHeightTop = 0;
	/**
	 * Running sum of every dy seen; reset to zero only in onClick.
	 */
	private int scrollHeight = 0;

	@Override
	public void initView(ViewDataBinding binding) {
		// Every wiring step depends on this binding type; helper is created either way.
		if (binding instanceof FragmentMainTabWhiteBinding) {
			mainTabWhiteBinding = (FragmentMainTabWhiteBinding) binding;
			mainTabWhiteBinding.setEventHandler(this);
			mainTabWhiteBinding.layoutMemberCard.setEventHandler(this);
			mRefreshRecyclerView = mainTabWhiteBinding.refreshRecyclerView;
			mRefreshRecyclerView.setOnRefreshListener(getPresenter());
			mRecyclerView = mRefreshRecyclerView.getContentView();
			mRecyclerView.setNestedScrollingEnabled(false);
			// Keeps up to 600 off-screen item views, so scrolling back avoids rebinding them at
			// the cost of memory.
			mRecyclerView.setItemViewCacheSize(600);
			ivScrollToTop = mainTabWhiteBinding.ivScrollToTop;
			ivScrollToTop.setOnClickListener(this);

			// Must follow the binding assignment, because the animators target a view inside
			// mainTabWhiteBinding.
			initAnimation();

			onScrollListener = new RecyclerView.OnScrollListener() {
				@Override
				public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
					super.onScrollStateChanged(recyclerView, newState);
					if (innerScrollListener != null) {
						innerScrollListener.onScrollStateChanged(recyclerView, newState);
					}

					// 滑动时收起会员卡
					if ((newState == RecyclerView.SCROLL_STATE_IDLE || newState == RecyclerView.SCROLL_STATE_DRAGGING) && !isTakeBck) {
						objectAnimatorIn.start();
						isTakeBck = true;
					}
				}

				@Override
				public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
					super.onScrolled(recyclerView, dx, dy);

					// When a subclass returns false, the scroll total, the inner listener and the
					// button logic are all skipped.
					if(!isShowScrollToTop()){
						return;
					}
					// Example: dy values of 400, 500 and -200 leave scrollHeight at 700.
					scrollHeight = scrollHeight + dy;
					if (innerScrollListener != null) {
						// No inner onScrolled callback is made with any other layout manager.
						if (recyclerView.getLayoutManager() instanceof VirtualLayoutManager) {
							VirtualLayoutManager layoutManager = (VirtualLayoutManager) recyclerView.getLayoutManager();
							int position = layoutManager.findFirstVisibleItemPosition();
							View firstVisiableChildView = layoutManager.findViewByPosition(position);
							// While the first item is visible, its height and its scrolled-off
							// part are reported. For example, a 600px banner whose top is at -120
							// reports (600, 120).
							if (position == 0 && firstVisiableChildView != null) {
								int itemHeight = firstVisiableChildView.getHeight();
								if (bannerHeight != itemHeight) {
									bannerHeight = itemHeight;
								}
								if (bannerHeightTop != -firstVisiableChildView.getTop()) {
									bannerHeightTop = -firstVisiableChildView.getTop();
								}
								innerScrollListener.onScrolled(recyclerView, bannerHeight, bannerHeightTop);
							} else {
								// Once the first item is gone, the offset sent is one more than
								// the height, so the listener sees the banner as fully passed.
								innerScrollListener.onScrolled(recyclerView, bannerHeight, bannerHeight + 1);
							}
						}
					}
					// The button appears only while moving back up and the total exceeds the
					// screen height. For example, a total of 2500 on a 1920 screen shows it, and
					// any move in the other direction hides it.
					if (dy < 0) {
						//向上滑动
						if (scrollHeight > YDStatusBarUtils.getScreeHeigt()) {
							if (getIvScrollToTop().getVisibility() == View.GONE) {
								getIvScrollToTop().setVisibility(View.VISIBLE);
							}
						} else {
							if (getIvScrollToTop().getVisibility() == View.VISIBLE) {
								getIvScrollToTop().setVisibility(View.GONE);
							}
						}
					} else {
						//向下
						if (getIvScrollToTop().getVisibility() == View.VISIBLE) {
							getIvScrollToTop().setVisibility(View.GONE);
						}
					}


				}
			};
			mRecyclerView.addOnScrollListener(onScrollListener);
		}

		helper = new YSVlayoutHelper();
	}

	public ImageView getIvScrollToTop() {
		return ivScrollToTop;
	}

	/**
	 * 是否显示滚动回顶部
	 */
	public boolean isShowScrollToTop(){
		return true;
	}

	@Override
    public void onLoadMoreGoods() {
        // Ignored until initBanner has found an indicator adapter.
        if (indicatorAdapter != null) {
            indicatorAdapter.autoLoadMoreData(getContext());
        }
    }

	@Override
	public int getViewId() {
		return R.layout.fragment_main_tab_white;
	}

	/**
	 * 初始化会员卡动画
	 */
	public void initAnimation() {
		//从左到右
		objectAnimatorIn = ObjectAnimator.ofFloat(mainTabWhiteBinding.layoutMemberCard.rlAllCard, "translationX", 0f, 100f, 300f, Platform.dip2px(getActivity(), 160f));
		objectAnimatorIn.setDuration(300);
		objectAnimatorIn.setRepeatCount(0);

		//从右到左
		objectAnimatorOut = ObjectAnimator.ofFloat(mainTabWhiteBinding.layoutMemberCard.rlAllCard, "translationX", Platform.dip2px(getActivity(), 160f), 300f, 100f, 0f);
		objectAnimatorOut.setDuration(300);
		objectAnimatorOut.setRepeatCount(0);

		objectAnimatorIn.addListener(new Animator.AnimatorListener() {
			@Override
			public void onAnimationStart(Animator animation) {

			}

			@Override
			public void onAnimationEnd(Animator animation) {
				// The card icon changes only after the slide-out finishes; before setViewModel,
				// cardViewModel is null and nothing is changed.
				if (cardViewModel != null) {
					cardViewModel.setIcon(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.main_card_out_image));
				}
			}

			@Override
			public void onAnimationCancel(Animator animation) {

			}

			@Override
			public void onAnimationRepeat(Animator animation) {

			}
		});

		objectAnimatorOut.addListener(new Animator.AnimatorListener() {
			@Override
			public void onAnimationStart(Animator animation) {
				// Unlike the slide-out, the icon here changes as soon as the card starts coming
				// back.
				if (cardViewModel != null) {
					cardViewModel.setIcon(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.main_card_in_icon));
				}
			}

			@Override
			public void onAnimationEnd(Animator animation) {

			}

			@Override
			public void onAnimationCancel(Animator animation) {

			}

			@Override
			public void onAnimationRepeat(Animator animation) {

			}
		});
	}

	/**
	 * 会员卡进出动画事件监听
	 *
	 * @param viewModel
	 */
	@Override
	public void onClickInAndOutListener(MainCardViewModel viewModel) {
		// Toggles between the two animators. The flag flips immediately, so the next tap always
		// starts the opposite animation.
		if (isTakeBck) {
			objectAnimatorOut.start();
			isTakeBck = false;
		} else {
			objectAnimatorIn.start();
			isTakeBck = true;
		}
	}

	/**
	 * 去会员专区
	 */
	@Override
	public void goToMemberAreaActivity() {
		ServiceFactory.getMemberService().jumpMemberAreaActivity();  //去会员专区
	}


	@Override
	public void onLoadAdapters(List<DelegateAdapter.Adapter> data) {
		// Any exception from installing or scanning the adapters is printed and swallowed. If the
		// scan fails partway, the adapters stay installed but the remaining banner and indicator
		// lookups are skipped.
		try {
			helper.getDelegateAdapter().setAdapters(data);
			initBanner(data);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 查询适配器banner 和置顶栏
	 *
	 * @param data
	 */
	public void initBanner(List<DelegateAdapter.Adapter> data) {
		// Becomes true only for a YS002Adapter whose view model is non-null. Each such adapter
		// triggers onLoadTopBackgroundUrl, and the last one found becomes the banner used by
		// startBanner and stopBanner.
		boolean isBannerOnTop = false;
		for (int i = 0; i < data.size(); i++) {
			DelegateAdapter.Adapter adapter = data.get(i);
			if (adapter instanceof YS002Adapter) {
				bannerBindingDelegateAdapter = (YS002Adapter) adapter;
				bannerBindingDelegateAdapter.setOnPageListener(onPageListener);
				YS002ViewModel ys002ViewModel = bannerBindingDelegateAdapter.getYS002ViewModel();
				if (ys002ViewModel != null) {
					isBannerOnTop = true;
					onLoadTopBackgroundUrl(ys002ViewModel);
				}
				continue;
			}
			if (adapter instanceof YS023IndicatorAdapter) {
				indicatorAdapter = (YS023IndicatorAdapter) adapter;
				// Tapping a sticky indicator tab refreshes every delegate adapter and then jumps
				// to the given position.
				indicatorAdapter.setOnClickStickListener(new YS023IndicatorAdapter.OnClickStickListener() {

					@Override
					public void onClick(int position) {
						if (helper != null) {
							helper.getDelegateAdapter().notifyDataSetChanged();
						}
						mRecyclerView.scrollToPosition(position);
					}
				});
			}
		}
		if (!isBannerOnTop) {
			// With no banner view model, an empty one is sent so the outer listener and the
			// refresh header are still styled.
			onLoadTopBackgroundUrl(new YS002ViewModel());
		}
	}

	@Override
	public void onClearAdapters() {
		if (helper != null) {
			// Re-initialises the recycler through the helper, with the presenter passed as both of
			// the helper's listener arguments.
			helper.initRecyclerView(mRecyclerView, getPresenter(), getPresenter());
		}
	}

	public void setInnerScrollListener(RecyclerView.OnScrollListener innerScrollListener) {
		this.innerScrollListener = innerScrollListener;
	}

	@Override
	public void onLoadTopBackgroundUrl(YS002ViewModel viewModel) {
		// The outer listener receives the view model first; the refresh header is then restyled
		// white regardless of the view model's contents.
		if (onDataLoadListener != null) {
			onDataLoadListener.onLoadStyle(viewModel);
		}
		View headerView = mRefreshRecyclerView.getHeaderView();
		TextView refreshText = (TextView) headerView.findViewById(R.id.pull_to_refresh_text);
		ImageView pull_to_arrow_image = (ImageView) headerView.findViewById(R.id.pull_to_arrow_image);
		ProgressBar pull_to_refresh_progress = (ProgressBar) headerView.findViewById(R.id.pull_to_refresh_progress);
		refreshText.setTextColor(Color.parseColor("#FFFFFF"));
		pull_to_arrow_image.setImageResource(R.drawable.white_umeng_socialize_pulltorefresh_arrow);
		getRotateDrawable(R.drawable.base_white_anim_refresh_loading);
		pull_to_refresh_progress.setIndeterminateDrawable(getRotateDrawable(R.drawable.base_white_anim_refresh_loading));
	}

	public RotateDrawable getRotateDrawable(int id) {
		// The cast requires the resource to be a rotate drawable. Its bounds are set to a square
		// whose side is the dip2px result for 14.4.
		RotateDrawable rotateDrawable = (RotateDrawable) getResources().getDrawable(id);
		int dip = Platform.dip2px(AppInstanceUtils.INSTANCE, 14.4f);
		Rect rect = new Rect(0, 0, dip, dip);
		rotateDrawable.setBounds(rect);
		return rotateDrawable;
	}

	public void setOnDataLoadListener(OnDataLoadListener onDataLoadListener) {
		this.onDataLoadListener = onDataLoadListener;
	}

	/**
	 * Receives the banner's view model, or an empty one, every time the adapters load.
	 */
	public interface OnDataLoadListener {
		void onLoadStyle(YS002ViewModel viewModel);
	}

	public void setOnPageListener(ViewPager.OnPageChangeListener onPageListener) {
		this.onPageListener = onPageListener;
	}

	@Override
	public void onClick(View v) {
		// Jumps to the top without animation and clears the total, so the button logic starts
		// counting again from zero.
		mRecyclerView.scrollToPosition(0);
		scrollHeight = 0;
	}

	public void forceStopRecyclerViewScroll() {
		if (mRecyclerView != null)
			mRecyclerView.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_CANCEL, 0, 0, 0));
	}

	public void startBanner() {
		if (bannerBindingDelegateAdapter != null)
			bannerBindingDelegateAdapter.startBanner();
	}

	public void stopBanner() {
		if (bannerBindingDelegateAdapter != null)
			bannerBindingDelegateAdapter.stopBanner();
	}

	@Override
	public void onRefreshComplete() {
		// Ends both the pull-to-refresh indicator and the load-more indicator.
		mRefreshRecyclerView.refreshComplete();
		mRefreshRecyclerView.loadComplete();
	}

	@Override
	public void setGoodsDataList(final MainMemberAreaEntity memberEntity) {
		// Null or empty data returns early, leaving any carousel already set up by an earlier call
		// in place.
		if (memberEntity == null || memberEntity.getList() == null || memberEntity.getList().isEmpty()) {
			return;
		}

		cardViewModel.setGoodsVisible(View.VISIBLE);

		final ObjectAnimator fadeOutAnimator = ObjectAnimator.ofFloat(mainTabWhiteBinding.layoutMemberCard.rlGood, "alpha", 1f, 0.5f, 0f);
		final ObjectAnimator fadeInAnimator = ObjectAnimator.ofFloat(mainTabWhiteBinding.layoutMemberCard.rlGood, "alpha", 0f, 0.5f, 1f);

		// One-element arrays let the anonymous listeners change the index and flag that they
		// share.
		final int[] index = {0};   //当前显示的索引
		final boolean[] isLoad = new boolean[1];
		final int size = memberEntity.getList().size();
		// Each tick fades out, then swaps the product and fades back in. Each tick's listener
		// replaces the previous one, and isLoad lets it act once per fade-out.
		MainTimingAnimationUtil.setListener(new MainTimingAnimationUtil.RunTaskListener() {
			@Override
			public void run() {

				fadeOutAnimator.setDuration(300);
				fadeOutAnimator.setRepeatCount(0);
				// Clears the previous tick's listener before starting. The new listener is
				// attached right after start and still receives this run's end.
				fadeOutAnimator.removeAllListeners();
				fadeOutAnimator.start();
				isLoad[0] = true;

				fadeOutAnimator.addListener(new Animator.AnimatorListener() {
					@Override
					public void onAnimationStart(Animator animation) {

					}

					@Override
					public void onAnimationEnd(Animator animation) {
						if (isLoad[0]) {
							// Wraps the index. With three products, items 0, 1 and 2 are shown in
							// turn; after item 2 the index is 3, and the next tick resets it to 0.
							if (index[0] >= size) {
								index[0] = 0;
							}
							fadeInAnimator.setDuration(300);
							fadeOutAnimator.setRepeatCount(0);
							// The fade-in starts on the same view before the product picture and
							// name are swapped.
							fadeInAnimator.start();
							if (cardViewModel != null) {
								cardViewModel.setProductPicture(memberEntity.getList().get(index[0]).getProductPicture());
								cardViewModel.setProductName(memberEntity.getList().get(index[0]).getProductName());
							}
							if (index[0] < size) {
								index[0] = index[0] + 1;
							}
							isLoad[0] = false;
						}
					}

					@Override
					public void onAnimationCancel(Animator animation) {

					}

					@Override
					public void onAnimationRepeat(Animator animation) {

					}
				});

			}
		});
		MainTimingAnimationUtil.startAutoPlay();
	}

	@Override
	public void setViewModel(MainCardViewModel viewModel) {
		// Binds the card layout to the view model and keeps a reference for the icon and product
		// updates.
		mainTabWhiteBinding.layoutMemberCard.setViewModel(viewModel);
		cardViewModel = viewModel;
	}

	@Override protected void onResumeLazy() {
		super.onResumeLazy();
		// Restarts the product carousel timer each time the tab resumes.
		MainTimingAnimationUtil.startAutoPlay();
	}

	@Override protected void onPauseLazy() {
		super.onPauseLazy();
		// Pausing stops the banner through the presenter and stops the carousel timer.
		getPresenter().stopBanner();
		MainTimingAnimationUtil.stopAutoPlay();
	}
}
