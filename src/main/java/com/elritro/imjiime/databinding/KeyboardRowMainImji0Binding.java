/*
 * Declares the typed view of the keyboard_row_main_imji_0 layout: ten key bindings, btnKey0 to
 * btnKey9, each a ButtonKeyDoubleBinding, plus one bindable shift flag. The getter reads the
 * protected field, and the setter is left abstract for the implementing class. The inflate
 * overloads without a component use DataBindingUtil's default component and pass the layout id to
 * inflateInternal. The bind overloads cast what ViewDataBinding.bind returns for a view of that
 * layout.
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

@SuppressWarnings("unchecked")
public abstract class KeyboardRowMainImji0Binding extends ViewDataBinding {
  /**
   * The variables are ordered alphabetically
   */
  @NonNull
  public final ButtonKeyDoubleBinding btnKey0;

  /**
   * Like btnKey0, each key is an included layout with its own ButtonKeyDoubleBinding rather than a
   * plain view, so its content is changed through that binding.
   */
  @NonNull
  public final ButtonKeyDoubleBinding btnKey1;

  @NonNull
  public final ButtonKeyDoubleBinding btnKey2;

  @NonNull
  public final ButtonKeyDoubleBinding btnKey3;

  @NonNull
  public final ButtonKeyDoubleBinding btnKey4;

  @NonNull
  public final ButtonKeyDoubleBinding btnKey5;

  @NonNull
  public final ButtonKeyDoubleBinding btnKey6;

  @NonNull
  public final ButtonKeyDoubleBinding btnKey7;

  @NonNull
  public final ButtonKeyDoubleBinding btnKey8;

  @NonNull
  public final ButtonKeyDoubleBinding btnKey9;

  /**
   * Boxed, so it is null until setIsShifted is first called.
   */
  @Bindable
  @Nullable
  protected Boolean mIsShifted;

  /**
   * localFieldCount goes straight to the base class, and the ten key bindings arrive and are
   * stored in index order.
   */
  protected KeyboardRowMainImji0Binding(@Nullable final Object bindingComponent,
      @NonNull final View root, final int localFieldCount,
      @NonNull final ButtonKeyDoubleBinding btnKey0, @NonNull final ButtonKeyDoubleBinding btnKey1,
      @NonNull final ButtonKeyDoubleBinding btnKey2, @NonNull final ButtonKeyDoubleBinding btnKey3,
      @NonNull final ButtonKeyDoubleBinding btnKey4, @NonNull final ButtonKeyDoubleBinding btnKey5,
      @NonNull final ButtonKeyDoubleBinding btnKey6, @NonNull final ButtonKeyDoubleBinding btnKey7,
      @NonNull final ButtonKeyDoubleBinding btnKey8, @NonNull final ButtonKeyDoubleBinding btnKey9) {
    super(bindingComponent, root, localFieldCount);
    this.btnKey0 = btnKey0;
    this.btnKey1 = btnKey1;
    this.btnKey2 = btnKey2;
    this.btnKey3 = btnKey3;
    this.btnKey4 = btnKey4;
    this.btnKey5 = btnKey5;
    this.btnKey6 = btnKey6;
    this.btnKey7 = btnKey7;
    this.btnKey8 = btnKey8;
    this.btnKey9 = btnKey9;
  }

  public abstract void setIsShifted(@Nullable Boolean isShifted);

  @Nullable
  public Boolean getIsShifted() {
    return mIsShifted;
  }

  @NonNull
  public static KeyboardRowMainImji0Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KeyboardRowMainImji0Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object bindingComponent) {
    // When root is given, it supplies layout parameters for the row even if attachToRoot is false.
    return inflateInternal(inflater, R.layout.keyboard_row_main_imji_0, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static KeyboardRowMainImji0Binding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KeyboardRowMainImji0Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object bindingComponent) {
    return inflateInternal(inflater, R.layout.keyboard_row_main_imji_0, null, false, bindingComponent);
  }

  public static KeyboardRowMainImji0Binding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KeyboardRowMainImji0Binding bind(@NonNull final View view,
      @Nullable final Object bindingComponent) {
    // The view must be the root of a keyboard_row_main_imji_0 layout for the cast to hold.
    return (KeyboardRowMainImji0Binding)bind(bindingComponent, view, R.layout.keyboard_row_main_imji_0);
  }
}
