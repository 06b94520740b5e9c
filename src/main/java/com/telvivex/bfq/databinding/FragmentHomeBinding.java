/*
 * Base binding for the home layout, holding its two clickable rows, llImage and llVideo. inflate
 * builds R.layout.fragment_home through ViewDataBinding.inflateInternal with the default
 * component, which returns the concrete binding for that layout. HomeFragment then attaches a
 * click handler to each row.
 */
package com.telvivex.bfq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvivex.bfq.R;

public abstract class FragmentHomeBinding extends ViewDataBinding {
@NonNull
public final android.widget.LinearLayout llImage;
@NonNull
public final android.widget.LinearLayout llVideo;
protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llImage
        , android.widget.LinearLayout llVideo
        ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llImage = llImage;
    this.llVideo = llVideo;
}
@NonNull
public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}
}
