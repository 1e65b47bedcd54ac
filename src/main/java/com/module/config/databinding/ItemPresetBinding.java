package com.module.config.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jcminarro.roundkornerlayout.RoundKornerRelativeLayout;
import com.module.config.R;

/**
 * Binding for item_preset: the root ConstraintLayout (clRoot), the rounded thumbnail with its VIP
 * and delete marks, and the name.
 */
public abstract class ItemPresetBinding extends ViewDataBinding {
  /**
   * clRoot is the layout root, so it is the same view that getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivThumbnail;

  @NonNull
  public final AppCompatImageView ivVip;

  /**
   * The thumbnail's rounded container. ivThumbnail, ivVip and ivDelete are held separately from
   * it.
   */
  @NonNull
  public final RoundKornerRelativeLayout rlThumbnail;

  @NonNull
  public final TextView tvName;

  /**
   * Views arrive in field-name order and the Impl passes them positionally, so both must
   * change together.
   */
  protected ItemPresetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, AppCompatImageView ivDelete, AppCompatImageView ivThumbnail,
      AppCompatImageView ivVip, RoundKornerRelativeLayout rlThumbnail, TextView tvName) {
    // Parameters follow alphabetical field order, not layout order. For example, ivDelete comes
    // before ivThumbnail and rlThumbnail comes after ivVip. Renaming a field can shift a position.
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivDelete = ivDelete;
    this.ivThumbnail = ivThumbnail;
    this.ivVip = ivVip;
    this.rlThumbnail = rlThumbnail;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemPresetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless one was set earlier.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_preset, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemPresetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ItemPresetBinding>inflateInternal(inflater, R.layout.item_preset, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPresetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_preset, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemPresetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view with no parent layout params.
    return ViewDataBinding.<ItemPresetBinding>inflateInternal(inflater, R.layout.item_preset, null, false, component);
  }

  /**
   * The binding is found through the view's layout tag, so view must be the root of an item_preset
   * inflation.
   */
  public static ItemPresetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemPresetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_preset.
    return (ItemPresetBinding)bind(component, view, R.layout.item_preset);
  }
}
