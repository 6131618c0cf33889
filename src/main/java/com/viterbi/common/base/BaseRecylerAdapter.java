/*
 * Generic RecyclerView adapter with its own copy of the items and one layout inflated for every
 * row. convert fills each row. A tap is resolved to the holder's current position and passed, with
 * the item, to the listener.
 */
package com.viterbi.common.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecylerAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public interface OnItemClickListener<T> {
        void onItemClick(View view, int position, T bean);
    }

    protected final Context mContext;
    /**
     * A separate list, so later changes to the caller's list don't reach the adapter.
     * addAllAndClear replaces its contents.
     */
    protected final List<T> mData = new ArrayList<>();
    private final int layoutId;
    private OnItemClickListener<T> onItemClickLitener;

    public BaseRecylerAdapter(Context context, List<T> data, int layoutId) {
        this.mContext = context;
        this.layoutId = layoutId;
        // Null data gives an empty adapter.
        if (data != null) {
            mData.addAll(data);
        }
    }

    /**
     * Clears before adding, so the new list replaces the old one rather than appending.
     * notifyDataSetChanged then rebinds every row. A null argument throws from addAll.
     */
    public void addAllAndClear(List<T> data) {
        mData.clear();
        mData.addAll(data);
        notifyDataSetChanged();
    }

    public void setOnItemClickLitener(OnItemClickListener<T> onItemClickLitener) {
        this.onItemClickLitener = onItemClickLitener;
    }

    /**
     * Shows {@code bean} in the views of one item of the adapter's layout.
     */
    protected abstract void convert(View itemView, T bean);

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(layoutId, parent, false);
        // ViewHolder is abstract, hence the empty anonymous subclass.
        RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(itemView) {
        };
        itemView.setOnClickListener(v -> {
            // The position is read at click time because holders are reused for other rows.
            // NO_POSITION, as during a removal, is ignored.
            int position = holder.getAdapterPosition();
            if (onItemClickLitener != null && position != RecyclerView.NO_POSITION) {
                onItemClickLitener.onItemClick(v, position, mData.get(position));
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // convert runs again for each recycled holder, so it must set every view it uses.
        convert(holder.itemView, mData.get(position));
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }
}
