/*
 * Exposes the single ImageView of a pager item layout to callers. The generated subclass finds it
 * in the inflated tree and passes it in.
 */
package com.telvivex.bfq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterItemPagerBinding extends ViewDataBinding {
@NonNull
public final android.widget.ImageView imageView;
protected AdapterItemPagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView
        ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
}
}
