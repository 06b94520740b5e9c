/*
 * Supplies AddFileActivity's view model and adds nothing beyond passing the Application to
 * BaseViewModel.
 */
package com.telvivex.bfq.ui.home;

import android.app.Application;

import androidx.annotation.NonNull;

import com.svkj.basemvvm.base.BaseViewModel;

public class AddFileViewModel extends BaseViewModel {
    public AddFileViewModel(@NonNull Application application) {
        super(application);
    }
}
