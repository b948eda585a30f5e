// Stand-in for vlayout's com.alibaba.android.vlayout.DelegateAdapter (the served vlayout is built
// on the support-library RecyclerView). Joins sub-adapters one after another into one list: maps
// each position to its adapter, hands each adapter's LayoutHelper its range on the
// VirtualLayoutManager, and passes every change of a sub-adapter on.
package com.alibaba.android.vlayout;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class DelegateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final VirtualLayoutManager layoutManager;
    private final boolean hasConsistItemType;
    private final List<Adapter> adapters = new ArrayList<>();
    private final List<Integer> starts = new ArrayList<>();
    private int total;
    // Without consistent item types each adapter's view types are numbered apart: key = adapter
    // index * TYPE_STRIDE + its own type offset.
    private static final int TYPE_STRIDE = 1 << 16;
    private final List<Integer> typeOwners = new ArrayList<>();
    private final List<Integer> ownTypes = new ArrayList<>();

    /**
     * Every change of a sub-adapter, whatever its range, refreshes the whole list with
     * notifyDataSetChanged here, whereas vlayout forwards each range change shifted by the
     * sub-adapter's start position, so item animations don't run in this stub.
     */
    private final RecyclerView.AdapterDataObserver observer = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            updateRanges();
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            onChanged();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            onChanged();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            onChanged();
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            onChanged();
        }
    };

    /**
     * This stub defaults to consistent item types (true), whereas vlayout's one-argument
     * constructor passes false and numbers each sub-adapter's types apart.
     */
    public DelegateAdapter(VirtualLayoutManager layoutManager) {
        this(layoutManager, true);
    }

    public DelegateAdapter(VirtualLayoutManager layoutManager, boolean hasConsistItemType) {
        this.layoutManager = layoutManager;
        this.hasConsistItemType = hasConsistItemType;
    }

    public void setAdapters(List<Adapter> list) {
        for (Adapter adapter : adapters) {
            adapter.unregisterAdapterDataObserver(observer);
        }
        adapters.clear();
        if (list != null) {
            addAdapters(list);
        } else {
            updateRanges();
        }
    }

    public void addAdapters(List<Adapter> list) {
        addAdapters(adapters.size(), list);
    }

    public void addAdapters(int position, List<Adapter> list) {
        int at = Math.max(0, Math.min(position, adapters.size()));
        for (Adapter adapter : list) {
            if (adapter != null && !adapters.contains(adapter)) {
                adapters.add(at++, adapter);
                adapter.registerAdapterDataObserver(observer);
            }
        }
        updateRanges();
    }

    public void addAdapter(Adapter adapter) {
        addAdapter(adapters.size(), adapter);
    }

    public void addAdapter(int position, Adapter adapter) {
        List<Adapter> one = new ArrayList<>();
        one.add(adapter);
        addAdapters(position, one);
    }

    public void removeAdapter(Adapter adapter) {
        if (adapter != null && adapters.remove(adapter)) {
            adapter.unregisterAdapterDataObserver(observer);
            updateRanges();
        }
    }

    public void removeAdapter(int index) {
        if (index >= 0 && index < adapters.size()) {
            removeAdapter(adapters.get(index));
        }
    }

    public void clear() {
        setAdapters(null);
    }

    public int getAdaptersCount() {
        return adapters.size();
    }

    public Adapter findAdapterByIndex(int index) {
        return adapters.get(index);
    }

    /** Index of the adapter that holds this position, or -1. */
    public int findAdapterIndexByPosition(int position) {
        for (int i = adapters.size() - 1; i >= 0; i--) {
            if (position >= starts.get(i)) {
                return position < starts.get(i) + adapters.get(i).getItemCount() ? i : -1;
            }
        }
        return -1;
    }

    private void updateRanges() {
        starts.clear();
        List<LayoutHelper> helpers = new ArrayList<>();
        int start = 0;
        for (Adapter adapter : adapters) {
            starts.add(start);
            int count = adapter.getItemCount();
            // onCreateLayoutHelper runs again for each sub-adapter on every add, remove or data
            // change here, whereas vlayout calls it when adapters are set and afterwards only
            // updates the existing helper's item count.
            LayoutHelper helper = adapter.onCreateLayoutHelper();
            if (helper != null) {
                helper.setItemCount(count);
                helper.setRange(start, start + count - 1);
                helpers.add(helper);
            }
            start += count;
        }
        total = start;
        if (layoutManager != null) {
            layoutManager.setLayoutHelpers(helpers);
        }
    }

    @Override
    public int getItemCount() {
        return total;
    }

    @Override
    public int getItemViewType(int position) {
        int index = findAdapterIndexByPosition(position);
        if (index < 0) {
            return RecyclerView.INVALID_TYPE;
        }
        int type = adapters.get(index).getItemViewType(position - starts.get(index));
        if (hasConsistItemType) {
            return type;
        }
        for (int i = 0; i < typeOwners.size(); i++) {
            if (typeOwners.get(i) == index && ownTypes.get(i) == type) {
                return i;
            }
        }
        typeOwners.add(index);
        ownTypes.add(type);
        return typeOwners.size() - 1;
    }

    @Override
    public long getItemId(int position) {
        int index = findAdapterIndexByPosition(position);
        if (index < 0) {
            return RecyclerView.NO_ID;
        }
        long id = adapters.get(index).getItemId(position - starts.get(index));
        return id == RecyclerView.NO_ID ? position : ((long) index * TYPE_STRIDE) + id;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (hasConsistItemType) {
            for (Adapter adapter : adapters) {
                for (int i = 0; i < adapter.getItemCount(); i++) {
                    if (adapter.getItemViewType(i) == viewType) {
                        return adapter.onCreateViewHolder(parent, viewType);
                    }
                }
            }
            throw new IllegalStateException("no adapter has view type " + viewType);
        }
        return adapters.get(typeOwners.get(viewType)).onCreateViewHolder(parent, ownTypes.get(viewType));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        onBindViewHolder(holder, position, new ArrayList<>());
    }

    // The payloads form is what RecyclerView calls: a sub-adapter that binds in it gets its bind.
    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        int index = findAdapterIndexByPosition(position);
        Adapter adapter = adapters.get(index);
        int local = position - starts.get(index);
        adapter.onBindViewHolder(holder, local, payloads);
        adapter.onBindViewHolderWithOffset(holder, local, position);
    }

    /** A section of the list: a RecyclerView adapter that also says how its rows are laid out. */
    public static abstract class Adapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
        public abstract LayoutHelper onCreateLayoutHelper();

        protected void onBindViewHolderWithOffset(VH holder, int position, int offsetTotal) {
        }
    }
}
