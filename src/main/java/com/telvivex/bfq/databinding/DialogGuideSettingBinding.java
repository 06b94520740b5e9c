/*
 * Base binding for a layout with no ids or variables. It only carries the root view through
 * ViewDataBinding.
 */
package com.telvivex.bfq.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DialogGuideSettingBinding extends ViewDataBinding {
protected DialogGuideSettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
}
}
