/*
 * Declares the abstract binding for the about screen layout, which its implementation subclass
 * fills from a mapped view array. The constructor receives every mapped view in a fixed parameter
 * order. It stores only imageView and the tvVersion view, which callers reach as textView.
 */
package com.telvivex.bfq.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  public ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnJoinGroup, Button btnPrivacyPolicy, ImageView imageView, ImageView imgLogo,
      LinearLayout llContent, LinearLayout llRoot, RadioButton radioButton,
      RadioButton radioButton2, RadioButton radioButton3, RadioButton radioButton4,
      RadioButton radioButton5, RadioButton radioButton6, RadioButton radioButton7,
      RadioButton radioButton8, RadioButton radioButton9, RadioButton radioButton10,
      RadioButton radioButton11, RadioButton radioButton12, RadioButton radioButton13,
      RadioButton radioButton14, RadioButton radioButton15, TextView tvAppName, TextView tvFbt,
      TextView tvVersion, RelativeLayout xieyi, RelativeLayout yinsi) {
    // The base constructor runs first; _localFieldCount sizes the tracking of observable fields,
    // and the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    // The version text is exposed under the generic name textView, so reading textView gives
    // whichever view the subclass passed as tvVersion.
    this.textView = tvVersion;
  }
}
