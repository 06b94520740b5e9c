/*
 * Concrete binding for the password guide layout. A static table assigns twelve view ids to slots
 * 1 to 12, and mapBindings fills a 13-entry array with the root ScrollView at index 0. The private
 * constructor casts each slot to the type the base constructor expects. With no variables,
 * setVariable and onFieldChange always decline and executeBindings just clears the dirty flag.
 */
package com.telvivex.bfq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvivex.bfq.R;

public class ActivitySettingPasswordGuideBindingImpl extends ActivitySettingPasswordGuideBinding  {

@Nullable
private static final android.util.SparseIntArray sViewsWithIds;
static {
sViewsWithIds = new android.util.SparseIntArray();
sViewsWithIds.put(R.id.btn_confirm, 1);
sViewsWithIds.put(R.id.et_password, 2);
sViewsWithIds.put(R.id.ll_replace, 3);
sViewsWithIds.put(R.id.psd_set_lin, 4);
sViewsWithIds.put(R.id.rv_icons, 5);
sViewsWithIds.put(R.id.tv_four, 6);
sViewsWithIds.put(R.id.tv_one, 7);
sViewsWithIds.put(R.id.tv_password, 8);
sViewsWithIds.put(R.id.tv_subtitle, 9);
sViewsWithIds.put(R.id.tv_three, 10);
sViewsWithIds.put(R.id.tv_title, 11);
sViewsWithIds.put(R.id.tv_two, 12);
}
// views
@NonNull
private final android.widget.ScrollView mboundView0;

public ActivitySettingPasswordGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
// 13 is the slot count: twelve mapped views plus the root.
this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
}
private ActivitySettingPasswordGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.EditText) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        );
// The root is cast to ScrollView, so the layout's top element must be one. setRootTag below then
// stores this binding on the root so it can be looked up from the view later.
this.mboundView0 = (android.widget.ScrollView) bindings[0];
this.mboundView0.setTag(null);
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
    // Zeroing ends the pending state; no view is updated because there are no expressions to
    // evaluate.
    mDirtyFlags = 0;
}
}
// dirty flag
private  long mDirtyFlags = 0xffffffffffffffffL;
}
