/*
 * Base binding for the older home layout, holding the two text entries tvImage and tvVideo.
 * inflate builds R.layout.fragment_home_old with the default binding component. With attachToRoot
 * false, adding the root is left to the caller, as HomeOldFragment does by returning it from
 * onCreateView.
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

public abstract class FragmentHomeOldBinding extends ViewDataBinding {
@NonNull
public final android.widget.TextView tvImage;
@NonNull
public final android.widget.TextView tvVideo;
protected FragmentHomeOldBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvImage
        , android.widget.TextView tvVideo
        ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvImage = tvImage;
    this.tvVideo = tvVideo;
}
@NonNull
public static FragmentHomeOldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_old, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}
}
