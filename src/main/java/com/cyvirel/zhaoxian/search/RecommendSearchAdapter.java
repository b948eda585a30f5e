/*
 * Shows recommended-search rows in a RecyclerView, each with a search text, a recommendation text
 * and an optional TagFlowLayout of recommended words. Both a row click and a tag click report one
 * keyword string through a single OnTagClickListener. The row sends its two texts joined, and a
 * tag sends its word's search keyword. The list given to setData is kept by reference, so clear
 * also empties the caller's list.
 */
package com.cyvirel.zhaoxian.search;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.goodsdetail.multispecification.multiutil.flowlayout.FlowLayout;
import com.cyvirel.zhaoxian.goodsdetail.multispecification.multiutil.flowlayout.TagAdapter;
import com.cyvirel.zhaoxian.goodsdetail.multispecification.multiutil.flowlayout.TagFlowLayout;
import com.cyvirel.zhaoxian.search.model.RecommendSearchViewModel;
import com.cyvirel.zhaoxian.search.model.RecommendWordEntity;

import java.util.List;

public class RecommendSearchAdapter extends RecyclerView.Adapter<RecommendSearchAdapter.VH> {
    private List<RecommendSearchViewModel> data;
    private OnTagClickListener onTagClickListener;


    /**
     * Stores the given list itself, not a copy, and redraws every row.
     */
    public void setData(List<RecommendSearchViewModel> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public void setOnTagClickListener(OnTagClickListener onTagClickListener) {
        this.onTagClickListener = onTagClickListener;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recommend_search_item, parent, false);
        return new VH(view);
    }

    @Override
    public void onBindViewHolder(final VH holder, int position) {
        // data is non-null here because getItemCount returns 0 for a null list.
        final RecommendSearchViewModel viewModel = data.get(position);
        holder.searchContent.setText(viewModel.getSearchContent());
        holder.recommendSearch.setText(viewModel.getRecommendContent());
        // The listener field is read at click time, so a listener set after binding still gets the
        // click.
        holder.item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onTagClickListener != null) {
                    // The two texts are joined with no separator, e.g. "milk" and " tea" give
                    // "milk tea".
                    onTagClickListener.onTagClick(viewModel.getSearchContent() + viewModel.getRecommendContent());
                }
            }
        });

        final List<RecommendWordEntity.RecommendWord> recommendList = viewModel.getRecommendList();
        // Rows without recommend words hide the tag layout and stop here, so a recycled row
        // shows no tags of an earlier item.
        if (recommendList == null || recommendList.size() == 0) {
            holder.recommendTFL.setVisibility(View.GONE);
            return;
        }
        holder.recommendTFL.setVisibility(View.VISIBLE);
        // A fresh TagAdapter is built on every bind; each tag view is inflated against the
        // holder's own flow layout and shows the word's content.
        TagAdapter<RecommendWordEntity.RecommendWord> tagAdapter = new TagAdapter<RecommendWordEntity.RecommendWord>(recommendList) {
            @Override
            public View getView(FlowLayout parent, int position, RecommendWordEntity.RecommendWord recommendWord) {
                TextView view = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.recommend_search_item_tv, holder.recommendTFL, false);
                view.setText(recommendWord.getContent());
                return view;
            }
        };
        holder.recommendTFL.setAdapter(tagAdapter);
        holder.recommendTFL.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // The click reports the word's search keyword, which is a separate field from the
                // displayed content.
                RecommendWordEntity.RecommendWord recommendWord = recommendList.get(position);
                if (onTagClickListener != null) {
                    onTagClickListener.onTagClick(recommendWord.getSearchKeyword());
                }
                return false;
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return data == null ? 0 : data.size();
    }

    /**
     * Does nothing while no list is set; otherwise it empties the same list passed to setData.
     */
    public void clear() {
        if (data != null) {
            data.clear();
            notifyDataSetChanged();
        }
    }

    /**
     * Looks the row's views up once per holder, so binding reuses them.
     */
    class VH extends RecyclerView.ViewHolder {
        View item;
        TextView searchContent;
        TextView recommendSearch;
        TagFlowLayout recommendTFL;

        public VH(View itemView) {
            super(itemView);
            item = itemView;
            searchContent = (TextView) itemView.findViewById(R.id.search_content_tv);
            recommendSearch = (TextView) itemView.findViewById(R.id.recommend_search_tv);
            recommendTFL = (TagFlowLayout) itemView.findViewById(R.id.recommend_list_tfl);
        }
    }

    /**
     * Single callback shared by row clicks and tag clicks.
     */
    public interface OnTagClickListener {
        void onTagClick(String keyword);
    }
}
