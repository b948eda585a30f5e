/*
 * Fetches search keyword data over the app's Retrofit API service as RxJava Flowables. The
 * hot-keyword call parses a JSON array of strings out of the response and writes the list to
 * SearchHistoryContentPreferences as a side effect of each emission, so preferences change only
 * when a subscriber runs the stream. The recommend-word call unwraps the IResponse envelope itself
 * and turns any failure into an empty RecommendWordEntity, so its subscribers receive a value
 * instead of an error.
 */
package com.cyvirel.zhaoxian.search.model;

import com.ea.net.exception.EmptyException;
import com.ea.net.exception.ServerException;
import com.ea.net.response.IResponse;
import com.ea.net.transformer.DefaultTransformer;
import com.ea.net.transformer.ErrorTransformer;
import com.ea.net.transformer.SchedulerTransformer;
import com.cyvirel.zhaoxian.common.net.RetrofitSingleton;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Flowable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.List;

import org.json.JSONObject;
import org.reactivestreams.Publisher;

public class SearchKeywordsModel {
    public static final String HOT_SEARCH_KEY = "hot_search_key";

    /**
     * The type argument goes to the API unchanged; the map below works on the JSONObject that the
     * DefaultTransformer step emits.
     */
    public Flowable<List<String>> getHotSearchKeywords(String type) {
        return RetrofitSingleton.getInstance().getHttpApiService()
                .getHotSearchKeywords(type)
                .compose(new DefaultTransformer<JSONObject>())
                .map(new Function<JSONObject, List<String>>() {
                    @Override
                    public List<String> apply(JSONObject jsonObject) throws Exception {
                        // optString returns an empty string when the field is absent; Gson then
                        // yields null, and RxJava 2 map rejects a null result with a
                        // NullPointerException, so the stream errors instead of emitting.
                        String s = jsonObject.optString("hotSearchKeywords");

                        Gson gson = new Gson();
                        // The anonymous TypeToken subclass keeps the generic List<String> type at
                        // runtime so Gson builds a list of strings, e.g. the field value
                        // ["tea","rice"] becomes a two-element list.
                        List<String> list = gson.fromJson(s, new TypeToken<List<String>>() {
                        }.getType());

                        return list;
                    }
                })
                .doOnNext(new Consumer<List<String>>() {
                    @Override
                    public void accept(List<String> strings) throws Exception {
                        // Runs for each emitted list before it reaches the subscriber, storing the
                        // freshly fetched keywords.
                        SearchHistoryContentPreferences.getInstance().setSearchHistoryList(strings);
                    }
                });
    }

    public Flowable<RecommendWordEntity> getRecommendWords(String keyword) {
        return RetrofitSingleton.getInstance()
                .getHttpApiService()
                .getRecommendWords(keyword)
                .compose(new SchedulerTransformer<IResponse<RecommendWordEntity>>())
                .compose(new ErrorTransformer<RecommendWordEntity>() {
                    @Override
                    public Publisher<RecommendWordEntity> apply(Flowable<IResponse<RecommendWordEntity>> upstream) {
                        return upstream
                                .map(new Function<IResponse<RecommendWordEntity>, RecommendWordEntity>() {
                                    @Override
                                    public RecommendWordEntity apply(IResponse<RecommendWordEntity> tResponse) throws Exception {

                                        // Both checks throw only to route control into the
                                        // onErrorResumeNext fallback below, which replaces the
                                        // exception with an empty entity.
                                        if (tResponse == null) {
                                            throw new EmptyException("tResponse", 0);
                                        }

                                        if (!tResponse.isSuccess()) {
                                            throw new ServerException(tResponse);
                                        }

                                        return tResponse.getContent();
                                    }
                                })
                                .onErrorResumeNext(new Function<Throwable, Publisher<? extends RecommendWordEntity>>() {
                                    @Override
                                    public Publisher<? extends RecommendWordEntity> apply(Throwable throwable) throws Exception {
                                        // Any error from upstream, including the request itself
                                        // and the two checks above, ends here; the subscriber gets
                                        // one default-constructed entity and then completion.
                                        return Flowable.just(new RecommendWordEntity());
                                    }
                                });
                    }
                });
    }
}
