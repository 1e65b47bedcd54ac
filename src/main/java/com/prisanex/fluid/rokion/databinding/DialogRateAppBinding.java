/*
 * Gives typed access to the seven id'd views of the dialog_rate_app layout: two image views, a
 * ScaleRatingBar from a rating bar library, three TextViews and a plain View. Callers get an
 * instance either by inflating the layout or by binding a view already inflated from it. Each path
 * reaches ViewDataBinding, which picks the subclass for this layout id; the overloads without a
 * component fill in DataBindingUtil's default one.
 */
package com.prisanex.fluid.rokion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prisanex.fluid.rokion.R;
import com.willy.ratingbar.ScaleRatingBar;

/**
 * All seven view fields are final and non-null, set once by the constructor.
 */
public abstract class DialogRateAppBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivStart;

  @NonNull
  public final ScaleRatingBar simpleRatingBar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvRateNow;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLogo;

  /**
   * Parameters run in the same alphabetical order as the fields, so a subclass must pass each view
   * in that order.
   */
  protected DialogRateAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose, AppCompatImageView ivStart, ScaleRatingBar simpleRatingBar,
      TextView tvContent, TextView tvRateNow, TextView tvTitle, View viewLogo) {
    // _localFieldCount tells the base class how many observable fields a subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivStart = ivStart;
    this.simpleRatingBar = simpleRatingBar;
    this.tvContent = tvContent;
    this.tvRateNow = tvRateNow;
    this.tvTitle = tvTitle;
    this.viewLogo = viewLogo;
  }

  @NonNull
  public static DialogRateAppBinding bind(@NonNull View view) {
    // The default component comes from DataBindingUtil and is null unless one was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRateAppBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds through the layout id dialog_rate_app and narrows the result to this type.
    return (DialogRateAppBinding)bind(component, view, R.layout.dialog_rate_app);
  }

  @NonNull
  public static DialogRateAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the layout is inflated without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes inflateInternal's return type, and the outer cast repeats
    // it.
    return (DialogRateAppBinding)ViewDataBinding.<DialogRateAppBinding>inflateInternal(inflater, R.layout.dialog_rate_app, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogRateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so layout params on the XML root are not applied against one and the root
    // view is left unattached.
    return (DialogRateAppBinding)ViewDataBinding.<DialogRateAppBinding>inflateInternal(inflater, R.layout.dialog_rate_app, null, false, component);
  }
}
