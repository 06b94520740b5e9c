/*
 * Builds the grid cell binding from an inflated tree. mapBindings fills a four-slot array, the
 * private constructor casts the slots and hands them to the base class, and invalidateAll queues
 * an empty first rebind. No expressions exist, so executeBindings only resets the dirty flag.
 */
package com.telvivex.bfq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvivex.bfq.R;

/**
 * Binding for one mine-grid cell; the root is the clickable container and there are no variables.
 */
public class AdapterMineGridBindingImpl extends AdapterMineGridBinding  {

@Nullable
public static final  android.util.SparseIntArray viewIdMap;
static {
viewIdMap = new android.util.SparseIntArray();
// The icon is slot 1, the name slot 2 and the size slot 3. The constructor reorders them to match
// the base class parameters.
viewIdMap.put(R.id.mine_icon, 1);
viewIdMap.put(R.id.mine_name, 2);
viewIdMap.put(R.id.mine_size, 3);
}

public AdapterMineGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIdMap));
}
private AdapterMineGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
// The root is passed as container, so its layout tag is cleared through that field.
this.container.setTag(null);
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
return false;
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
