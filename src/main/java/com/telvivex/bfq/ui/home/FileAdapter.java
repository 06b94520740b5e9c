/*
 * Binds each File of a directory listing to a row showing its name, last-modified time, a
 * thumbnail or folder icon, and a selection mark. selectedPositions is held here but filled and
 * cleared by FileActivity, which also reads it to decide which entries its buttons act on.
 */
package com.telvivex.bfq.ui.home;

import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.telvivex.bfq.R;
import com.telvivex.bfq.base.recyclerviewbase.BaseQuickAdapter;
import com.telvivex.bfq.base.recyclerviewbase.BaseViewHolder;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.util.storage.ImageLoader;

public class FileAdapter extends BaseQuickAdapter {

  public ArrayList<Integer> selectedPositions = new ArrayList<>();
  /**
   * Stores adapter positions, not files, so it only matches the list it was built against.
   */
  public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm");

  public FileAdapter(List<File> data) {
    super(R.layout.layout_file_info_item, data);
  }

  @Override
  public void convert(BaseViewHolder helper, Object object) {
    File item = (File) object;
    // 根据文件类型设置缩略图和标签
    ((TextView) helper.getView(R.id.tv_name)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
    if (item.isFile()) {
      // Regular files get a loaded thumbnail; anything else gets the fixed folder icon.
      helper.getView(R.id.iv_thumbnail_even).setVisibility(View.VISIBLE);
      helper.getView(R.id.item_file_icon).setVisibility(View.GONE);
      ImageLoader.ImageLoaderHolder.instance.a(context, item.getPath(), ((ImageView) helper.getView(R.id.iv_thumbnail_change)));
    } else {
      helper.getView(R.id.iv_thumbnail_even).setVisibility(View.GONE);
      helper.getView(R.id.item_file_icon).setVisibility(View.VISIBLE);
      ((ImageView) helper.getView(R.id.item_file_icon)).setImageResource(R.drawable.folder_icon);
    }
    // 文件名称
    helper.setText(R.id.tv_name, item.getName());
    helper.setText(R.id.tv_time, dateFormat.format(new Date(item.lastModified())));

    // 选中按钮设置
    helper.getView(R.id.iv_selected).setSelected(selectedPositions.contains(helper.getLayoutPosition()));
    // The mark is matched by layout position, the same index FileActivity uses into its files
    // list.
    helper.addOnClickListener(R.id.iv_selected);
  }

}
