package app.base.ui.password.home;

import com.telvivex.bfq.bean.MediaDetailsInfo;
import com.telvivex.bfq.ui.home.AddFileActivity;

import java.util.ArrayList;

import io.reactivex.functions.Consumer;

/**
 * Receives the loaded media list on the main thread and shows it in the picker.
 */
public class MediaLoadConsumer implements Consumer<ArrayList<MediaDetailsInfo>> {
    public final AddFileActivity activity;

    public MediaLoadConsumer(AddFileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(ArrayList<MediaDetailsInfo> list) {
        // The list is filled in place rather than replaced. The adapter and the selected count are
        // refreshed only after the new entries are in.
        activity.mediaList.clear();
        activity.mediaList.addAll(list);
        activity.adapter.notifyDataSetChanged();
        AddFileActivity.updateSelectedCount(activity);
    }
}
