/*
 * Binds each MediaDetailsInfo in the add-file grid to an item_add_file cell, showing its image and
 * reflecting its choose flag on the img_choose mark.
 */
package com.telvivex.bfq.ui.home;

import android.widget.ImageView;

import com.telvivex.bfq.R;
import com.telvivex.bfq.base.recyclerviewbase.BaseQuickAdapter;
import com.telvivex.bfq.base.recyclerviewbase.BaseViewHolder;
import com.telvivex.bfq.bean.MediaDetailsInfo;

import java.util.List;

import app.util.storage.ImageLoader;

public class AddFileAdapter extends BaseQuickAdapter {

    public AddFileAdapter(List<MediaDetailsInfo> data) {
        super(R.layout.item_add_file, data);
    }

    @Override
    public void convert(BaseViewHolder helper, Object item) {
        MediaDetailsInfo mediaDetailsInfo = (MediaDetailsInfo) item;
        // ImageLoaderHolder.instance.a receives the context, the item's image url and the cell's
        // imageView.
        ImageLoader.ImageLoaderHolder.instance.a(context, mediaDetailsInfo.getImgUrl(), (ImageView) helper.getView(R.id.imageView));
        // Mirrors the choose flag, so a notifyItemChanged after a toggle redraws the mark.
        helper.getView(R.id.img_choose).setSelected(mediaDetailsInfo.isChoose());
        helper.addOnClickListener(R.id.img_choose);
    }
}
