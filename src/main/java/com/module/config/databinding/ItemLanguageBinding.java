package com.module.config.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.config.R;

/**
 * Binding for item_language: a root LinearLayout (llLanguage) holding the flag, the name and the
 * selection radio button.
 */
public abstract class ItemLanguageBinding extends ViewDataBinding {
  /**
   * The four views are held in field-name order, which the Impl's positional arguments depend on.
   */
  @NonNull
  public final RadioButton checkboxLanguage;

  @NonNull
  public final AppCompatImageView imgLanguage;

  /**
   * llLanguage is the layout root, so it is the same view that getRoot() returns.
   */
  @NonNull
  public final LinearLayout llLanguage;

  @NonNull
  public final TextView tvLanguage;

  /**
   * Views arrive in field-name order and the Impl passes them positionally, so both must
   * change together.
   */
  protected ItemLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton checkboxLanguage, AppCompatImageView imgLanguage, LinearLayout llLanguage,
      TextView tvLanguage) {
    // The Impl passes 0 for _localFieldCount because nothing observable is bound.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxLanguage = checkboxLanguage;
    this.imgLanguage = imgLanguage;
    this.llLanguage = llLanguage;
    this.tvLanguage = tvLanguage;
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless one was set earlier.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_language, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_language, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view with no parent layout params.
    return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, null, false, component);
  }

  /**
   * The binding is found through the view's layout tag, so view must be the root of an
   * item_language inflation.
   */
  public static ItemLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_language.
    return (ItemLanguageBinding)bind(component, view, R.layout.item_language);
  }
}
