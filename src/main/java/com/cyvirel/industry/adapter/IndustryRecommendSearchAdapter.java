/*
 * Lists search suggestions, each row showing the typed text next to a recommended completion plus
 * an optional flow layout of related-word tags. Rows come from the list given to setData and are
 * all redrawn on each change. A tap on the row sends the two strings joined together to the single
 * OnTagClickListener, while a tap on a tag sends that word's search keyword, so the listener gets
 * a query string either way.
 */
package com.cyvirel.industry.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.industry.R;
import com.cyvirel.industry.entity.IndustryRecommendSearchViewModel;
import com.cyvirel.industry.entity.IndustryRecommendWord;
import com.cyvirel.industry.widget.IndustryFlowLayout;
import com.cyvirel.industry.widget.IndustryTagAdapter;
import com.cyvirel.industry.widget.IndustryTagFlowLayout;

import java.util.List;

public class IndustryRecommendSearchAdapter extends RecyclerView.Adapter<IndustryRecommendSearchAdapter.VH> {

    /**
     * Null until setData is called, and getItemCount then reports zero rows.
     */
    private List<IndustryRecommendSearchViewModel> data;

    private OnTagClickListener onTagClickListener;

    public void setData(List<IndustryRecommendSearchViewModel> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public void setOnTagClickListener(OnTagClickListener onTagClickListener) {
        this.onTagClickListener = onTagClickListener;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.industry_recommend_search_item, parent, false);
        return new VH(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        IndustryRecommendSearchViewModel viewModel = data.get(position);
        holder.searchContent.setText(viewModel.getSearchContent());
        holder.recommendSearch.setText(viewModel.getRecommendContent());
        // The listener is read at click time, so one set after binding still gets clicks.
        holder.item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onTagClickListener != null) {
                    // Joined with no separator: "app" and "le" give "apple".
                    onTagClickListener.onTagClick(viewModel.getSearchContent() + viewModel.getRecommendContent());
                }
            }
        });


        // Final so the tag click listener below can look up the tapped word by position.
        final List<IndustryRecommendWord> recommendList = viewModel.getRecommendList();
        if (recommendList != null && recommendList.size() != 0) {
            holder.recommendTFL.setVisibility(View.VISIBLE);


            // A fresh tag adapter over this row's words replaces whatever a recycled holder showed
            // before.
            IndustryTagAdapter<IndustryRecommendWord> adapter = new IndustryTagAdapter<IndustryRecommendWord>(recommendList) {
                @Override
                public View getView(IndustryFlowLayout parent, int position, IndustryRecommendWord recommendWord) {
                    TextView textView = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.industry_recommend_search_item_tv, holder.recommendTFL, false);
                    textView.setText(recommendWord.getContent());
                    return textView;
                }
            };
            holder.recommendTFL.setAdapter(adapter);

            holder.recommendTFL.setOnTagClickListener(new IndustryTagFlowLayout.OnTagClickListener() {
                @Override
                public boolean onTagClick(View view, int position, IndustryFlowLayout parent) {
                    // The tag's position indexes recommendList directly, since the adapter above
                    // was built from that same list.
                    IndustryRecommendWord recommendWord = recommendList.get(position);
                    if (onTagClickListener != null) {
                        onTagClickListener.onTagClick(recommendWord.getSearchKeyword());
                    }
                    return false;
                }
            });

        } else {
            // Hidden for a null or empty list so a recycled holder does not keep tags from an
            // earlier row.
            holder.recommendTFL.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    /**
     * Empties the list object passed to setData itself, so the caller's list is cleared as well.
     */
    public void clear() {
        if (data != null) {
            data.clear();
            notifyDataSetChanged();
        }
    }

    class VH extends RecyclerView.ViewHolder {
        View item;
        TextView searchContent;
        TextView recommendSearch;
        IndustryTagFlowLayout recommendTFL;

        public VH(View itemView) {
            super(itemView);
            item = itemView;
            searchContent = itemView.findViewById(R.id.search_content_tv);
            recommendSearch = itemView.findViewById(R.id.recommend_search_tv);
            recommendTFL = itemView.findViewById(R.id.recommend_list_tfl);
        }
    }

    /**
     * Receives one query string from either a row tap or a tag tap.
     */
    public interface OnTagClickListener {
        void onTagClick(String content);
    }
}
