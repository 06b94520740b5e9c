/*
 * Binds the renewal layout by view lookup only: fifteen view ids, such as the price, hint and pay
 * views, map to slots 1 to 15 of a 16-slot array built by mapBindings, and slot 0 is the root
 * ConstraintLayout. The private constructor hands the views to the superclass in its parameter
 * order and invalidates; with no variables, executeBindings only clears the dirty flag.
 */
package com.telvivex.bfq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hhjz.adlib.R;

public class ActivityRenewalBindingImpl extends ActivityRenewalBinding  {

@Nullable
public static final  android.util.SparseIntArray viewIdMap;
static {
viewIdMap = new android.util.SparseIntArray();
viewIdMap.put(R.id.img_back, 1);
viewIdMap.put(R.id.back, 2);
viewIdMap.put(R.id.tv_title, 3);
viewIdMap.put(R.id.cl_content, 4);
viewIdMap.put(R.id.tv_unit, 5);
viewIdMap.put(R.id.tv_price, 6);
viewIdMap.put(R.id.tv_original_price, 7);
viewIdMap.put(R.id.tv_hint, 8);
viewIdMap.put(R.id.img_buy, 9);
viewIdMap.put(R.id.img_check, 10);
viewIdMap.put(R.id.tv_tip, 11);
viewIdMap.put(R.id.first_pay, 12);
viewIdMap.put(R.id.second_pay, 13);
viewIdMap.put(R.id.ll_tipContent, 14);
viewIdMap.put(R.id.desc, 15);
}
@NonNull
public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

public ActivityRenewalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, null, viewIdMap));
}
private ActivityRenewalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
// The casts follow the superclass parameter order: the back view at slot 2 comes first as a plain
// View, and tv_tip at slot 11 comes last.
super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            );
// Slot 0 holds the root; it is kept in this class, and its tag is cleared after mapping.
this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
this.rootLayout.setTag(null);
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
// Any variable id is reported as set; nothing is stored.
return true;
}
@Override
public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
// The local field count is 0, so no observable reaches this method.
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
