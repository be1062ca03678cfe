/*
 * Declares the binding for the popup_main layout. It exposes the binding of an included button
 * layout, btnPopupKey1, the container LinearLayout and a nullable String text whose setter is left
 * to the subclass. Every static inflate or bind helper ends in a call with R.layout.popup_main,
 * using DataBindingUtil's default component when none is passed.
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

public abstract class PopupMainBinding extends ViewDataBinding {
  /**
   * This is the included layout's own binding, not a view; its view is reached through getRoot.
   */
  @NonNull
  public final ButtonPopupBinding btnPopupKey1;

  @NonNull
  public final LinearLayout container;

  /**
   * Holds the last value passed to setText, and may be null; getText returns it.
   */
  @Bindable
  protected String mText;

  protected PopupMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonPopupBinding btnPopupKey1, LinearLayout container) {
    // The child binding and container are only stored here; registering the child is done by the
    // subclass constructor.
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
  public static PopupMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // added to it.
    return ViewDataBinding.<PopupMainBinding>inflateInternal(inflater, R.layout.popup_main, root, attachToRoot, component);
  }

  @NonNull
  public static PopupMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated root is left detached.
    return ViewDataBinding.<PopupMainBinding>inflateInternal(inflater, R.layout.popup_main, null, false, component);
  }

  public static PopupMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view instead of inflating a new one.
    return (PopupMainBinding)bind(component, view, R.layout.popup_main);
  }
}
