/*
 * Declares the binding type for the keyboard_row_symbol_b2 layout, exposing its ten included
 * symbol keys as final child-binding fields. The static inflate and bind methods all pass that
 * layout id to ViewDataBinding, which creates the concrete instance. The overloads without a
 * component argument use DataBindingUtil's default component.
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

public abstract class KeyboardRowSymbolB2Binding extends ViewDataBinding {
  /**
   * Each key field is final and is set once by the constructor from the argument in the same
   * position.
   */
  @NonNull
  public final ButtonSymbolBinding btnSymbolB20;

  @NonNull
  public final ButtonSymbolBinding btnSymbolB21;

  @NonNull
  public final ButtonSymbolBinding btnSymbolB22;

  @NonNull
  public final ButtonSymbolBinding btnSymbolB23;

  @NonNull
  public final ButtonSymbolBinding btnSymbolB24;

  @NonNull
  public final ButtonSymbolBinding btnSymbolB25;

  @NonNull
  public final ButtonSymbolBinding btnSymbolB26;

  @NonNull
  public final ButtonSymbolBinding btnSymbolB27;

  @NonNull
  public final ButtonSymbolBinding btnSymbolB28;

  @NonNull
  public final ButtonSymbolBinding btnSymbolB29;

  /**
   * _localFieldCount goes to the base class, which sizes its tracking of observed fields from it.
   * The ten key bindings must be passed in B20 to B29 order.
   */
  protected KeyboardRowSymbolB2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonSymbolBinding btnSymbolB20, ButtonSymbolBinding btnSymbolB21,
      ButtonSymbolBinding btnSymbolB22, ButtonSymbolBinding btnSymbolB23,
      ButtonSymbolBinding btnSymbolB24, ButtonSymbolBinding btnSymbolB25,
      ButtonSymbolBinding btnSymbolB26, ButtonSymbolBinding btnSymbolB27,
      ButtonSymbolBinding btnSymbolB28, ButtonSymbolBinding btnSymbolB29) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSymbolB20 = btnSymbolB20;
    this.btnSymbolB21 = btnSymbolB21;
    this.btnSymbolB22 = btnSymbolB22;
    this.btnSymbolB23 = btnSymbolB23;
    this.btnSymbolB24 = btnSymbolB24;
    this.btnSymbolB25 = btnSymbolB25;
    this.btnSymbolB26 = btnSymbolB26;
    this.btnSymbolB27 = btnSymbolB27;
    this.btnSymbolB28 = btnSymbolB28;
    this.btnSymbolB29 = btnSymbolB29;
  }

  @NonNull
  public static KeyboardRowSymbolB2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KeyboardRowSymbolB2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates keyboard_row_symbol_b2 under the given parent, attaching it only if attachToRoot is
    // true.
    return ViewDataBinding.<KeyboardRowSymbolB2Binding>inflateInternal(inflater, R.layout.keyboard_row_symbol_b2, root, attachToRoot, component);
  }

  @NonNull
  public static KeyboardRowSymbolB2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KeyboardRowSymbolB2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and the view is not attached, so the layout's root is inflated on its
    // own.
    return ViewDataBinding.<KeyboardRowSymbolB2Binding>inflateInternal(inflater, R.layout.keyboard_row_symbol_b2, null, false, component);
  }

  @NonNull
  public static KeyboardRowSymbolB2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KeyboardRowSymbolB2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from keyboard_row_symbol_b2, since that layout id is
    // what the lookup is keyed on.
    return (KeyboardRowSymbolB2Binding)bind(component, view, R.layout.keyboard_row_symbol_b2);
  }
}
