/*
 * Empty view model for FileActivity; it only passes the application through to BaseViewModel.
 */
package com.telvivex.bfq.ui.home;

import android.app.Application;

import androidx.annotation.NonNull;

import com.svkj.basemvvm.base.BaseViewModel;

public class FileViewModel extends BaseViewModel {
    /**
     * 构造函数
     */
    public FileViewModel(@NonNull Application application) {
        super(application);
    }
}
