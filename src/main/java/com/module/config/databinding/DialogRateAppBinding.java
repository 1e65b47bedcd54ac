/*
 * Gives typed access to the views of the dialog_rate_app layout: two AppCompatImageView fields, a
 * ScaleRatingBar, three TextViews and a plain View. Callers get an instance from the inflate
 * overloads, which build the view tree, or from the bind overloads, which attach to an existing
 * tree. Both paths end in ViewDataBinding, which creates the concrete subclass and hands each view
 * to the protected constructor. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated Object overloads, which make the actual
 * call.
 */
package com.module.config.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.config.R;
import com.willy.ratingbar.ScaleRatingBar;

public abstract class DialogRateAppBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivStart;

  /**
   * Typed as the third-party ScaleRatingBar, so the layout must use that class for this id or the
   * cast in DialogRateAppBindingImpl fails.
   */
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

  protected DialogRateAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose, AppCompatImageView ivStart, ScaleRatingBar simpleRatingBar,
      TextView tvContent, TextView tvRateNow, TextView tvTitle, View viewLogo) {
    // _localFieldCount is the number of observed objects the base class tracks;
    // DialogRateAppBindingImpl passes 0.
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
  public static DialogRateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_rate_app, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogRateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRateAppBinding>inflateInternal(inflater, R.layout.dialog_rate_app, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRateAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_rate_app, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogRateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, layout params on the root element are not resolved against any
    // parent, and the caller must add the view itself.
    return ViewDataBinding.<DialogRateAppBinding>inflateInternal(inflater, R.layout.dialog_rate_app, null, false, component);
  }

  public static DialogRateAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogRateAppBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for R.layout.dialog_rate_app being a
    // DialogRateAppBinding.
    return (DialogRateAppBinding)bind(component, view, R.layout.dialog_rate_app);
  }
}
