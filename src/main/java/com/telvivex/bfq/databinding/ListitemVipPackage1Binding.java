/*
 * Holds five views of a list row, each assigned once by the constructor: the ConstraintLayouts
 * clContent and vItem, and the text views tvName, tvOriginal and tvPrice. Unlike the other
 * bindings here, it declares no inflate method. The constructor's argument order must match the
 * order in which the concrete class passes its slots.
 */
package com.telvivex.bfq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for one package card of the VIP page; clContent is the row's root.
 */
public abstract class ListitemVipPackage1Binding extends ViewDataBinding {
@NonNull
public final androidx.constraintlayout.widget.ConstraintLayout clContent;
@NonNull
public final android.widget.TextView tvName;
@NonNull
public final android.widget.TextView tvOriginal;
@NonNull
public final android.widget.TextView tvPrice;
@NonNull
public final androidx.constraintlayout.widget.ConstraintLayout vItem;
public ListitemVipPackage1Binding(Object _bindingComponent, View _root, int _localFieldCount
        ,androidx.constraintlayout.widget.ConstraintLayout clContent
        ,android.widget.TextView tvName
        ,android.widget.TextView tvOriginal
        ,android.widget.TextView tvPrice
        ,androidx.constraintlayout.widget.ConstraintLayout vItem
        ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.tvName = tvName;
    this.tvOriginal = tvOriginal;
    this.tvPrice = tvPrice;
    this.vItem = vItem;
}
}
