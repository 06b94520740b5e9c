/*
 * Builds the options sheet binding. mapBindings fills five slots, the root in slot 0 and four
 * children in slots 1 to 4, and the private constructor casts and forwards them all. The root here
 * is the public background field rather than a separate private one. The dirty-flag methods only
 * schedule and clear an empty rebind.
 */
package com.telvivex.bfq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvivex.bfq.R;

public class DialogAddOperationBindingImpl extends DialogAddOperationBinding  {

@Nullable
private static final android.util.SparseIntArray sViewsWithIds;
static {
sViewsWithIds = new android.util.SparseIntArray();
sViewsWithIds.put(R.id.first_option, 1);
sViewsWithIds.put(R.id.import_icon, 2);
sViewsWithIds.put(R.id.import_title, 3);
sViewsWithIds.put(R.id.second_option, 4);
}

public DialogAddOperationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
// The 5 is the root plus the four ids registered above.
this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
}
private DialogAddOperationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
super(bindingComponent, root, 0
        , (android.view.View) bindings[0]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        );
// The root's layout tag is cleared through background because that field holds the root.
this.background.setTag(null);
setRootTag(root);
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
protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
return false;
}
@Override
protected void executeBindings() {
synchronized(this) {
    mDirtyFlags = 0;
}
}
// dirty flag
private  long mDirtyFlags = 0xffffffffffffffffL;
}
