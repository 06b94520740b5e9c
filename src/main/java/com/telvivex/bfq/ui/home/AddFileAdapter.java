package com.telvivex.bfq.ui.home;

import android.widget.ImageView;

import com.telvivex.bfq.base.recyclerviewbase.BaseQuickAdapter;
import com.telvivex.bfq.base.recyclerviewbase.BaseViewHolder;
import com.telvivex.bfq.bean.MediaDetailsInfo;

import java.util.List;

import app.ads.bridge.AdBridge;

/**
 * Grid adapter that shows a thumbnail for each MediaDetailsInfo along with its chosen state.
 */
public class AddFileAdapter extends BaseQuickAdapter {

    public AddFileAdapter(List<MediaDetailsInfo> data) {
        super(2131430660, data);
    }

    @Override
    public void b(BaseViewHolder helper, Object item) {
        MediaDetailsInfo mediaDetailsInfo = (MediaDetailsInfo) item;
        AdBridge.AdBridgeUtils.loadImage(j, mediaDetailsInfo.getImgUrl(), (ImageView) helper.b(2131231102));
        // The selected state of the marker view mirrors isChoose, so it stays correct when views
        // are recycled.
        helper.b(2131231135).setSelected(mediaDetailsInfo.isChoose());
        helper.a(2131231135);
    }
}
