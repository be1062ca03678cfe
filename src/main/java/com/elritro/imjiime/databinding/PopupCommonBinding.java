/*
 * Declares the binding for the popup_common layout. It exposes the container and layoutButtons
 * LinearLayouts and a nullable Integer gravity variable, while setGravity is left to the subclass.
 * Every static inflate or bind helper ends in a call with R.layout.popup_common, using
 * DataBindingUtil's default component when none is passed.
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

public abstract class PopupCommonBinding extends ViewDataBinding {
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
   * _localFieldCount tells the base class how many observable fields the subclass watches.
   */
  protected PopupCommonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, LinearLayout layoutButtons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.layoutButtons = layoutButtons;
  }

  public abstract void setGravity(@Nullable Integer gravity);

  @Nullable
  public Integer getGravity() {
    return mGravity;
  }

  @NonNull
  public static PopupCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only to supply layout parameters, and the returned
    // view is not added to it.
    return ViewDataBinding.<PopupCommonBinding>inflateInternal(inflater, R.layout.popup_common,
        root, attachToRoot, component);
  }

  @NonNull
  public static PopupCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated root is left detached and without parent layout
    // parameters.
    return ViewDataBinding.<PopupCommonBinding>inflateInternal(inflater, R.layout.popup_common, null, false, component);
  }

  public static PopupCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated rather than inflating a new one.
    return (PopupCommonBinding)bind(component, view, R.layout.popup_common);
  }
}
