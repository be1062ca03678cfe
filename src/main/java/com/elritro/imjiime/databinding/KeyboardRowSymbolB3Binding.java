/*
 * Exposes the child bindings and the static factory methods for the keyboard_row_symbol_b3 layout.
 * That layout holds an image button binding, seven symbol button bindings and one
 * ButtonToggleSymbolLayoutBinding. The constructor only stores the child bindings a subclass
 * passes in. The inflate and bind methods resolve this layout resource and cast the result to this
 * type, using the default binding component unless one is supplied.
 */
package com.elritro.imjiime.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract, so callers see only the typed child fields, while a concrete subclass supplies the
 * binding logic.
 */
@SuppressWarnings("WeakerAccess")
public abstract class KeyboardRowSymbolB3Binding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final com.elritro.imjiime.databinding.ButtonImageBinding btnBackSpace;
    /**
     * The seven symbol buttons share the ButtonSymbolBinding type and differ only in which field
     * holds them.
     */
    @NonNull
    public final com.elritro.imjiime.databinding.ButtonSymbolBinding btnSymbolB30;
    @NonNull
    public final com.elritro.imjiime.databinding.ButtonSymbolBinding btnSymbolB31;
    @NonNull
    public final com.elritro.imjiime.databinding.ButtonSymbolBinding btnSymbolB32;
    @NonNull
    public final com.elritro.imjiime.databinding.ButtonSymbolBinding btnSymbolB33;
    @NonNull
    public final com.elritro.imjiime.databinding.ButtonSymbolBinding btnSymbolB34;
    @NonNull
    public final com.elritro.imjiime.databinding.ButtonSymbolBinding btnSymbolB35;
    @NonNull
    public final com.elritro.imjiime.databinding.ButtonSymbolBinding btnSymbolB36;
    @NonNull
    public final com.elritro.imjiime.databinding.ButtonToggleSymbolLayoutBinding btnToggleSymbolLayoutToA;

    /**
     * _localFieldCount tells the base class how many observed fields the subclass tracks. The
     * child bindings are stored as given, so the subclass must supply every one.
     */
    protected KeyboardRowSymbolB3Binding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.elritro.imjiime.databinding.ButtonImageBinding btnBackSpace
        , com.elritro.imjiime.databinding.ButtonSymbolBinding btnSymbolB30
        , com.elritro.imjiime.databinding.ButtonSymbolBinding btnSymbolB31
        , com.elritro.imjiime.databinding.ButtonSymbolBinding btnSymbolB32
        , com.elritro.imjiime.databinding.ButtonSymbolBinding btnSymbolB33
        , com.elritro.imjiime.databinding.ButtonSymbolBinding btnSymbolB34
        , com.elritro.imjiime.databinding.ButtonSymbolBinding btnSymbolB35
        , com.elritro.imjiime.databinding.ButtonSymbolBinding btnSymbolB36
        , com.elritro.imjiime.databinding.ButtonToggleSymbolLayoutBinding btnToggleSymbolLayoutToA
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBackSpace = btnBackSpace;
        this.btnSymbolB30 = btnSymbolB30;
        this.btnSymbolB31 = btnSymbolB31;
        this.btnSymbolB32 = btnSymbolB32;
        this.btnSymbolB33 = btnSymbolB33;
        this.btnSymbolB34 = btnSymbolB34;
        this.btnSymbolB35 = btnSymbolB35;
        this.btnSymbolB36 = btnSymbolB36;
        this.btnToggleSymbolLayoutToA = btnToggleSymbolLayoutToA;
    }

    //Inflate
    @NonNull
    public static com.elritro.imjiime.databinding.KeyboardRowSymbolB3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil, which may be null if none was set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static com.elritro.imjiime.databinding.KeyboardRowSymbolB3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates keyboard_row_symbol_b3 and returns its binding. With
        // attachToRoot false, the root only supplies layout parameters. The cast fails if the
        // layout maps to another binding class.
        return (com.elritro.imjiime.databinding.KeyboardRowSymbolB3Binding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.elritro.imjiime.R.layout.keyboard_row_symbol_b3, root, attachToRoot, component);
    }

    @NonNull
    public static com.elritro.imjiime.databinding.KeyboardRowSymbolB3Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Variant without a parent that delegates with the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static com.elritro.imjiime.databinding.KeyboardRowSymbolB3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false leaves the inflated view detached, so the caller must add it to a
        // container.
        return (com.elritro.imjiime.databinding.KeyboardRowSymbolB3Binding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.elritro.imjiime.R.layout.keyboard_row_symbol_b3, null, false, component);
    }

    //static bind
    @NonNull
    public static com.elritro.imjiime.databinding.KeyboardRowSymbolB3Binding bind(@NonNull android.view.View view) {
        // Binds an already inflated view instead of inflating a new one, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static com.elritro.imjiime.databinding.KeyboardRowSymbolB3Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view is expected to come from keyboard_row_symbol_b3; the base bind returns the
        // binding for it under that layout id.
        return (com.elritro.imjiime.databinding.KeyboardRowSymbolB3Binding) bind(component, view, com.elritro.imjiime.R.layout.keyboard_row_symbol_b3);
    }
}
