package com.module.config.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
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
 * Binding for activity_search: the search toolbar, the category chips and the result list with its
 * loading and empty states.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
  /**
   * An EditText, unlike the other views here, so its text comes straight from this field.
   */
  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivBackground;

  @NonNull
  public final AppCompatImageView ivClear;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final RecyclerView rvWallpaper;

  @NonNull
  public final TextView tvSuggestion;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Views arrive in field-name order and the Impl passes them positionally, so both must
   * change together.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtSearch, AppCompatImageView ivBack, AppCompatImageView ivBackground,
      AppCompatImageView ivClear, LinearLayout llEmpty, LinearLayout llLoading,
      RelativeLayout rlToolbar, RecyclerView rvCategory, RecyclerView rvWallpaper,
      TextView tvSuggestion, View viewDivider) {
    // 11 views follow in field-name order. rvCategory and rvWallpaper are adjacent RecyclerViews,
    // so swapping them in the Impl would compile and bind the wrong list.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.ivBack = ivBack;
    this.ivBackground = ivBackground;
    this.ivClear = ivClear;
    this.llEmpty = llEmpty;
    this.llLoading = llLoading;
    this.rlToolbar = rlToolbar;
    this.rvCategory = rvCategory;
    this.rvWallpaper = rvWallpaper;
    this.tvSuggestion = tvSuggestion;
    this.viewDivider = viewDivider;
  }

  /**
   * When attachToRoot is true the layout is added to root, and the binding still covers only the
   * inflated views.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless one was set earlier.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_search, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument is unchecked. It holds only because activity_search maps to this class.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_search, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form called with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  /**
   * Delegates with the default component, as the inflate overloads do.
   */
  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from activity_search.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
