/*
 * Gives callers typed access to the four views of a grid cell layout, the root LinearLayout
 * included, so they can set text, images and listeners directly. The generated subclass passes in
 * the views it found through the public constructor.
 */
package com.telvivex.bfq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for one mine-grid cell: an icon, the item's name (nameView) and the cache size line
 * (sizeView).
 */
public abstract class AdapterMineGridBinding extends ViewDataBinding {
@NonNull
public final android.widget.LinearLayout container;
@NonNull
public final android.widget.TextView nameView;
@NonNull
public final android.widget.ImageView iconView;
@NonNull
public final android.widget.TextView sizeView;
/**
 * The argument order is container, name, icon, size, which differs from the slot order used when
 * the views are mapped.
 */
public AdapterMineGridBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,android.widget.LinearLayout container
        ,android.widget.TextView nameView
        ,android.widget.ImageView iconView
        ,android.widget.TextView sizeView
        ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.nameView = nameView;
    this.iconView = iconView;
    this.sizeView = sizeView;
}
}
