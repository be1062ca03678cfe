/*
 * Gives typed access to the button_symbol layout: it holds one bindable symbol string and offers
 * static factories that inflate the layout or bind to a view that already exists. Each factory
 * ends in ViewDataBinding's inflateInternal or bind with R.layout.button_symbol, and uses the
 * default binding component when the caller passes none. The subclass implements setSymbol and
 * decides how the string reaches the view.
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

public abstract class ButtonSymbolBinding extends ViewDataBinding {
  @Bindable
  protected String mSymbol;

  protected ButtonSymbolBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSymbol(String Symbol);

  public String getSymbol() {
    return mSymbol;
  }

  @NonNull
  public static ButtonSymbolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonSymbolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root, but the returned value is still the
    // binding.
    return ViewDataBinding.<ButtonSymbolBinding>inflateInternal(inflater, R.layout.button_symbol, root, attachToRoot, component);
  }

  @NonNull
  public static ButtonSymbolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonSymbolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<ButtonSymbolBinding>inflateInternal(inflater, R.layout.button_symbol, null, false, component);
  }

  public static ButtonSymbolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ButtonSymbolBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the base class creates, so the view is expected to come
    // from button_symbol.
    return (ButtonSymbolBinding)bind(component, view, R.layout.button_symbol);
  }
}
