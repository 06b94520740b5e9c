/*
 * Gives typed access to an icon and a text view of a row layout. The generated subclass finds both
 * in the inflated tree and passes them through the public constructor.
 */
package com.telvivex.bfq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for one VIP benefit row: an icon and its label.
 */
public abstract class AdapterVipBottomBinding extends ViewDataBinding {
@NonNull
public final android.widget.ImageView iconView;
@NonNull
public final android.widget.TextView textView;
public AdapterVipBottomBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,android.widget.ImageView iconView
        ,android.widget.TextView textView
        ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.textView = textView;
}
}
