/*
 * Declares the binding type for the keyboard_row_symbol_b1 layout: ten included single-symbol key
 * bindings exposed as final fields, plus static factories that either inflate the layout or attach
 * to a view already inflated. Each factory without a component argument fetches DataBindingUtil's
 * default component and forwards it to the deprecated overload that does the work.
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
 * Being abstract, instances come from a subclass, which fills these fields through the
 * constructor.
 */
public abstract class KeyboardRowSymbolB1Binding extends ViewDataBinding {
  @NonNull
  public final ButtonSymbolBinding btnSymbolB10;

  @NonNull
  public final ButtonSymbolBinding btnSymbolB11;

  @NonNull
  public final ButtonSymbolBinding btnSymbolB12;

  @NonNull
  public final ButtonSymbolBinding btnSymbolB13;

  @NonNull
  public final ButtonSymbolBinding btnSymbolB14;

  @NonNull
  public final ButtonSymbolBinding btnSymbolB15;

  @NonNull
  public final ButtonSymbolBinding btnSymbolB16;

  @NonNull
  public final ButtonSymbolBinding btnSymbolB17;

  @NonNull
  public final ButtonSymbolBinding btnSymbolB18;

  @NonNull
  public final ButtonSymbolBinding btnSymbolB19;

  /**
   * Takes the ten key bindings in field order B10 to B19 and stores each as given;
   * _localFieldCount goes to the base class with the component and root.
   */
  protected KeyboardRowSymbolB1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonSymbolBinding btnSymbolB10, ButtonSymbolBinding btnSymbolB11,
      ButtonSymbolBinding btnSymbolB12, ButtonSymbolBinding btnSymbolB13,
      ButtonSymbolBinding btnSymbolB14, ButtonSymbolBinding btnSymbolB15,
      ButtonSymbolBinding btnSymbolB16, ButtonSymbolBinding btnSymbolB17,
      ButtonSymbolBinding btnSymbolB18, ButtonSymbolBinding btnSymbolB19) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSymbolB10 = btnSymbolB10;
    this.btnSymbolB11 = btnSymbolB11;
    this.btnSymbolB12 = btnSymbolB12;
    this.btnSymbolB13 = btnSymbolB13;
    this.btnSymbolB14 = btnSymbolB14;
    this.btnSymbolB15 = btnSymbolB15;
    this.btnSymbolB16 = btnSymbolB16;
    this.btnSymbolB17 = btnSymbolB17;
    this.btnSymbolB18 = btnSymbolB18;
    this.btnSymbolB19 = btnSymbolB19;
  }

  @NonNull
  public static KeyboardRowSymbolB1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KeyboardRowSymbolB1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates keyboard_row_symbol_b1 and returns its binding; with attachToRoot
    // false, root only supplies layout parameters.
    return ViewDataBinding.<KeyboardRowSymbolB1Binding>inflateInternal(inflater, R.layout.keyboard_row_symbol_b1, root, attachToRoot, component);
  }

  @NonNull
  public static KeyboardRowSymbolB1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KeyboardRowSymbolB1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached.
    return ViewDataBinding.<KeyboardRowSymbolB1Binding>inflateInternal(inflater, R.layout.keyboard_row_symbol_b1, null, false, component);
  }

  public static KeyboardRowSymbolB1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KeyboardRowSymbolB1Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view against keyboard_row_symbol_b1; the cast assumes
    // the view was inflated from that layout.
    return (KeyboardRowSymbolB1Binding)bind(component, view, R.layout.keyboard_row_symbol_b1);
  }
}
