/*
 * Declares the binding type for the keyboard_row_symbol_a1 layout: ten ButtonSymbolBinding fields
 * for its included symbol keys, set once by the constructor, plus static factories. The inflate
 * overloads that take no component pass on the default component from DataBindingUtil. The
 * overloads that take a component call inflateInternal with this layout's resource, and bind turns
 * an existing view of that layout into this type.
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

public abstract class KeyboardRowSymbolA1Binding extends ViewDataBinding {
    @NonNull
    public final ButtonSymbolBinding btnSymbol0;
    @NonNull
    public final ButtonSymbolBinding btnSymbol1;
    @NonNull
    public final ButtonSymbolBinding btnSymbol2;
    @NonNull
    public final ButtonSymbolBinding btnSymbol3;
    @NonNull
    public final ButtonSymbolBinding btnSymbol4;
    @NonNull
    public final ButtonSymbolBinding btnSymbol5;
    @NonNull
    public final ButtonSymbolBinding btnSymbol6;
    @NonNull
    public final ButtonSymbolBinding btnSymbol7;
    @NonNull
    public final ButtonSymbolBinding btnSymbol8;
    @NonNull
    public final ButtonSymbolBinding btnSymbol9;

    /**
     * Used only by a subclass, which passes the child bindings in the order of the fields
     * btnSymbol0 to btnSymbol9. _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected KeyboardRowSymbolA1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ButtonSymbolBinding btnSymbol0
        , ButtonSymbolBinding btnSymbol1
        , ButtonSymbolBinding btnSymbol2
        , ButtonSymbolBinding btnSymbol3
        , ButtonSymbolBinding btnSymbol4
        , ButtonSymbolBinding btnSymbol5
        , ButtonSymbolBinding btnSymbol6
        , ButtonSymbolBinding btnSymbol7
        , ButtonSymbolBinding btnSymbol8
        , ButtonSymbolBinding btnSymbol9
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSymbol0 = btnSymbol0;
        this.btnSymbol1 = btnSymbol1;
        this.btnSymbol2 = btnSymbol2;
        this.btnSymbol3 = btnSymbol3;
        this.btnSymbol4 = btnSymbol4;
        this.btnSymbol5 = btnSymbol5;
        this.btnSymbol6 = btnSymbol6;
        this.btnSymbol7 = btnSymbol7;
        this.btnSymbol8 = btnSymbol8;
        this.btnSymbol9 = btnSymbol9;
    }

    @NonNull
    public static KeyboardRowSymbolA1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static KeyboardRowSymbolA1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root is used only for the layout parameters and the view is
        // not added to it.
        return ViewDataBinding.<KeyboardRowSymbolA1Binding>inflateInternal(inflater, R.layout.keyboard_row_symbol_a1, root, attachToRoot, component);
    }
    @NonNull
    public static KeyboardRowSymbolA1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static KeyboardRowSymbolA1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must add getRoot() to a view tree.
        return ViewDataBinding.<KeyboardRowSymbolA1Binding>inflateInternal(inflater, R.layout.keyboard_row_symbol_a1, null, false, component);
    }
    public static KeyboardRowSymbolA1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static KeyboardRowSymbolA1Binding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever binding ViewDataBinding finds or creates for this view and layout, so the
        // view must come from keyboard_row_symbol_a1.
        return (KeyboardRowSymbolA1Binding)bind(component, view, R.layout.keyboard_row_symbol_a1);
    }
}
