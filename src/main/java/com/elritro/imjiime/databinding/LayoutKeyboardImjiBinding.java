/*
 * Describes the imji keyboard layout binding: four included row bindings exposed as final fields,
 * and two bindable Boolean values for shift and caps state whose setters are abstract. The static
 * inflate and bind helpers call ViewDataBinding with layout_keyboard_imji and fall back to the
 * default binding component. Callers get one handle on the layout root and can reach each row's
 * own binding through it.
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

public abstract class LayoutKeyboardImjiBinding extends ViewDataBinding {
  /**
   * The row bindings are fixed at construction; the subclass takes them from the mapped views and
   * registers each as a contained binding.
   */
  @NonNull
  public final KeyboardRowMainImji0Binding keyboardRowMainImji0;

  @NonNull
  public final KeyboardRowMainImji1Binding keyboardRowMainImji1;

  @NonNull
  public final KeyboardRowMainImji2Binding keyboardRowMainImji2;

  @NonNull
  public final KeyboardRowMainImji3Binding keyboardRowMainImji3;

  /**
   * A boxed Boolean, so null is a possible state distinct from false; the getter returns whatever
   * was last set, null included.
   */
  @Bindable
  protected Boolean mIsShifted;

  @Bindable
  protected Boolean mIsCapped;

  protected LayoutKeyboardImjiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      KeyboardRowMainImji0Binding keyboardRowMainImji0,
      KeyboardRowMainImji1Binding keyboardRowMainImji1,
      KeyboardRowMainImji2Binding keyboardRowMainImji2,
      KeyboardRowMainImji3Binding keyboardRowMainImji3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.keyboardRowMainImji0 = keyboardRowMainImji0;
    this.keyboardRowMainImji1 = keyboardRowMainImji1;
    this.keyboardRowMainImji2 = keyboardRowMainImji2;
    this.keyboardRowMainImji3 = keyboardRowMainImji3;
  }

  /**
   * Implementations record the value and schedule its propagation; in the shown subclass all four
   * rows receive it.
   */
  public abstract void setIsShifted(@Nullable Boolean IsShifted);

  @Nullable
  public Boolean getIsShifted() {
    return mIsShifted;
  }

  /**
   * In the shown subclass only the fourth row, keyboardRowMainImji3, receives this value.
   */
  public abstract void setIsCapped(@Nullable Boolean IsCapped);

  @Nullable
  public Boolean getIsCapped() {
    return mIsCapped;
  }

  @NonNull
  public static LayoutKeyboardImjiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that all inflate paths converge on the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutKeyboardImjiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutKeyboardImjiBinding>inflateInternal(inflater, R.layout.layout_keyboard_imji, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutKeyboardImjiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutKeyboardImjiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated detached: there is no parent and nothing is attached.
    return ViewDataBinding.<LayoutKeyboardImjiBinding>inflateInternal(inflater, R.layout.layout_keyboard_imji, null, false, component);
  }

  public static LayoutKeyboardImjiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static LayoutKeyboardImjiBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (LayoutKeyboardImjiBinding)bind(component, view, R.layout.layout_keyboard_imji);
  }
}
