/*
 * Declares the abstract binding for the symbol-page toggle key, with one bindable string label.
 * The subclass implements the setter, and this class supplies static inflate and bind factories.
 * Each factory without a component argument forwards to its deprecated overload using
 * DataBindingUtil's default component. That overload calls inflateInternal, or bind, with
 * R.layout.button_toggle_symbol_layout.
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
 * Binding for R.layout.button_toggle_symbol_layout, the key that switches between the two symbol
 * pages. Its one input, mLabel, is the text the key shows.
 */
public abstract class ButtonToggleSymbolLayoutBinding extends ViewDataBinding {
  /**
   * Null until set; the implementation writes it to the button unchanged, so null reaches setText
   * as is.
   */
  @Bindable
  protected String mLabel;

  protected ButtonToggleSymbolLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the label, sets dirty bit 0x1 and requests a rebind; the button text
   * changes on the next binding pass.
   */
  public abstract void setLabel(@Nullable String Label);

  /**
   * Returns the stored value, which is not read back from the button's current text.
   */
  @Nullable
  public String getLabel() {
    return mLabel;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root, as with LayoutInflater.
   */
  @NonNull
  public static ButtonToggleSymbolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonToggleSymbolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ButtonToggleSymbolLayoutBinding>inflateInternal(inflater, R.layout.button_toggle_symbol_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ButtonToggleSymbolLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root is unattached until a caller adds it.
   */
  @NonNull
  @Deprecated
  public static ButtonToggleSymbolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ButtonToggleSymbolLayoutBinding>inflateInternal(inflater, R.layout.button_toggle_symbol_layout, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static ButtonToggleSymbolLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ButtonToggleSymbolLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.button_toggle_symbol_layout.
    return (ButtonToggleSymbolLayoutBinding)bind(component, view, R.layout.button_toggle_symbol_layout);
  }
}
