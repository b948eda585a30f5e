/*
 * Runs a search entry screen with a text field that fetches debounced suggestions, a stored
 * history of up to ten keywords, and hot-search tags supplied through showHotSearch. initView
 * finds the views and addEvents wires the listeners, loads the stored history and starts the
 * suggestion stream; addEvents uses the views initView found, so they must be found first. Every
 * search path (the keyboard search key, the search button, or a history, hot or suggestion tag)
 * runs addToList and then forwardToSearchResultActivity. That method writes contentList to
 * preferences and opens the result screen with the keyword and city code. contentList is the
 * shared history state and also survives activity recreation as JSON in the instance state.
 */
package com.cyvirel.industry.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.JsonUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.industry.R;
import com.cyvirel.industry.adapter.IndustryRecommendSearchAdapter;
import com.cyvirel.industry.databinding.IndustrySearchCommonActivityBinding;
import com.cyvirel.industry.entity.IndustryDataPreferences;
import com.cyvirel.industry.entity.IndustryHotSearchViewModel;
import com.cyvirel.industry.entity.IndustryRecommendSearchViewModel;
import com.cyvirel.industry.entity.IndustryRecommendWordEntity;
import com.cyvirel.industry.interfaces.IndustrySearchView;
import com.cyvirel.industry.model.IndustryModel;
import com.cyvirel.industry.presenter.IndustrySearchPresenter;
import com.cyvirel.industry.widget.IndustryFlowLayout;
import com.cyvirel.industry.widget.IndustryTagAdapter;
import com.cyvirel.industry.widget.IndustryTagFlowLayout;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.service.ServiceFactory;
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

import org.reactivestreams.Publisher;

@RequiresPresenter(IndustrySearchPresenter.class)
public class IndustrySearchActivity extends YDBaseActivity<IndustrySearchPresenter> implements
        IndustrySearchView, IndustryRecommendSearchAdapter.OnTagClickListener {
    /**
     * Bundle key under which the history list is stored as JSON across recreation.
     */
    private static final String DATA = "data";

    private ImageView mBack;
    private ClearEditText mSearchName;

    private TextView searchHistoryTv;
    private TextView clearSearchHistoryTv;
    private IndustryTagFlowLayout searchHistoryTFL;
    private IndustryTagAdapter<String> searchHistoryAdapter;
    private TextView hotSearchTv;
    private IndustryTagFlowLayout hotSearchTFL;
    private IndustryTagAdapter<String> hotSearchAdapter;
    /**
     * Search history, newest first; addToList caps it at ten entries. It is replaced wholesale by
     * setupSearchHistoryTagFlowLayout, onRestoreInstanceState and addToList, so code must not keep
     * an old reference to it.
     */
    private List<String> contentList = new ArrayList<>();
    private TextView searchTv;
    private View recommendLayout;
    private RecyclerView recommendList;
    private IndustryRecommendSearchAdapter recommendAdapter;
    private View clearHistoryLayout;

    @Override
    protected void onResume() {
        super.onResume();
        // Posted 500 ms after resume, then opens the keyboard on the field and moves the caret to
        // the end of any existing text.
        mSearchName.postDelayed(new Runnable() {
            @Override
            public void run() {
                Platform.openKeyBoard(IndustrySearchActivity.this, mSearchName);
                mSearchName.setSelection(mSearchName.getText().length());
            }
        }, 500);
        //根据历史记录数量显示或隐藏
        if (contentList != null && contentList.size() > 0) {
            clearHistoryLayout.setVisibility(View.VISIBLE);
            searchHistoryTFL.setVisibility(View.VISIBLE);
            // Pushes the current contentList into the adapter, because the list may have been
            // replaced by a restore or by addToList since the adapter was built.
            searchHistoryAdapter.changeData(contentList);
        } else {
            clearHistoryLayout.setVisibility(View.GONE);
            searchHistoryTFL.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Serialises the history so a recreated activity can rebuild the tag list.
        String jsonContent = JsonUtils.toJson(contentList);
        outState.putString(DATA, jsonContent);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        String jsonContent = savedInstanceState.getString(DATA);
        // A missing or empty value leaves whatever list was loaded from preferences.
        if (!TextUtils.isEmpty(jsonContent)) {
            contentList = JsonUtils.parseJsonList(jsonContent, new TypeToken<List<String>>() {
            }.getType());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.industry_search_common_activity;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        // The framework toolbar is hidden; the layout's own toolBar is used for the status bar
        // treatment instead.
        getToolbar().setVisibility(View.GONE);
        IndustrySearchCommonActivityBinding mBinding = (IndustrySearchCommonActivityBinding) binding;
        YDStatusBarUtils.translateActivityBar(this, mBinding.toolBar);
        mBack = (ImageView) findViewById(R.id.back);
        mSearchName = (ClearEditText) findViewById(R.id.search_name);
        searchHistoryTv = (TextView) findViewById(R.id.search_history_tv);
        clearSearchHistoryTv = (TextView) findViewById(R.id.clear_search_history_tv);
        searchHistoryTFL = (IndustryTagFlowLayout) findViewById(R.id.search_history_tfl);
        hotSearchTv = (TextView) findViewById(R.id.hot_search_tv);
        hotSearchTFL = (IndustryTagFlowLayout) findViewById(R.id.hot_search_tfl);
        searchTv = (TextView) findViewById(R.id.search_tv);
        recommendLayout = findViewById(R.id.recommend_search_layout);
        recommendList = (RecyclerView) findViewById(R.id.recommend_list);
        clearHistoryLayout = findViewById(R.id.clear_history_layout);
    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        mSearchName.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // doSearch returns true only for an empty keyword, so an empty field gives
                    // false here (the action is not consumed) and a real search gives true (the
                    // action is consumed).
                    return !doSearch();
                }
                return false;
            }
        });
        // Clears both the in-memory list and the stored copy, then hides the history section to
        // match.
        clearSearchHistoryTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearSearchHistory();
                clearHistoryLayout.setVisibility(View.GONE);
                searchHistoryTFL.setVisibility(View.GONE);
            }
        });
        mBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Platform.close(IndustrySearchActivity.this, mSearchName);
                finish();
            }
        });

        searchTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doSearch();
            }
        });

        //设置历史搜索数据源
        setupSearchHistoryTagFlowLayout();

        recommendAdapter = new IndustryRecommendSearchAdapter();
        recommendAdapter.setOnTagClickListener(this);
        recommendList.setLayoutManager(new LinearLayoutManager(this));
        recommendList.setAdapter(recommendAdapter);
        // Starting to drag the suggestion list hides the keyboard so more rows are visible.
        recommendList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    Platform.close(IndustrySearchActivity.this, mSearchName);
                }
            }
        });
        // Started last because the stream's filter touches recommendAdapter and searchTv, which
        // must already be set up.
        searchWatcher();
    }

    /**
     * Text changes are debounced by 500 ms on the main thread, so typing "abc" quickly gives one
     * lookup for "abc" and not one for each letter. switchMap drops the previous request when new
     * text arrives, so only suggestions for the latest text reach onNext. The stream is tied to
     * the activity lifecycle through LifecycleTransformer.
     */
    private void searchWatcher() {
        RxTextView.textChanges(mSearchName)
                .toFlowable(BackpressureStrategy.LATEST)
                .debounce(500, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .filter(new Predicate<CharSequence>() {
                    @Override
                    public boolean test(CharSequence charSequence) throws Exception {
                        // Trimming makes whitespace-only input count as blank. Blank input hides
                        // and empties the suggestions, disables the search button and stops the
                        // text here, so no request is made.
                        boolean isRight = !TextUtils.isEmpty(charSequence.toString().trim());
                        if (!isRight) {
                            recommendLayout.setVisibility(View.GONE);
                            recommendAdapter.clear();
                            searchTv.setEnabled(false);
                        } else {
                            searchTv.setEnabled(true);
                        }
                        return isRight;
                    }
                }).switchMap(new Function<CharSequence, Publisher<IndustryRecommendWordEntity>>() {
            @Override
            public Publisher<IndustryRecommendWordEntity> apply(CharSequence charSequence) throws Exception {
                // A failed lookup becomes an empty stream, so one network error does not end the
                // whole text watcher.
                return new IndustryModel().getRecommendWords(charSequence.toString())
                        .onErrorResumeNext(Flowable.<IndustryRecommendWordEntity>empty());
            }
        }).compose(new LifecycleTransformer<IndustryRecommendWordEntity>(this))
                .filter(new Predicate<IndustryRecommendWordEntity>() {
                    @Override
                    public boolean test(IndustryRecommendWordEntity entity) throws Exception {
                        List<IndustryRecommendWordEntity.Word> words = entity.getKeywordList();
                        // A null or empty keyword list is dropped, so the suggestions already
                        // shown stay as they were.
                        return words != null && words.size() > 0;
                    }
                }).subscribe(new YDLoadingSubscriber<IndustryRecommendWordEntity>(this) {
            @Override
            public void onNext(IndustryRecommendWordEntity entity) {
                super.onNext(entity);
                // Uses the field's current untrimmed text as the typed prefix for every row.
                String content = mSearchName.getText().toString();
                List<IndustryRecommendSearchViewModel> viewModels = new ArrayList<>();
                IndustryRecommendSearchViewModel reViewModel;
                List<IndustryRecommendWordEntity.Word> searchWords = entity.getKeywordList();
                for (IndustryRecommendWordEntity.Word searchWord : searchWords) {
                    reViewModel = new IndustryRecommendSearchViewModel();
                    String serverKey = searchWord.getKeyword();
                    // Strips the typed prefix so the row can show it apart from the rest. Typing
                    // "app" with server keyword "apple" gives search content "app" and recommend
                    // content "le". Pattern.quote makes regex characters in the typed text match
                    // literally.
                    if (serverKey.startsWith(content)) {
                        serverKey = serverKey.replaceFirst(Pattern.quote(content), "");
                    }
                    reViewModel.setSearchContent(content);
                    reViewModel.setRecommendContent(serverKey);
                    reViewModel.setRecommendList(searchWord.getRecommendWord());
                    viewModels.add(reViewModel);
                }
                showRecommendWords(viewModels);
            }
        });
    }

    // 关键字为空时返回true，否则执行搜索并返回false
    private boolean doSearch() {
        // The keyword is trimmed, so "  shoes " is searched and saved as "shoes".
        String key_word = mSearchName.getText().toString().trim();
        if (TextUtils.isEmpty(key_word)) {
            MyToast.show("请输入关键字");
            return true;
        } else {
            addToList(key_word);
            Platform.close(this, mSearchName);
            forwardToSearchResultActivity(key_word);
        }
        return false;
    }

    @Override
    public void onBackPressed() {
        // Hides the keyboard before the normal back handling finishes the screen.
        Platform.close(this, mSearchName);
        super.onBackPressed();
    }

    // 清空搜索历史
    private void clearSearchHistory() {
        // The list may be null if parsing gave no list. The stored copy is overwritten with an
        // empty string.
        if (contentList != null)
            contentList.clear();
        IndustryDataPreferences.getInstance().setNativeHistoryList("");
    }

    // 添加至历史搜索列表
    private void addToList(String key_word) {
        // The list can be null after parsing stored or restored JSON, so it is created on demand.
        if (contentList == null)
            contentList = new ArrayList<>(10);//初始容量10
        // 重复的先移除，再放到最前面
        if (contentList.contains(key_word)) {
            // Removing an existing match first keeps keywords unique. With [a, b, c], adding "b"
            // gives [b, a, c].
            contentList.remove(key_word);
        }
        contentList.add(0, key_word);
        // With an eleventh entry, keeps only the first ten, so the oldest keyword is dropped.
        if (contentList.size() > 10)
            contentList = contentList.subList(0, 10);
    }

    private void forwardToSearchResultActivity(String key_word) {
        // Saving happens here, so every search path stores the updated history before the result
        // screen opens.
        String jsonContent = JsonUtils.toJson(contentList);
        IndustryDataPreferences.getInstance().setNativeHistoryList(jsonContent);
        // The city code comes from the presenter and is passed with the keyword under the keys
        // "key_word" and "cityCode".
        String cityCode = getPresenter().getCityCode();
        Bundle bundle = new Bundle();
        bundle.putString("key_word", key_word);
        bundle.putString("cityCode", cityCode);
        ServiceFactory.getAppService().startIndustrySearchResultActivity(bundle);
    }

    //设置历史搜索数据源
    public void setupSearchHistoryTagFlowLayout() {
        String jsonContent = IndustryDataPreferences.getInstance().getNativeHistoryList();
        // Replaces contentList with the stored history; the adapter starts with this list.
        contentList = JsonUtils.parseJsonList(jsonContent, new TypeToken<List<String>>() {
        }.getType());
        searchHistoryAdapter = new IndustryTagAdapter<String>(contentList) {
            @Override
            public View getView(IndustryFlowLayout parent, int position, String content) {
                final TextView textView = (TextView) LayoutInflater.from(searchHistoryTFL.getContext()).inflate(R.layout.industry_search_history_item, searchHistoryTFL, false);
                // Empty entries still get a tag view, but its text is left as inflated.
                if (!TextUtils.isEmpty(content)) {
                    textView.setText(content);
                }
                return textView;
            }
        };
        searchHistoryTFL.setAdapter(searchHistoryAdapter);
        searchHistoryTFL.setOnTagClickListener(new IndustryTagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, IndustryFlowLayout parent) {
                // Reads by position from the current contentList, which onResume hands to the
                // adapter, so the index matches the tag that was shown.
                String content = contentList.get(position);
                mSearchName.setText(content);
                mSearchName.setSelection(mSearchName.getText().length());
                // Moves the tapped keyword to the front of the history before searching with it.
                addToList(content);
                Platform.close(IndustrySearchActivity.this, mSearchName);
                forwardToSearchResultActivity(content);
                return false;
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void showHotSearch(IndustryHotSearchViewModel searchViewModel) {
        // Visibility of the hot-search title is taken directly from the view model.
        hotSearchTv.setVisibility(searchViewModel.getVisibility());
        // Held final so the click listener indexes the same list the adapter displays.
        final List<String> keywords = searchViewModel.getKeywords();
        hotSearchAdapter = new IndustryTagAdapter<String>(keywords) {
            @Override
            public View getView(IndustryFlowLayout parent, int position, String content) {
                final TextView textView =
                        (TextView) LayoutInflater.from(hotSearchTFL.getContext())
                                .inflate(R.layout.industry_search_history_item, hotSearchTFL, false);
                if (!TextUtils.isEmpty(content))
                    textView.setText(content);
                return textView;
            }
        };
        hotSearchTFL.setAdapter(hotSearchAdapter);
        hotSearchTFL.setOnTagClickListener(new IndustryTagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, IndustryFlowLayout parent) {
                // Unlike history clicks, this skips doSearch, so the keyword is not trimmed or
                // checked for emptiness.
                String content = keywords.get(position);
                mSearchName.setText(content);
                mSearchName.setSelection(mSearchName.getText().length());
                addToList(content);
                Platform.close(IndustrySearchActivity.this, mSearchName);
                forwardToSearchResultActivity(content);
                return false;
            }
        });
    }

    @Override
    public void showRecommendWords(List<IndustryRecommendSearchViewModel> viewModels) {
        // Shows the suggestion panel and replaces its rows; the panel is hidden again only when
        // the text becomes blank.
        recommendLayout.setVisibility(View.VISIBLE);
        recommendAdapter.setData(viewModels);
    }

    @Override
    public void onTagClick(String content) {
        // setText also triggers the text stream, so a suggestion request for this text may follow
        // 500 ms later. doSearch then trims the text, saves it and opens the results.
        mSearchName.setText(content);
        mSearchName.setSelection(mSearchName.getText().length());
        doSearch();
    }
}
