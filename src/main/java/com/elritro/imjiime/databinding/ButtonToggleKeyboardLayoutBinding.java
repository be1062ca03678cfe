/*
 * Declares the abstract binding for the keyboard-layout toggle key. It holds one bindable
 * KeyboardLayout, leaves its setter to a subclass, and supplies static inflate and bind factories.
 * Each factory without a component argument forwards to its deprecated overload using
 * DataBindingUtil's default component. That overload calls inflateInternal, or bind, with
 * R.layout.button_toggle_keyboard_layout.
 */
package com.elritro.imjiime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elritro.imjiime.R;
import com.elritro.imjiime.enume.KeyboardLayout;

/**
 * Binding for R.layout.button_toggle_keyboard_layout, the key that switches between the main
 * keyboard and the symbol pages. Its label follows mKeyboardLayout.
 */
public abstract class ButtonToggleKeyboardLayoutBinding extends ViewDataBinding {
  /**
   * May be null. ButtonToggleKeyboardLayoutBindingImpl then shows the same label it uses for any
   * non-MAIN value.
   */
  @Bindable
  protected KeyboardLayout mKeyboardLayout;

  protected ButtonToggleKeyboardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value, sets dirty bit 0x1, notifies listeners for id 15 and
   * requests a rebind; the label changes on the next pass.
   */
  public abstract void setKeyboardLayout(@Nullable KeyboardLayout KeyboardLayout);

  /**
   * Returns the last value passed to the setter, or null if none has been set yet.
   */
  @Nullable
  public KeyboardLayout getKeyboardLayout() {
    return mKeyboardLayout;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root, as with LayoutInflater.
   */
  @NonNull
  public static ButtonToggleKeyboardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonToggleKeyboardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ButtonToggleKeyboardLayoutBinding>inflateInternal(inflater, R.layout.button_toggle_keyboard_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ButtonToggleKeyboardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonToggleKeyboardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ButtonToggleKeyboardLayoutBinding>inflateInternal(inflater, R.layout.button_toggle_keyboard_layout, null, false, component);
  }

  /**
   * Wraps an already inflated view. It does not set mKeyboardLayout, so the field stays null until
   * a caller sets it.
   */
  public static ButtonToggleKeyboardLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ButtonToggleKeyboardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.button_toggle_keyboard_layout.
    return (ButtonToggleKeyboardLayoutBinding)bind(component, view, R.layout.button_toggle_keyboard_layout);
  }
}
