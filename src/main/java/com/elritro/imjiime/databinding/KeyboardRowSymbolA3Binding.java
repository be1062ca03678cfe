/*
 * Declares the typed handle for the keyboard_row_symbol_a3 layout. It holds nine public final
 * child bindings (one image button, three symbol buttons, four composite symbol buttons and one
 * layout toggle), all set once in the constructor. The static inflate and bind methods give
 * callers an instance, either by inflating that layout or by attaching to an already inflated
 * view. The variants without a component pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated ones.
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

public abstract class KeyboardRowSymbolA3Binding extends ViewDataBinding {
  @NonNull
  public final ButtonImageBinding btnBackSpace;

  @NonNull
  public final ButtonSymbolCompositeBinding btnSymbolColon;

  @NonNull
  public final ButtonSymbolBinding btnSymbolDoubleQuoteClose;

  @NonNull
  public final ButtonSymbolBinding btnSymbolDoubleQuoteOpen;

  @NonNull
  public final ButtonSymbolCompositeBinding btnSymbolExclamation;

  @NonNull
  public final ButtonSymbolBinding btnSymbolPunho;

  @NonNull
  public final ButtonSymbolCompositeBinding btnSymbolQuestion;

  @NonNull
  public final ButtonSymbolCompositeBinding btnSymbolSemicolon;

  @NonNull
  public final ButtonToggleSymbolLayoutBinding btnToggleSymbolLayoutToB;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The nine children are stored as given, so a
   * subclass must pass them in this parameter order.
   */
  protected KeyboardRowSymbolA3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonImageBinding btnBackSpace, ButtonSymbolCompositeBinding btnSymbolColon,
      ButtonSymbolBinding btnSymbolDoubleQuoteClose, ButtonSymbolBinding btnSymbolDoubleQuoteOpen,
      ButtonSymbolCompositeBinding btnSymbolExclamation, ButtonSymbolBinding btnSymbolPunho,
      ButtonSymbolCompositeBinding btnSymbolQuestion, ButtonSymbolCompositeBinding btnSymbolSemicolon,
      ButtonToggleSymbolLayoutBinding btnToggleSymbolLayoutToB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackSpace = btnBackSpace;
    this.btnSymbolColon = btnSymbolColon;
    this.btnSymbolDoubleQuoteClose = btnSymbolDoubleQuoteClose;
    this.btnSymbolDoubleQuoteOpen = btnSymbolDoubleQuoteOpen;
    this.btnSymbolExclamation = btnSymbolExclamation;
    this.btnSymbolPunho = btnSymbolPunho;
    this.btnSymbolQuestion = btnSymbolQuestion;
    this.btnSymbolSemicolon = btnSymbolSemicolon;
    this.btnToggleSymbolLayoutToB = btnToggleSymbolLayoutToB;
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static KeyboardRowSymbolA3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static KeyboardRowSymbolA3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KeyboardRowSymbolA3Binding>inflateInternal(inflater, R.layout.keyboard_row_symbol_a3, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters apply and the view is not attached
   * anywhere.
   */
  @NonNull
  public static KeyboardRowSymbolA3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static KeyboardRowSymbolA3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<KeyboardRowSymbolA3Binding>inflateInternal(inflater, R.layout.keyboard_row_symbol_a3, null, false, component);
  }

  /**
   * For a view already inflated from keyboard_row_symbol_a3; the cast in the overload below
   * expects the library to return a binding for that layout id.
   */
  @NonNull
  public static KeyboardRowSymbolA3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static KeyboardRowSymbolA3Binding bind(@NonNull View view, @Nullable Object component) {
    return (KeyboardRowSymbolA3Binding)bind(component, view, R.layout.keyboard_row_symbol_a3);
  }
}
