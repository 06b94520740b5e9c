/*
 * Binds the info safe setting screen, placing four click commands from the view model on the back
 * image and three row views. mapBindings fills 13 slots: slots 0 to 4 are found by binding tags
 * and 5 to 12 by the id table. setVariable marks flag 0x1 and invalidateAll marks 0x2. Whenever
 * either flag is set, executeBindings reads all four commands and then applies them.
 */
package com.telvivex.bfq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvivex.bfq.R;
import com.telvivex.bfq.ui.mine.InfoSafeViewModel;

import lib.mvvm.binding.command.core.BindingCommand;
import lib.view.binding.adapter.BindingUtils;

public class ActivityInfoSafeSettingBindingImpl extends ActivityInfoSafeSettingBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ids begin at slot 5 since slots 0 to 4 hold tagged views; for example text_view at slot
        // 5 becomes textView and top_bar at slot 6 becomes topBar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_view, 5);
        sViewsWithIds.put(R.id.top_bar, 6);
        sViewsWithIds.put(R.id.text_view2, 7);
        sViewsWithIds.put(R.id.arrow_1_1, 8);
        sViewsWithIds.put(R.id.text_view3_safe, 9);
        sViewsWithIds.put(R.id.arrow_2_1, 10);
        sViewsWithIds.put(R.id.text_view4, 11);
        sViewsWithIds.put(R.id.arrow_3_1, 12);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public ActivityInfoSafeSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private ActivityInfoSafeSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes back (imageView), and slots 2 to 4 become firstView, secondView and
        // thirdView. Slot 5 becomes textView.
        super(bindingComponent, root, 0
            , (ImageView) bindings[8]
            , (ImageView) bindings[10]
            , (ImageView) bindings[12]
            , (ImageView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (View) bindings[2]
            , (View) bindings[3]
            , (View) bindings[4]
            , (View) bindings[6]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The four tagged child views have their binding tags cleared; views found by id are left
        // untouched here.
        this.imageView.setTag(null);
        this.firstView.setTag(null);
        this.secondView.setTag(null);
        this.thirdView.setTag(null);
        setRootTag(root);
        // Leaves flag 0x2, so the first pass sets all four commands, null ones while no model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 5 is handled; a value that is not an InfoSafeViewModel throws
        // ClassCastException, and other ids return false with nothing changed.
        if (5 == variableId) {
            this.viewModel = (InfoSafeViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Notifies listeners of property 5, then schedules the rebind that picks up the
            // model's commands.
            notifyPropertyChanged(5);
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

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock so flags set by a concurrent setVariable survive for
            // the next pass.
            mDirtyFlags = 0;
        }
        BindingCommand<Object> onBackCommand = null;
        BindingCommand<Object> onPrivacyPolicyCommand = null;
        BindingCommand<Object> onUserAgreementCommand = null;
        BindingCommand<Object> onMembershipAgreementCommand = null;
        // One read of the field makes all four commands in this pass come from the same model.
        InfoSafeViewModel viewModel = this.viewModel;

        // Both flags lead here; with a null model all four locals stay null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onBackCommand
                    onBackCommand = viewModel.onBackCommand;
                    // read viewModel.onPrivacyPolicyCommand
                    onPrivacyPolicyCommand = viewModel.onPrivacyPolicyCommand;
                    // read viewModel.onUserAgreementCommand
                    onUserAgreementCommand = viewModel.onUserAgreementCommand;
                    // read viewModel.onMembershipAgreementCommand
                    onMembershipAgreementCommand = viewModel.onMembershipAgreementCommand;
                }
        }
        // Same mask as the read step, so commands are applied exactly when they were read.
        // Example: flags 0x1 after setVariable give 0x1 & 0x3 = 1, so all four views are rebound.
        if ((dirtyFlags & 0x3L) != 0) {
            // False is passed as the third argument for all four views, and a null command is
            // passed on as is.
            BindingUtils.INSTANCE.onDelayClickCommand(this.imageView, onBackCommand, false);
            BindingUtils.INSTANCE.onDelayClickCommand(this.firstView, onPrivacyPolicyCommand, false);
            BindingUtils.INSTANCE.onDelayClickCommand(this.secondView, onUserAgreementCommand, false);
            BindingUtils.INSTANCE.onDelayClickCommand(this.thirdView, onMembershipAgreementCommand, false);
        }
    }
}
