/*
 * Exposes the settings screen's 28 views with ids as final fields: two check boxes, eight image
 * views, three LinearLayouts, eight seek bars, three switches and four ViewPagers. No field holds
 * the layout's root view. The static inflate and bind factories produce the concrete binding for
 * R.layout.layout_settings. The overloads without a component pass DataBindingUtil's default one
 * on to the deprecated overloads, which do the work.
 */
package com.module.config.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.module.config.R;

public abstract class LayoutSettingsBinding extends ViewDataBinding {
  /**
   * Fields are grouped by widget type and sorted by name within each group, the same order in
   * which the constructor takes them.
   */
  @NonNull
  public final CheckBox cbMixColorsMirror;

  @NonNull
  public final CheckBox cbMixColorsMultiImage;

  @NonNull
  public final AppCompatImageView ivBackBorder;

  @NonNull
  public final AppCompatImageView ivBackHold;

  @NonNull
  public final AppCompatImageView ivBackPattern;

  @NonNull
  public final AppCompatImageView ivBackSwipe;

  @NonNull
  public final AppCompatImageView ivNextBorder;

  @NonNull
  public final AppCompatImageView ivNextHold;

  @NonNull
  public final AppCompatImageView ivNextPattern;

  @NonNull
  public final AppCompatImageView ivNextSwipe;

  @NonNull
  public final LinearLayout llContentHighlight;

  @NonNull
  public final LinearLayout llContentMirror;

  @NonNull
  public final LinearLayout llContentMultiImage;

  @NonNull
  public final SeekBar sbAutoplayHold;

  @NonNull
  public final SeekBar sbAutoplaySwipe;

  @NonNull
  public final SeekBar sbIntensityHighlight;

  @NonNull
  public final SeekBar sbIntensityMultiImage;

  @NonNull
  public final SeekBar sbSizeHold;

  @NonNull
  public final SeekBar sbSizeSwipe;

  @NonNull
  public final SeekBar sbSpeedHold;

  @NonNull
  public final SeekBar sbSpeedSwipe;

  @NonNull
  public final SwitchCompat swHighlight;

  @NonNull
  public final SwitchCompat swMirror;

  @NonNull
  public final SwitchCompat swMultiImage;

  /**
   * The binding only holds the four ViewPagers; no adapter or page is set on them here.
   */
  @NonNull
  public final ViewPager vpActionHold;

  @NonNull
  public final ViewPager vpActionSwipe;

  @NonNull
  public final ViewPager vpBorder;

  @NonNull
  public final ViewPager vpMirror;

  /**
   * Keep the parameters in this order, since the concrete binding passes its views by position;
   * swapping two of the same type would still compile and would bind the wrong views.
   */
  protected LayoutSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbMixColorsMirror, CheckBox cbMixColorsMultiImage, AppCompatImageView ivBackBorder,
      AppCompatImageView ivBackHold, AppCompatImageView ivBackPattern,
      AppCompatImageView ivBackSwipe, AppCompatImageView ivNextBorder,
      AppCompatImageView ivNextHold, AppCompatImageView ivNextPattern,
      AppCompatImageView ivNextSwipe, LinearLayout llContentHighlight,
      LinearLayout llContentMirror, LinearLayout llContentMultiImage, SeekBar sbAutoplayHold,
      SeekBar sbAutoplaySwipe, SeekBar sbIntensityHighlight, SeekBar sbIntensityMultiImage,
      SeekBar sbSizeHold, SeekBar sbSizeSwipe, SeekBar sbSpeedHold, SeekBar sbSpeedSwipe,
      SwitchCompat swHighlight, SwitchCompat swMirror, SwitchCompat swMultiImage,
      ViewPager vpActionHold, ViewPager vpActionSwipe, ViewPager vpBorder, ViewPager vpMirror) {
    // _localFieldCount is handed to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbMixColorsMirror = cbMixColorsMirror;
    this.cbMixColorsMultiImage = cbMixColorsMultiImage;
    this.ivBackBorder = ivBackBorder;
    this.ivBackHold = ivBackHold;
    this.ivBackPattern = ivBackPattern;
    this.ivBackSwipe = ivBackSwipe;
    this.ivNextBorder = ivNextBorder;
    this.ivNextHold = ivNextHold;
    this.ivNextPattern = ivNextPattern;
    this.ivNextSwipe = ivNextSwipe;
    this.llContentHighlight = llContentHighlight;
    this.llContentMirror = llContentMirror;
    this.llContentMultiImage = llContentMultiImage;
    this.sbAutoplayHold = sbAutoplayHold;
    this.sbAutoplaySwipe = sbAutoplaySwipe;
    this.sbIntensityHighlight = sbIntensityHighlight;
    this.sbIntensityMultiImage = sbIntensityMultiImage;
    this.sbSizeHold = sbSizeHold;
    this.sbSizeSwipe = sbSizeSwipe;
    this.sbSpeedHold = sbSpeedHold;
    this.sbSpeedSwipe = sbSpeedSwipe;
    this.swHighlight = swHighlight;
    this.swMirror = swMirror;
    this.swMultiImage = swMultiImage;
    this.vpActionHold = vpActionHold;
    this.vpActionSwipe = vpActionSwipe;
    this.vpBorder = vpBorder;
    this.vpMirror = vpMirror;
  }

  @NonNull
  public static LayoutSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component; with attachToRoot true the inflated tree is also added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSettingsBinding>inflateInternal(inflater, R.layout.layout_settings, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with DataBindingUtil's default component, so the
    // layout is inflated without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root to a view
    // tree itself.
    return ViewDataBinding.<LayoutSettingsBinding>inflateInternal(inflater, R.layout.layout_settings, null, false, component);
  }

  public static LayoutSettingsBinding bind(@NonNull View view) {
    // Wraps an existing view that came from layout_settings, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the result of ViewDataBinding.bind to LayoutSettingsBinding.
    return (LayoutSettingsBinding)bind(component, view, R.layout.layout_settings);
  }
}
