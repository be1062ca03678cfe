/*
 * Declares the abstract binding for the keyboard_row_symbol_a2 layout: it holds ten included
 * symbol-button bindings as final fields and supplies static factories that inflate that layout or
 * bind an existing view of it. The overloads without a component pass the default component from
 * DataBindingUtil to the deprecated overloads, which hand the layout id to ViewDataBinding.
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

public abstract class KeyboardRowSymbolA2Binding extends ViewDataBinding {
  @NonNull
  public final ButtonSymbolBinding btnSymbolAmpersand;

  @NonNull
  public final ButtonSymbolBinding btnSymbolAt;

  @NonNull
  public final ButtonSymbolBinding btnSymbolBracketClose;

  @NonNull
  public final ButtonSymbolBinding btnSymbolBracketOpen;

  @NonNull
  public final ButtonSymbolBinding btnSymbolDash;

  @NonNull
  public final ButtonSymbolBinding btnSymbolDollar;

  @NonNull
  public final ButtonSymbolBinding btnSymbolForwardSlash;

  @NonNull
  public final ButtonSymbolBinding btnSymbolHash;

  @NonNull
  public final ButtonSymbolBinding btnSymbolPlus;

  @NonNull
  public final ButtonSymbolBinding btnSymbolUnderscore;

  /**
   * The base constructor takes the component, root and count of observed local fields first; the
   * ten children are then stored exactly as given, and a subclass decides which mapped slot feeds
   * each parameter.
   */
  protected KeyboardRowSymbolA2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonSymbolBinding btnSymbolAmpersand, ButtonSymbolBinding btnSymbolAt,
      ButtonSymbolBinding btnSymbolBracketClose, ButtonSymbolBinding btnSymbolBracketOpen,
      ButtonSymbolBinding btnSymbolDash, ButtonSymbolBinding btnSymbolDollar,
      ButtonSymbolBinding btnSymbolForwardSlash, ButtonSymbolBinding btnSymbolHash,
      ButtonSymbolBinding btnSymbolPlus, ButtonSymbolBinding btnSymbolUnderscore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSymbolAmpersand = btnSymbolAmpersand;
    this.btnSymbolAt = btnSymbolAt;
    this.btnSymbolBracketClose = btnSymbolBracketClose;
    this.btnSymbolBracketOpen = btnSymbolBracketOpen;
    this.btnSymbolDash = btnSymbolDash;
    this.btnSymbolDollar = btnSymbolDollar;
    this.btnSymbolForwardSlash = btnSymbolForwardSlash;
    this.btnSymbolHash = btnSymbolHash;
    this.btnSymbolPlus = btnSymbolPlus;
    this.btnSymbolUnderscore = btnSymbolUnderscore;
  }

  /**
   * Delegates with the default component; attachToRoot decides whether the new view is added to
   * root.
   */
  @NonNull
  public static KeyboardRowSymbolA2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated, yet every inflate that takes a parent reaches the library through this overload.
   */
  @Deprecated
  @NonNull
  public static KeyboardRowSymbolA2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KeyboardRowSymbolA2Binding>inflateInternal(inflater, R.layout.keyboard_row_symbol_a2, root, attachToRoot, component);
  }

  @NonNull
  public static KeyboardRowSymbolA2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @Deprecated
  @NonNull
  public static KeyboardRowSymbolA2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<KeyboardRowSymbolA2Binding>inflateInternal(inflater, R.layout.keyboard_row_symbol_a2, null, false, component);
  }

  public static KeyboardRowSymbolA2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Gets the binding for this view under the keyboard_row_symbol_a2 layout id and casts it to this
   * type.
   */
  @Deprecated
  public static KeyboardRowSymbolA2Binding bind(@NonNull View view, @Nullable Object component) {
    return (KeyboardRowSymbolA2Binding)bind(component, view, R.layout.keyboard_row_symbol_a2);
  }
}
