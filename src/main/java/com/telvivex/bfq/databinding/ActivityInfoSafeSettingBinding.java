/*
 * Declares the abstract binding for the info safe setting screen, exposing the back image, one
 * text view, four plain views and the view model variable. The subclass passes twelve views by
 * parameter order. The three arrow images and three of the text views are not stored.
 */
package com.telvivex.bfq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.telvivex.bfq.ui.mine.InfoSafeViewModel;

public abstract class ActivityInfoSafeSettingBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final View firstView;

  @NonNull
  public final View secondView;

  @NonNull
  public final View thirdView;

  @NonNull
  public final View topBar;

  /**
   * Assign it through the subclass's setVariable, which sets the dirty flag and schedules a
   * rebind; a direct write does neither.
   */
  @Bindable
  public InfoSafeViewModel viewModel;

  public ActivityInfoSafeSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrow11, ImageView arrow21, ImageView arrow31, ImageView back,
      TextView textView, TextView textView2, TextView textView3, TextView textView4, View view,
      View view2, View view3, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    // imageView is the back argument. firstView, secondView and thirdView are the first three View
    // arguments; topBar is the fourth.
    this.imageView = back;
    this.textView = textView;
    this.firstView = view;
    this.secondView = view2;
    this.thirdView = view3;
    this.topBar = view4;
  }
}
