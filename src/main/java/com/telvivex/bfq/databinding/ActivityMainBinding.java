/*
 * Abstract binding for the main layout that keeps the four tab TextViews and a bindable view model
 * for subclasses; the constructor accepts frameLayout and linearLayout but does not store them.
 */
package com.telvivex.bfq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.telvivex.bfq.ui.MainActivityViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {
/**
 * Set by ActivityMainBindingImpl.setVariable; executeBindings reads its state LiveData and tab
 * click commands from it.
 */
@Bindable
public MainActivityViewModel mViewModel;
@NonNull
public final android.widget.TextView firstTab;
@NonNull
public final android.widget.TextView secondTab;
@NonNull
public final android.widget.TextView thirdTab;
@NonNull
public final android.widget.TextView fourthTab;
public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,android.widget.FrameLayout frameLayout
        ,android.widget.LinearLayout linearLayout
        ,android.widget.TextView firstTab
        ,android.widget.TextView secondTab
        ,android.widget.TextView thirdTab
        ,android.widget.TextView fourthTab
        ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstTab = firstTab;
    this.secondTab = secondTab;
    this.thirdTab = thirdTab;
    this.fourthTab = fourthTab;
}
}
