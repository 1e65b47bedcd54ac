package com.module.config.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.config.R;

/**
 * Binding for dialog_remove_ads with three text views, each assigned once in the constructor.
 */
public abstract class DialogRemoveAdsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvRemoveAds;

  @NonNull
  public final TextView tvTitle;

  /**
   * View arguments are matched by position; an implementation passes them in this order, so
   * reordering swaps the fields.
   */
  protected DialogRemoveAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvRemoveAds, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvRemoveAds = tvRemoveAds;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogRemoveAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the globally set default component, null unless set earlier.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_remove_ads, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogRemoveAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class is produced; it must stay dialog_remove_ads for
    // the cast to hold.
    return ViewDataBinding.<DialogRemoveAdsBinding>inflateInternal(inflater, R.layout.dialog_remove_ads, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRemoveAdsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params from the parent are not applied to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_remove_ads, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogRemoveAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRemoveAdsBinding>inflateInternal(inflater, R.layout.dialog_remove_ads, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of creating a new tree.
   */
  public static DialogRemoveAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogRemoveAdsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view came from dialog_remove_ads.
    return (DialogRemoveAdsBinding)bind(component, view, R.layout.dialog_remove_ads);
  }
}
