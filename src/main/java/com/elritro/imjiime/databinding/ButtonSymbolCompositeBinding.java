/*
 * Declares the abstract binding type for the two-symbol key: it holds the two bindable strings,
 * leaves their setters to a subclass, and offers static factories that inflate the layout or
 * attach to an existing view. Each factory without a component argument fetches DataBindingUtil's
 * default component and forwards to its deprecated overload. That overload calls
 * ViewDataBinding.inflateInternal, or the library's bind lookup, with
 * R.layout.button_symbol_composite.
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

/**
 * Binding for R.layout.button_symbol_composite, a key with two symbols: symbol is entered on a
 * tap, and symbol2 is offered beside it in the popup. Both are read back by the service.
 */
public abstract class ButtonSymbolCompositeBinding extends ViewDataBinding {
  /**
   * Stored here but written by the subclass's setSymbol, which also marks it dirty; it stays null
   * until a value is set.
   */
  @Bindable
  protected String mSymbol;
  @Bindable
  protected String mSymbol2;

  protected ButtonSymbolCompositeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In ButtonSymbolCompositeBindingImpl this stores the value, sets dirty bit 0x1 and requests a
   * rebind, so the view text changes on the next binding pass rather than inside this call.
   */
  public abstract void setSymbol(@Nullable String Symbol);

  @Nullable
  public String getSymbol() {
    return mSymbol;
  }

  public abstract void setSymbol2(@Nullable String Symbol2);

  @Nullable
  public String getSymbol2() {
    return mSymbol2;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root, as in LayoutInflater.
   */
  @NonNull
  public static ButtonSymbolCompositeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonSymbolCompositeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ButtonSymbolCompositeBinding>inflateInternal(inflater, R.layout.button_symbol_composite, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new view is not attached to anything.
   */
  @NonNull
  public static ButtonSymbolCompositeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonSymbolCompositeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ButtonSymbolCompositeBinding>inflateInternal(inflater, R.layout.button_symbol_composite, null, false, component);
  }

  public static ButtonSymbolCompositeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ButtonSymbolCompositeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.button_symbol_composite.
    return (ButtonSymbolCompositeBinding)bind(component, view, R.layout.button_symbol_composite);
  }
}
