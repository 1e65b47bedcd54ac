/*
 * Gives typed access to the three TextViews of the dialog_remove_ads layout: content, remove-ads
 * action and title. Callers inflate the layout fresh or bind a view already inflated from it;
 * either way ViewDataBinding resolves the subclass for this layout id and the result is cast to
 * this type. Overloads without a component argument pass DataBindingUtil's default component on to
 * the deprecated overloads that do the work.
 */
package com.prisanex.fluid.rokion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prisanex.fluid.rokion.R;

/**
 * The three fields are final, so each keeps the view it was given at construction.
 */
public abstract class DialogRemoveAdsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvRemoveAds;

  @NonNull
  public final TextView tvTitle;

  /**
   * A subclass passes the views in field order after finding them; this only stores them.
   */
  protected DialogRemoveAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvRemoveAds, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvRemoveAds = tvRemoveAds;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogRemoveAdsBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRemoveAdsBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for dialog_remove_ads and casts it to this type.
    return (DialogRemoveAdsBinding)bind(component, view, R.layout.dialog_remove_ads);
  }

  @NonNull
  public static DialogRemoveAdsBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRemoveAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument form with the default component supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRemoveAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the layout is added to root; the returned binding wraps the layout's
    // root view in both cases.
    return (DialogRemoveAdsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_remove_ads, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogRemoveAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the caller places the returned root view itself, and layout params on the XML
    // root are not resolved against a parent.
    return (DialogRemoveAdsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_remove_ads, null, false, component);
  }
}
