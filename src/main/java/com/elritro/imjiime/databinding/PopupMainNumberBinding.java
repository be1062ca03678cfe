/*
 * Declares the binding for the popup_main_number layout. It exposes two included button bindings,
 * the container and layoutButtons LinearLayouts, and a nullable Integer gravity variable whose
 * setter is left to the subclass. Every static inflate or bind helper ends in a call with
 * R.layout.popup_main_number, using DataBindingUtil's default component when none is passed.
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

public abstract class PopupMainNumberBinding extends ViewDataBinding {
  /**
   * Each key field holds the included layout's binding, not a view, so its view is reached through
   * getRoot.
   */
  @NonNull
  public final ButtonPopupBinding btnPopupKey1;

  @NonNull
  public final ButtonPopupBinding btnPopupKey2;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout layoutButtons;

  /**
   * Holds the last value passed to setGravity, and may be null; getGravity returns it.
   */
  @Bindable
  protected Integer mGravity;

  /**
   * The two child bindings and both layouts are only stored here; registering the children is left
   * to the subclass.
   */
  protected PopupMainNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonPopupBinding btnPopupKey1, ButtonPopupBinding btnPopupKey2,
      LinearLayout container, LinearLayout layoutButtons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPopupKey1 = btnPopupKey1;
    this.btnPopupKey2 = btnPopupKey2;
    this.container = container;
    this.layoutButtons = layoutButtons;
  }

  public abstract void setGravity(@Nullable Integer gravity);

  @Nullable
  public Integer getGravity() {
    return mGravity;
  }

  @NonNull
  public static PopupMainNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupMainNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // added to it.
    return ViewDataBinding.<PopupMainNumberBinding>inflateInternal(inflater, R.layout.popup_main_number, root, attachToRoot, component);
  }

  @NonNull
  public static PopupMainNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupMainNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated root is left detached.
    return ViewDataBinding.<PopupMainNumberBinding>inflateInternal(inflater, R.layout.popup_main_number, null, false, component);
  }

  public static PopupMainNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupMainNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view instead of inflating a new one, and casts the result to this
    // type.
    return (PopupMainNumberBinding)bind(component, view, R.layout.popup_main_number);
  }
}
