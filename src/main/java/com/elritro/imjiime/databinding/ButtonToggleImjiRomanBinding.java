/*
 * Declares the abstract binding for the imji/roman toggle key. With no bindable fields, it carries
 * only the constructor and the inflate and bind entry points. Each entry point without a component
 * argument fetches DataBindingUtil's default component and forwards to its deprecated overload.
 * That overload calls inflateInternal, or bind, with R.layout.button_toggle_imji_roman.
 */
package com.elritro.imjiime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elritro.imjiime.R;

/**
 * Binding for R.layout.button_toggle_imji_roman, the key that switches between the imji and roman
 * keyboards. It has no variables; its label is a fixed string.
 */
public abstract class ButtonToggleImjiRomanBinding extends ViewDataBinding {

  /**
   * _localFieldCount is the number of observable fields the binding watches;
   * ButtonToggleImjiRomanBindingImpl passes 0.
   */
  protected ButtonToggleImjiRomanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When attachToRoot is true, the inflated view is added to root. root may be null, and then the
   * view is returned unattached.
   */
  @NonNull
  public static ButtonToggleImjiRomanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonToggleImjiRomanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ButtonToggleImjiRomanBinding>inflateInternal(inflater, R.layout.button_toggle_imji_roman, root, attachToRoot, component);
  }

  @NonNull
  public static ButtonToggleImjiRomanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonToggleImjiRomanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ButtonToggleImjiRomanBinding>inflateInternal(inflater, R.layout.button_toggle_imji_roman, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout; nothing new is inflated.
   */
  public static ButtonToggleImjiRomanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ButtonToggleImjiRomanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.button_toggle_imji_roman.
    return (ButtonToggleImjiRomanBinding)bind(component, view, R.layout.button_toggle_imji_roman);
  }
}
