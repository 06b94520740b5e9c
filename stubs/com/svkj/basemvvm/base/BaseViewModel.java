// Stand-in for the maker's MVVM base library (basemvvm): the base view model. Its back command
// (bound to the screens' back arrows) asks the screen to close.
package com.svkj.basemvvm.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import lib.mvvm.binding.command.core.BindingCommand;

public class BaseViewModel extends AndroidViewModel {
    public final MutableLiveData<Boolean> finishEvent = new MutableLiveData<>();
    public BindingCommand<Object> onDelayClick = new BindingCommand<>(() -> finishEvent.setValue(true));

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }
}
