/*
 * Declares the binding for the main dictionary item layout: a bindable String plus a final
 * reference to a divider view. The static inflate overloads delegate to
 * ViewDataBinding.inflateInternal for R.layout.layout_imji_dictionary_item_main, and the bind
 * overloads attach to an existing view. Overloads without a component pass DataBindingUtil's
 * default component. A subclass supplies setText.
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

public abstract class LayoutImjiDictionaryItemMainBinding extends ViewDataBinding {
    @NonNull
    public final View divider;
    /**
     * Read by getText. It is null until the subclass's setText stores a value.
     */
    @Bindable
    protected String mText;

    protected LayoutImjiDictionaryItemMainBinding(Object _bindingComponent, View _root,
        int _localFieldCount, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        // The divider is set once and exposed so callers can reach it directly.
        this.divider = divider;
    }

    public abstract void setText(@Nullable String text);

    @Nullable
    public String getText() {
        return mText;
    }

    @NonNull
    public static LayoutImjiDictionaryItemMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, then inflates into root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutImjiDictionaryItemMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or only uses root for
        // its layout parameters.
        return ViewDataBinding.<LayoutImjiDictionaryItemMainBinding>inflateInternal(inflater, com.elritro.imjiime.R.layout.layout_imji_dictionary_item_main, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutImjiDictionaryItemMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutImjiDictionaryItemMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is used, so the caller must attach the returned root view.
        return ViewDataBinding.<LayoutImjiDictionaryItemMainBinding>inflateInternal(inflater, com.elritro.imjiime.R.layout.layout_imji_dictionary_item_main, null, false, component);
    }

    public static LayoutImjiDictionaryItemMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutImjiDictionaryItemMainBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only for a view inflated from the main item layout.
        return (LayoutImjiDictionaryItemMainBinding)bind(component, view, com.elritro.imjiime.R.layout.layout_imji_dictionary_item_main);
    }
}
