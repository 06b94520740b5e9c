/*
 * Reuses ItemClickListener.toggle, so the selection set, row refresh and bottom bar update match a
 * tap on the check mark.
 */
package app.video.core.ui.file;

import android.view.View;

import com.telvivex.bfq.base.recyclerviewbase.BaseQuickAdapter;
import com.telvivex.bfq.ui.home.FileActivity;

/**
 * A long press toggles the row's selection, folders included.
 */
public class ItemLongClickListener implements BaseQuickAdapter.OnItemLongClickListener {
    public final FileActivity activity;

    public ItemLongClickListener(FileActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        new ItemClickListener(activity).toggle(position);
        // Returning true consumes the long press, so no ordinary click follows it.
        return true;
    }
}
