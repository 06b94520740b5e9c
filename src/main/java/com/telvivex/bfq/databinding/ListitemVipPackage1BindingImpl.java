/*
 * Builds a row binding from a five-slot array. The base class receives slots 0 to 4 in order, with
 * the ids in viewIdMap filling slots 1 to 4. After clearing the root's marker tag and storing this
 * binding on the root, the constructor schedules a first pass, which only clears mDirtyFlags since
 * no expressions exist.
 */
package com.telvivex.bfq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvivex.bfq.R;

/**
 * Variable-free binding for a package card; VipPackageAdapter fills the views.
 */
public class ListitemVipPackage1BindingImpl extends ListitemVipPackage1Binding  {

@Nullable
public static final  android.util.SparseIntArray viewIdMap;
static {
// Slot 0 is the root (clContent), found by its layout tag.
viewIdMap = new android.util.SparseIntArray();
viewIdMap.put(R.id.tv_name, 1);
viewIdMap.put(R.id.tv_original, 2);
viewIdMap.put(R.id.tv_price, 3);
viewIdMap.put(R.id.v_item, 4);
}

public ListitemVipPackage1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
// Five slots: one more than the highest index in viewIdMap.
this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdMap));
}
private ListitemVipPackage1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
// Clears the plain tag that marked the root during mapping; setRootTag then stores the binding on
// that same view.
this.clContent.setTag(null);
this.setRootTag(root);
invalidateAll();
}
@Override
public void invalidateAll() {
synchronized(this) {
        mDirtyFlags = 0x1L;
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
return true;
}
@Override
public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
return false;
}
@Override
public void executeBindings() {
synchronized(this) {
    mDirtyFlags = 0;
}
}
// dirty flag
public  long mDirtyFlags = 0xffffffffffffffffL;
}
