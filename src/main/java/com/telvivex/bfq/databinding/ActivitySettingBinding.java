/*
 * Abstract binding for the settings layout that keeps the two item RelativeLayouts and a bindable
 * SettingViewModel; the constructor accepts the cslayout LinearLayout but does not store it.
 */
package com.telvivex.bfq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySettingBinding extends ViewDataBinding {
/**
 * Assigned by ActivitySettingBindingImpl.setVariable for variable id 8.
 */
@Bindable
public com.telvivex.bfq.ui.mine.SettingViewModel mViewModel;
@NonNull
public final android.widget.RelativeLayout firstItem;
@NonNull
public final android.widget.RelativeLayout secondItem;
public ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,android.widget.LinearLayout cslayout
        ,android.widget.RelativeLayout firstItem
        ,android.widget.RelativeLayout secondItem
        ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstItem = firstItem;
    this.secondItem = secondItem;
}
}
