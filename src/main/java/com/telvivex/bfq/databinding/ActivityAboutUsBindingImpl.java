package com.telvivex.bfq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.svkj.lib_trackz.R;

/**
 * Binds the about-us layout. It has no variables and watches no fields, so a rebind only clears
 * the dirty flags.
 */
public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the slots
        // here run from 1 to 26.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231844, 1);
        sViewsWithIds.put(2131231128, 2);
        sViewsWithIds.put(R.id.img_logo, 3);
        sViewsWithIds.put(com.hhjz.adlib.R.id.tv_appName, 4);
        sViewsWithIds.put(com.hhjz.adlib.R.id.tv_version, 5);
        sViewsWithIds.put(2131235438, 6);
        sViewsWithIds.put(2131235439, 7);
        sViewsWithIds.put(com.hhjz.adlib.R.id.ll_content, 8);
        sViewsWithIds.put(2131232031, 9);
        sViewsWithIds.put(2131232030, 10);
        sViewsWithIds.put(2131232023, 11);
        sViewsWithIds.put(2131232022, 12);
        sViewsWithIds.put(2131232036, 13);
        sViewsWithIds.put(2131232032, 14);
        sViewsWithIds.put(2131232033, 15);
        sViewsWithIds.put(2131232034, 16);
        sViewsWithIds.put(2131232035, 17);
        sViewsWithIds.put(2131232027, 18);
        sViewsWithIds.put(2131232026, 19);
        sViewsWithIds.put(2131232025, 20);
        sViewsWithIds.put(2131232024, 21);
        sViewsWithIds.put(2131232029, 22);
        sViewsWithIds.put(2131232028, 23);
        sViewsWithIds.put(2131232353, 24);
        sViewsWithIds.put(2131230907, 25);
        sViewsWithIds.put(2131230905, 26);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public ActivityAboutUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the number of slots: the highest slot in sViewsWithIds (26) plus one for the root.
        // A view put in a new higher slot needs this raised.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 27, null, sViewsWithIds));
    }
    private ActivityAboutUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (Button) bindings[26]
            , (Button) bindings[25]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[1]
            , (RadioButton) bindings[12]
            , (RadioButton) bindings[11]
            , (RadioButton) bindings[21]
            , (RadioButton) bindings[20]
            , (RadioButton) bindings[19]
            , (RadioButton) bindings[18]
            , (RadioButton) bindings[23]
            , (RadioButton) bindings[22]
            , (RadioButton) bindings[10]
            , (RadioButton) bindings[9]
            , (RadioButton) bindings[14]
            , (RadioButton) bindings[15]
            , (RadioButton) bindings[16]
            , (RadioButton) bindings[17]
            , (RadioButton) bindings[13]
            , (TextView) bindings[4]
            , (TextView) bindings[24]
            , (TextView) bindings[5]
            , (RelativeLayout) bindings[6]
            , (RelativeLayout) bindings[7]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's tag once it has been mapped into slot 0.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is this binding's only flag. Setting it keeps hasPendingBindings true until
                // executeBindings runs.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    @Override
    public void executeBindings() {
        // Clearing the flags is the whole rebind here, since no view takes a bound value.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
