/*
 * Binds the main screen's four tabs to a MainActivityViewModel: setVariable stores the view model,
 * and executeBindings reads its state LiveData to pick the selected tab and passes its four click
 * commands to BindingUtils. Three dirty bits drive this: 0x1 when the observed state changes, 0x2
 * when a view model is set and 0x4 from invalidateAll. The state LiveData is observed as local
 * field 0, so its changes return through onFieldChange and onStateChanged.
 */
package com.telvivex.bfq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.hhjz.adlib.R;

import lib.mvvm.binding.command.core.BindingCommand;
import lib.view.binding.adapter.BindingUtils;

public class ActivityMainBindingImpl extends ActivityMainBinding {

@Nullable
public static final  android.util.SparseIntArray viewIdMap;
static {
viewIdMap = new android.util.SparseIntArray();
// Only the two containers need entries; the tabs, read from bindings[1] to bindings[4], are mapped
// without them.
viewIdMap.put(R.id.linear_layout, 5);
viewIdMap.put(R.id.frameLayout, 6);
}
@NonNull
public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIdMap));
}
private ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
// 1 is the local field count: the single slot that updateLiveDataRegistration(0, ...) uses for
// state.
super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
this.rootLayout.setTag(null);
this.firstTab.setTag(null);
this.secondTab.setTag(null);
this.thirdTab.setTag(null);
this.fourthTab.setTag(null);
this.setRootTag(root);
invalidateAll();
}
@Override
public void invalidateAll() {
synchronized(this) {
        // 0x4 lies in both the 0x7 and 0x6 masks, so a full rebind refreshes both tab selection
        // and click commands.
        mDirtyFlags = 0x4L;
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
    // 6 is the only variable id accepted; any other returns false and leaves mViewModel unchanged.
    if (6 == variableId) {
        this.mViewModel = (com.telvivex.bfq.ui.MainActivityViewModel) variable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    else {
        variableSet = false;
    }
    return variableSet;
}

@Override
public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
switch (localFieldId) {
        case 0 :
            // Local field 0 is the state LiveData; any other local field id returns false.
            return onStateChanged(fieldId);
}
return false;
}
public final boolean onStateChanged(int fieldId) {
    // Only field id 0 sets 0x1, and only the 0x7 mask covers that bit, so a state change redoes
    // selection but not the click commands.
    if (fieldId == 0) {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
}

@Override
public void executeBindings() {
long dirtyFlags = 0;
synchronized(this) {
    dirtyFlags = mDirtyFlags;
    mDirtyFlags = 0;
}
boolean viewModelState0 = false;
int viewModelStateGetValue = 0;
boolean viewModelState3 = false;
com.telvivex.bfq.ui.MainActivityViewModel viewModel = mViewModel;
boolean viewModelState2 = false;
boolean viewModelState1 = false;
BindingCommand viewModelFirstTabClick = null;
BindingCommand viewModelSecondTabClick = null;
BindingCommand viewModelFourthTabClick = null;
BindingCommand viewModelThirdTabClick = null;
LiveData<java.lang.Integer> viewModelState = null;
java.lang.Integer viewModelStateGetValue0 = null;

if ((dirtyFlags & 0x7L) != 0) {

                // Commands are read only for 0x2 or 0x4, never on a pass where only 0x1 is set.
                if ((dirtyFlags & 0x6L) != 0 && viewModel!=null) {
                    // read viewModel.firstTabClick
                    viewModelFirstTabClick = viewModel.firstTabClick;
                    // read viewModel.secondTabClick
                    viewModelSecondTabClick = viewModel.secondTabClick;
                    // read viewModel.fourthTabClick
                    viewModelFourthTabClick = viewModel.fourthTabClick;
                    // read viewModel.thirdTabClick
                    viewModelThirdTabClick = viewModel.thirdTabClick;
                }

            if (viewModel != null) {
                // read viewModel.state
                viewModelState = viewModel.state;
            }
        // Done on every pass so the observer follows the current view model's state LiveData.
        updateLiveDataRegistration(0, viewModelState);

        // read safeUnbox(viewModel.state.getValue())
        viewModelStateGetValue0 = (viewModelState != null) ? viewModelState.getValue() : null;
        // A null LiveData or a null value unboxes to 0, which selects secondTab.
        viewModelStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateGetValue0);

        // Tab order differs from state order: 3 selects firstTab, 0 secondTab, 1 thirdTab and 2
        // fourthTab. A state of 2 selects only fourthTab, and a value outside 0 to 3 selects none.
        viewModelState3 = viewModelStateGetValue == 3;
        viewModelState2 = viewModelStateGetValue == 2;
        viewModelState1 = viewModelStateGetValue == 1;
        viewModelState0 = viewModelStateGetValue == 0;
    }

    if ((dirtyFlags & 0x7L) != 0) {
        if (this.firstTab != null) {
            this.firstTab.setSelected(viewModelState3);
        }
        if (this.secondTab != null) {
            this.secondTab.setSelected(viewModelState0);
        }
        if (this.thirdTab != null) {
            this.thirdTab.setSelected(viewModelState1);
        }
        if (this.fourthTab != null) {
            this.fourthTab.setSelected(viewModelState2);
        }
    }
    // With a null view model the commands stay null and are still passed to onDelayClickCommand.
    if ((dirtyFlags & 0x6L) != 0) {
        BindingUtils.INSTANCE.onDelayClickCommand(this.firstTab, viewModelFirstTabClick, false);
        BindingUtils.INSTANCE.onDelayClickCommand(this.secondTab, viewModelSecondTabClick, false);
        BindingUtils.INSTANCE.onDelayClickCommand(this.thirdTab, viewModelThirdTabClick, false);
        BindingUtils.INSTANCE.onDelayClickCommand(this.fourthTab, viewModelFourthTabClick, false);
    }
}
// dirty flag
public  long mDirtyFlags = 0xffffffffffffffffL;
}
