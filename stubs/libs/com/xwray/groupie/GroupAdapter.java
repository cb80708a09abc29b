// Stand-in for groupie (com.xwray:groupie), which no registry serves: a RecyclerView adapter over groups.
package com.xwray.groupie;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Shows its groups' rows one after the other. Each row's view type is its item's layout, which is
 * inflated and handed to that item to make the holder.
 */
public class GroupAdapter<VH extends ViewHolder> extends RecyclerView.Adapter<VH> {

    private final List<Group> groups = new ArrayList<>();

    private final GroupDataObserver groupObserver = new GroupDataObserver() {
        @Override
        public void onItemRangeInserted(Group group, int positionStart, int itemCount) {
            notifyItemRangeInserted(getAdapterPosition(group) + positionStart, itemCount);
        }

        @Override
        public void onItemRangeRemoved(Group group, int positionStart, int itemCount) {
            notifyItemRangeRemoved(getAdapterPosition(group) + positionStart, itemCount);
        }
    };

    public void addAll(Collection<? extends Group> newGroups) {
        int start = getItemCount();
        int count = 0;
        for (Group group : newGroups) {
            group.registerGroupDataObserver(groupObserver);
            groups.add(group);
            count += group.getItemCount();
        }
        notifyItemRangeInserted(start, count);
    }

    public void clear() {
        int count = getItemCount();
        for (Group group : groups) {
            group.unregisterGroupDataObserver(groupObserver);
        }
        groups.clear();
        notifyItemRangeRemoved(0, count);
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (Group group : groups) {
            count += group.getItemCount();
        }
        return count;
    }

    public Item<?> getItem(int position) {
        int index = position;
        for (Group group : groups) {
            if (index < group.getItemCount()) {
                return group.getItem(index);
            }
            index -= group.getItemCount();
        }
        throw new IndexOutOfBoundsException("No row " + position + " in an adapter of " + getItemCount());
    }

    private int getAdapterPosition(Group group) {
        int position = 0;
        for (Group candidate : groups) {
            if (candidate == group) {
                return position;
            }
            position += candidate.getItemCount();
        }
        throw new IllegalArgumentException("Group is not in this adapter: " + group);
    }

    @Override
    public int getItemViewType(int position) {
        return getItem(position).getLayout();
    }

    @Override
    @SuppressWarnings("unchecked")
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        for (int position = 0; position < getItemCount(); position++) {
            Item<?> item = getItem(position);
            if (item.getLayout() == viewType) {
                return (VH) item.createViewHolder(itemView);
            }
        }
        throw new IllegalStateException("No item has the layout " + viewType);
    }

    /**
     * This stub binds with only the holder and the position, while groupie's adapter also hands
     * the item its payloads and its click and long-click listeners.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(VH holder, int position) {
        ((Item<VH>) getItem(position)).bind(holder, position);
    }
}
