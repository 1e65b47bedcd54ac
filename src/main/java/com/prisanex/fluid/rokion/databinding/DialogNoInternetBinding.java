/*
 * Gives typed access to the four id'd views of the dialog_no_internet layout: three TextViews for
 * content, retry and title, and a plain View. Static bind attaches to a view already inflated from
 * that layout, and static inflate creates a fresh hierarchy; both hand off to ViewDataBinding,
 * which returns the concrete binding cast to this type. The overloads without a component argument
 * fill in DataBindingUtil's default component.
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
 * Each public field is final and set once in the constructor, so it points to the same view for
 * the life of the binding.
 */
public abstract class DialogNoInternetBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvRetry;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLogo;

  /**
   * The views arrive already found by a subclass; this constructor only stores them.
   */
  protected DialogNoInternetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvRetry, TextView tvTitle, View viewLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvRetry = tvRetry;
    this.tvTitle = tvTitle;
    this.viewLogo = viewLogo;
  }

  @NonNull
  public static DialogNoInternetBinding bind(@NonNull View view) {
    // Passes DataBindingUtil's default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNoInternetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding registered for dialog_no_internet and casts it to this type.
    return (DialogNoInternetBinding)bind(component, view, R.layout.dialog_no_internet);
  }

  @NonNull
  public static DialogNoInternetBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the component overload, so the layout is inflated with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root; the binding is returned
    // either way.
    return (DialogNoInternetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_no_internet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach mean the caller must add the returned root view to a window
    // or parent itself.
    return (DialogNoInternetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_no_internet, null, false, component);
  }
}
