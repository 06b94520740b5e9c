/*
 * Declares the abstract binding for the add-file screen, holding the view model variable and four
 * views for callers. The subclass passes eight views in parameter order. The constructor keeps the
 * RecyclerView and three of the TextViews, while back and the remaining TextViews are not stored.
 */
package com.telvivex.bfq.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telvivex.bfq.ui.home.AddFileViewModel;

public abstract class ActivityAddFileBinding extends ViewDataBinding {

  /**
   * Set it through setVariable in the subclass, which also marks it dirty and requests a rebind;
   * writing the field directly does neither.
   */
  @Bindable
  public AddFileViewModel viewModel;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView selectAllButton;

  @NonNull
  public final TextView selectedCountText;

  @NonNull
  public final TextView importButton;

  public ActivityAddFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout back, RecyclerView recyclerView, TextView textView, TextView textView2,
      TextView textView3, TextView textView4, TextView textView5, TextView textView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    // selectAllButton, selectedCountText and importButton come from the first, second and fifth
    // TextView arguments.
    this.selectAllButton = textView;
    this.selectedCountText = textView2;
    this.importButton = textView5;
  }
}
