package com.module.config.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.module.config.R;

/**
 * Binding for activity_language: a toolbar with back and done icons above the language list.
 */
public abstract class ActivityLanguageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivDone;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final RecyclerView rvLanguage;

  @NonNull
  public final TextView tvTitleLanguage;

  /**
   * Views arrive in field-name order and the Impl passes them positionally, so both must
   * change together.
   */
  protected ActivityLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, AppCompatImageView ivDone, RelativeLayout rlToolbar,
      RecyclerView rvLanguage, TextView tvTitleLanguage) {
    // The Impl passes 0 local fields, since this layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivDone = ivDone;
    this.rlToolbar = rlToolbar;
    this.rvLanguage = rvLanguage;
    this.tvTitleLanguage = tvTitleLanguage;
  }

  /**
   * When attachToRoot is true the layout is added to root, and the binding still covers only the
   * inflated views.
   */
  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless one was set earlier.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_language, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument is unchecked. It holds only because activity_language maps to this class.
    return ViewDataBinding.<ActivityLanguageBinding>inflateInternal(inflater, R.layout.activity_language, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_language, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form called with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityLanguageBinding>inflateInternal(inflater, R.layout.activity_language, null, false, component);
  }

  /**
   * Delegates with the default component, as the inflate overloads do.
   */
  public static ActivityLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from activity_language.
    return (ActivityLanguageBinding)bind(component, view, R.layout.activity_language);
  }
}
