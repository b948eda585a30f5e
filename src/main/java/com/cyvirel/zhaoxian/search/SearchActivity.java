/*
 * Runs a search screen where typed text feeds a debounced Rx pipeline that fetches suggested
 * completions, while history tags, hot-search tags and a suggestion list all offer one-tap
 * searches. Every route to a search (IME action, search button, history tag, hot tag, suggestion)
 * records the keyword in contentList and opens "/app/search_result" with filter strings read from
 * SearchPresenter. contentList is the shared history: it is loaded from shared preferences in
 * setupSearchHistoryTagFlowLayout, written back as JSON in onStop, and carried through activity
 * recreation in the saved-state bundle. addEvents relies on the views that initView looks up.
 */
package com.cyvirel.zhaoxian.search;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.ea.net.utils.LogUtils;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.JsonUtils;
import com.cyvirel.common.utils.SharePreferenceUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.ActivitySearchCommonBinding;
import com.cyvirel.zhaoxian.goodsdetail.multispecification.multiutil.flowlayout.FlowLayout;
import com.cyvirel.zhaoxian.goodsdetail.multispecification.multiutil.flowlayout.TagAdapter;
import com.cyvirel.zhaoxian.goodsdetail.multispecification.multiutil.flowlayout.TagFlowLayout;
import com.cyvirel.zhaoxian.search.model.ClearEvent;
import com.cyvirel.zhaoxian.search.model.ExitSearchEvent;
import com.cyvirel.zhaoxian.search.model.HotSearchViewModel;
import com.cyvirel.zhaoxian.search.model.RecommendSearchViewModel;
import com.cyvirel.zhaoxian.search.model.RecommendWordEntity;
import com.cyvirel.zhaoxian.search.model.SearchKeywordsModel;
import com.google.gson.reflect.TypeToken;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.Subscribe;
import org.reactivestreams.Publisher;

/**
 * The presenter supplies the hot-search keywords through showHotSearch and the filter strings that
 * forwardToSearchResultActivity passes on.
 */
@RequiresPresenter(SearchPresenter.class)
public class SearchActivity extends YDBaseActivity<SearchPresenter> implements ISearchView, RecommendSearchAdapter.OnTagClickListener {
    /**
     * Preference key holding the history as a JSON string array; clearSearchHistory overwrites it
     * with an empty string rather than removing it.
     */
    public static final String SEARCH_HISTORY_KEY = "search_history_key";

    /**
     * onActivityResult only reacts to this request code, copying the returned "keyword" extra back
     * into the search box.
     */
    private static final int SEARCH_REQUEST_CODE = 1000;


    private ImageView mBack;

    private ClearEditText mSearchName;

    private TextView searchHistoryTv;
    private TextView hotSearchTv;

    private View clearHistoryLayout;
    private TextView clearSearchHistoryTv;
    private TagFlowLayout searchHistoryTFL;
    private TagFlowLayout hotSearchTFL;
    private TextView searchTv;

    private View recommendLayout;
    private RecyclerView recommendList;
    private RecommendSearchAdapter recommendAdapter;

    private TagAdapter<String> searchHistoryAdapter;

    private TagAdapter<String> hotSearchAdapter;
    /**
     * History ordered most recent first, without duplicates and capped at 10 entries by addToList;
     * it is reassigned from parsed JSON in several places, so callers check it for null.
     */
    private List<String> contentList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, 500 ms later, opening the keyboard on the search box and placing
        // the cursor after any text already there.
        mSearchName.postDelayed(new Runnable() {
            @Override
            public void run() {
                Platform.openKeyBoard(SearchActivity.this, mSearchName);
                mSearchName.setSelection(mSearchName.getText().length());
            }
        }, 500);
        // changeData pushes the current list because contentList may have been replaced by
        // addToList or by restored state since the adapter was built; an empty history hides both
        // the header row and the tag area.
        if (null != contentList && contentList.size() > 0) {
            clearHistoryLayout.setVisibility(View.VISIBLE);
            searchHistoryTFL.setVisibility(View.VISIBLE);
            searchHistoryAdapter.changeData(contentList);
        } else {
            clearHistoryLayout.setVisibility(View.GONE);
            searchHistoryTFL.setVisibility(View.GONE);
        }
    }

    /**
     * Bundle key for the history JSON kept across activity recreation.
     */
    private static final String DATA = "data";

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        String jsonContent = JsonUtils.toJson(contentList);
        outState.putString(DATA, jsonContent);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        String jsonContent = savedInstanceState.getString(DATA);
        // contentList is only replaced when a non-empty string was saved, so a missing key keeps
        // whatever was already loaded.
        if (!TextUtils.isEmpty(jsonContent)) {
            contentList = JsonUtils.parseJsonList(jsonContent, new TypeToken<List<String>>() {
            }.getType());
        }
    }

    @Subscribe
    public void onEvent(ExitSearchEvent exitSearchEvent) {
        finish();
    }

    /**
     * Emptying the box also reaches searchWatcher, which after its debounce hides the suggestions
     * and disables the search button.
     */
    @Subscribe
    public void onEvent(ClearEvent event) {
        mSearchName.setText("");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_common;
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        // The base toolbar is hidden; the layout's own toolBar is adjusted for the status bar
        // instead.
        getToolbar().setVisibility(View.GONE);
        ActivitySearchCommonBinding activitySearchCommonBinding = (ActivitySearchCommonBinding) viewDataBinding;

        YDStatusBarUtils.translateActivityBar(this, activitySearchCommonBinding.toolBar);
        mBack = (ImageView) findViewById(R.id.back);
        mSearchName = (ClearEditText) findViewById(R.id.search_name);

        searchHistoryTv = (TextView) findViewById(R.id.search_history_tv);
        clearSearchHistoryTv = (TextView) findViewById(R.id.clear_search_history_tv);
        searchHistoryTFL = (TagFlowLayout) findViewById(R.id.search_history_tfl);

        hotSearchTv = (TextView) findViewById(R.id.hot_search_tv);
        hotSearchTFL = (TagFlowLayout) findViewById(R.id.hot_search_tfl);

        searchTv = (TextView) findViewById(R.id.search_tv);

        recommendLayout = findViewById(R.id.recommend_search_layout);
        recommendList = (RecyclerView) findViewById(R.id.recommend_list);

        clearHistoryLayout = findViewById(R.id.clear_history_layout);
    }

    @Override
    public void addEvents(ViewDataBinding viewDataBinding) {
        mSearchName.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // doSearch returns true on blank input, so the listener returns false and
                    // leaves the IME action unconsumed; after a real search it returns true and
                    // consumes it.
                    return !doSearch();
                }
                return false;
            }
        });
        clearSearchHistoryTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearSearchHistory();
                // Hidden here because clearSearchHistory only empties the data; onResume would
                // otherwise be the next place visibility is updated.
                clearHistoryLayout.setVisibility(View.GONE);
                searchHistoryTFL.setVisibility(View.GONE);
            }
        });
        mBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Platform.close(SearchActivity.this, mSearchName);
                finish();
            }
        });

        searchTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doSearch();
            }
        });

        recommendAdapter = new RecommendSearchAdapter();
        recommendAdapter.setOnTagClickListener(this);
        recommendList.setLayoutManager(new LinearLayoutManager(this));
        recommendList.setAdapter(recommendAdapter);
        recommendList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    // 搜索联想词页面拖动时，键盘消失
                    Platform.close(SearchActivity.this, mSearchName);
                }
            }
        });

        // History is loaded before the text watcher starts, so contentList exists before any
        // search can call addToList.
        setupSearchHistoryTagFlowLayout();

        searchWatcher();
    }

    private void searchWatcher() {
        // RxTextView emits the current text at once and then on each change; LATEST keeps only the
        // newest value when backed up, and the 500 ms debounce on the main thread lets only a
        // pause in typing continue downstream.
        RxTextView.textChanges(mSearchName)
                .toFlowable(BackpressureStrategy.LATEST)
                .debounce(500, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .filter(new Predicate<CharSequence>() {
                    @Override
                    public boolean test(CharSequence charSequence) throws Exception {
                        // Whitespace counts as empty: typing "  " hides and clears the
                        // suggestions, disables the search button and sends no request. This runs
                        // on the main thread because debounce emits there.
                        boolean success = !TextUtils.isEmpty(charSequence.toString().trim());
                        if (!success) {
                            recommendLayout.setVisibility(View.GONE);
                            recommendAdapter.clear();
                            searchTv.setEnabled(false);
                        } else {
                            searchTv.setEnabled(true);
                        }
                        return success;
                    }
                }).switchMap(new Function<CharSequence, Publisher<RecommendWordEntity>>() {
            @Override
            public Publisher<RecommendWordEntity> apply(CharSequence charSequence) throws Exception {
                LogUtils.e(charSequence);
                return Flowable.fromPublisher(new SearchKeywordsModel().getRecommendWords(charSequence.toString()))
                        .onErrorResumeNext(Flowable.<RecommendWordEntity>empty());
            }
        }).compose(new LifecycleTransformer<RecommendWordEntity>(this))
                .filter(new Predicate<RecommendWordEntity>() {
                    @Override
                    public boolean test(RecommendWordEntity recommendWordEntity) throws Exception {
                        // Replies without keywords are dropped, so the suggestions already on
                        // screen stay as they are.
                        List<RecommendWordEntity.Word> words = recommendWordEntity.getKeywordList();
                        return null != words && words.size() > 0;
                    }
                }).subscribe(new YDLoadingSubscriber<RecommendWordEntity>(this) {
            @Override
            public void onNext(RecommendWordEntity value) {
                super.onNext(value);
                // Uses the box's current text, not the text that triggered the request, to split
                // each suggestion into the typed part and the remainder.
                String keyword = mSearchName.getText().toString();
                List<RecommendSearchViewModel> recommendSearchViewModels = new ArrayList<>();
                List<RecommendWordEntity.Word> words = value.getKeywordList();
                for (RecommendWordEntity.Word word : words) {
                    RecommendSearchViewModel viewModel = new RecommendSearchViewModel();
                    /**
                     * ride
                     * keyword = rid    ->   e
                     *             ride
                     * keyword = ride   ->
                     */
                    String recommendServerKey = word.getKeyword();
                    // Pattern.quote makes characters such as "+" or "." in the keyword match
                    // literally; since startsWith already holds, replaceFirst strips exactly the
                    // leading copy.
                    if (recommendServerKey.startsWith(keyword)) {
                        recommendServerKey = recommendServerKey.replaceFirst(Pattern.quote(keyword), "");
                    }
                    viewModel.setSearchContent(keyword);
                    viewModel.setRecommendContent(recommendServerKey);
                    viewModel.setRecommendList(word.getRecommendWord());
                    recommendSearchViewModels.add(viewModel);
                }
                showRecommendWords(recommendSearchViewModels);
            }
        });
    }

    /**
     * Returns true when the trimmed input is blank, after showing a toast; otherwise records the
     * keyword, hides the keyboard, opens the result screen and returns false. The return is read
     * inverted by the IME listener.
     */
    private boolean doSearch() {
        String keywords = mSearchName.getText().toString().trim();
        if (TextUtils.isEmpty(keywords)) {
            MyToast.show("请输入关键字");
            return true;
        }
        addToList(keywords);
        Platform.close(SearchActivity.this, mSearchName);
        forwardToSearchResultActivity(keywords);
        return false;
    }

    @Override
    public void onBackPressed() {
        Platform.close(SearchActivity.this, mSearchName);
        super.onBackPressed();
    }

    /**
     * Both the list and the stored value are emptied; clearing only the preference would let
     * onStop write the old list back.
     */
    private void clearSearchHistory() {

        if (null != contentList) {
            contentList.clear();
        }
        SharePreferenceUtils.setValue(getApplicationContext(), SEARCH_HISTORY_KEY, "");
    }

    /**
     * Moves or inserts the keyword at the front, e.g. ["a","b","c"] plus "b" gives ["b","a","c"].
     * With 10 entries, adding "k" makes 11, and only the first 10 are kept, dropping the oldest.
     * Matching is exact and case-sensitive.
     */
    private void addToList(String keywords) {
        if (null == contentList) {
            contentList = new ArrayList<>(10);
        }
        if (contentList.contains(keywords)) {
            contentList.remove(keywords);
        }
        contentList.add(0, keywords);
        if (contentList.size() > 10) {
            contentList = contentList.subList(0, 10);
        }
    }

    /**
     * Each filter string comes from the presenter, defaulting to "" when absent; the result screen
     * is started for a result so a keyword can come back through onActivityResult.
     */
    private void forwardToSearchResultActivity(String keywords) {
        String cityCode = getPresenter().getCityCode();
        String goodsSource = getPresenter().getGoodsSource();
        String goodsKindId = getPresenter().getGoodsKindId();
        ARouter.getInstance().build("/app/search_result")
                .withString("key_word", keywords)
                .withString("goodsSource", goodsSource)
                .withString("goodsKindId", goodsKindId)
                .withString("special_type", getPresenter().getSpecialType())
                .withString("vipCoupon", getPresenter().getVipCoupon())
                .withString("cityCode", cityCode)
                .navigation(this, SEARCH_REQUEST_CODE);
    }

    @Override
    public void showHotSearch(HotSearchViewModel searchViewModel) {
        // A new adapter is built on each call; the click handler captures this same keywords list,
        // so a tag's position indexes the list that the adapter displays.
        hotSearchTv.setVisibility(searchViewModel.getVisibility());
        final List<String> keywords = searchViewModel.getKeywords();
        hotSearchAdapter = new TagAdapter<String>(keywords) {
            @Override
            public View getView(FlowLayout parent, int position, String content) {
                TextView hotKeywordsTv = (TextView) LayoutInflater.from(hotSearchTFL.getContext())
                        .inflate(R.layout.search_history_item, hotSearchTFL, false);
                if (!TextUtils.isEmpty(content)) {
                    hotKeywordsTv.setText(content);
                }
                return hotKeywordsTv;
            }
        };
        hotSearchTFL.setAdapter(hotSearchAdapter);
        hotSearchTFL.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Hot tags skip doSearch and its blank check, filling the box and searching
                // directly on the tag's text.
                String content = keywords.get(position);
                mSearchName.setText(content);
                mSearchName.setSelection(mSearchName.getText().length());
                addToList(content);
                Platform.close(SearchActivity.this, mSearchName);
                forwardToSearchResultActivity(content);
                return false;
            }
        });
    }

    @Override
    public void showRecommendWords(List<RecommendSearchViewModel> viewModels) {
        // Makes the suggestion area visible and replaces its contents with the newly built models.
        recommendLayout.setVisibility(View.VISIBLE);
        recommendAdapter.setData(viewModels);
    }

    /**
     * Reads the stored JSON into contentList and builds the history adapter over that list.
     * onResume later refreshes the adapter through changeData, since contentList can be reassigned
     * after this point.
     */
    public void setupSearchHistoryTagFlowLayout() {
        String jsonContent = SharePreferenceUtils.getString(this, SEARCH_HISTORY_KEY);
        contentList = JsonUtils.parseJsonList(jsonContent, new TypeToken<List<String>>() {
        }.getType());
        searchHistoryAdapter = new TagAdapter<String>(contentList) {
            @Override
            public View getView(FlowLayout parent, int position, String content) {
                TextView searchHistoryTfl = (TextView) LayoutInflater.from(searchHistoryTFL.getContext())
                        .inflate(R.layout.search_history_item, searchHistoryTFL, false);
                if (!TextUtils.isEmpty(content)) {
                    searchHistoryTfl.setText(content);
                }
                return searchHistoryTfl;
            }
        };
        searchHistoryTFL.setAdapter(searchHistoryAdapter);
        searchHistoryTFL.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // The position indexes contentList, which onResume passes into the adapter, so the
                // tapped tag and the list entry match.
                if (!contentList.isEmpty()) {
                    String content = contentList.get(position);
                    mSearchName.setText(content);
                    mSearchName.setSelection(mSearchName.getText().length());
                    addToList(content);
                    Platform.close(SearchActivity.this, mSearchName);
                    forwardToSearchResultActivity(content);
                }
                return false;
            }
        });
    }

    @Override
    protected void onStop() {
        super.onStop();
        // History is saved each time the screen stops, and setupSearchHistoryTagFlowLayout reads
        // it back when the screen is set up again.
        String jsonContent = JsonUtils.toJson(contentList);
        SharePreferenceUtils.setValue(getApplicationContext(), SEARCH_HISTORY_KEY, jsonContent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Needs RESULT_OK and a non-null intent; setting the returned keyword also triggers
        // searchWatcher, so fresh suggestions load for it.
        if (requestCode == SEARCH_REQUEST_CODE && resultCode == Activity.RESULT_OK && null != data) {
            String keyword = data.getStringExtra("keyword");
            mSearchName.setText(keyword);
            mSearchName.setSelection(mSearchName.getText().length());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onTagClick(String searchKey) {
        // A tapped suggestion fills the box, moves the cursor to the end and goes through
        // doSearch, the same path as the search button.
        mSearchName.setText(searchKey);
        mSearchName.setSelection(mSearchName.getText().length());
        doSearch();
    }
}
