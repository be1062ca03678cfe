/*
 * Declares the binding type for the second symbol keyboard layout, with one public binding per
 * included row and static factories that inflate or bind that layout. The non-deprecated inflate
 * and bind overloads pass DataBindingUtil's default component to their deprecated counterparts.
 * Those counterparts call inflateInternal or the base bind with R.layout.layout_keyboard_symbol_b,
 * and the concrete subclass supplies the row bindings through the protected constructor.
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

public abstract class LayoutKeyboardSymbolBBinding extends ViewDataBinding {
    @NonNull
    public final KeyboardRowSymbolB1Binding keyboardRowSymbolB1;
    @NonNull
    public final KeyboardRowSymbolB2Binding keyboardRowSymbolB2;
    @NonNull
    public final KeyboardRowSymbolB3Binding keyboardRowSymbolB3;
    /**
     * _localFieldCount is passed straight to ViewDataBinding; the three row bindings are stored as
     * given and are final, so they never change after construction.
     */
    protected LayoutKeyboardSymbolBBinding(Object _bindingComponent, View _root, int _localFieldCount, KeyboardRowSymbolB1Binding keyboardRowSymbolB1,
        KeyboardRowSymbolB2Binding keyboardRowSymbolB2, KeyboardRowSymbolB3Binding keyboardRowSymbolB3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.keyboardRowSymbolB1 = keyboardRowSymbolB1;
        this.keyboardRowSymbolB2 = keyboardRowSymbolB2;
        this.keyboardRowSymbolB3 = keyboardRowSymbolB3;
    }
    @NonNull
    public static LayoutKeyboardSymbolBBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutKeyboardSymbolBBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot follow LayoutInflater rules: with a non-null parent and
        // attachToRoot true, the inflated view is added to that parent.
        return ViewDataBinding.<LayoutKeyboardSymbolBBinding>inflateInternal(inflater, R.layout.layout_keyboard_symbol_b, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutKeyboardSymbolBBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutKeyboardSymbolBBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the layout comes back detached and the
        // caller must add it to a parent.
        return ViewDataBinding.<LayoutKeyboardSymbolBBinding>inflateInternal(inflater, R.layout.layout_keyboard_symbol_b, null, false, component);
    }
    public static LayoutKeyboardSymbolBBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutKeyboardSymbolBBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view tree against layout_keyboard_symbol_b and casts the
        // result to this type.
        return (LayoutKeyboardSymbolBBinding)bind(component, view, R.layout.layout_keyboard_symbol_b);
    }
}
