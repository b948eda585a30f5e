package me.yokeyword.indexablerv;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the IndexableRecyclerView library's IndexableAdapter (not served): the items, in
 * the order given, each under a title row where its index letter changes.
 */
public abstract class IndexableAdapter<T extends IndexableEntity> {

    public interface OnItemContentClickListener<T> {
        void onItemClick(View v, int originalPosition, int currentPosition, T entity);
    }

    private final List<T> datas = new ArrayList<>();
    private OnItemContentClickListener<T> contentClickListener;
    private final Inner inner = new Inner();

    public abstract RecyclerView.ViewHolder onCreateTitleViewHolder(ViewGroup parent);

    public abstract RecyclerView.ViewHolder onCreateContentViewHolder(ViewGroup parent);

    public abstract void onBindTitleViewHolder(RecyclerView.ViewHolder holder, String indexTitle);

    public abstract void onBindContentViewHolder(RecyclerView.ViewHolder holder, T entity);

    public void setDatas(List<T> datas) {
        this.datas.clear();
        if (datas != null) {
            this.datas.addAll(datas);
        }
        notifyDataSetChanged();
    }

    public List<T> getItems() {
        return datas;
    }

    public void setOnItemContentClickListener(OnItemContentClickListener<T> listener) {
        this.contentClickListener = listener;
    }

    public void notifyDataSetChanged() {
        inner.rows = null;
        inner.notifyDataSetChanged();
    }

    RecyclerView.Adapter<RecyclerView.ViewHolder> recyclerAdapter() {
        return inner;
    }

    private static String indexOf(IndexableEntity entity) {
        String by = entity.getFieldIndexBy();
        if (by == null || by.isEmpty()) {
            return "#";
        }
        char first = by.charAt(0);
        String index = com.github.promeg.pinyinhelper.Pinyin.isChinese(first)
                ? com.github.promeg.pinyinhelper.Pinyin.toPinyin(first).substring(0, 1) : String.valueOf(first);
        index = index.toUpperCase();
        // Each rebuild of the rows overwrites the item's index text with this upper-case letter,
        // so a later rebuild reads only that letter; unlike the library, this stub never calls
        // setFieldPinyinIndexBy.
        entity.setFieldIndexBy(index);
        return Character.isLetter(index.charAt(0)) ? index : "#";
    }

    /** A row is an index title (String) or an item position (Integer). */
    private class Inner extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        List<Object> rows;

        List<Object> rows() {
            if (rows == null) {
                rows = new ArrayList<>();
                String last = null;
                for (int i = 0; i < datas.size(); i++) {
                    String index = indexOf(datas.get(i));
                    if (!index.equals(last)) {
                        rows.add(index);
                        last = index;
                    }
                    rows.add(i);
                }
            }
            return rows;
        }

        @Override
        public int getItemViewType(int position) {
            return rows().get(position) instanceof String ? 0 : 1;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return viewType == 0 ? onCreateTitleViewHolder(parent) : onCreateContentViewHolder(parent);
        }

        @Override
        public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
            Object row = rows().get(position);
            if (row instanceof String) {
                onBindTitleViewHolder(holder, (String) row);
                return;
            }
            final int index = (Integer) row;
            final T entity = datas.get(index);
            onBindContentViewHolder(holder, entity);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (contentClickListener != null) {
                        contentClickListener.onItemClick(v, index, holder.getAdapterPosition(), entity);
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return rows().size();
        }
    }
}
