package app.video.core.ui.file;

import android.content.Intent;
import android.view.View;

import com.telvivex.bfq.R;
import com.telvivex.bfq.base.recyclerviewbase.BaseQuickAdapter;
import com.telvivex.bfq.ui.home.FileActivity;

import java.io.File;

/**
 * A tap on a folder while nothing is selected opens it (for result 8888, so this list reloads on
 * return); any other tap, and every tap on the check mark, toggles the row's selection.
 */
public class ItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final FileActivity activity;

    public ItemClickListener(FileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        File file = activity.files.get(position);
        // Once anything is selected, every tap selects, so a folder opens only outside selection
        // mode. A tap on iv_selected never opens a folder.
        if (activity.adapter.selectedPositions.size() == 0 && view.getId() != R.id.iv_selected && file.isDirectory()) {
            Intent intent = new Intent(activity, FileActivity.class)
                    .putExtra("fileType", activity.fileType)
                    .putExtra("parentPath", file.getPath());
            activity.startActivityForResult(intent, 8888);
            return;
        }
        toggle(position);
    }

    public void toggle(int position) {
        if (activity.adapter.selectedPositions.contains(position)) {
            // Integer.valueOf makes this call remove(Object). remove(int) would instead drop the
            // element at that index.
            activity.adapter.selectedPositions.remove(Integer.valueOf(position));
        } else {
            activity.adapter.selectedPositions.add(position);
        }
        // Only the changed row is redrawn. The bottom bar is then updated to match the new
        // selection count.
        activity.adapter.notifyItemChanged(position);
        activity.updateBottomBar();
    }
}
