/*
 * Keeps the three views of fragment_mine, a RecyclerView and two text views, as final fields set
 * once by the constructor. The concrete binding calls that constructor with views taken from its
 * bindings array. inflate goes through inflateInternal with the default component, so callers
 * receive the concrete binding.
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

/**
 * Base binding for the mine tab: the user line, the membership line and the item grid.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
@NonNull
public final androidx.recyclerview.widget.RecyclerView recyclerView;
@NonNull
public final android.widget.TextView userText;
@NonNull
public final android.widget.TextView vipText;
/**
 * The argument order is grid, user line, membership line; the concrete constructor passes slots 3,
 * 1 and 2 in that order.
 */
public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,androidx.recyclerview.widget.RecyclerView recyclerView
        ,android.widget.TextView userText
        ,android.widget.TextView vipText
        ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.userText = userText;
    this.vipText = vipText;
}

@NonNull
public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}
}
