/*
 * Abstract binding base for the guide screen that keeps its ViewPager2 and a bindable
 * TheGuideViewModel slot, which stays null until setVariable assigns it.
 */
package com.telvivex.bfq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityTheGuideBinding extends ViewDataBinding {
@NonNull
public final androidx.viewpager2.widget.ViewPager2 viewPager;
@Bindable
public com.telvivex.bfq.ui.TheGuideViewModel mViewModel;
protected ActivityTheGuideBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.viewpager2.widget.ViewPager2 viewPager
        ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
}
}
