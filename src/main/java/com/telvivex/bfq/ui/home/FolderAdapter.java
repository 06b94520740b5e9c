/*
 * Lists destination folders for the move dialog and marks one as chosen. selectedPosition starts
 * at 0, so the first folder is preselected. Row taps go to FolderItemClickListener, which receives
 * this adapter and the row's holder.
 */
package com.telvivex.bfq.ui.home;

import android.widget.ImageView;

import com.telvivex.bfq.base.recyclerviewbase.BaseQuickAdapter;
import com.telvivex.bfq.base.recyclerviewbase.BaseViewHolder;
import com.hhjz.adlib.R;

import java.io.File;
import java.util.List;

import app.video.core.ui.file.FolderItemClickListener;

public class FolderAdapter extends BaseQuickAdapter {
  public int selectedPosition = 0;


  public FolderAdapter(List<File> data) {
    super(com.telvivex.bfq.R.layout.layout_folder_info_item, data);
  }

  @Override
  public void convert(BaseViewHolder helper, Object item) {
    // 文件夹名称
    helper.setText(com.telvivex.bfq.R.id.tv_name, ((File) item).getName());

    // 选中按钮设置
    if (helper.getLayoutPosition() == this.selectedPosition)
      ((ImageView) helper.getView(com.telvivex.bfq.R.id.iv_selected)).setImageResource(com.telvivex.bfq.R.drawable.folder_check_thumble);
    else
      ((ImageView) helper.getView(com.telvivex.bfq.R.id.iv_selected)).setImageResource(com.telvivex.bfq.R.drawable.folder_uncheck_thumble);

    helper.getView(R.id.rl_content).setOnClickListener(new FolderItemClickListener(this, helper));
  }
}
