/*
 * Abstract base for the popup_symbol layout binding. It exposes the single included popup button,
 * the container LinearLayout, and a bindable text value whose setter a subclass supplies.
 * Overloads of inflate and bind that take no component delegate to the ones that take
 * DataBindingUtil.getDefaultComponent(). Those in turn call ViewDataBinding.inflateInternal or
 * bind with R.layout.popup_symbol.
 */
package com.elritro.imjiime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elritro.imjiime.R;

public abstract class PopupSymbolBinding extends ViewDataBinding {
  @NonNull
  public final ButtonPopupBinding btnPopupKey1;

  @NonNull
  public final LinearLayout container;

  /**
   * Holds the last value given to setText. getText returns it without reading any view.
   */
  @Bindable
  protected String mText;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; PopupSymbolBindingImpl
   * passes 1.
   */
  protected PopupSymbolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonPopupBinding btnPopupKey1, LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPopupKey1 = btnPopupKey1;
    this.container = container;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static PopupSymbolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version i.e. {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static PopupSymbolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root;
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<PopupSymbolBinding>inflateInternal(inflater, R.layout.popup_symbol, root, attachToRoot, component);
  }

  @NonNull
  public static PopupSymbolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version i.e. {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static PopupSymbolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated detached.
    return ViewDataBinding.<PopupSymbolBinding>inflateInternal(inflater, R.layout.popup_symbol, null, false, component);
  }

  @NonNull
  public static PopupSymbolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version i.e. {@link #bind(View)}.
   */
  @Deprecated
  @NonNull
  public static PopupSymbolBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from popup_symbol.
    return (PopupSymbolBinding)bind(component, view, R.layout.popup_symbol);
  }
}
