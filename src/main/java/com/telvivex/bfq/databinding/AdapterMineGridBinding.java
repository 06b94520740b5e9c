package com.telvivex.bfq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for one mine-grid cell: an icon, the item's name (countView) and the cache size line
 * (titleView).
 */
public abstract class AdapterMineGridBinding extends ViewDataBinding {
@NonNull
public final android.widget.LinearLayout container;
@NonNull
public final android.widget.TextView countView;
@NonNull
public final android.widget.ImageView iconView;
@NonNull
public final android.widget.TextView titleView;
public AdapterMineGridBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,android.widget.LinearLayout container
        ,android.widget.TextView countView
        ,android.widget.ImageView iconView
        ,android.widget.TextView titleView
        ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.countView = countView;
    this.iconView = iconView;
    this.titleView = titleView;
}
}
