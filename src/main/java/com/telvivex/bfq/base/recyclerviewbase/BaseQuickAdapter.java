package com.telvivex.bfq.base.recyclerviewbase;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Adapter base: one row layout, a raw data list (null shows no rows) and item, long and child
 * clicks handed to the listeners. A child view registered with addOnClickListener reports its
 * click to onItemClickListener with that child as the view.
 */
public abstract class BaseQuickAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    public Context context;
    public List data;
    public OnItemClickListener onItemClickListener;
    public OnItemLongClickListener onItemLongClickListener;
    private final int layoutResId;

    public BaseQuickAdapter(int layoutResId, List data) {
        this.layoutResId = layoutResId;
        this.data = data;
    }

    /**
     * Fills one row from its raw data item. It runs on every bind, so it must set every view it
     * touches.
     */
    public abstract void convert(BaseViewHolder helper, Object item);

    /** Keeps the given list itself (no copy), null included. */
    public void setNewData(List data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // context is set here and again in onCreateViewHolder, so it is null until the adapter is
        // attached or a row is created.
        context = recyclerView.getContext();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        BaseViewHolder holder = new BaseViewHolder(LayoutInflater.from(context).inflate(layoutResId, parent, false));
        holder.adapter = this;
        // Row clicks take the same performItemClick path that registered child views use.
        holder.itemView.setOnClickListener(v -> holder.performItemClick(v));
        // Without a long-click listener this returns false. The press is then not consumed, so a
        // normal click can still follow.
        holder.itemView.setOnLongClickListener(v -> onItemLongClickListener != null
                && onItemLongClickListener.onItemLongClick(this, v, holder.getLayoutPosition()));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // No null check is needed here, since a null data list gives a count of 0 and no bind
        // runs.
        convert(holder, data.get(position));
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    public interface OnItemClickListener {
        void onItemClick(BaseQuickAdapter adapter, View view, int position);
    }

    public interface OnItemLongClickListener {
        boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position);
    }
}
