/*
 * Declares the typed binding for button_image and keeps the drawable that the concrete subclass
 * writes into the button. All factories end in ViewDataBinding's inflateInternal or bind with
 * R.layout.button_image, and those without a component argument pass DataBindingUtil's default
 * component. Callers change the picture only through setIcon, which the subclass implements by
 * storing mIcon, marking it dirty and requesting a rebind.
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
 * Binding for R.layout.button_image, a single image button. Its one input, mIcon, is the drawable
 * the button shows.
 */
public abstract class ButtonImageBinding extends ViewDataBinding {
  @Bindable
  protected Drawable mIcon;

  /**
   * Passes the observable-field count on unchanged; the concrete subclass gives 0.
   */
  protected ButtonImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIcon(@Nullable Drawable Icon);

  @Nullable
  public Drawable getIcon() {
    // Returns the last value given to setIcon, which may be null.
    return mIcon;
  }

  @NonNull
  public static ButtonImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ButtonImageBinding>inflateInternal(inflater, R.layout.button_image, root, attachToRoot, component);
  }

  @NonNull
  public static ButtonImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent for layout parameters, so the caller must add getRoot()
    // itself.
    return ViewDataBinding.<ButtonImageBinding>inflateInternal(inflater, R.layout.button_image, null, false, component);
  }

  public static ButtonImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ButtonImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.button_image.
    return (ButtonImageBinding)bind(component, view, R.layout.button_image);
  }
}
