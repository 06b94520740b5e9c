/*
 * On click, stores the holder's current layout position as the adapter's selectedPosition, then
 * rebinds every row so each one is drawn against the new choice.
 */
package app.video.core.ui.file;

import android.view.View;

import com.telvivex.bfq.base.recyclerviewbase.BaseViewHolder;
import com.telvivex.bfq.ui.home.FolderAdapter;

/**
 * Makes the tapped folder the move target.
 */
public class FolderItemClickListener implements View.OnClickListener {
    public final FolderAdapter adapter;
    public final BaseViewHolder helper;

    public FolderItemClickListener(FolderAdapter adapter, BaseViewHolder helper) {
        this.adapter = adapter;
        this.helper = helper;
    }

    @Override
    public void onClick(View v) {
        adapter.selectedPosition = helper.getLayoutPosition();
        adapter.notifyDataSetChanged();
    }
}
