/*
 * Declares the typed binding for button_image_shift, keeping the icon drawable and a boxed tint
 * for the concrete subclass to apply. The factories route to ViewDataBinding's inflateInternal or
 * bind with R.layout.button_image_shift, using DataBindingUtil's default component when none is
 * passed. The setters are abstract: the subclass stores the value and schedules a rebind. The
 * getters return the stored fields, null included.
 */
package com.elritro.imjiime.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elritro.imjiime.R;

/**
 * Binding for R.layout.button_image_shift, the shift key. The rows pick its icon (ic_shift or
 * ic_shift_caps) and its tint colour from their isCapped and isShifted values.
 */
public abstract class ButtonImageShiftBinding extends ViewDataBinding {
  /**
   * Holds the last drawable given to setIcon; the annotation allows null.
   */
  @Bindable
  protected Drawable mIcon;
  /**
   * A colour value, not a resource id. Null falls back to @color/color_icon.
   */
  @Bindable
  protected Integer mTint;

  /**
   * The subclass's count of observable fields is forwarded unchanged to ViewDataBinding.
   */
  protected ButtonImageShiftBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIcon(@Nullable Drawable Icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  /**
   * Takes a boxed Integer so that null can be passed as well as a colour.
   */
  public abstract void setTint(@Nullable Integer Tint);

  @Nullable
  public Integer getTint() {
    return mTint;
  }

  @NonNull
  public static ButtonImageShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonImageShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ButtonImageShiftBinding>inflateInternal(inflater, R.layout.button_image_shift, root, attachToRoot, component);
  }

  @NonNull
  public static ButtonImageShiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonImageShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must attach getRoot() to a parent.
    return ViewDataBinding.<ButtonImageShiftBinding>inflateInternal(inflater, R.layout.button_image_shift, null, false, component);
  }

  public static ButtonImageShiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ButtonImageShiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.button_image_shift.
    return (ButtonImageShiftBinding)bind(component, view, R.layout.button_image_shift);
  }
}
