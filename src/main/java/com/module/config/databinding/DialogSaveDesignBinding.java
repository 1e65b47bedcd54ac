/*
 * Holds the four views of the dialog_save_design layout, an EditText and three TextViews, behind
 * static inflate and bind entry points. Each inflate overload resolves to
 * ViewDataBinding.inflateInternal with R.layout.dialog_save_design, and each bind overload to
 * ViewDataBinding.bind with the same id. Whichever path runs, the concrete subclass fills the
 * final fields through the protected constructor. The default component from DataBindingUtil is
 * substituted wherever a caller passes none.
 */
package com.module.config.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.config.R;

public abstract class DialogSaveDesignBinding extends ViewDataBinding {
  /**
   * The one editable view in this binding; the subclass binds no variables, so its content is not
   * tied to any expression.
   */
  @NonNull
  public final EditText edtName;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameter order is edtName, tvCancel, tvSave, tvTitle, and the subclass must pass its casts in
   * exactly this order: three of them share the TextView type, so a swap would still compile.
   */
  protected DialogSaveDesignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtName, TextView tvCancel, TextView tvSave, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtName = edtName;
    this.tvCancel = tvCancel;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogSaveDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand that calls the deprecated four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_save_design, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogSaveDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSaveDesignBinding>inflateInternal(inflater, R.layout.dialog_save_design, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSaveDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_save_design, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogSaveDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is not attached and no parent's layout params are applied to it.
    return ViewDataBinding.<DialogSaveDesignBinding>inflateInternal(inflater, R.layout.dialog_save_design, null, false, component);
  }

  public static DialogSaveDesignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogSaveDesignBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSaveDesignBinding)bind(component, view, R.layout.dialog_save_design);
  }
}
