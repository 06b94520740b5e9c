/*
 * Binds the settings layout's view model to one view: setVariable stores a SettingViewModel, and
 * executeBindings reads its onDelayClick command and hands it to BindingUtils for the ImageView at
 * slot 1. Two dirty bits drive this, 0x1 when the view model is set and 0x2 from invalidateAll;
 * either one triggers the rebind, and there are no observed fields.
 */
package com.telvivex.bfq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.svkj.basemvvm.base.BaseViewModel;
import com.telvivex.bfq.R;

import lib.mvvm.binding.command.core.BindingCommand;
import lib.view.binding.adapter.BindingUtils;

public class ActivitySettingBindingImpl extends ActivitySettingBinding  {

@Nullable
public static final  android.util.SparseIntArray viewIdMap;
static {
viewIdMap = new android.util.SparseIntArray();
// The map covers slots 2 to 4; slot 1, the bound ImageView, has no entry and is read from
// bindings[1] in the constructor.
viewIdMap.put(R.id.ll_root, 2);
viewIdMap.put(R.id.second_item, 3);
viewIdMap.put(R.id.first_item, 4);
}
// views
@NonNull
public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
@NonNull
public final android.widget.ImageView mboundView1;

public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
// 5 slots: the root at 0, mboundView1 at 1, and the three mapped views.
this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdMap));
}
private ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            );
this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
this.rootLayout.setTag(null);
// mboundView1 carries the onDelayClick click and is kept only in this class.
this.mboundView1 = (android.widget.ImageView) bindings[1];
this.mboundView1.setTag(null);
this.setRootTag(root);
invalidateAll();
}
@Override
public void invalidateAll() {
synchronized(this) {
        // 0x2 is the invalidate-all bit; both it and 0x1 fall in the 0x3 mask checked by
        // executeBindings.
        mDirtyFlags = 0x2L;
}
requestRebind();
}
@Override
public boolean hasPendingBindings() {
synchronized(this) {
if (mDirtyFlags != 0) {
return true;
}
}
return false;
}
@Override
public boolean setVariable(int variableId, @Nullable Object variable)  {
boolean variableSet = true;
    // 8 is the only variable id accepted; any other returns false and leaves mViewModel as it was.
    if (8 == variableId) {
        this.mViewModel = (com.telvivex.bfq.ui.mine.SettingViewModel) variable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    else {
        variableSet = false;
    }
    return variableSet;
}

@Override
public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
return false;
}

@Override
public void executeBindings() {
long dirtyFlags = 0;
synchronized(this) {
    dirtyFlags = mDirtyFlags;
    mDirtyFlags = 0;
}
BindingCommand viewModelOnDelayClick = null;
// Held as BaseViewModel, so onDelayClick is read through the base type.
BaseViewModel viewModel = mViewModel;

// Both bits lead to the same work, so either a newly set view model or a full invalidate rereads
// the command.
if ((dirtyFlags & 0x3L) != 0) {

                if(viewModel!=null) {
                    // read viewModel.onDelayClick
                    viewModelOnDelayClick = viewModel.onDelayClick;
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // A null view model passes a null command to onDelayClickCommand.
        BindingUtils.INSTANCE.onDelayClickCommand(this.mboundView1, viewModelOnDelayClick, false);
    }
}
// dirty flag
public  long mDirtyFlags = 0xffffffffffffffffL;
}
