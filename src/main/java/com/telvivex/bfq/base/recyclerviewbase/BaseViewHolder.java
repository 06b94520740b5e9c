/*
 * setText and addOnClickListener go through getView and return the holder for chaining. A
 * registered child reports its click with the row's layout position, read at click time.
 */
package com.telvivex.bfq.base.recyclerviewbase;

import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder of BaseQuickAdapter: finds views by id once and wires registered child clicks.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();
    /**
     * BaseQuickAdapter sets this when it creates the holder, and performItemClick needs it.
     */
    BaseQuickAdapter adapter;

    public BaseViewHolder(@NonNull View view) {
        super(view);
    }

    public View getView(int viewId) {
        View view = views.get(viewId);
        // A null result is stored but still counts as a miss, so an id absent from the row is
        // searched again on every call.
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        return view;
    }

    public BaseViewHolder setText(int viewId, CharSequence text) {
        ((TextView) getView(viewId)).setText(text);
        return this;
    }

    public BaseViewHolder addOnClickListener(int viewId) {
        getView(viewId).setOnClickListener(this::performItemClick);
        return this;
    }

    void performItemClick(View view) {
        if (adapter.onItemClickListener != null) {
            adapter.onItemClickListener.onItemClick(adapter, view, getLayoutPosition());
        }
    }
}
