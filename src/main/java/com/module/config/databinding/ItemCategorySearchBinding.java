package com.module.config.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.config.R;

/**
 * Binding for item_category_search: a root LinearLayout (llRoot) holding the category name.
 */
public abstract class ItemCategorySearchBinding extends ViewDataBinding {
  /**
   * llRoot is the layout root, so it is the same view that getRoot() returns.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvCategory;

  /**
   * Views arrive in field-name order and the Impl passes them positionally, so both must
   * change together.
   */
  protected ItemCategorySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRoot, TextView tvCategory) {
    // The Impl passes 0 for _localFieldCount because there are no observables to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.tvCategory = tvCategory;
  }

  @NonNull
  public static ItemCategorySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless one was set earlier.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_category_search, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemCategorySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and is not given the new view.
    return ViewDataBinding.<ItemCategorySearchBinding>inflateInternal(inflater, R.layout.item_category_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategorySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_category_search, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemCategorySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false gives a detached view whose root has no parent layout
    // params.
    return ViewDataBinding.<ItemCategorySearchBinding>inflateInternal(inflater, R.layout.item_category_search, null, false, component);
  }

  /**
   * This looks up the binding through the view's layout tag, so view must be the root of an
   * item_category_search inflation.
   */
  public static ItemCategorySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemCategorySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_category_search.
    return (ItemCategorySearchBinding)bind(component, view, R.layout.item_category_search);
  }
}
